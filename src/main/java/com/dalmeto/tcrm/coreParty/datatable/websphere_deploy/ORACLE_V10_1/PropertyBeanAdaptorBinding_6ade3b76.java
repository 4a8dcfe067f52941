/*
 * Describes how the Property bean maps onto the Oracle PROPERTY table. It hands out the row
 * extractor, the record injector and the relational adapter, and publishes catalog metadata that
 * pairs the table's five columns with the bean's five properties. It also builds the data access
 * specs that bind each persistence operation to a named function of
 * PropertyBeanFunctionSet_6ade3b76. Both find specs wrap a fresh extractor from getExtractor, so
 * the column positions set there govern how found rows are read. The properties map is shared
 * state: the constructor seeds it, and getProperties adds two flags to it and returns it.
 */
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

public class PropertyBeanAdaptorBinding_6ade3b76 implements EJBAdapterBinding
{
 
	/**
	 * Holds the binding's options. It gets VERSION at construction and the two flags on the first
	 * getProperties call.
	 */
	private HashMap properties = new HashMap();
		

	/**
	 * Builds a new extractor on every call. Callers such as the find specs each receive their own
	 * instance with the same column settings.
	 */
	public EJBExtractor getExtractor()
	{
		AbstractEJBExtractor extractor = new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanExtractor_6ade3b76();
		// Column 1 is the key column, and it is also the first entry of the data columns below.
		extractor.setPrimaryKeyColumns(new int[] {1});		
		// Five data column positions, one for each of the five table columns declared in
		// getMetadata.
		extractor.setDataColumns(new int[] {1, 2, 3, 4, 5});		
				
		return extractor;
	}

	/**
	 * Returns a fresh injector on every call; the binding keeps no reference to it.
	 */
	public EJBInjector getInjector()
	{
		return new PropertyBeanInjectorImpl_6ade3b76();
	}

	public EJBToRAAdapter getAdapter()
	{
		return  WSRelationalRAAdapter.createAdapter();
	}

    /**
     * Returns five catalog entries in a fixed order: the table alias, the table type, the bean
     * type, the view that joins them, and application options.
     */
    public Object[] getMetadata() 
    {
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
		
		// The alias ties the logical name Property1_Alias to the physical PROPERTY table and to
		// the table type name Property_Property1_Table.
		metadata[0] = new OSQLExternalCatalogRDBAlias("Property", "Property1_Alias", "ORACLE", "PROPERTY", "Property_Property1_Table", 10, 0, 0);
		
		OSQLExternalColumnDef[] columns_0 = new OSQLExternalColumnDef[5];		
		// The five table columns are listed in the same order as the view's select below, with
		// HOLDING_ID first.
		columns_0[0] = new OSQLExternalColumnDef("HOLDING_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);		
		columns_0[1] = new OSQLExternalColumnDef("ADDRESS_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);		
		columns_0[2] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);		
		columns_0[3] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);		
		columns_0[4] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);		
				
		// HOLDING_ID is the table's only primary key column, and it pairs with holdingIdPK on the
		// bean side.
		String[] primaryKeys_0 = new String[1];		
		primaryKeys_0[0] = "HOLDING_ID";
		// This table type has no bean class; only the bean type in metadata[2] names one.
		metadata[1] = new OSQLExternalCatalogType("Property", "Property1_Table", null, columns_0, primaryKeys_0);
			
		OSQLExternalColumnDef[] columns_1 = new OSQLExternalColumnDef[5];		
		// The bean-side properties follow the same order as columns_0, so position n here pairs
		// with position n there.
		columns_1[0] = new OSQLExternalColumnDef("holdingIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);		
		columns_1[1] = new OSQLExternalColumnDef("addressId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);		
		columns_1[2] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);		
		columns_1[3] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);		
		columns_1[4] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);		
				
		String[] primaryKeys_1 = new String[1];		
		primaryKeys_1[0] = "holdingIdPK";
		// This entry binds the property list to the PropertyBean class, with holdingIdPK as its
		// key.
		metadata[2] = new OSQLExternalCatalogType("Property", "Property_BO", "com.dalmeto.tcrm.coreParty.datatable.PropertyBean", columns_1, primaryKeys_1);
			
		// All three arrays are null, so the view declares no exposed columns, exposed properties
		// or query parameters of its own.
		String[] exposedColumns_2 = (String[])null;	
		String[] exposedProperties_2 = (String[])null;			
		String[] parameters_2 = (String[])null;			
		// The select reads the five table columns through alias t1 in the order of columns_0;
		// changing that order without changing both column arrays breaks the pairing.
		metadata[3] = new OSQLExternalCatalogView("Property", "Property_Property_BO", "Property_Property1_Alias", exposedColumns_2, exposedProperties_2, "select t1.HOLDING_ID,t1.ADDRESS_ID,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER from _this t1", null, parameters_2, 0, null);
		
		metadata[4] = new OSQLExternalSysApplOptions(14, false);
       
		return metadata;     
    }

				
	/**
	 * Builds ten specs, all scoped to "Property". Several specs share a spec name, and each shared
	 * name is told apart by its function name and its optimistic, read-access or partial-update
	 * settings.
	 */
	public Collection createDataAccessSpecs() throws ResourceException
	{
		// The initial capacity matches the ten specs added below.
		Collection specs = new ArrayList(10);

		EJBDataAccessSpec spec = null;
		WSInteractionSpecImpl interactionSpec = null;
						
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		// Each spec gets its own interaction spec naming the same function set; only the function
		// name differs between specs.
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		interactionSpec.setFunctionName("Create");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Create");	
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);	
		spec.setType(1);
		spec.setQueryScope(new String[] {"Property"});	
		specs.add(spec);
				
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		interactionSpec.setFunctionName("Remove");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Remove");	
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);	
		spec.setType(3);
		spec.setQueryScope(new String[] {"Property"});	
		specs.add(spec);
				
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		interactionSpec.setFunctionName("Store");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");	
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);	
		// The plain, non-optimistic Store; the next spec reuses the name "Store" with optimistic
		// set.
		spec.setType(2);
		spec.setQueryScope(new String[] {"Property"});	
		specs.add(spec);
				
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		// Four specs in all share the spec and record name "Store": this one, plain Store,
		// PartialStore and PartialStoreUsingOCC.
		interactionSpec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");	
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);	
		spec.setType(2);
		spec.setQueryScope(new String[] {"Property"});	
		specs.add(spec);
				
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");	
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);	
		// The two find specs share the name "FindByPrimaryKey" and expect at most one row with no
		// duplicates.
		spec.setType(8);
		spec.setQueryScope(new String[] {"Property"});	
		// This find is marked as read access; the FindByPrimaryKey444Update variant below is not.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Rows are read through a WholeRowExtractor wrapping getExtractor, so the key and data
		// column positions set there apply here.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);
				
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		// Same spec name and extractor as the previous find, differing only in function name and
		// read access.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");	
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);	
		spec.setType(8);
		spec.setQueryScope(new String[] {"Property"});	
		// Marked as non-read access, which is the only setting that separates this spec from the
		// read find.
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);
				
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		// Two specs share "ReadReadChecking": this optimistic one and the non-optimistic
		// ReadReadCheckingForUpdate.
		interactionSpec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");	
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(true);	
		spec.setType(10);
		spec.setQueryScope(new String[] {"Property"});	
		specs.add(spec);
				
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		// Non-optimistic twin of ReadReadChecking, told apart by its function name and optimistic
		// flag.
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");	
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);	
		spec.setType(10);
		spec.setQueryScope(new String[] {"Property"});	
		specs.add(spec);
				
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		// PartialStore is named "Store" like the full stores, but it carries the IS_PARTIAL_UPDATE
		// property set to true.
		interactionSpec.setFunctionName("PartialStore");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
		spec.setQueryScope(new String[] {"Property"});
		specs.add(spec);
				
		// Creates a new spec and adds it to the specs collection
		spec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PropertyBeanFunctionSet_6ade3b76");
		// Optimistic counterpart of PartialStore, also flagged as a partial update.
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
		spec.setQueryScope(new String[] {"Property"});
		specs.add(spec);
				
		// Returns a new collection on every call; no spec is cached by the binding.
		return specs;
	}

	

	
	/**
	 * Writes the two flags on every call, so repeated calls leave the same entries.
	 */
	public HashMap getProperties()
	{
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);		
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		// Returns the field itself, so changes the caller makes to the map are seen by later
		// calls.
		return properties;
	}

	public PropertyBeanAdaptorBinding_6ade3b76()
	{
		// VERSION is present from construction, before getProperties is ever called.
		properties.put("VERSION", "7.0.0.0");
	}
	
}
