/*
 * Binds the ContractRole entity bean to its relational table for WebSphere's EJB persistence
 * layer. It gives the runtime an extractor, an injector, a relational resource adapter, catalog
 * metadata and the data access specs it can run. getMetadata ties table columns, bean fields and
 * one select statement together by position, and getExtractor reads result rows using the same
 * positions, so all of these lists must stay in one order. Each spec from createDataAccessSpecs
 * names a function in the ContractRoleBeanFunctionSet_3befabf5 class, and the find specs call
 * getExtractor to turn the returned rows into bean data. One properties map is filled by the
 * constructor and by getProperties and handed out as is.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * Holds no state except the properties map, so every other method builds new objects on each call.
 */
public class ContractRoleBeanAdaptorBinding_3befabf5
	implements EJBAdapterBinding {
	/**
	 * Shared by the constructor and getProperties, and returned to callers as the same live
	 * instance rather than a copy, so changes a caller makes persist in this binding.
	 */
	private HashMap properties = new HashMap();


	/**
	 * Each call returns a new extractor, so each find spec in createDataAccessSpecs gets its own
	 * instance. The column numbers line up with the select list in getMetadata: data columns 1 to
	 * 18 are its 18 columns in order, and primary key column 4 is the fourth, CONTRACT_ROLE_ID. If
	 * a column is added, removed or moved in that select, both arrays here must change to match.
	 */
	public EJBExtractor getExtractor( ) {

		EJBExtractor retObj_ = 
			new ContractRoleBeanExtractor_3befabf5( );
		
		((AbstractEJBExtractor) retObj_).setPrimaryKeyColumns(new int[] {4});
		((AbstractEJBExtractor) retObj_).setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18 });

		return retObj_;
	}

	/**
	 * Returns a new injector on every call; nothing here caches it.
	 */
	public EJBInjector getInjector( ) {
		return new ContractRoleBeanInjectorImpl_3befabf5( ); 
	}

	/**
	 * Delegates to the WebSphere relational adapter factory; this binding adds no setup of its
	 * own.
	 */
	public EJBToRAAdapter getAdapter( ) {
    	return WSRelationalRAAdapter.createAdapter();
	}
	
  	/**
  	 * Builds five catalog entries in a fixed order: the database alias, the table type, the bean
  	 * type, a view linking the bean to the alias, and application options. The entries refer to
  	 * each other only by name strings, so renaming one entry means updating every string that
  	 * points to it.
  	 */
  	public Object[] getMetadata() { 
	  	// Sized for exactly the five entries filled below; a sixth would need a larger array.
	  	OSQLExternalCatalogEntry[] localArray = new OSQLExternalCatalogEntry[5];
	  	
	  	// RDB alias
	  	localArray[0] = new OSQLExternalCatalogRDBAlias("ContractRole", "ContractRole1_Alias", "DB2MVS", "CONTRACTROLE", "ContractRole_ContractRole1_Table", 8, 0, 2);
	  		
	  	// RDB type
	  	OSQLExternalColumnDef[] localArray2 = new OSQLExternalColumnDef[18];
	  	// The 18 column definitions keep the same order as the bean fields below and the select
	  	// list in the view, so index i in each list describes the same value. For example, index 3
	  	// here is CONTRACT_ROLE_ID, index 3 in the bean list is contractRoleIdPK, and it is the
	  	// fourth select column that getExtractor marks as the key.
	  	localArray2[0] = new OSQLExternalColumnDef("ARRANGEMENT_DESC", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
	  	localArray2[1] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
	  	localArray2[2] = new OSQLExternalColumnDef("END_REASON_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
	  	// Among the 18 columns, only CONTRACT_ROLE_ID, CONT_ID, CONTR_COMPONENT_ID,
	  	// CONTR_ROLE_TP_CD, START_DT and LAST_UPDATE_DT pass true in the tenth argument, and the
	  	// key column is one of them.
	  	localArray2[3] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	  	localArray2[4] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	  	localArray2[5] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	  	localArray2[6] = new OSQLExternalColumnDef("CONTR_ROLE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	  	localArray2[7] = new OSQLExternalColumnDef("REGISTERED_NAME", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
	  	localArray2[8] = new OSQLExternalColumnDef("DISTRIB_PCT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 5, 2, 0, false);
	  	localArray2[9] = new OSQLExternalColumnDef("IRREVOC_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
	  	localArray2[10] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
	  	localArray2[11] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	  	localArray2[12] = new OSQLExternalColumnDef("RECORDED_START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	  	localArray2[13] = new OSQLExternalColumnDef("RECORDED_END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	  	localArray2[14] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
	  	localArray2[15] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
	  	localArray2[16] = new OSQLExternalColumnDef("SHARE_DIST_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
	  	localArray2[17] = new OSQLExternalColumnDef("ARRANGEMENT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
	  	// Names the table's single key column; it must match a name in the column list above.
	  	String[] localArray3 = new String[1];
	  	localArray3[0] = "CONTRACT_ROLE_ID";
	  	localArray[1] = new OSQLExternalCatalogType("ContractRole", "ContractRole1_Table", null, localArray2, localArray3);
	  		
	  	// BO type
	  	OSQLExternalColumnDef[] localArray4 = new OSQLExternalColumnDef[18];
	  	// The bean-side list describes the fields of ContractRoleBean by the same positions as the
	  	// column list. The numeric arguments here differ from their table counterparts, so the two
	  	// lists cannot be copied from each other.
	  	localArray4[0] = new OSQLExternalColumnDef("arrangementDesc", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
	  	localArray4[1] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	  	localArray4[2] = new OSQLExternalColumnDef("endReasonTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	  	localArray4[3] = new OSQLExternalColumnDef("contractRoleIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	  	localArray4[4] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	  	localArray4[5] = new OSQLExternalColumnDef("contrComponentId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	  	localArray4[6] = new OSQLExternalColumnDef("contractRoleTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	  	localArray4[7] = new OSQLExternalColumnDef("registeredName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
	  	localArray4[8] = new OSQLExternalColumnDef("distribPct", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
	  	localArray4[9] = new OSQLExternalColumnDef("irrevocInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
	  	localArray4[10] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	  	localArray4[11] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	  	localArray4[12] = new OSQLExternalColumnDef("recordedStartDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	  	localArray4[13] = new OSQLExternalColumnDef("recordedEndDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	  	localArray4[14] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	  	localArray4[15] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
	  	localArray4[16] = new OSQLExternalColumnDef("shareDistTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	  	localArray4[17] = new OSQLExternalColumnDef("arrangementTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	  	// The bean's key field, matching the table key CONTRACT_ROLE_ID by position.
	  	String[] localArray5 = new String[1];
	  	localArray5[0] = "contractRoleIdPK";
	  	localArray[2] = new OSQLExternalCatalogType("ContractRole", "ContractRole_BO", "com.dalmeto.tcrm.financial.datatable.ContractRoleBean", localArray4, localArray5);

	  	// These three are passed as null to the view constructor below; they are named only so
	  	// that the call stays readable.
	  	String[] localArray6 = null;
	  	String[] localArray7 = null;
	  	String[] localArray8 = null;
	  	// Maps the bean type onto the alias through a select over the placeholder table _this. The
	  	// order of columns in this select sets the row positions that getExtractor relies on, so
	  	// it must match both definition lists.
	  	localArray[3] = new OSQLExternalCatalogView("ContractRole", "ContractRole_ContractRole_BO", "ContractRole_ContractRole1_Alias", localArray6, localArray7, "select t1.ARRANGEMENT_DESC,t1.LAST_UPDATE_TX_ID,t1.END_REASON_TP_CD,t1.CONTRACT_ROLE_ID,t1.CONT_ID,t1.CONTR_COMPONENT_ID,t1.CONTR_ROLE_TP_CD,t1.REGISTERED_NAME,t1.DISTRIB_PCT,t1.IRREVOC_IND,t1.START_DT,t1.END_DT,t1.RECORDED_START_DT,t1.RECORDED_END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.SHARE_DIST_TP_CD,t1.ARRANGEMENT_TP_CD from _this t1", null, localArray8, 0, null);
	  	localArray[4] = new OSQLExternalSysApplOptions(14, false);
	  	return localArray; 
	}
   
	/**
	 * Builds twelve specs, one for each function name, and the ArrayList capacity matches that
	 * count. Several specs share a spec and input record name and differ only in function name,
	 * optimistic flag, read access, lock type or partial-update property. For example, four specs
	 * are named Store: Store and PartialStore are not optimistic, while StoreUsingOCC and
	 * PartialStoreUsingOCC are. Each spec gets its own WSInteractionSpecImpl, so changing one
	 * spec's interaction does not touch the others.
	 */
	public Collection createDataAccessSpecs( ) throws ResourceException {

		Collection retObj_ = new ArrayList( 12 );
		
		EJBDataAccessSpec obj_; 
		WSInteractionSpecImpl iSpec = null;
		
		// Every block repeats one pattern: get a new spec from the factory, point a new
		// interaction spec at the same function set class, then set the names, flags and type.
		// Every spec is scoped to ContractRole.
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("Create"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("Create");
		obj_.setInputRecordName("Create");
		obj_.setOptimistic(false);
		obj_.setType(1); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("Remove"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("Remove");
		obj_.setInputRecordName("Remove");
		obj_.setOptimistic(false);
		obj_.setType(3); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("Store"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("Store");
		obj_.setInputRecordName("Store");
		obj_.setOptimistic(false);
		obj_.setType(2); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		// Same spec and record name as the Store block above. The function name and the optimistic
		// flag set below are the only things that tell the two apart.
		iSpec.setFunctionName("StoreUsingOCC"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("Store");
		obj_.setInputRecordName("Store");
		obj_.setOptimistic(true);
		obj_.setType(2); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("FindByPrimaryKey"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("FindByPrimaryKey");
		obj_.setInputRecordName("FindByPrimaryKey");
		obj_.setOptimistic(false);
		// The four find specs share this type, a single-result setting and no duplicates. They
		// differ only in read access and lock type.
		obj_.setType(8); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		// This is the only find spec marked for read access. The three that follow set it to
		// false, which separates read lookups from lookups made for update.
		obj_.setReadAccess(true);
		obj_.setAllowDuplicates(false);
		obj_.setContainsDuplicates(false);
		obj_.setSingleResult(true);
		// Wraps a new extractor so that one returned row fills a whole bean, using the key and
		// data positions set in getExtractor.
		obj_.setExtractor(new WholeRowExtractor(getExtractor()));
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("FindByPrimaryKey444Update"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("FindByPrimaryKey");
		obj_.setInputRecordName("FindByPrimaryKey");
		obj_.setOptimistic(false);
		obj_.setType(8); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		obj_.setReadAccess(false);
		obj_.setAllowDuplicates(false);
		obj_.setContainsDuplicates(false);
		obj_.setSingleResult(true);
		obj_.setExtractor(new WholeRowExtractor(getExtractor()));
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("FindByPrimaryKey");
		obj_.setInputRecordName("FindByPrimaryKey");
		obj_.setOptimistic(false);
		obj_.setType(8); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		obj_.setReadAccess(false);
		obj_.setAllowDuplicates(false);
		obj_.setContainsDuplicates(false);
		obj_.setSingleResult(true);
		// This spec and the next one are otherwise identical. They differ only in this lock type
		// value and in their function names.
		obj_.setLockType(4); 
		obj_.setExtractor(new WholeRowExtractor(getExtractor()));
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("FindByPrimaryKey");
		obj_.setInputRecordName("FindByPrimaryKey");
		obj_.setOptimistic(false);
		obj_.setType(8); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		obj_.setReadAccess(false);
		obj_.setAllowDuplicates(false);
		obj_.setContainsDuplicates(false);
		obj_.setSingleResult(true);
		obj_.setLockType(3); 
		obj_.setExtractor(new WholeRowExtractor(getExtractor()));
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		// This spec and ReadReadCheckingForUpdate share a spec name and type. Only this one is
		// optimistic.
		iSpec.setFunctionName("ReadReadChecking"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("ReadReadChecking");
		obj_.setInputRecordName("ReadReadChecking");
		obj_.setOptimistic(true);
		obj_.setType(10); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("ReadReadCheckingForUpdate"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("ReadReadChecking");
		obj_.setInputRecordName("ReadReadChecking");
		obj_.setOptimistic(false);
		obj_.setType(10); 
		obj_.setQueryScope(new String[] {"ContractRole"});
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("PartialStore"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("Store");
		obj_.setInputRecordName("Store");
		obj_.setOptimistic(false);
		// The two partial store specs use a type unlike the full Store specs and carry the
		// IS_PARTIAL_UPDATE property.
		obj_.setType(0); 
		// The property value is Boolean.TRUE; the full Store specs do not set it at all.
		obj_.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		obj_.setQueryScope(new String[] {"ContractRole"});
		retObj_.add( obj_ ); 			
	  
		obj_ = DataAccessSpecFactory.getDataAccessSpec(); 
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleBeanFunctionSet_3befabf5");
		iSpec.setFunctionName("PartialStoreUsingOCC"); 
		
		obj_.setInteractionSpec(iSpec);
		obj_.setSpecName("Store");
		obj_.setInputRecordName("Store");
		obj_.setOptimistic(true);
		obj_.setType(0); 
		obj_.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		obj_.setQueryScope(new String[] {"ContractRole"});
		retObj_.add( obj_ ); 			

		return retObj_;
	}

	/**
	 * Each call puts the same two entries again, so repeated calls leave the map unchanged but
	 * overwrite any values a caller stored under these keys. The map also still holds the entry
	 * added by the constructor.
	 */
	public HashMap getProperties() {

		// Both flags are fixed to false here and not read from any configuration.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION" , Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE" , Boolean.FALSE);
			return properties;
	}

	/**
	 * Seeds the shared properties map when the binding is built, so the entry exists before the
	 * first call to getProperties.
	 */
	public ContractRoleBeanAdaptorBinding_3befabf5() {
		
		properties.put("VERSION", "6.0.2.0");
    }
   
}
