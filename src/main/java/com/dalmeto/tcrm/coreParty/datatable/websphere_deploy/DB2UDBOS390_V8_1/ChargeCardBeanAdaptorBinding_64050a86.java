/*
 * Describes to the persistence runtime how a ChargeCard bean maps to the CHARGECARD table, and
 * hands it the pieces that move rows between them. getMetadata builds a catalog of five entries:
 * an alias for the table, the table's column layout, the bean's attribute layout, a view whose
 * select list links the two, and an options entry. getExtractor turns a result row into bean data
 * by position in that select list, and getInjector supplies the object that fills statement input.
 * createDataAccessSpecs lists twelve operations, each naming a function in the
 * ChargeCardBeanFunctionSet_64050a86 class; several share a spec name and differ only in flags.
 * Runtime flags come from one map that the constructor seeds and getProperties adds to.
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

import java.util.HashMap;

import javax.resource.ResourceException;

public class ChargeCardBeanAdaptorBinding_64050a86 implements EJBAdapterBinding {

	/**
	 * Shared by the constructor and getProperties; getProperties returns this same instance, so a
	 * caller's change to the returned map is seen by later calls.
	 */
	private HashMap properties = new HashMap();

	public EJBExtractor getExtractor() {
		// A new extractor is built on each call, so each find spec below wraps its own instance
		// rather than sharing one.
		AbstractEJBExtractor extractor = (AbstractEJBExtractor) new ChargeCardBeanExtractor_64050a86();
		// Index 4 is 1-based into the view's select list: EXPIRY_DT is 1, LAST_UPDATE_DT 2,
		// LAST_UPDATE_TX_ID 3, PAYMENT_SOURCE_ID 4. It therefore matches the declared primary key,
		// and must move if the select order changes.
		extractor.setPrimaryKeyColumns(new int[] { 4 });
		// All nine selected columns are data columns, the key included; this count must stay equal
		// to the nine columns in the select list and in both column arrays.
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9 });
		return extractor;
	}

	public EJBInjector getInjector() {
		// A fresh injector is returned per call; this binding keeps no reference to it.
		return new ChargeCardBeanInjectorImpl_64050a86();
	}

	public EJBToRAAdapter getAdapter() {
		return (WSRelationalRAAdapter.createAdapter());
	}

	public Object[] getMetadata() {
		// Five slots are filled in a fixed order: alias, table type, bean type, view, options; the
		// view refers back to the alias by name, so entries are tied by strings, not by array
		// position.
		OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

		// The last string follows the pattern catalog name, underscore, table type name
		// ("ChargeCard" plus "ChargeCard1_Table"), matching the type built at metadata[1];
		// renaming either side means editing both.
		metadata[0] = new OSQLExternalCatalogRDBAlias("ChargeCard",
				"ChargeCard1_Alias", "DB2MVS", "CHARGECARD",
				"ChargeCard_ChargeCard1_Table", 8, 0, 2);

		// Table-side columns, listed in the same order as the select list at metadata[3], so
		// position i here and in the bean-side array below describe the same value.
		OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[9];

		columns[0] = new OSQLExternalColumnDef("EXPIRY_DT", new String(), 0,
				new String(), 0, true, 151, 0, 500, true, 0, 0xFFFFFFFF, 0,
				false);

		columns[1] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(),
				0, new String(), 0, true, 151, 0, 500, true, 0, 0xFFFFFFFF, 0,
				false);

		columns[2] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
				new String(), 0, new String(), 0, true, 41, -1, 500, false, 19,
				0, 0, false);

		columns[3] = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID",
				new String(), 0, new String(), 0, true, 41, -1, 500, true, 19,
				0, 0, false);

		columns[4] = new OSQLExternalColumnDef("CHARGE_CARD_TP_CD",
				new String(), 0, new String(), 0, true, 41, -1, 500, true, 19,
				0, 0, false);

		columns[5] = new OSQLExternalColumnDef("CHARGE_CARD_NUM", new String(),
				0, new String(), 0, true, 25, 30, 500, true, 0, 0xFFFFFFFF, 0,
				false);

		columns[6] = new OSQLExternalColumnDef("BANK_NUM", new String(), 0,
				new String(), 0, true, 25, 10, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		columns[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
				new String(), 0, new String(), 0, true, 25, 20, 500, false, 0,
				0xFFFFFFFF, 0, false);

		columns[8] = new OSQLExternalColumnDef("ON_CARD_NAME", new String(), 0,
				new String(), 0, true, 25, 100, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		// The key name must match one of the column names above exactly; PAYMENT_SOURCE_ID is
		// columns[3].
		String[] primaryKeyColumns = new String[1];

		primaryKeyColumns[0] = "PAYMENT_SOURCE_ID";

		// Unlike the bean-side type at metadata[2], no class name is given here, since this entry
		// describes the table rather than a Java type.
		metadata[1] = new OSQLExternalCatalogType("ChargeCard",
				"ChargeCard1_Table", null, columns, primaryKeyColumns);

		// The variable is reused for a second, independent array; metadata[1] keeps the first
		// array, so this reassignment does not alter it.
		columns = new OSQLExternalColumnDef[9];

		columns[0] = new OSQLExternalColumnDef("expiryDt", new String(), 0,
				new String(), 0, true, 151, 0, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		columns[1] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0,
				new String(), 0, true, 151, 0, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		columns[2] = new OSQLExternalColumnDef("lastUpdateTxId", new String(),
				0, new String(), 0, true, 14, 0, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		// Pairs with PAYMENT_SOURCE_ID at the same index in the table-side array; the "PK" suffix
		// here is what primaryKeyColumns must repeat below.
		columns[3] = new OSQLExternalColumnDef("paymentSourceIdPK",
				new String(), 0, new String(), 0, true, 14, 0, 500, false, 0,
				0xFFFFFFFF, 0, false);

		columns[4] = new OSQLExternalColumnDef("chargeCardTpCd", new String(),
				0, new String(), 0, true, 14, 0, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		columns[5] = new OSQLExternalColumnDef("chargeCardNum", new String(),
				0, new String(), 0, true, 25, 0, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		columns[6] = new OSQLExternalColumnDef("bankNum", new String(), 0,
				new String(), 0, true, 25, 0, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		columns[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(),
				0, new String(), 0, true, 25, 0, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		columns[8] = new OSQLExternalColumnDef("onCardName", new String(), 0,
				new String(), 0, true, 25, 0, 500, false, 0, 0xFFFFFFFF, 0,
				false);

		primaryKeyColumns = new String[1];

		// Must equal the bean-side name at columns[3], not the table column name.
		primaryKeyColumns[0] = "paymentSourceIdPK";

		// Ties the bean-side layout to the ChargeCardBean class by its full name, so a class
		// rename or move needs this string changed too.
		metadata[2] = new OSQLExternalCatalogType(
				"ChargeCard",
				"ChargeCard_BO",
				"com.dalmeto.tcrm.coreParty.datatable.ChargeCardBean",
				columns, primaryKeyColumns);

		// These three arrays are passed as null to the view; they are declared as typed locals
		// only to give the constructor call explicit String[] arguments.
		String[] keyProperties1 = (String[]) null;
		String[] nameProperties1 = (String[]) null;
		String[] origColNames1 = (String[]) null;

		// The source name "ChargeCard_ChargeCard1_Alias" combines the catalog name with the alias
		// name given at metadata[0]. The select list's column order defines the positions used by
		// getExtractor.
		metadata[3] = new OSQLExternalCatalogView(
				"ChargeCard",
				"ChargeCard_ChargeCard_BO",
				"ChargeCard_ChargeCard1_Alias",
				keyProperties1,
				nameProperties1,
				"select t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.PAYMENT_SOURCE_ID,t1.CHARGE_CARD_TP_CD,t1.CHARGE_CARD_NUM,t1.BANK_NUM,t1.LAST_UPDATE_USER,t1.ON_CARD_NAME from _this t1",
				null, origColNames1, 0, null);

		metadata[4] = new OSQLExternalSysApplOptions(14, false);

		return metadata;
	}

	public java.util.Collection createDataAccessSpecs() throws ResourceException {
		// Capacity 12 equals the number of specs added below: Create, Remove, four Store variants
		// and four FindByPrimaryKey variants, plus two ReadReadChecking variants.
		java.util.Collection result = new java.util.ArrayList(12);
		EJBDataAccessSpec spec;

		// Create the Create spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		// Every spec below uses the same function set class; the function name chooses which of
		// its functions runs.
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("Create");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		// The type values differ per operation (1 here, 3 for Remove, 2 for Store, 8 for finds, 10
		// for ReadReadChecking, 0 for partial stores) and are passed through unchanged.
		spec.setType(1);

		// Each spec's scope holds the single name "ChargeCard", the same catalog name used
		// throughout getMetadata.
		java.util.ArrayList queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		result.add(spec);

		// Create the Remove spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("Remove");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		result.add(spec);

		// Create the Store spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("Store");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		result.add(spec);

		// Create the Store with OCC spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		// Shares spec name and input record "Store" with the plain Store spec; the two differ only
		// in function name and the optimistic flag set true just below.
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		result.add(spec);

		// Create the FindByPrimaryKey spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		// Only this plain find sets read access true; the three update-oriented finds below set it
		// false.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Each find gets a WholeRowExtractor over a new extractor, so results are mapped with key
		// column 4 and data columns 1 to 9.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));

		result.add(spec);

		// Create the FindByPrimaryKey444Update spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(interactionSpec);
		// Four specs share the name and input record "FindByPrimaryKey"; they are told apart by
		// function name, read access and, for two of them, lock type.
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));

		result.add(spec);

		// Create the FindByPrimaryKeyForUpdateWithRR spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// The RR and RS specs are otherwise identical; this lock type value (4 here, 3 in the RS
		// spec) is the only setting besides function name that differs.
		spec.setLockType(4);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));

		result.add(spec);

		// Create the FindByPrimaryKeyForUpdateWithRS spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setLockType(3);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));

		result.add(spec);

		// Create the ReadReadChecking spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// The two ReadReadChecking specs share spec name, record name and type; this one is
		// optimistic, the ForUpdate one below is not.
		spec.setOptimistic(true);
		spec.setType(10);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		result.add(spec);

		// Create the ReadReadCheckingForUpdate spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		result.add(spec);

		// Create the PartialStore spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("PartialStore");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		// Partial stores use type 0 rather than the type 2 of full stores, and are also marked by
		// the IS_PARTIAL_UPDATE property set next.
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		result.add(spec);

		// Create the PartialStoreUsingOCC spec
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V8_1.ChargeCardBeanFunctionSet_64050a86");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		// Combines the partial-update property with the optimistic flag; it is the only spec that
		// sets both.
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

		queryScope = new java.util.ArrayList(1);
		queryScope.add("ChargeCard");
		spec.setQueryScope((String[]) queryScope.toArray(new String[queryScope
				.size()]));

		result.add(spec);

		// Any ResourceException from the factory propagates before this line, so callers get
		// either all twelve specs or none.
		return result;
	}

	public HashMap getProperties() {
		// Both entries are written on every call with the same values, so repeated calls leave the
		// map unchanged but will overwrite any different value a caller put under these keys.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

	public ChargeCardBeanAdaptorBinding_64050a86() {
		// Seeds the map at construction, so the VERSION entry is present even if getProperties is
		// never called.
		properties.put("VERSION", "6.0.2.0");
	}
}
