/*
 * Describes to the EJB persistence runtime how one entity bean's state maps onto a single
 * relational table, and which data-access operations it may run. The runtime can ask for an
 * extractor (how result-set columns become bean state), an injector, a relational resource
 * adapter, catalog metadata, and a set of named data-access specs. The metadata links the bean
 * type and the table type through an alias and a select view. Each spec points at a function in
 * one shared function-set class, and the two primary-key find specs reuse the extractor built
 * here. One property map is seeded by the constructor, extended by getProperties and kept for the
 * life of the instance.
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
 * Apart from the properties map, each getter builds fresh objects on every call, so repeated calls
 * return distinct extractors, injectors, metadata arrays and spec collections.
 */
public class ContractRoleRelBeanAdaptorBinding_31eaedfc implements EJBAdapterBinding 
{
	/**
	  * Properties HashMap
	  */
	private HashMap properties = new HashMap();
	/**
	  * @return Extractor
	  */
	public EJBExtractor getExtractor() {
		
		// A new extractor is built on each call, so the key and data positions set below apply to
		// this instance only; each find spec calls this method and gets its own copy.
		AbstractEJBExtractor result = new ContractRoleRelBeanExtractor_31eaedfc();
		
		// Position 1 is the key because CONTR_ROLE_REL_ID is first in the view's select list and
		// is the only key column named in the table metadata.
		int[] primaryKeyCols =  {1};
		result.setPrimaryKeyColumns(primaryKeyCols);
		
		// Positions 1 through 11 cover every column of the select list in order, e.g. position 3
		// is t1.END_DT and position 11 is t1.ROLE_REL_DESC; the key column is read as data as
		// well.
		int[] dataCols = { 1,2,3,4,5,6,7,8,9,10,11,};
		result.setDataColumns(dataCols);
		
		return result;
	}

	/**
	  * @return Injector
	  */
	public EJBInjector getInjector() {
		// A new injector instance is returned on every call.
		return new ContractRoleRelBeanInjectorImpl_31eaedfc();
	}

	/**
	  * @return Adapter
	  */
	public EJBToRAAdapter getAdapter() {
		// The adapter comes from the relational resource-adapter factory, and this binding keeps
		// no reference to it.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	  * @return EJB Metadata
	  */
	public Object[] getMetadata() {
		// The array is sized for exactly the five entries assigned below; a sixth i++ store would
		// throw ArrayIndexOutOfBoundsException unless the size is raised.
		Object[] metaData = new OSQLExternalCatalogEntry[5];

		// i is a running write index, so the entries land in slots 0 to 4 in the order they are
		// written.
		int i = 0;
		// The alias entry binds ContractRoleRel1_Alias to the physical table CONTRACTROLEREL and
		// to a table type. That type's qualified name, ContractRoleRel_ContractRoleRel1_Table, is
		// the group name, an underscore, and the type name declared next.
		metaData[i++] = new OSQLExternalCatalogRDBAlias("ContractRoleRel", "ContractRoleRel1_Alias", "DB2NT", "CONTRACTROLEREL", "ContractRoleRel_ContractRoleRel1_Table", 8, 2, 1);
		// The table type holds eleven column definitions in the same order as the view's select
		// list, with CONTR_ROLE_REL_ID as the only key column; its class argument is null, whereas
		// the bean type below names the bean class.
		metaData[i++] = new OSQLExternalCatalogType("ContractRoleRel", "ContractRoleRel1_Table", null,
			new OSQLExternalColumnDef[] {
				new OSQLExternalColumnDef("CONTR_ROLE_REL_ID",new String(), 0,new String(), 0, true,  14, 0, 500, true, 0 , -1, 0, false),

				new OSQLExternalColumnDef("CONTR_ROLE_FROM_ID",new String(), 0,new String(), 0, true,  14, 0, 500, true, 0 , -1, 0, false),

				new OSQLExternalColumnDef("END_DT",new String(), 0,new String(), 0, true,  151, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(), 0,new String(), 0, true,  14, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("END_REASON_TP_CD",new String(), 0,new String(), 0, true,  14, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(), 0,new String(), 0, true,  151, 0, 500, true, 0 , -1, 0, false),

				new OSQLExternalColumnDef("CONTR_ROLE_TO_ID",new String(), 0,new String(), 0, true,  14, 0, 500, true, 0 , -1, 0, false),

				new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(), 0,new String(), 0, true,  25, 20, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("REL_TP_CD",new String(), 0,new String(), 0, true,  14, 0, 500, true, 0 , -1, 0, false),

				new OSQLExternalColumnDef("START_DT",new String(), 0,new String(), 0, true,  151, 0, 500, true, 0 , -1, 0, false),

				new OSQLExternalColumnDef("ROLE_REL_DESC",new String(), 0,new String(), 0, true,  25, 255, 500, false, 0 , -1, 0, false),
			}
		, new String[] {
				"CONTR_ROLE_REL_ID",

			}
		);
		// The bean type's eleven attributes pair one-to-one, by position, with the table columns
		// above, e.g. contractRoleRelIdPK with CONTR_ROLE_REL_ID and roleRelDesc with
		// ROLE_REL_DESC; the numeric type argument matches pair by pair, and contractRoleRelIdPK
		// is the key.
		metaData[i++] = new OSQLExternalCatalogType("ContractRoleRel", "ContractRoleRel_BO", "com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean",
			new OSQLExternalColumnDef[] {
				new OSQLExternalColumnDef("contractRoleRelIdPK",new String(), 0,new String(), 0, true,  14, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("contrRoleFromId",new String(), 0,new String(), 0, true,  14, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("endDt",new String(), 0,new String(), 0, true,  151, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("lastUpdateTxId",new String(), 0,new String(), 0, true,  14, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("endReasonTpCd",new String(), 0,new String(), 0, true,  14, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("lastUpdateDt",new String(), 0,new String(), 0, true,  151, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("contrRoleToId",new String(), 0,new String(), 0, true,  14, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("lastUpdateUser",new String(), 0,new String(), 0, true,  25, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("relTpCd",new String(), 0,new String(), 0, true,  14, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("startDt",new String(), 0,new String(), 0, true,  151, 0, 500, false, 0 , -1, 0, false),

				new OSQLExternalColumnDef("roleRelDesc",new String(), 0,new String(), 0, true,  25, 0, 500, false, 0 , -1, 0, false),
			}
		, new String[] {
				"contractRoleRelIdPK",

			}
		);
		// These three nulls are passed as the view's tablesA, tablesB and collection-table
		// arguments.
		String[] tablesA = (String[]) null;
		String[] tablesB = (String[]) null;
		String[] collectionTables = (String[]) null; 
		// The view is named from the group plus the bean type (ContractRoleRel_ContractRoleRel_BO)
		// and reads through ContractRoleRel_ContractRoleRel1_Alias; its select lists the eleven
		// columns in table-type order, which is the order the extractor's positions 1 to 11
		// follow.
		metaData[i++] = new OSQLExternalCatalogView("ContractRoleRel", "ContractRoleRel_ContractRoleRel_BO", "ContractRoleRel_ContractRoleRel1_Alias", 
		tablesA, tablesB, "select t1.CONTR_ROLE_REL_ID,t1.CONTR_ROLE_FROM_ID,t1.END_DT,t1.LAST_UPDATE_TX_ID,t1.END_REASON_TP_CD,t1.LAST_UPDATE_DT,t1.CONTR_ROLE_TO_ID,t1.LAST_UPDATE_USER,t1.REL_TP_CD,t1.START_DT,t1.ROLE_REL_DESC from _this t1", null, collectionTables, 0, null);
		// This fills the fifth and last slot, leaving i at 5.
		metaData[i++] = new OSQLExternalSysApplOptions(14, false);

		return metaData;
	}

	/**
	  * @return Collection of createDataAccessSpecs
		* @throws ResourceException
	  */
	public Collection createDataAccessSpecs() throws ResourceException 
	{
		// The initial capacity matches the ten specs added below.
		Collection dataAccessSpecs = new ArrayList(10);
		// Every spec follows the same steps: a fresh spec from the factory, then a new interaction
		// spec naming one function in the shared function-set class, then the spec and input
		// record names, the optimistic flag, a numeric type code and a query scope.
		EJBDataAccessSpec create = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec = null;

		iSpec = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec).setFunctionName("Create");
		create.setInteractionSpec(iSpec);
		create.setSpecName("Create");
		create.setInputRecordName("Create");
		create.setOptimistic(false);
		create.setType(1);
		// The scope ContractRoleRel matches the group name used by every metadata entry; each spec
		// gets its own one-element array.
		String[] createIn = {"ContractRoleRel"};
		create.setQueryScope(createIn);
		dataAccessSpecs.add(create);
		EJBDataAccessSpec remove = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec1 = null;

		iSpec1 = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec1).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec1).setFunctionName("Remove");
		remove.setInteractionSpec(iSpec1);
		remove.setSpecName("Remove");
		remove.setInputRecordName("Remove");
		remove.setOptimistic(false);
		remove.setType(3);
		String[] removeIn = {"ContractRoleRel"};
		remove.setQueryScope(removeIn);
		dataAccessSpecs.add(remove);
		EJBDataAccessSpec store = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec2 = null;

		iSpec2 = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec2).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec2).setFunctionName("Store");
		store.setInteractionSpec(iSpec2);
		store.setSpecName("Store");
		store.setInputRecordName("Store");
		store.setOptimistic(false);
		store.setType(2);
		String[] storeIn = {"ContractRoleRel"};
		store.setQueryScope(storeIn);
		dataAccessSpecs.add(store);
		EJBDataAccessSpec storeOCC = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec3 = null;

		iSpec3 = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec3).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec3).setFunctionName("StoreUsingOCC");
		storeOCC.setInteractionSpec(iSpec3);
		// Four specs share the name Store: the full store, this optimistic one, and the two
		// partial stores. They differ in function name, optimistic flag and type code, and the
		// partial ones also carry IS_PARTIAL_UPDATE.
		storeOCC.setSpecName("Store");
		storeOCC.setInputRecordName("Store");
		storeOCC.setOptimistic(true);
		storeOCC.setType(2);
		String[] storeOCCIn = {"ContractRoleRel"};
		storeOCC.setQueryScope(storeOCCIn);
		dataAccessSpecs.add(storeOCC);
		EJBDataAccessSpec findByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec4 = null;

		iSpec4 = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec4).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec4).setFunctionName("FindByPrimaryKey");
		findByPrimaryKey.setInteractionSpec(iSpec4);
		findByPrimaryKey.setSpecName("FindByPrimaryKey");
		findByPrimaryKey.setInputRecordName("FindByPrimaryKey");
		findByPrimaryKey.setOptimistic(false);
		findByPrimaryKey.setType(8);
		String[] findByPrimaryKeyIn = {"ContractRoleRel"};
		findByPrimaryKey.setQueryScope(findByPrimaryKeyIn);
		// readAccess is true here and false in the ForUpdate twin below; otherwise the two find
		// specs share spec name, type code and result settings and differ only in function name.
		findByPrimaryKey.setReadAccess(true);
		findByPrimaryKey.setAllowDuplicates(false);
		findByPrimaryKey.setContainsDuplicates(false);
		// At most one row is expected per key, and duplicates are neither allowed nor expected.
		findByPrimaryKey.setSingleResult(true);
		// This wraps a freshly built extractor, so the key and data positions from getExtractor
		// decide how the returned row is read.
		findByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(findByPrimaryKey);
		EJBDataAccessSpec findByPrimaryKeyForUpdate = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec5 = null;

		iSpec5 = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec5).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec5).setFunctionName("FindByPrimaryKey444Update");
		findByPrimaryKeyForUpdate.setInteractionSpec(iSpec5);
		// It reuses the FindByPrimaryKey spec and record names, so only the function name and the
		// readAccess flag tell it apart from the plain find.
		findByPrimaryKeyForUpdate.setSpecName("FindByPrimaryKey");
		findByPrimaryKeyForUpdate.setInputRecordName("FindByPrimaryKey");
		findByPrimaryKeyForUpdate.setOptimistic(false);
		findByPrimaryKeyForUpdate.setType(8);
		String[] findByPrimaryKeyForUpdateIn = {"ContractRoleRel"};
		findByPrimaryKeyForUpdate.setQueryScope(findByPrimaryKeyForUpdateIn);
		findByPrimaryKeyForUpdate.setReadAccess(false);
		findByPrimaryKeyForUpdate.setAllowDuplicates(false);
		findByPrimaryKeyForUpdate.setContainsDuplicates(false);
		findByPrimaryKeyForUpdate.setSingleResult(true);
		findByPrimaryKeyForUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(findByPrimaryKeyForUpdate);
		EJBDataAccessSpec byKey = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec6 = null;

		iSpec6 = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec6).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec6).setFunctionName("ReadReadChecking");
		byKey.setInteractionSpec(iSpec6);
		// Both ReadReadChecking specs share names and type code; this one is optimistic and the
		// ForUpdate one below is not. Neither sets an extractor, unlike the two find specs.
		byKey.setSpecName("ReadReadChecking");
		byKey.setInputRecordName("ReadReadChecking");
		byKey.setOptimistic(true);
		byKey.setType(10);
		String[] byKeyIn = {"ContractRoleRel"};
		byKey.setQueryScope(byKeyIn);
		dataAccessSpecs.add(byKey);
		EJBDataAccessSpec byKeyForUpdate = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec7 = null;

		iSpec7 = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec7).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec7).setFunctionName("ReadReadCheckingForUpdate");
		byKeyForUpdate.setInteractionSpec(iSpec7);
		byKeyForUpdate.setSpecName("ReadReadChecking");
		byKeyForUpdate.setInputRecordName("ReadReadChecking");
		byKeyForUpdate.setOptimistic(false);
		byKeyForUpdate.setType(10);
		String[] byKeyForUpdateIn = {"ContractRoleRel"};
		byKeyForUpdate.setQueryScope(byKeyForUpdateIn);
		dataAccessSpecs.add(byKeyForUpdate);
		EJBDataAccessSpec singleStore = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec8 = null;

		iSpec8 = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec8).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec8).setFunctionName("PartialStore");
		singleStore.setInteractionSpec(iSpec8);
		singleStore.setSpecName("Store");
		singleStore.setInputRecordName("Store");
		singleStore.setOptimistic(false);
		// The partial store uses type code 0 instead of the full store's 2 and carries
		// IS_PARTIAL_UPDATE set to true.
		singleStore.setType(0);
		singleStore.setProperty("IS_PARTIAL_UPDATE",  java.lang.Boolean.TRUE);
		String[] singleStoreIn = {"ContractRoleRel"};
		singleStore.setQueryScope(singleStoreIn);
		dataAccessSpecs.add(singleStore);
		EJBDataAccessSpec singleStoreOCC = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl iSpec9 = null;

		iSpec9 = new WSInteractionSpecImpl();
		((WSInteractionSpecImpl)iSpec9).setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ContractRoleRelBeanFunctionSet_31eaedfc");
		((WSInteractionSpecImpl)iSpec9).setFunctionName("PartialStoreUsingOCC");
		singleStoreOCC.setInteractionSpec(iSpec9);
		singleStoreOCC.setSpecName("Store");
		singleStoreOCC.setInputRecordName("Store");
		singleStoreOCC.setOptimistic(true);
		singleStoreOCC.setType(0);
		// The optimistic partial store repeats the plain partial store except for its function
		// name and its optimistic flag of true.
		singleStoreOCC.setProperty("IS_PARTIAL_UPDATE",  java.lang.Boolean.TRUE);
		String[] singleStoreOCCIn = {"ContractRoleRel"};
		singleStoreOCC.setQueryScope(singleStoreOCCIn);
		dataAccessSpecs.add(singleStoreOCC);

		// The list order is create, remove, store, store with OCC, the two primary-key finds, the
		// two read-checking specs, then the two partial stores.
		return dataAccessSpecs;
	}
	/**
	  * @return Adapter EJB properties contained in a HashMap
	  */
	public HashMap getProperties()  {
	// Both flags are written on every call, so repeated calls rewrite the same keys and the map
	// stays at three entries, counting the one from the constructor.
	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
	// This returns the instance's own map rather than a new one, so a caller's changes stay
	// visible to later calls.
	return properties;
	}
	/**
	  * Constructor
	  */
	public ContractRoleRelBeanAdaptorBinding_31eaedfc () {
		// Seeds the shared map; getProperties adds its two flags to this same map later.
		properties.put("VERSION", "6.0.2.0");
	}
}
