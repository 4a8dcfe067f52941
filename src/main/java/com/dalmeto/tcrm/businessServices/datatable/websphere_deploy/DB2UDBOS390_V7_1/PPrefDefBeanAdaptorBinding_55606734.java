/*
 * Describes to the container's persistence runtime how the PPrefDef bean maps onto the PPREFDEF
 * table, and hands over the objects that runtime uses to move data. The runtime receives an
 * extractor that reads result rows and an injector. It also gets a relational resource adapter and
 * catalog metadata that pairs the seven table columns with the seven bean fields. Finally it gets
 * twelve data access specs, each naming one function in the PPrefDefBeanFunctionSet_55606734
 * class. The only shared state is the properties map: the constructor creates it, and every
 * getProperties call adds to it.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class PPrefDefBeanAdaptorBinding_55606734 implements EJBAdapterBinding {
	/**
	 * Single map for the life of the binding; getProperties hands out this same instance rather
	 * than a copy, so what one caller puts in it is seen by later callers.
	 */
	private HashMap properties;
	
	/**
	 * Seeds the map with only the VERSION entry; the two flags in getProperties are not present
	 * until that method runs once.
	 */
	public PPrefDefBeanAdaptorBinding_55606734(){
		properties = new HashMap();
		properties.put("VERSION","6.0.2.0");
	}
	
	/**
	 * Returns a new extractor on every call, so each finder spec in createDataAccessSpecs gets its
	 * own instance. Positions 1 to 7 line up with the seven columns of the select in getMetadata,
	 * with PPREF_ID first, which is why the key list is {1}; reordering that select means changing
	 * these arrays too.
	 */
	public EJBExtractor getExtractor(){
		PPrefDefBeanExtractor_55606734 extractor = new PPrefDefBeanExtractor_55606734();
		extractor.setPrimaryKeyColumns(new int[] {1});  
		extractor.setDataColumns(new int[] {1,2,3,4,5,6,7});  

		return extractor;
	}    


	/**
	 * Returns a new injector instance per call; nothing here caches it.
	 */
	public EJBInjector getInjector(){
		return new PPrefDefBeanInjectorImpl_55606734();
	}

	/**
	 * The adapter comes from the WebSphere relational adapter factory, not from this class.
	 */
	public EJBToRAAdapter getAdapter(){
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Fills exactly five catalog entries in a fixed order: alias, physical table type, bean type,
	 * the view joining them, then application options. The array's element type is
	 * OSQLExternalCatalogEntry, so any entry placed in it must be one.
	 */
	public Object[] getMetadata(){
		Object [] metadata = new OSQLExternalCatalogEntry [5];
		// The 7 passed here matches the length of the column array built below; adding a column
		// means changing both.
		metadata[0] = new OSQLExternalCatalogRDBAlias("PPrefDef","PPrefDef1_Alias","DB2MVS","PPREFDEF","PPrefDef_PPrefDef1_Table",7,0,2);

		// Physical column definitions; their order is the same as the select list in the view and
		// the extractor positions, so index i here, index i in pprefdefBOCols and position i+1 in
		// the extractor all describe one field. The numeric arguments are passed as they stand.
		OSQLExternalColumnDef [] pprefdef1Cols = new OSQLExternalColumnDef [7];
		pprefdef1Cols[0] = new OSQLExternalColumnDef("PPREF_ID","",0,"",0,true,41,-1,500,true,19,0,0,false);
		pprefdef1Cols[1] = new OSQLExternalColumnDef("PPREF_SEG_TP_CD","",0,"",0,true,41,-1,500,false,19,0,0,false);
		pprefdef1Cols[2] = new OSQLExternalColumnDef("REGULATION_VALUE","",0,"",0,true,25,50,500,false,0,-1,0,false);
		pprefdef1Cols[3] = new OSQLExternalColumnDef("DEFAULT_IND","",0,"",0,true,25,1,500,false,0,-1,0,false);
		pprefdef1Cols[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT","",0,"",0,true,151,0,500,true,0,-1,0,false);
		pprefdef1Cols[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER","",0,"",0,true,25,20,500,false,0,-1,0,false);
		pprefdef1Cols[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID","",0,"",0,true,41,-1,500,false,19,0,0,false);

		// The key name has to match the first argument of one of the column definitions above,
		// here PPREF_ID at index 0.
		String [] pprefdef1Key = new String [1];
		pprefdef1Key[0] = "PPREF_ID";
		// The table type passes null where the bean type below passes the bean class name.
		metadata[1] = new OSQLExternalCatalogType("PPrefDef","PPrefDef1_Table",null,pprefdef1Cols,pprefdef1Key);

		// Bean-side field definitions, kept in the same order as the table columns so each field
		// pairs with the column at the same index, for example lastUpdateTxId with
		// LAST_UPDATE_TX_ID at index 6.
		OSQLExternalColumnDef [] pprefdefBOCols = new OSQLExternalColumnDef [7];
		pprefdefBOCols[0] = new OSQLExternalColumnDef("pprefIdPK","",0,"",0,true,14,0,500,false,0,-1,0,false);
		pprefdefBOCols[1] = new OSQLExternalColumnDef("pprefSegTpCd","",0,"",0,true,14,0,500,false,0,-1,0,false);
		pprefdefBOCols[2] = new OSQLExternalColumnDef("regulationValue","",0,"",0,true,25,0,500,false,0,-1,0,false);
		pprefdefBOCols[3] = new OSQLExternalColumnDef("defaultInd","",0,"",0,true,25,0,500,false,0,-1,0,false);
		pprefdefBOCols[4] = new OSQLExternalColumnDef("lastUpdateDt","",0,"",0,true,151,0,500,false,0,-1,0,false);
		pprefdefBOCols[5] = new OSQLExternalColumnDef("lastUpdateUser","",0,"",0,true,25,0,500,false,0,-1,0,false);
		pprefdefBOCols[6] = new OSQLExternalColumnDef("lastUpdateTxId","",0,"",0,true,14,0,500,false,0,-1,0,false);

		// The bean key pprefIdPK sits at index 0, matching PPREF_ID on the table side.
		String[] pprefdefBOKey = new String [1];
		pprefdefBOKey[0] = "pprefIdPK";
		metadata[2] = new OSQLExternalCatalogType("PPrefDef","PPrefDef_BO","com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean",pprefdefBOCols,pprefdefBOKey);

		// The view passes no column, key or alias lists, so all three are null.
		String[] namedQueriesCols = null;String[] namedQueriesKeys = null;String [] namedQueriesAliases = null;
		// The select lists all seven columns in table order; its column order is what the
		// extractor positions 1 to 7 refer to.
		metadata[3] = new OSQLExternalCatalogView("PPrefDef","PPrefDef_PPrefDef_BO","PPrefDef_PPrefDef1_Alias",namedQueriesCols,namedQueriesKeys,"select t1.PPREF_ID,t1.PPREF_SEG_TP_CD,t1.REGULATION_VALUE,t1.DEFAULT_IND,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",null,namedQueriesAliases,0,null);
		// Options entry is built from its two arguments as they stand.
		metadata[4] = new OSQLExternalSysApplOptions(14,false);
		return metadata;
	}

	/**
	 * Builds twelve specs, which is the capacity given to the list. Every spec gets a new
	 * interaction spec naming the same function set class and a distinct function name. Several
	 * functions share one spec name: four under Store, four under FindByPrimaryKey, and two under
	 * ReadReadChecking. Within a group they differ only in the optimistic flag, read access, lock
	 * type or the partial-update property.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		Collection dataAccessSpecs = new ArrayList(12);
		EJBDataAccessSpec dataAccessSpec;
		WSInteractionSpecImpl interactionSpec ;
		// The two local variables are reassigned for each spec, so every block must finish with
		// add before the next getDataAccessSpec call replaces the reference.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		// Type codes used across the list: Create 1, Remove 3, Store variants 2, finders 8, read
		// checks 10, partial stores 0.
		dataAccessSpec.setType(1);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		// Same spec name and input record as the plain Store; only the function name and the
		// optimistic flag of true differ.
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		// Finder settings: one row expected, duplicates neither allowed nor present, and rows read
		// through a WholeRowExtractor wrapping a fresh extractor from getExtractor.
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		// Of the four FindByPrimaryKey specs, only this one sets read access to true; the other
		// three set it false.
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		// Identical to the finder above except that read access is false.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// This finder and the next differ only in lock type, 4 here and 3 there; the numbers are
		// passed through unexplained.
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		// No extractor is set on either ReadReadChecking spec, unlike the finders.
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		// This spec is optimistic, while the ForUpdate variant below is not; the rest of their
		// settings match.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		// Both partial stores register under the Store spec name with type 0 and mark themselves
		// with the IS_PARTIAL_UPDATE property.
		interactionSpec.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpecs.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PPrefDefBeanFunctionSet_55606734");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		// Differs from PartialStore only in the function name and the optimistic flag.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpecs.add(dataAccessSpec);
		return dataAccessSpecs;
	}

	/**
	 * Each call writes the same two keys again with false, so repeated calls leave the map
	 * unchanged after the first. It returns the shared field, so callers see the VERSION entry
	 * plus these two flags.
	 */
	public HashMap getProperties(){
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
		return properties;
	}
}
