/*
 * Describes to the EJB persistence runtime how InternalTxnKeyBean maps onto a five-column table
 * and which named operations read and write it. getMetadata builds the catalog that ties table
 * columns to bean attributes. createDataAccessSpecs lists the operation specs, each naming one
 * function in a single function set. getExtractor and getInjector hand out fresh objects that move
 * row data in and out of the bean. The properties map is the only state an instance keeps.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class InternalTxnKeyBeanAdaptorBinding_7d3d4931 implements EJBAdapterBinding{
	
	/**
	 * Filled by the constructor (VERSION) and by getProperties (two flags), so all three keys are
	 * present only after getProperties has run at least once.
	 */
	private HashMap properties = new HashMap();


	/**
	 * Builds a new extractor on every call, so the two find specs in createDataAccessSpecs each
	 * wrap their own instance.
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
		AbstractEJBExtractor abstractejbextractor = new com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanExtractor_7d3d4931();
		// Positions follow the five-column select in getMetadata: data columns 1 to 5 cover
		// APPLICATION through ELEMENT_NAME, and key column 2 is INTERN_TX_KEY_ID, the column named
		// as the table key there.
		abstractejbextractor.setPrimaryKeyColumns(new int[] {2});
		abstractejbextractor.setDataColumns(new int[] {1,2,3,4,5});
		return abstractejbextractor;
	}
	
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
		return new com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanInjectorImpl_7d3d4931();
	}
	
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Returns five entries in a fixed order: alias, table type, bean type, view, options. Entries
	 * refer to each other as group name, underscore, entry name, so the view's
	 * InternalTxnKey_InternalTxnKey1_Alias points at the alias entry and its own name
	 * InternalTxnKey_InternalTxnKey_BO matches the bean type InternalTxnKey_BO.
	 */
	public java.lang.Object[] getMetadata() {
	        OSQLExternalCatalogEntry oSQLExternalCatalogEntry[] = new OSQLExternalCatalogEntry[5];
	        oSQLExternalCatalogEntry[0] = new OSQLExternalCatalogRDBAlias("InternalTxnKey","InternalTxnKey1_Alias","DB2NT","INTERNALTXNKEY","InternalTxnKey_InternalTxnKey1_Table",8,2,1);
	        // Table columns in select order; each lines up by index with the bean attribute in
	        // oSQLExternalColumnDef3 (APPLICATION with application, INTERN_TX_KEY_ID with
	        // internTxKeyIdPK), so both arrays and the view's select must keep the same order.
	        OSQLExternalColumnDef oSQLExternalColumnDef1[] = new OSQLExternalColumnDef[5];
	        oSQLExternalColumnDef1[0] = new OSQLExternalColumnDef("APPLICATION",new String(),0,new String(),0,true,25,50,500,true,0,-1,0,false);
	        oSQLExternalColumnDef1[1] = new OSQLExternalColumnDef("INTERN_TX_KEY_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
	        oSQLExternalColumnDef1[2] = new OSQLExternalColumnDef("INTERNAL_BUS_TX_TP",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
	        oSQLExternalColumnDef1[3] = new OSQLExternalColumnDef("GROUP_NAME",new String(),0,new String(),0,true,25,50,500,true,0,-1,0,false);
	        oSQLExternalColumnDef1[4] = new OSQLExternalColumnDef("ELEMENT_NAME",new String(),0,new String(),0,true,25,50,500,true,0,-1,0,false);
	        // A single key column, so the table key is not composite.
	        String strings2[] = new String[1];
	        strings2[0] = "INTERN_TX_KEY_ID";
	        oSQLExternalCatalogEntry[1] = new OSQLExternalCatalogType("InternalTxnKey","InternalTxnKey1_Table",null,oSQLExternalColumnDef1,strings2);
	        OSQLExternalColumnDef oSQLExternalColumnDef3[] = new OSQLExternalColumnDef[5];
	        oSQLExternalColumnDef3[0] = new OSQLExternalColumnDef("application",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
	        oSQLExternalColumnDef3[1] = new OSQLExternalColumnDef("internTxKeyIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
	        oSQLExternalColumnDef3[2] = new OSQLExternalColumnDef("internalBusTxTp",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
	        oSQLExternalColumnDef3[3] = new OSQLExternalColumnDef("groupName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
	        oSQLExternalColumnDef3[4] = new OSQLExternalColumnDef("elementName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
	        // The bean key is internTxKeyIdPK, the attribute at the same index as
	        // INTERN_TX_KEY_ID, matching the Long key accessors on the cache entry.
	        String strings4[] = new String[1];
	        strings4[0] = "internTxKeyIdPK";
	        oSQLExternalCatalogEntry[2] = new OSQLExternalCatalogType("InternalTxnKey","InternalTxnKey_BO","com.dalmeto.base.tail.datatable.InternalTxnKeyBean",oSQLExternalColumnDef3,strings4);
	        String strings5[] = (String[])null;
	        String strings6[] = (String[])null;
	        String strings7[] = (String[])null;
	        // Selects all five columns from _this in table order, the order the extractor's column
	        // numbers assume, and names the alias entry as its source.
	        oSQLExternalCatalogEntry[3] = new OSQLExternalCatalogView("InternalTxnKey","InternalTxnKey_InternalTxnKey_BO","InternalTxnKey_InternalTxnKey1_Alias",strings5,strings6,"select t1.APPLICATION,t1.INTERN_TX_KEY_ID,t1.INTERNAL_BUS_TX_TP,t1.GROUP_NAME,t1.ELEMENT_NAME from _this t1",null,strings7,0,null);
	        oSQLExternalCatalogEntry[4] = new OSQLExternalSysApplOptions(14,false);
	        return oSQLExternalCatalogEntry;
	}
	
	/**
	 * Builds ten specs, all with the same function set and query scope InternalTxnKey. Spec names
	 * group alternatives: Store is shared by four specs, FindByPrimaryKey by two and
	 * ReadReadChecking by two, told apart by the optimistic flag, read access or the
	 * IS_PARTIAL_UPDATE property, and each names its own function.
	 */
	public java.util.Collection createDataAccessSpecs()
    throws javax.resource.ResourceException {
		// Capacity matches the ten specs added below.
		Collection collectionDataAccessSpecs=new ArrayList(10);
		
		// Every spec gets its own interaction spec; sharing one would let a later setFunctionName
		// overwrite an earlier spec's function.
		EJBDataAccessSpec create= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl specCreate=new WSInteractionSpecImpl();
		specCreate.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		specCreate.setFunctionName("Create");
		create.setInteractionSpec(specCreate);
		create.setSpecName("Create");
		create.setInputRecordName("Create");
		create.setOptimistic(false);
		create.setType(1);
		create.setQueryScope(new String[] {"InternalTxnKey"});
		collectionDataAccessSpecs.add(create);
		
	
		EJBDataAccessSpec remove= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl specRemove=new WSInteractionSpecImpl();
		specRemove.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		specRemove.setFunctionName("Remove");
		remove.setInteractionSpec(specRemove);
		remove.setSpecName("Remove");
		remove.setInputRecordName("Remove");
		remove.setOptimistic(false);
		remove.setType(3);
		remove.setQueryScope(new String[] {"InternalTxnKey"});
		collectionDataAccessSpecs.add(remove);
		
		EJBDataAccessSpec noUpdate= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl specNoUpdate=new WSInteractionSpecImpl();
		specNoUpdate.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		specNoUpdate.setFunctionName("Store");
		noUpdate.setInteractionSpec(specNoUpdate);
		noUpdate.setSpecName("Store");
		noUpdate.setInputRecordName("Store");
		noUpdate.setOptimistic(false);
		noUpdate.setType(2);
		noUpdate.setQueryScope(new String[] {"InternalTxnKey"});
		collectionDataAccessSpecs.add(noUpdate);
		
		// Same spec name, input record and type as the Store spec above, differing only in the
		// optimistic flag and the StoreUsingOCC function.
		EJBDataAccessSpec updateWithOCC= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec=new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		spec.setFunctionName("StoreUsingOCC");
		
		updateWithOCC.setInteractionSpec(spec);
		updateWithOCC.setSpecName("Store");
		updateWithOCC.setInputRecordName("Store");
		updateWithOCC.setOptimistic(true);	
		updateWithOCC.setType(2);
		updateWithOCC.setQueryScope(new String[] {"InternalTxnKey"});
		collectionDataAccessSpecs.add(updateWithOCC);	

		// Read-only find by key: single result, no duplicates, whole rows mapped through a new
		// extractor from getExtractor.
		EJBDataAccessSpec readRead= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl specReadRead=new WSInteractionSpecImpl();
		specReadRead.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		specReadRead.setFunctionName("FindByPrimaryKey");
		readRead.setInteractionSpec(specReadRead);
		readRead.setSpecName("FindByPrimaryKey");
		readRead.setInputRecordName("FindByPrimaryKey");
		readRead.setOptimistic(false);
		readRead.setType(8);
		readRead.setQueryScope(new String[] {"InternalTxnKey"});
		readRead.setReadAccess(true);
		readRead.setAllowDuplicates(false);
		readRead.setContainsDuplicates(false);
		readRead.setSingleResult(true);
		readRead.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		collectionDataAccessSpecs.add(readRead);
		
		// Same spec name, record and flags as the find above except read access false, calling
		// FindByPrimaryKey444Update.
		EJBDataAccessSpec readUpdate= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl specReadUpdate=new WSInteractionSpecImpl();
		specReadUpdate.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		specReadUpdate.setFunctionName("FindByPrimaryKey444Update");
		readUpdate.setInteractionSpec(specReadUpdate);
		readUpdate.setSpecName("FindByPrimaryKey");
		readUpdate.setInputRecordName("FindByPrimaryKey");
		readUpdate.setOptimistic(false);
		readUpdate.setType(8);
		readUpdate.setQueryScope(new String[] {"InternalTxnKey"});
		readUpdate.setReadAccess(false);
		readUpdate.setAllowDuplicates(false);
		readUpdate.setContainsDuplicates(false);
		readUpdate.setSingleResult(true);
		readUpdate.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		collectionDataAccessSpecs.add(readUpdate);
		
		// Unlike the find specs, sets no extractor, single-result or duplicate flags.
		EJBDataAccessSpec readChecking= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl specReadD=new WSInteractionSpecImpl();
		specReadD.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		specReadD.setFunctionName("ReadReadChecking");
		readChecking.setInteractionSpec(specReadD);
		readChecking.setSpecName("ReadReadChecking");
		readChecking.setInputRecordName("ReadReadChecking");
		readChecking.setOptimistic(true);
		readChecking.setType(10);
		readChecking.setQueryScope(new String[] {"InternalTxnKey"});
		collectionDataAccessSpecs.add(readChecking);
		
		// Non-optimistic counterpart of the spec above, sharing its spec name and type but calling
		// ReadReadCheckingForUpdate.
		EJBDataAccessSpec readCheckingUpdate= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl specFindD=new WSInteractionSpecImpl();
		specFindD.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		specFindD.setFunctionName("ReadReadCheckingForUpdate");
		readCheckingUpdate.setInteractionSpec(specFindD);
		readCheckingUpdate.setSpecName("ReadReadChecking");
		readCheckingUpdate.setInputRecordName("ReadReadChecking");
		readCheckingUpdate.setOptimistic(false);
		readCheckingUpdate.setType(10);
		readCheckingUpdate.setQueryScope(new String[] {"InternalTxnKey"});		
		collectionDataAccessSpecs.add(readCheckingUpdate);
		
		
		// Shares the Store spec name but uses type 0 and sets IS_PARTIAL_UPDATE, calling
		// PartialStore.
		EJBDataAccessSpec partialUpdate= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl specPartialUpdate=new WSInteractionSpecImpl();
		specPartialUpdate.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		specPartialUpdate.setFunctionName("PartialStore");
		partialUpdate.setInteractionSpec(specPartialUpdate);
		partialUpdate.setSpecName("Store");
		partialUpdate.setInputRecordName("Store");
		partialUpdate.setOptimistic(false);
		partialUpdate.setType(0);
		partialUpdate.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		partialUpdate.setQueryScope(new String[] {"InternalTxnKey"});
		collectionDataAccessSpecs.add(partialUpdate);
		
		// Differs from the partial store above only in the optimistic flag and the
		// PartialStoreUsingOCC function.
		EJBDataAccessSpec partialUpdateWithOCC= DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl specPartialUpdateWithOCC=new WSInteractionSpecImpl();
		specPartialUpdateWithOCC.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBNT_V82_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		specPartialUpdateWithOCC.setFunctionName("PartialStoreUsingOCC");
		partialUpdateWithOCC.setInteractionSpec(specPartialUpdateWithOCC);
		partialUpdateWithOCC.setSpecName("Store");
		partialUpdateWithOCC.setInputRecordName("Store");
		partialUpdateWithOCC.setOptimistic(true);
		partialUpdateWithOCC.setType(0);
		partialUpdateWithOCC.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		partialUpdateWithOCC.setQueryScope(new String[] {"InternalTxnKey"});
		collectionDataAccessSpecs.add(partialUpdateWithOCC);
		
		return collectionDataAccessSpecs;
    }
	
	/**
	 * Rewrites both flags on every call, resetting them to FALSE even if a caller changed them,
	 * and returns the field itself, so a caller's edits to the map change this binding's state.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
	
	/**
	 * Seeds VERSION, the one key present before any getProperties call.
	 */
	public InternalTxnKeyBeanAdaptorBinding_7d3d4931() {
		properties.put("VERSION", "7.0.0.0");
	}

}
