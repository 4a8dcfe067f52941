/*
 * Describes to the EJB persistence runtime how an Interaction entity bean is stored in the
 * INTERACTION table. The runtime gets an extractor that reads result-row columns into bean state,
 * an injector, a relational resource adapter, catalog metadata, and a list of data access specs.
 * The metadata records the table columns, the bean attributes that pair with them by index, a
 * select-all mapping query and query options. Each spec names a function in the
 * InteractionBeanFunctionSet_c9934c03 class of this package. The property map is seeded with
 * VERSION in the constructor, and getProperties adds two flags to it on every call.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * Application assembly specific bindings for the adapter protocol BeanBinding
 * 
 */
public class InteractionBeanAdaptorBinding_c9934c03 implements EJBAdapterBinding
{
	/**
	 * Created with each binding instance and shared by the constructor and getProperties;
	 * getProperties returns this same map rather than a copy, so a caller's changes stay in the
	 * binding.
	 */
	private HashMap m_properties = new HashMap();

	/**
	 * Returns an extractor object that can be later used to extract
	 * column data and populate the EJB instance state.
	 * 
	 * @return The EJB extractor.
	 */
	public EJBExtractor getExtractor()
	{
		AbstractEJBExtractor extractor = new InteractionBeanExtractor_c9934c03();
		// Positions count from 1 into the mapping query's select list, so position 1 is
		// t1.INTERACTION_ID, the only key column named in the metadata.
		extractor.setPrimaryKeyColumns(new int[] { 1 });
		// Every position from 1 to 16 is a data column, one per selected column; adding a column
		// means changing this list, the select list and both column arrays in getMetadata
		// together.
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 });
		// Each call builds a new extractor, so the two find specs in createDataAccessSpecs each
		// wrap their own instance.
		return extractor; 
	}
	
	/**
	 * Returns an injector object that can be later used to inject
	 * column data into the EJB instance.
	 * 
	 * @return The EJB injector.
	 */
	public EJBInjector getInjector()
	{
		// A new injector is returned on each call; no injector is cached in the binding.
		return new InteractionBeanInjectorImpl_c9934c03(); 
	}

	/**
	 * Returns a CCI adapter object capable of talking to a real CCI resource
	 * adapter to interact with the backend data store.
	 * 
	 * @return The CCI adapter.
	 */
	public EJBToRAAdapter getAdapter()
	{
		// Delegates to the relational adapter factory; the binding keeps no reference to the
		// result.
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Returns the OSQL metadata object array associated with this
	 * binding object.
	 * 
	 * @return The metadata object array.
	 */
	public Object[] getMetadata()
	{
		// The runtime element type is OSQLExternalCatalogEntry, so storing any other kind of
		// object in a slot throws ArrayStoreException. The slots are filled in order: alias, table
		// type, bean type, mapping view, options.
		Object[] metadata = new OSQLExternalCatalogEntry[5];

		// Relational data alias
		metadata[0] = new OSQLExternalCatalogRDBAlias("Interaction","Interaction1_Alias","DB2NT","INTERACTION","Interaction_Interaction1_Table",8,2,1);

		// Relational datatype
		OSQLExternalColumnDef[] cols = new OSQLExternalColumnDef[16];
		// Each entry starts with the column name, and its index must match that column's position
		// in the select list minus one. Among these entries only the seventh, eighth and tenth
		// arguments vary; the other arguments are identical across all sixteen.
		cols[0] = new OSQLExternalColumnDef("INTERACTION_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		cols[1] = new OSQLExternalColumnDef("INTERACT_PT_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		cols[2] = new OSQLExternalColumnDef("RECORDED_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		cols[3] = new OSQLExternalColumnDef("INTERACT_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		cols[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		cols[5] = new OSQLExternalColumnDef("INTERACT_ST_TP_CD",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		// Entries whose seventh argument is 25 are the only ones with a non-zero eighth argument,
		// for example 20 here and 1000 for NOTE_DESC.
		cols[7] = new OSQLExternalColumnDef("ENTITY_NAME",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
		cols[8] = new OSQLExternalColumnDef("INSTANCE_PK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols[9] = new OSQLExternalColumnDef("INTERACT_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		cols[10] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
		cols[11] = new OSQLExternalColumnDef("RECORDED_BY_USER",new String(),0,new String(),0,true,25,255,500,false,0,-1,0,false);
		cols[12] = new OSQLExternalColumnDef("SUBJECT_DESC",new String(),0,new String(),0,true,25,100,500,true,0,-1,0,false);
		cols[13] = new OSQLExternalColumnDef("NOTE_DESC",new String(),0,new String(),0,true,25,1000,500,false,0,-1,0,false);
		cols[14] = new OSQLExternalColumnDef("INVALID_IND",new String(),0,new String(),0,true,25,1,500,false,0,-1,0,false);
		// Index 15 is the last slot; the array size of 16 must equal the number of selected
		// columns.
		cols[15] = new OSQLExternalColumnDef("INTERACT_PARTY",new String(),0,new String(),0,true,25,255,500,true,0,-1,0,false);

		String[] keys = new String[1];
		// Each key must be spelled exactly like a column name in cols; here it matches cols[0].
		keys[0] = "INTERACTION_ID";
		// The third argument is null here, while the bean type in metadata[2] passes the bean
		// class name in that slot.
		metadata[1] = new OSQLExternalCatalogType("Interaction","Interaction1_Table",null,cols,keys);

		// BO datatype
		cols = new OSQLExternalColumnDef[16];
		// Bean attributes pair with the relational columns by index, for example interactionIdPK
		// with INTERACTION_ID and noteDesc with NOTE_DESC. Unlike the table entries, every eighth
		// argument is 0 and every tenth is false.
		cols[0] = new OSQLExternalColumnDef("interactionIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols[1] = new OSQLExternalColumnDef("interactPtTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols[2] = new OSQLExternalColumnDef("recordedDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		cols[3] = new OSQLExternalColumnDef("interactDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		cols[4] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		cols[5] = new OSQLExternalColumnDef("interactStTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols[6] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols[7] = new OSQLExternalColumnDef("entityName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		cols[8] = new OSQLExternalColumnDef("instancePK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols[9] = new OSQLExternalColumnDef("interactTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols[10] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		cols[11] = new OSQLExternalColumnDef("recordedByUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		cols[12] = new OSQLExternalColumnDef("subjectDesc",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		cols[13] = new OSQLExternalColumnDef("noteDesc",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		cols[14] = new OSQLExternalColumnDef("invalidInd",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		cols[15] = new OSQLExternalColumnDef("interactParty",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);

		keys = new String[1];
		// This bean-side key pairs with INTERACTION_ID, the key of the table type.
		keys[0] = "interactionIdPK";
		// The third argument ties this type to the bean class that the extractor and injector
		// populate.
		metadata[2] = new OSQLExternalCatalogType("Interaction","Interaction_BO","com.dalmeto.tcrm.businessServices.datatable.InteractionBean",cols,keys);

		// Mapping
		String[] attrs = null;
		// With null filters and null ordering, the view adds no condition or sort to the query
		// below.
		String[] filters = null;
		String[] order = null;
		// Names here appear qualified by the shared first argument, so the third argument matches
		// the alias built from "Interaction" and "Interaction1_Alias". The query selects all
		// sixteen columns from _this in the same order as cols and the extractor positions.
		metadata[3] = new OSQLExternalCatalogView("Interaction","Interaction_Interaction_BO","Interaction_Interaction1_Alias",
		attrs,filters,"select t1.INTERACTION_ID,t1.INTERACT_PT_TP_CD,t1.RECORDED_DT,t1.INTERACT_DT,t1.LAST_UPDATE_DT,t1.INTERACT_ST_TP_CD,t1.LAST_UPDATE_TX_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.INTERACT_TP_CD,t1.LAST_UPDATE_USER,t1.RECORDED_BY_USER,t1.SUBJECT_DESC,t1.NOTE_DESC,t1.INVALID_IND,t1.INTERACT_PARTY from _this t1",
		null,order,0,null);

		// OSQL options  
		metadata[4] = new OSQLExternalSysApplOptions(14,false);

		// The caller receives the array itself; nothing here copies it.
		return metadata;
	}
	
	/**
	 * Returns the interaction specifications that encapsulate data
	 * access semantics required by the container.
	 * 
	 * @return The data access specifications.
	 */
	public Collection createDataAccessSpecs() throws ResourceException 
	{
		// The initial capacity matches the ten specs added below.
		Collection specs = new ArrayList(10);
		EJBDataAccessSpec spec;
		WSInteractionSpecImpl is;

		// Create
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		// Every spec uses the same function set class; only the function name chooses the
		// operation within it.
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		is.setFunctionName("Create");
		spec.setInteractionSpec(is);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		// Type values differ by operation: Create 1, Remove 3, Store 2, finds 8, read checking 10
		// and partial store 0. Each optimistic or for-update twin keeps its partner's type.
		spec.setType(1);
		spec.setQueryScope(new String[] { "Interaction" });
		specs.add(spec);

		// Remove
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		is.setFunctionName("Remove");
		spec.setInteractionSpec(is);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[] { "Interaction" });
		specs.add(spec);

		// Store
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		is.setFunctionName("Store");
		spec.setInteractionSpec(is);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[] { "Interaction" });
		specs.add(spec);

		// Store used by optimistic concurrency control
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		is.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(is);
		// The spec name and input record name stay "Store", so this twin differs from the plain
		// Store spec only by function name and the optimistic flag.
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[] { "Interaction" });
		specs.add(spec);

		// FindByPrimaryKey
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		is.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(is);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "Interaction" });
		// Read access is true here and false on the for-update twin below, which otherwise has the
		// same settings apart from its function name.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		// At most one row is expected, and it carries no duplicates.
		spec.setSingleResult(true);
		// The whole row is mapped through a fresh extractor, so INTERACTION_ID is read from
		// position 1.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		// FindByPrimaryKey for update
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		// The spec name stays "FindByPrimaryKey", so only this function name and the read access
		// flag distinguish this spec from the plain find.
		is.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(is);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "Interaction" });
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(spec);

		// Read Checking
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		is.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(is);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// This optimistic read check pairs with the non-optimistic ForUpdate variant that follows;
		// both use type 10 and the same record name.
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] { "Interaction" });
		specs.add(spec);

		// Read Checking For Update
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		is.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(is);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] { "Interaction" });
		specs.add(spec);

		// Partial Store
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		is.setFunctionName("PartialStore");
		spec.setInteractionSpec(is);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(0);
		// Only the two partial store specs set this property, which separates them from the full
		// Store specs that share the spec name "Store".
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String[] { "Interaction" });
		specs.add(spec);

		// Partial Store used by optimistic concurrency control
		spec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionBeanFunctionSet_c9934c03");
		is.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(is);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		// Type 0 is shared only by the two partial store specs; this one adds the optimistic flag.
		spec.setType(0);
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String[] { "Interaction" });
		specs.add(spec);
		
		// The caller owns the new list; each call builds ten new spec objects.
		return specs;
	}

	/**
	 * Returns adapter protocol specific properties.
	 * 
	 * @return The property map.
	 */
	public HashMap getProperties()
	{
		// Calling put again replaces the value under the same key, so repeated calls leave the map
		// with the same three entries: VERSION plus these two flags.
		m_properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);

		// Both flags are fixed to FALSE; nothing else in the binding changes them.
		m_properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);

		// The returned map is the field itself, shared across calls.
		return m_properties;
	}

	/**
	 * Constructs an adapter binding with specific properties.
	 */
	public InteractionBeanAdaptorBinding_c9934c03()
	{
		// Seeded before any getProperties call, so VERSION is always present in the returned map.
		m_properties.put("VERSION","6.0.2.0");
	}
}
