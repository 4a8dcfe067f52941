/*
 * Describes to the EJB persistence runtime how the ContractRel bean maps onto its table and which
 * data access operations it offers. getMetadata supplies the catalog: a table alias, an
 * eleven-column table type, a matching eleven-field bean type and a view whose select list ties
 * the two together in one column order. getExtractor and getInjector hand out new objects that
 * move row data out of and into beans, and the extractor's column positions follow the view's
 * select order. createDataAccessSpecs builds ten specs, each naming one function of the same
 * function set. getProperties returns the map seeded by the constructor, with two flags added.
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
 * Every method builds new objects on each call except getProperties, which returns the one map
 * held in properties.
 */
public class ContractRelBeanAdaptorBinding_ef744b3f implements EJBAdapterBinding
{
	/**
	 * Created in the constructor with a VERSION entry; getProperties adds to and returns this same
	 * instance, so a caller that changes it changes it for later calls too.
	 */
	private HashMap properties;

	public EJBExtractor getExtractor()
	{
		// A new extractor on each call, so each find spec in createDataAccessSpecs gets its own
		// instance.
		AbstractEJBExtractor extractor = new ContractRelBeanExtractor_ef744b3f();
		// Position 1 is the key; it lines up with CONTRACT_REL_ID, the first column the view in
		// getMetadata selects and the only entry of tableKeys.
		extractor.setPrimaryKeyColumns(new int[] {1});
		// Eleven positions, one per column in the view's select list, so adding or removing a
		// column means changing this array, both column def arrays and the select text together.
		extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11});
		return extractor;
	}

	public EJBInjector getInjector()
	{
		return new ContractRelBeanInjectorImpl_ef744b3f();
	}

	public EJBToRAAdapter getAdapter()
	{
		// Each call asks the relational adapter factory for an adapter; nothing is cached in this
		// binding.
		return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata()
	{
		// Five fixed slots are filled in order: alias, table type, bean type, view and application
		// options, and the array is returned with all five set.
		OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
		// Points at ContractRel_ContractRel1_Table, the group name joined by an underscore to the
		// table type's name in entrys[1], and the view refers back to it as
		// ContractRel_ContractRel1_Alias, so renaming one side means renaming the other.
		entrys[0] = new OSQLExternalCatalogRDBAlias("ContractRel","ContractRel1_Alias","DB2NT","CONTRACTREL","ContractRel_ContractRel1_Table",8,2,1);
		// Table columns in select order; index i here pairs with boColumns[i], for example defs[7]
		// REL_DESCRIPTION with boColumns[7] relDesc.
		OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[11];
		defs[0] = new OSQLExternalColumnDef("CONTRACT_REL_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		defs[1] = new OSQLExternalColumnDef("TO_CONTRACT_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		defs[2] = new OSQLExternalColumnDef("FROM_CONTRACT_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		defs[3] = new OSQLExternalColumnDef("CONTR_REL_TP_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		// The tenth argument is true for six table columns and false for the other five, such as
		// this one; every bean column passes false.
		defs[4] = new OSQLExternalColumnDef("CONTR_REL_ST_TP_CD",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		defs[5] = new OSQLExternalColumnDef("START_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		defs[6] = new OSQLExternalColumnDef("END_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		// Only REL_DESCRIPTION and LAST_UPDATE_USER pass a nonzero eighth argument (255 and 20);
		// every other column, and every bean column, passes 0.
		defs[7] = new OSQLExternalColumnDef("REL_DESCRIPTION",new String(),0,new String(),0,true,25,255,500,false,0,-1,0,false);
		defs[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		defs[9] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		defs[10] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
		// The single key names the first table column, matching the extractor's primary key
		// position 1.
		String[] tableKeys = new String[1];
		tableKeys[0] = "CONTRACT_REL_ID";
		// The third argument is null here, while the bean type passes the bean class name; both
		// types get eleven-entry column arrays and one-entry key arrays.
		entrys[1] = new OSQLExternalCatalogType("ContractRel","ContractRel1_Table",null,defs,tableKeys);
		// Each bean field passes the same seventh argument as the table column at its index (14,
		// 151 or 25), so a change to one array's value needs the same change in the other.
		OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[11];
		boColumns[0] = new OSQLExternalColumnDef("contractRelIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[1] = new OSQLExternalColumnDef("toContractId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[2] = new OSQLExternalColumnDef("fromContractId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[3] = new OSQLExternalColumnDef("contRelTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[4] = new OSQLExternalColumnDef("contRelStTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[5] = new OSQLExternalColumnDef("startDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		boColumns[6] = new OSQLExternalColumnDef("endDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		boColumns[7] = new OSQLExternalColumnDef("relDesc",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		boColumns[8] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[9] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		boColumns[10] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		// contractRelIdPK is boColumns[0], the counterpart of the table key CONTRACT_REL_ID.
		String[] boKeys = new String[1];
		boKeys[0] = "contractRelIdPK";
		entrys[2] = new OSQLExternalCatalogType("ContractRel","ContractRel_BO",
			 	"com.dalmeto.tcrm.financial.datatable.ContractRelBean", boColumns, boKeys);
		// Cast to String[] so these nulls carry an array type when passed to the view constructor
		// below.
		String[] viewArg1 = (String[]) null;
		String[] viewArg2 = (String[]) null;
		String[] viewArg3 = (String[]) null;
		// The select lists the eleven table columns in defs order from _this aliased as t1; this
		// is the order the extractor's positions 1 through 11 index.
		entrys[3] = new OSQLExternalCatalogView("ContractRel","ContractRel_ContractRel_BO","ContractRel_ContractRel1_Alias",viewArg1,viewArg2,"select t1.CONTRACT_REL_ID,t1.TO_CONTRACT_ID,t1.FROM_CONTRACT_ID,t1.CONTR_REL_TP_CD,t1.CONTR_REL_ST_TP_CD,t1.START_DT,t1.END_DT,t1.REL_DESCRIPTION,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER from _this t1",null,viewArg3,0,null);
		entrys[4] = new OSQLExternalSysApplOptions(14,false);
		return entrys;
	}

	public HashMap getProperties()
	{
		// These puts run on every call, so later calls overwrite the same two keys and, absent
		// outside changes, the map stays at three entries.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		// The caller receives the live field, not a copy.
		return properties;
	}
	
	public Collection createDataAccessSpecs() throws ResourceException
	{
		// Initial capacity 10 matches the ten specs added below.
		Collection collection = new ArrayList(10);
		EJBDataAccessSpec dataAccessSpec;
		WSInteractionSpecImpl interactionSpecImpl;
		//Create
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Each spec gets its own interaction spec; reusing one would leave every spec pointing at
		// the last function name set.
		interactionSpecImpl = new WSInteractionSpecImpl();
		// Every spec names this same function set and selects its operation through the function
		// name alone.
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		interactionSpecImpl.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		// The setType value is shared by specs that run the same kind of operation, such as Store
		// and StoreUsingOCC, which both pass 2.
		dataAccessSpec.setType(1);
		// The scope ContractRel is the group name passed as the first argument of every catalog
		// entry in getMetadata.
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		collection.add(dataAccessSpec);
		//Remove
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpecImpl = new WSInteractionSpecImpl();
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		interactionSpecImpl.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		collection.add(dataAccessSpec);
		//Store
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpecImpl = new WSInteractionSpecImpl();
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		interactionSpecImpl.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		collection.add(dataAccessSpec);
		//OCC Store
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpecImpl = new WSInteractionSpecImpl();
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		// Shares the spec and record name Store with the plain Store spec; only the function name
		// and the optimistic flag set to true tell them apart.
		interactionSpecImpl.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		collection.add(dataAccessSpec);
		//FindByPrimaryKey
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpecImpl = new WSInteractionSpecImpl();
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		interactionSpecImpl.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		// Read access true here and false in the ForUpdate variant is, besides the function name,
		// the only difference between the two find specs.
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		// Single result with no duplicates fits a lookup by the one-column primary key.
		dataAccessSpec.setSingleResult(true);
		// Wraps a fresh extractor from getExtractor, so the found row is read with the same key
		// and data positions as everywhere else.
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);
		//FindByPrimaryKey444Update
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpecImpl = new WSInteractionSpecImpl();
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		interactionSpecImpl.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);
		//ReadReadChecking
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpecImpl = new WSInteractionSpecImpl();
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		interactionSpecImpl.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		// Optimistic here and not in the ForUpdate variant below; both share the spec and record
		// name ReadReadChecking and type 10.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		collection.add(dataAccessSpec);
		//ReadReadCheckingForUpdate
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpecImpl = new WSInteractionSpecImpl();
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		interactionSpecImpl.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		collection.add(dataAccessSpec);
		//PartialStore
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpecImpl = new WSInteractionSpecImpl();
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		interactionSpecImpl.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		// Type 0 together with IS_PARTIAL_UPDATE marks the two partial stores; they reuse the spec
		// and record name Store, making four specs named Store that differ by function name,
		// optimistic flag and this property.
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		collection.add(dataAccessSpec);
		//PartialStoreUsingOCC
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpecImpl = new WSInteractionSpecImpl();
		interactionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRelBeanFunctionSet_ef744b3f");
		interactionSpecImpl.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpecImpl);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[]{"ContractRel"});
		collection.add(dataAccessSpec);
		return collection;
	}

	/**
	 * The only place properties is assigned, so it must run before getProperties, which writes to
	 * the map without a null check.
	 */
	public ContractRelBeanAdaptorBinding_ef744b3f()
	{
		properties = new HashMap();
		properties.put("VERSION","6.0.2.0");
	}
}
