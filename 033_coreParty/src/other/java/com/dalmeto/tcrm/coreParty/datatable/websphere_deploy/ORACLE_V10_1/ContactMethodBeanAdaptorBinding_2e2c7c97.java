package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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
 * Tells the persistence runtime how ContactMethod maps to the CONTACTMETHOD table: extractor,
 * injector, query metadata and data access specs.
 */
public class ContactMethodBeanAdaptorBinding_2e2c7c97 implements EJBAdapterBinding
{
	// EJBAdapterBinding interface methods

	public EJBExtractor getExtractor()
	{
		// Construct and initialize the EJBExtractor.
		AbstractEJBExtractor ejbExtractor = new ContactMethodBeanExtractor_2e2c7c97();
		// Positions are 1-based in the view's select list, so 4 is CONTACT_METHOD_ID. Moving a
		// column in that query means updating both arrays.
		ejbExtractor.setPrimaryKeyColumns(new int[] {4});
		// All seven selected columns, 1 to 7, are data columns, and the key is included.
		ejbExtractor.setDataColumns(new int[] { 1,2,3,4,5,6,7 });
		return ejbExtractor;
	}

	public EJBInjector getInjector()
	{
		// Returns a new injector on every call; nothing is cached.
		return new ContactMethodBeanInjectorImpl_2e2c7c97();
	}

	public EJBToRAAdapter getAdapter()
	{
		return WSRelationalRAAdapter.createAdapter();
	}

    public Object[] getMetadata()
    {
		// ObjectQuery metadata for this bean.
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

		//Metadata for the RDB table for this bean
        metadata[0] = new OSQLExternalCatalogRDBAlias(new String(
													    "ContactMethod"), // Catalog Name
													  new String(
													    "ContactMethod1_Alias"), // Alias Name
													  new String(
													    "ORACLE"), // Qualifier String
													  new String(
													    "CONTACTMETHOD"), // Table Name
													  new String(
													    "ContactMethod_ContactMethod1_Table"), // Type Name
													  0,
													  0, 0);

		// Table columns follow the order of the view's select list and of columnsBO. Entry i here
		// pairs with field i there, for example columns[3] CONTACT_METHOD_ID with columnsBO[3]
		// contactMethodIdPK.
		OSQLExternalColumnDef columns[] = new OSQLExternalColumnDef[7];

		columns[0] = new OSQLExternalColumnDef(
												new String("CONT_METH_CAT_CD"), // Column Name
												new String(), // Column Alias name
												0,
												new String(), // Qualifier alias
												0,
												true, // length not set
												41, // JDBC type
												-1, // length
												500,
												true, //  Nullable
												19, // Precision
												0,
												0,
												false); // decimal digits
	columns[1] = new OSQLExternalColumnDef(
												new String("LAST_UPDATE_DT"), // Column Name
												new String(), // Column Alias name
												0,
												new String(), // Qualifier alias
												0,
												true, // length not set
												151, // JDBC type
												0, // length
												500,
												true, //  Nullable
												0, // Precision
												-1,
												0,
												false); // decimal digits
	columns[2] = new OSQLExternalColumnDef(
												new String("LAST_UPDATE_TX_ID"), // Column Name
												new String(), // Column Alias name
												0,
												new String(), // Qualifier alias
												0,
												true, // length not set
												41, // JDBC type
												-1, // length
												500,
												false, //  Nullable
												19, // Precision
												0,
												0,
												false); // decimal digits
	columns[3] = new OSQLExternalColumnDef(
												new String("CONTACT_METHOD_ID"), // Column Name
												new String(), // Column Alias name
												0,
												new String(), // Qualifier alias
												0,
												true, // length not set
												41, // JDBC type
												-1, // length
												500,
												true, //  Nullable
												19, // Precision
												0,
												0,
												false); // decimal digits
	columns[4] = new OSQLExternalColumnDef(
												new String("ADDRESS_ID"), // Column Name
												new String(), // Column Alias name
												0,
												new String(), // Qualifier alias
												0,
												true, // length not set
												41, // JDBC type
												-1, // length
												500,
												false, //  Nullable
												19, // Precision
												0,
												0,
												false); // decimal digits
	columns[5] = new OSQLExternalColumnDef(
												new String("REF_NUM"), // Column Name
												new String(), // Column Alias name
												0,
												new String(), // Qualifier alias
												0,
												true, // length not set
												25, // JDBC type
												255, // length
												500,
												true, //  Nullable
												0, // Precision
												-1,
												0,
												false); // decimal digits
	columns[6] = new OSQLExternalColumnDef(
												new String("LAST_UPDATE_USER"), // Column Name
												new String(), // Column Alias name
												0,
												new String(), // Qualifier alias
												0,
												true, // length not set
												25, // JDBC type
												20, // length
												500,
												false, //  Nullable
												0, // Precision
												-1,
												0,
												false); // decimal digits

	// Names the same column that the extractor treats as key at position 4.
	String[] primKeyColumns0 = new String[]
		{
			"CONTACT_METHOD_ID"
		};
        metadata[1] = new OSQLExternalCatalogType(
												  new String(
													  "ContactMethod"), // Catalog Name
												  new String(
													  "ContactMethod1_Table"), // Type Name
												  null,
												  columns,
												  primKeyColumns0);
		//Metadata for the bean class for this bean.
		OSQLExternalColumnDef columnsBO[] = new OSQLExternalColumnDef[7];
	columnsBO[0] = new OSQLExternalColumnDef(
											   new String("contMethCatCd"), // Field Name
											   new String(), // Field Alias name
											   0,
											   new String(), // Qualifier alias
											   0,
											   true, // length not set
											   14, // JDBC type
											   0, // length
											   500,
											   false, //  Nullable
											   0, // Precision
											   -1,
											   0,
											   false); // decimal digits
	columnsBO[1] = new OSQLExternalColumnDef(
											   new String("lastUpdateDt"), // Field Name
											   new String(), // Field Alias name
											   0,
											   new String(), // Qualifier alias
											   0,
											   true, // length not set
											   151, // JDBC type
											   0, // length
											   500,
											   false, //  Nullable
											   0, // Precision
											   -1,
											   0,
											   false); // decimal digits
	columnsBO[2] = new OSQLExternalColumnDef(
											   new String("lastUpdateTxId"), // Field Name
											   new String(), // Field Alias name
											   0,
											   new String(), // Qualifier alias
											   0,
											   true, // length not set
											   14, // JDBC type
											   0, // length
											   500,
											   false, //  Nullable
											   0, // Precision
											   -1,
											   0,
											   false); // decimal digits
	columnsBO[3] = new OSQLExternalColumnDef(
											   new String("contactMethodIdPK"), // Field Name
											   new String(), // Field Alias name
											   0,
											   new String(), // Qualifier alias
											   0,
											   true, // length not set
											   14, // JDBC type
											   0, // length
											   500,
											   false, //  Nullable
											   0, // Precision
											   -1,
											   0,
											   false); // decimal digits
	columnsBO[4] = new OSQLExternalColumnDef(
											   new String("addressId"), // Field Name
											   new String(), // Field Alias name
											   0,
											   new String(), // Qualifier alias
											   0,
											   true, // length not set
											   14, // JDBC type
											   0, // length
											   500,
											   false, //  Nullable
											   0, // Precision
											   -1,
											   0,
											   false); // decimal digits
	columnsBO[5] = new OSQLExternalColumnDef(
											   new String("refNum"), // Field Name
											   new String(), // Field Alias name
											   0,
											   new String(), // Qualifier alias
											   0,
											   true, // length not set
											   25, // JDBC type
											   0, // length
											   500,
											   false, //  Nullable
											   0, // Precision
											   -1,
											   0,
											   false); // decimal digits
	columnsBO[6] = new OSQLExternalColumnDef(
											   new String("lastUpdateUser"), // Field Name
											   new String(), // Field Alias name
											   0,
											   new String(), // Qualifier alias
											   0,
											   true, // length not set
											   25, // JDBC type
											   0, // length
											   500,
											   false, //  Nullable
											   0, // Precision
											   -1,
											   0,
											   false); // decimal digits

	// The bean-side key is given by field name and pairs with CONTACT_METHOD_ID in the table type.
	String[] primKeyColumns1 = new String[]
		{
			"contactMethodIdPK"
		};
        // Carries the bean class name so that query results map onto ContactMethodBean fields.
        metadata[2] = new OSQLExternalCatalogType(
												  new String(
													  "ContactMethod"), // Catalog Name
												  new String(
													  "ContactMethod_BO"), // Type Name
												  new String(
													  "com.dalmeto.tcrm.coreParty.datatable.ContactMethodBean"),
												 columnsBO,
												 primKeyColumns1);

		// View Information for the bean
        String[] columns1 = null;
        String[] columnWhich1 = null;
		String[] properties2 = null;
        // Derived names are the catalog name, an underscore and an entry name. "ContactMethod" +
        // "_" + "ContactMethod1_Alias" gives the delegated table named here, "ContactMethod_BO"
        // gives this view's name, and "ContactMethod1_Table" gives the alias entry's type name.
        // Renaming any entry above means renaming these too. The select list order fixes the
        // extractor positions and must match columns[].
        metadata[3] = new OSQLExternalCatalogView(   new String(
													   "ContactMethod"), // Catalog name
													 new String(
													   "ContactMethod_ContactMethod_BO"), // ViewName
													 new String(
													   "ContactMethod_ContactMethod1_Alias"), // Delegated Table name
													 columns1,
													 columnWhich1,
													 new String(
													   "select t1.CONT_METH_CAT_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.CONTACT_METHOD_ID,t1.ADDRESS_ID,t1.REF_NUM,t1.LAST_UPDATE_USER from _this t1"),
													 null,
													 properties2,
													 0,
													 null);

        metadata[4] = new OSQLExternalSysApplOptions(14, false);

        return metadata;
    }

	/**
	 * Builds ten specs, one per function in the named function set, and each function name must
	 * exist there. Several specs share a spec name and input record name ("Store",
	 * "FindByPrimaryKey", "ReadReadChecking"). They differ only by function name, the optimistic
	 * flag, read access or the partial update property.
	 */
	public Collection createDataAccessSpecs() throws ResourceException
	{
		//  This method creates the DataAccessSpecs. Each DataAccessSpec instance contains a specific InteractionSpec instance
		//  that names a function of the bean's function set.
		Collection collection = new ArrayList(10);

	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		interactionSpec.setFunctionName("Create");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);

		spec.setQueryScope(new String[] { "ContactMethod" });

		collection.add(spec);
	}

	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		interactionSpec.setFunctionName("Remove");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);

		spec.setQueryScope(new String[] { "ContactMethod" });

		collection.add(spec);
	}

	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		interactionSpec.setFunctionName("Store");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);

		spec.setQueryScope(new String[] { "ContactMethod" });

		collection.add(spec);
	}

	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		// Uses the same spec name, record name and type as the plain Store. Only the function name
		// and the optimistic flag differ.
		interactionSpec.setFunctionName("StoreUsingOCC");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);

		spec.setQueryScope(new String[] { "ContactMethod" });

		collection.add(spec);
	}

	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		interactionSpec.setFunctionName("FindByPrimaryKey");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);

		spec.setQueryScope(new String[] { "ContactMethod" });

		// This spec has read access. The ForUpdate variant below sets it to false and is otherwise
		// identical.
		spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
        spec.setSingleResult(true);

		// Each spec gets its own extractor from getExtractor, wrapped to read the whole row.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));

		collection.add(spec);
	}

	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);

		spec.setQueryScope(new String[] { "ContactMethod" });

		spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
        spec.setSingleResult(true);

		spec.setExtractor(new WholeRowExtractor(getExtractor()));

		collection.add(spec);
	}

	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		interactionSpec.setFunctionName("ReadReadChecking");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(true);
		spec.setType(10);

		spec.setQueryScope(new String[] { "ContactMethod" });

		collection.add(spec);
	}

	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		// Non-optimistic twin of the ReadReadChecking spec above.
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);

		spec.setQueryScope(new String[] { "ContactMethod" });

		collection.add(spec);
	}

	// This is used for a partial update
	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		interactionSpec.setFunctionName("PartialStore");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		// Partial stores use type 0 rather than the full stores' 2 and are marked by
		// IS_PARTIAL_UPDATE. They still share the "Store" spec and record names.
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

		spec.setQueryScope(new String[] { "ContactMethod" });

		collection.add(spec);
	}

	// This is used for a partial update w OCC
	{
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.ContactMethodBeanFunctionSet_2e2c7c97");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");

		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);

		spec.setQueryScope(new String[] { "ContactMethod" });

		collection.add(spec);
	}
		return collection;
	}

	/**
	 * Returns the shared map itself, not a copy, so callers see and can change it. Repeated calls
	 * only re-put the same two values.
	 */
	public HashMap getProperties()
	{
		// All of these properties will not have a VENDOR_ prefix,
		// for example: USING_DB_AUTO_OCC_COLLISION_DETECTION
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE );
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE );
		return properties;
	}

	/**
	 * Field initializers run before the constructor body, so the map exists when VERSION is added.
	 */
	private HashMap properties = new HashMap();

	public ContactMethodBeanAdaptorBinding_2e2c7c97()
	{
		// VERSION is present from construction. The other two keys appear only after the first
		// getProperties call.
		properties.put("VERSION", "6.0.2.0");
	}

}
