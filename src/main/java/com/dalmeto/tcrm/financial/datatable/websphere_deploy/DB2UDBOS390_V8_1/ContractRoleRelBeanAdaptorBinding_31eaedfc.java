/*
 * Maps the eleven attributes of the ContractRoleRel bean onto the eleven columns of table
 * CONTRACTROLEREL, and gives the WebSphere EJB persistence runtime what it needs to read and write
 * those rows. getMetadata describes the table, the bean type and the select that links them.
 * createDataAccessSpecs lists the named operations, and each one is routed by function name to the
 * ContractRoleRelBeanFunctionSet_31eaedfc class; the find operations read rows back through the
 * extractor built by getExtractor. The extractor positions, cols0, cols1 and the select list all
 * give the same fields in the same order, so a column change has to be repeated in every one of
 * them.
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

/**
 * Has no state other than the properties map, so each call to a factory method below builds fresh
 * objects, except getProperties, which hands back the one shared map.
 */
public class ContractRoleRelBeanAdaptorBinding_31eaedfc implements EJBAdapterBinding {

	/**
	 * Per-instance settings map: the constructor seeds it with a VERSION entry, and getProperties
	 * adds two flags to it.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call, so each find spec below wraps its own instance rather
	 * than sharing one.
	 */
	public EJBExtractor getExtractor()	{
		AbstractEJBExtractor extractor = new ContractRoleRelBeanExtractor_31eaedfc();
		// Position 1 is the first item of the select list in md[3], CONTR_ROLE_REL_ID, which is
		// also the only entry in pkCols.
		extractor.setPrimaryKeyColumns(new int[] { 1 }); 
		// Positions 1 through 11 cover the whole select list in order; a column added to the view
		// needs a new position here.
		extractor.setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9,10,11 });
		return extractor;
	}

	/**
	 * Returns a new injector on every call; nothing is cached.
	 */
	public EJBInjector getInjector() {
		return new ContractRoleRelBeanInjectorImpl_31eaedfc();
	}
	/**
	 * Delegates straight to the relational adapter factory and keeps no reference to the result.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}
	/**
	 * Returns five entries in a fixed order: the alias, the table type, the bean type, the view
	 * that maps table to bean, and the options. Entries cross-reference each other by name string,
	 * so a rename has to reach every string that uses it.
	 */
	public Object[] getMetadata() {
		// The runtime type of the array is OSQLExternalCatalogEntry[], so storing anything that is
		// not a catalog entry throws ArrayStoreException even though md is declared as Object[].
		Object[] md = new OSQLExternalCatalogEntry[5]; // Object metadata array
		// The last name argument is md[1]'s name "ContractRoleRel1_Table" with the
		// "ContractRoleRel_" prefix, so this alias and md[1] must be renamed together.
		md[0] = new OSQLExternalCatalogRDBAlias("ContractRoleRel", "ContractRoleRel1_Alias", "DB2MVS", "CONTRACTROLEREL", "ContractRoleRel_ContractRoleRel1_Table",8,0,2);
		// Create the array of columns
		OSQLExternalColumnDef[] cols0 = new OSQLExternalColumnDef[11];
		// Each index in cols0 describes the same field as the same index in cols1; for example,
		// index 0 pairs CONTR_ROLE_REL_ID with contractRoleRelIdPK.
		cols0[0] = new OSQLExternalColumnDef("CONTR_ROLE_REL_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
		cols0[1] = new OSQLExternalColumnDef("CONTR_ROLE_FROM_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
		cols0[2] = new OSQLExternalColumnDef("END_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		cols0[3] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
		cols0[4] = new OSQLExternalColumnDef("END_REASON_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
		cols0[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		cols0[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
		cols0[7] = new OSQLExternalColumnDef("CONTR_ROLE_TO_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
		cols0[8] = new OSQLExternalColumnDef("REL_TP_CD",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
		cols0[9] = new OSQLExternalColumnDef("START_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		cols0[10] = new OSQLExternalColumnDef("ROLE_REL_DESC",new String(),0,new String(),0,true,25,255,500,false,0,-1,0,false);
		// The key is named by column name, so it must match a name in cols0 exactly.
		String[] pkCols = new String[1];
		pkCols[0] = "CONTR_ROLE_REL_ID";
		// The null third argument contrasts with md[2], which passes the bean class name; this
		// entry stands for the table side only.
		md[1] = new OSQLExternalCatalogType("ContractRoleRel", "ContractRoleRel1_Table", null, cols0, pkCols);
		
		// Bean-side descriptions, in the same order and with the same count as cols0; a mismatch
		// in size or order would pair an attribute with the wrong column.
		OSQLExternalColumnDef[] cols1 = new OSQLExternalColumnDef[11];
		cols1[0] = new OSQLExternalColumnDef("contractRoleRelIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols1[1] = new OSQLExternalColumnDef("contrRoleFromId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols1[2] = new OSQLExternalColumnDef("endDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		cols1[3] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols1[4] = new OSQLExternalColumnDef("endReasonTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols1[5] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		cols1[6] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		cols1[7] = new OSQLExternalColumnDef("contrRoleToId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols1[8] = new OSQLExternalColumnDef("relTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		cols1[9] = new OSQLExternalColumnDef("startDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		cols1[10] = new OSQLExternalColumnDef("roleRelDesc",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		String[] pkCols1 = new String[1];
		// Names the bean attribute that holds the key, the partner of pkCols[0] on the table side.
		pkCols1[0] = "contractRoleRelIdPK";
		// The class name is passed as a string, so moving or renaming ContractRoleRelBean needs a
		// matching edit here.
		md[2] = new OSQLExternalCatalogType("ContractRoleRel",  "ContractRoleRel_BO", "com.dalmeto.tcrm.financial.datatable.ContractRoleRelBean", cols1, pkCols1);
		
		// Joins md[2] (by its prefixed name) to the alias in md[0]. The select list gives the
		// columns in cols0 order, and that is the order the extractor positions 1 to 11 read.
		md[3] = new OSQLExternalCatalogView("ContractRoleRel", "ContractRoleRel_ContractRoleRel_BO", "ContractRoleRel_ContractRoleRel1_Alias", (String[]) null, (String[]) null, "select t1.CONTR_ROLE_REL_ID,t1.CONTR_ROLE_FROM_ID,t1.END_DT,t1.LAST_UPDATE_TX_ID,t1.END_REASON_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.CONTR_ROLE_TO_ID,t1.REL_TP_CD,t1.START_DT,t1.ROLE_REL_DESC from _this t1", null, (String[]) null ,0,null );
		md[4] = new OSQLExternalSysApplOptions(14, false);
		return md;
	}

	/**
	 * Returns twelve specs, matching the list's initial capacity. Several specs share one spec
	 * name and input record but call different functions; they differ only in the optimistic flag,
	 * read access, lock type or partial-update property.
	 */
	public Collection createDataAccessSpecs() throws javax.resource.ResourceException {
		Collection list = new ArrayList(12);
		// Create: static predefined spec
		EJBDataAccessSpec dataSpec0 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec0 = new WSInteractionSpecImpl();
		// Every spec names the function set by its fully qualified class name as a plain string,
		// so renaming or moving that class breaks all twelve lookups.
		interSpec0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec0.setFunctionName("Create");
		dataSpec0.setInteractionSpec(interSpec0);
		dataSpec0.setSpecName("Create");
		dataSpec0.setInputRecordName("Create");
		dataSpec0.setOptimistic(false);
		dataSpec0.setType(1);
		dataSpec0.setQueryScope(new String[]{ "ContractRoleRel" } );
		list.add(dataSpec0);

		// Remove: static predefined spec
		EJBDataAccessSpec dataSpec1 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec1 = new WSInteractionSpecImpl();
		interSpec1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec1.setFunctionName("Remove");
		dataSpec1.setInteractionSpec(interSpec1);
		dataSpec1.setSpecName("Remove");
		dataSpec1.setInputRecordName("Remove");
		dataSpec1.setOptimistic(false);
		dataSpec1.setType(3);
		dataSpec1.setQueryScope(new String[]{ "ContractRoleRel" } );
		list.add(dataSpec1);

		// Store: static predefined spec
		EJBDataAccessSpec dataSpec2 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec2 = new WSInteractionSpecImpl();
		interSpec2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec2.setFunctionName("Store");
		dataSpec2.setInteractionSpec(interSpec2);
		dataSpec2.setSpecName("Store");
		dataSpec2.setInputRecordName("Store");
		dataSpec2.setOptimistic(false);
		dataSpec2.setType(2);
		dataSpec2.setQueryScope(new String[]{ "ContractRoleRel" } );
		list.add(dataSpec2);

		// Store: static predefined spec
		EJBDataAccessSpec dataSpec3 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec3 = new WSInteractionSpecImpl();
		interSpec3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        // Same spec name and input record as dataSpec2; only the function name and the optimistic
        // flag (true here, false there) tell the two apart.
        interSpec3.setFunctionName("StoreUsingOCC");
		dataSpec3.setInteractionSpec(interSpec3);
		dataSpec3.setSpecName("Store");
		dataSpec3.setInputRecordName("Store");
		dataSpec3.setOptimistic(true);
		dataSpec3.setType(2);
		dataSpec3.setQueryScope(new String[]{ "ContractRoleRel" } );
		list.add(dataSpec3);

		// FindByPrimaryKey: static predefined spec
		EJBDataAccessSpec dataSpec4 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec4 = new WSInteractionSpecImpl();
		interSpec4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec4.setFunctionName("FindByPrimaryKey");
		dataSpec4.setInteractionSpec(interSpec4);
		dataSpec4.setSpecName("FindByPrimaryKey");
		dataSpec4.setInputRecordName("FindByPrimaryKey");
		dataSpec4.setOptimistic(false);
		dataSpec4.setType(8);
		dataSpec4.setQueryScope(new String[]{ "ContractRoleRel" } );
		// The only FindByPrimaryKey variant with read access set to true; the other three set it
		// to false.
		dataSpec4.setReadAccess(true);
		dataSpec4.setAllowDuplicates(false);
		dataSpec4.setContainsDuplicates(false);
		// At most one row comes back per key, in line with the single-column primary key declared
		// in md[1].
		dataSpec4.setSingleResult(true);
		// Wraps a fresh extractor from getExtractor, so the primary key is read from position 1 of
		// the row.
		dataSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(dataSpec4);

		// FindByPrimaryKey: static predefined spec
		EJBDataAccessSpec dataSpec5 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec5 = new WSInteractionSpecImpl();
		interSpec5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        // Same spec name as dataSpec4 but with read access false and no lock type set, which
        // distinguishes it from dataSpec6 and dataSpec7.
        interSpec5.setFunctionName("FindByPrimaryKey444Update");
		dataSpec5.setInteractionSpec(interSpec5);
		dataSpec5.setSpecName("FindByPrimaryKey");
		dataSpec5.setInputRecordName("FindByPrimaryKey");
		dataSpec5.setOptimistic(false);
		dataSpec5.setType(8);
		dataSpec5.setQueryScope(new String[]{ "ContractRoleRel" } );
		dataSpec5.setReadAccess(false);
		dataSpec5.setAllowDuplicates(false);
		dataSpec5.setContainsDuplicates(false);
		dataSpec5.setSingleResult(true);
		dataSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(dataSpec5);

		// FindByPrimaryKey: static predefined spec
		EJBDataAccessSpec dataSpec6 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec6 = new WSInteractionSpecImpl();
		interSpec6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataSpec6.setInteractionSpec(interSpec6);
		dataSpec6.setSpecName("FindByPrimaryKey");
		dataSpec6.setInputRecordName("FindByPrimaryKey");
		dataSpec6.setOptimistic(false);
		dataSpec6.setType(8);
		dataSpec6.setQueryScope(new String[]{ "ContractRoleRel" } );
		dataSpec6.setReadAccess(false);
		dataSpec6.setAllowDuplicates(false);
		dataSpec6.setContainsDuplicates(false);
		dataSpec6.setSingleResult(true);
		// This RR variant uses lock type 4, while dataSpec7, the RS variant, uses lock type 3;
		// only this value and the function name differ between the two.
		dataSpec6.setLockType(4);
		dataSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(dataSpec6);

		// FindByPrimaryKey: static predefined spec
		EJBDataAccessSpec dataSpec7 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec7 = new WSInteractionSpecImpl();
		interSpec7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataSpec7.setInteractionSpec(interSpec7);
		dataSpec7.setSpecName("FindByPrimaryKey");
		dataSpec7.setInputRecordName("FindByPrimaryKey");
		dataSpec7.setOptimistic(false);
		dataSpec7.setType(8);
		dataSpec7.setQueryScope(new String[]{ "ContractRoleRel" } );
		dataSpec7.setReadAccess(false);
		dataSpec7.setAllowDuplicates(false);
		dataSpec7.setContainsDuplicates(false);
		dataSpec7.setSingleResult(true);
		dataSpec7.setLockType(3);
		dataSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(dataSpec7);

		// ReadReadChecking: static predefined spec
		EJBDataAccessSpec dataSpec8 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec8 = new WSInteractionSpecImpl();
		interSpec8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec8.setFunctionName("ReadReadChecking");
		dataSpec8.setInteractionSpec(interSpec8);
		dataSpec8.setSpecName("ReadReadChecking");
		dataSpec8.setInputRecordName("ReadReadChecking");
		dataSpec8.setOptimistic(true);
		// Unlike the find specs, the ReadReadChecking pair sets no extractor and no single-result
		// flag.
		dataSpec8.setType(10);
		dataSpec8.setQueryScope(new String[]{ "ContractRoleRel" } );
		list.add(dataSpec8);

		// ReadReadChecking: static predefined spec
		EJBDataAccessSpec dataSpec9 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec9 = new WSInteractionSpecImpl();
		interSpec9.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec9.setFunctionName("ReadReadCheckingForUpdate");
		dataSpec9.setInteractionSpec(interSpec9);
		dataSpec9.setSpecName("ReadReadChecking");
		dataSpec9.setInputRecordName("ReadReadChecking");
		// Paired with dataSpec8, which has the same spec name but sets optimistic to true and
		// calls the function without the ForUpdate suffix.
		dataSpec9.setOptimistic(false);
		dataSpec9.setType(10);
		dataSpec9.setQueryScope(new String[]{ "ContractRoleRel" } );
		list.add(dataSpec9);

		// Store: static (partial) predefined spec
		EJBDataAccessSpec dataSpec10 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec10 = new WSInteractionSpecImpl();
		interSpec10.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec10.setFunctionName("PartialStore");
		dataSpec10.setInteractionSpec(interSpec10);
		dataSpec10.setSpecName("Store");
		dataSpec10.setInputRecordName("Store");
		dataSpec10.setOptimistic(false);
		// Both partial Store specs use type 0 rather than the type 2 of the full Store specs, and
		// they also carry the IS_PARTIAL_UPDATE property.
		dataSpec10.setType(0);
		dataSpec10.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataSpec10.setQueryScope(new String[]{ "ContractRoleRel" } );
		list.add(dataSpec10);

		// Store: static (partial) predefined spec
		EJBDataAccessSpec dataSpec11 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interSpec11 = new WSInteractionSpecImpl();
		interSpec11.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ContractRoleRelBeanFunctionSet_31eaedfc");
        interSpec11.setFunctionName("PartialStoreUsingOCC");
		dataSpec11.setInteractionSpec(interSpec11);
		dataSpec11.setSpecName("Store");
		dataSpec11.setInputRecordName("Store");
		// Mirrors dataSpec10 the same way dataSpec3 mirrors dataSpec2: the optimistic flag and the
		// OCC function name are the only differences.
		dataSpec11.setOptimistic(true);
		dataSpec11.setType(0);
		dataSpec11.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataSpec11.setQueryScope(new String[]{ "ContractRoleRel" } );
		list.add(dataSpec11);

		return list;
	}

	/**
	 * Writes the two flags into the shared map on every call and returns that same map, not a
	 * copy. Repeated calls overwrite the same keys, so the map holds three entries unless a caller
	 * adds more, and any change a caller makes stays visible to later calls.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.FALSE);
		return properties;
	}

	/**
	 * Puts VERSION into the map at construction, so it is already there before getProperties first
	 * runs.
	 */
	public ContractRoleRelBeanAdaptorBinding_31eaedfc(){
		properties.put("VERSION", "6.0.2.0");
	}
}
