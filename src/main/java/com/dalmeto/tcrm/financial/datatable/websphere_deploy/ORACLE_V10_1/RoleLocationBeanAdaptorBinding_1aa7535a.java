/*
 * Binds the RoleLocation entity bean to the ROLELOCATION table for the persistence runtime. It
 * supplies an extractor that reads result rows, an injector that fills input records from the
 * bean, a relational adapter, catalog metadata and one data access spec per function in
 * RoleLocationBeanFunctionSet_1aa7535a. The catalog metadata describes the table, the bean fields
 * and the select view. The extractor column numbers, the metadata column lists and the injector's
 * record positions all follow one nine-column order that starts with ROLE_LOCATION_ID. Properties
 * are kept in one map that the constructor seeds and getProperties adds to.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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

public class RoleLocationBeanAdaptorBinding_1aa7535a implements EJBAdapterBinding{
	/**
	 * Shared by the constructor and getProperties. Every put uses a fixed key, so repeated calls
	 * overwrite entries instead of adding new ones. The same instance is handed out, so a caller's
	 * changes to it remain visible to later calls.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on each call. Column numbers count from 1 in the order of the view's
	 * select list. {1} is ROLE_LOCATION_ID, the single key column, and 1..9 take all nine selected
	 * columns as data.
	 */
	public EJBExtractor getExtractor(){
		AbstractEJBExtractor extractor = new RoleLocationBeanExtractor_1aa7535a();
		extractor.setPrimaryKeyColumns(new int[] {1});
		extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9});
		return extractor;
	}

	/**
	 * A new injector on each call. The injector code has no fields, so instances hold no state
	 * between records.
	 */
	public EJBInjector getInjector(){
		return new RoleLocationBeanInjectorImpl_1aa7535a();
	}

	/**
	 * The adapter comes entirely from WSRelationalRAAdapter. This binding adds no configuration of
	 * its own.
	 */
	public EJBToRAAdapter getAdapter(){
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Returns five catalog entries in a fixed order: alias, table type, bean type, view and system
	 * options. Both column arrays hold nine entries, one for each column in the select list and
	 * each injector record position.
	 */
	public java.lang.Object[] getMetadata(){
		OSQLExternalCatalogEntry catalogs[] = new OSQLExternalCatalogEntry[5];

		// Ties the logical RoleLocation entries to the physical Oracle table ROLELOCATION. The
		// view below refers to this alias by the name RoleLocation_RoleLocation1_Alias.
		OSQLExternalCatalogRDBAlias alias = new OSQLExternalCatalogRDBAlias("RoleLocation","RoleLocation1_Alias","ORACLE","ROLELOCATION","RoleLocation_RoleLocation1_Table",0,0,0);
		catalogs[0] = alias;

		OSQLExternalColumnDef columns[] = new OSQLExternalColumnDef[9];

		// Table columns are listed in the same order as the view's select list and the injector's
		// positions 0 to 8. Reordering them here without the others would pair values with the
		// wrong columns.
		OSQLExternalColumnDef column0 = new OSQLExternalColumnDef("ROLE_LOCATION_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
		columns[0] = column0;

		OSQLExternalColumnDef column1 = new OSQLExternalColumnDef("CONTRACT_ROLE_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
		columns[1] = column1;

		OSQLExternalColumnDef column2 = new OSQLExternalColumnDef("START_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		columns[2] = column2;

		OSQLExternalColumnDef column3 = new OSQLExternalColumnDef("END_DT",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		columns[3] = column3;

		OSQLExternalColumnDef column4 = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		columns[4] = column4;

		OSQLExternalColumnDef column5 = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
		columns[5] = column5;

		OSQLExternalColumnDef column6 = new OSQLExternalColumnDef("UNDEL_REASON_TP_CD",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
		columns[6] = column6;

		OSQLExternalColumnDef column7 = new OSQLExternalColumnDef("LOCATION_GROUP_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
		columns[7] = column7;

		OSQLExternalColumnDef column8 = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
		columns[8] = column8;


		// ROLE_LOCATION_ID is the only key. It matches the extractor's primary key column 1 and
		// the WHERE clause used by the partial update templates.
		String keyColumnNames[] = new String[1];
		keyColumnNames[0] = "ROLE_LOCATION_ID";

		OSQLExternalCatalogType types = new OSQLExternalCatalogType("RoleLocation","RoleLocation1_Table",null,columns,keyColumnNames);
		catalogs[1] = types;

		// Bean-side fields in the same order as the table columns, so entry i pairs with
		// columns[i]. For example, boColumns[2] startDt maps to columns[2] START_DT.
		OSQLExternalColumnDef boColumns[] = new OSQLExternalColumnDef[9];

		OSQLExternalColumnDef boColumn0 = new OSQLExternalColumnDef("roleLocationIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[0] = boColumn0;

		OSQLExternalColumnDef boColumn1 = new OSQLExternalColumnDef("contractRoleId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[1] = boColumn1;

		OSQLExternalColumnDef boColumn2 = new OSQLExternalColumnDef("startDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		boColumns[2] = boColumn2;

		OSQLExternalColumnDef boColumn3 = new OSQLExternalColumnDef("endDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		boColumns[3] = boColumn3;

		OSQLExternalColumnDef boColumn4 = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		boColumns[4] = boColumn4;

		OSQLExternalColumnDef boColumn5 = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[5] = boColumn5;

		OSQLExternalColumnDef boColumn6 = new OSQLExternalColumnDef("undelReasonTpCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[6] = boColumn6;

		OSQLExternalColumnDef boColumn7 = new OSQLExternalColumnDef("locationGroupId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		boColumns[7] = boColumn7;

		OSQLExternalColumnDef boColumn8 = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		boColumns[8] = boColumn8;


		String keyColumnNamesBO[] = new String[1];
		keyColumnNamesBO[0] = "roleLocationIdPK";

		// Names the bean class behind these fields. Its key field roleLocationIdPK corresponds to
		// the table key ROLE_LOCATION_ID.
		OSQLExternalCatalogType boTypes = new OSQLExternalCatalogType("RoleLocation","RoleLocation_BO","com.dalmeto.tcrm.financial.datatable.RoleLocationBean",boColumns,keyColumnNamesBO);
		catalogs[2] = boTypes;

		// The view is built with no table names, column names or options, so all three are passed
		// as null.
		String tableNames[] = (String[])null;

		String columnNames[] = (String[])null;

		String options[] = (String[])null;

		// Maps the bean type onto the table alias through a select of all nine columns from _this.
		// The select order is what the extractor's 1-based column numbers refer to.
		OSQLExternalCatalogView views = new OSQLExternalCatalogView("RoleLocation","RoleLocation_RoleLocation_BO","RoleLocation_RoleLocation1_Alias",tableNames,columnNames,"select t1.ROLE_LOCATION_ID,t1.CONTRACT_ROLE_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.UNDEL_REASON_TP_CD,t1.LOCATION_GROUP_ID,t1.LAST_UPDATE_USER from _this t1",null,options,0,null);
		catalogs[3] = views;

		OSQLExternalSysApplOptions sysApplOpts = new OSQLExternalSysApplOptions(14,false);
		catalogs[4] = sysApplOpts;

		return catalogs;
	}

	/**
	 * Builds ten specs, matching the list's initial capacity. Each spec gets its own interaction
	 * spec that names one function in the same function set. Some entries share a spec name and
	 * input record but differ in function name and optimistic flag, such as Store and
	 * StoreUsingOCC.
	 */
	public Collection createDataAccessSpecs() throws ResourceException{
		Collection dasl = new ArrayList(10);

		// The variable das is reassigned from the factory before each entry is configured and
		// added.
		EJBDataAccessSpec das = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("Create");
		das.setInteractionSpec(ispec);

		das.setSpecName("Create");

		das.setInputRecordName("Create");

		das.setOptimistic(false);

		das.setType(1);

		das.setQueryScope(new String[]{"RoleLocation",});

		dasl.add(das);

		das = DataAccessSpecFactory.getDataAccessSpec();

		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("Remove");
		das.setInteractionSpec(ispec);

		das.setSpecName("Remove");

		das.setInputRecordName("Remove");

		das.setOptimistic(false);

		das.setType(3);

		das.setQueryScope(new String[]{"RoleLocation",});

		dasl.add(das);

		das = DataAccessSpecFactory.getDataAccessSpec();

		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("Store");
		das.setInteractionSpec(ispec);

		das.setSpecName("Store");

		das.setInputRecordName("Store");

		das.setOptimistic(false);

		das.setType(2);

		das.setQueryScope(new String[]{"RoleLocation",});

		dasl.add(das);

		das = DataAccessSpecFactory.getDataAccessSpec();

		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("StoreUsingOCC");
		das.setInteractionSpec(ispec);

		das.setSpecName("Store");

		das.setInputRecordName("Store");

		das.setOptimistic(true);

		das.setType(2);

		das.setQueryScope(new String[]{"RoleLocation",});

		dasl.add(das);

		// Finder entries also set read access, duplicate handling, a single result and an
		// extractor. The write entries above set none of these.
		das = DataAccessSpecFactory.getDataAccessSpec();

		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("FindByPrimaryKey");
		das.setInteractionSpec(ispec);

		das.setSpecName("FindByPrimaryKey");

		das.setInputRecordName("FindByPrimaryKey");

		das.setOptimistic(false);

		das.setType(8);

		das.setQueryScope(new String[]{"RoleLocation",});

		das.setReadAccess(true);

		das.setAllowDuplicates(false);

		das.setContainsDuplicates(false);

		das.setSingleResult(true);

		// The finder result is read through a WholeRowExtractor around a new extractor from
		// getExtractor. Its key and data columns therefore follow the view's select order.
		das.setExtractor(new WholeRowExtractor(getExtractor()));

		dasl.add(das);

		// Same spec name, input record, type and result settings as the finder above. Only the
		// function name FindByPrimaryKey444Update and read access false are different.
		das = DataAccessSpecFactory.getDataAccessSpec();

		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("FindByPrimaryKey444Update");
		das.setInteractionSpec(ispec);

		das.setSpecName("FindByPrimaryKey");

		das.setInputRecordName("FindByPrimaryKey");

		das.setOptimistic(false);

		das.setType(8);

		das.setQueryScope(new String[]{"RoleLocation",});

		das.setReadAccess(false);

		das.setAllowDuplicates(false);

		das.setContainsDuplicates(false);

		das.setSingleResult(true);

		das.setExtractor(new WholeRowExtractor(getExtractor()));

		dasl.add(das);

		// This entry is optimistic, while the ReadReadCheckingForUpdate entry that follows is not.
		// The two share spec name, input record and type.
		das = DataAccessSpecFactory.getDataAccessSpec();

		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("ReadReadChecking");
		das.setInteractionSpec(ispec);

		das.setSpecName("ReadReadChecking");

		das.setInputRecordName("ReadReadChecking");

		das.setOptimistic(true);

		das.setType(10);

		das.setQueryScope(new String[]{"RoleLocation",});

		dasl.add(das);

		das = DataAccessSpecFactory.getDataAccessSpec();

		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("ReadReadCheckingForUpdate");
		das.setInteractionSpec(ispec);

		das.setSpecName("ReadReadChecking");

		das.setInputRecordName("ReadReadChecking");

		das.setOptimistic(false);

		das.setType(10);

		das.setQueryScope(new String[]{"RoleLocation",});

		dasl.add(das);

		// The two partial-store entries reuse the Store spec name and input record. They use type
		// 0 and carry IS_PARTIAL_UPDATE set to TRUE, and they differ from each other only in
		// function name and the optimistic flag.
		das = DataAccessSpecFactory.getDataAccessSpec();

		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("PartialStore");
		das.setInteractionSpec(ispec);

		das.setSpecName("Store");

		das.setInputRecordName("Store");

		das.setOptimistic(false);

		das.setType(0);

		das.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);

		das.setQueryScope(new String[]{"RoleLocation",});

		dasl.add(das);

		das = DataAccessSpecFactory.getDataAccessSpec();

		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy." + "ORACLE_V10_1.RoleLocationBeanFunctionSet_1aa7535a");
		ispec.setFunctionName("PartialStoreUsingOCC");
		das.setInteractionSpec(ispec);

		das.setSpecName("Store");

		das.setInputRecordName("Store");

		das.setOptimistic(true);

		das.setType(0);

		das.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);

		das.setQueryScope(new String[]{"RoleLocation",});

		dasl.add(das);

		return dasl;
	}

	/**
	 * Each call puts both flags back to FALSE in the shared map and returns that same map. A
	 * caller's edits to other keys persist, but these two keys are reset every time.
	 */
	public HashMap getProperties(){
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);

		return properties;
	}

	/**
	 * Seeds VERSION before any getProperties call. getProperties never removes it, so the entry
	 * stays unless a caller takes it out of the returned map.
	 */
	public RoleLocationBeanAdaptorBinding_1aa7535a(){
		properties.put("VERSION","6.0.2.0");
	}
}
