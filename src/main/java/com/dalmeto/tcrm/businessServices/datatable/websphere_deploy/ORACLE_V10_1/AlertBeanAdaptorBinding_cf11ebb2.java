/*
 * Binds the Alert bean to an Oracle table for the container's persistence layer. It supplies the
 * extractor, the injector and the resource adapter. It also supplies catalog metadata that
 * describes the ALERT table and its bean-side mirror. Finally, it builds the data access specs for
 * the create, remove, store, find and read-check operations. The find specs wrap extractors built
 * by getExtractor, so the column indices set there must stay in step with the select list in
 * getMetadata. Properties live in one map that the constructor seeds and getProperties tops up on
 * every call.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1;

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

public class AlertBeanAdaptorBinding_cf11ebb2 implements EJBAdapterBinding
{
	
	/**
	 * This map is shared across calls: the constructor adds VERSION and getProperties adds two
	 * flags, so it ends up with three entries. It is handed out by reference, so a change made by
	 * one caller is seen by later callers.
	 */
	private HashMap properties = new HashMap();
	
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
	 */
	public EJBExtractor getExtractor()
	{
		// A new extractor is built on each call, so each find spec below gets its own instance
		// rather than sharing one.
		AbstractEJBExtractor ex = new AlertBeanExtractor_cf11ebb2();
		// Index 2 points at ALERT_ID, the second column in the view's select list in getMetadata
		// and the only key named in keys1. If ALERT_ID moves in that list, this index has to move
		// with it.
		ex.setPrimaryKeyColumns(new int[] {2});
		// Indices 1 to 13 cover every column of that select list in order, one for each field of
		// the cache entry. A column added to the table needs a new index here as well.
		ex.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10,11,12,13,
		});
		return(ex);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
	 */
	public EJBInjector getInjector()
	{
		return new AlertBeanInjectorImpl_cf11ebb2();
	}
    
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getAdapter()
	 */
	public EJBToRAAdapter getAdapter()
	{
		return WSRelationalRAAdapter.createAdapter();
	}
    
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getMetadata()
	 */
	public Object[] getMetadata()
	{
		// Five catalog entries go in a fixed slot order. Slot 0 is the alias that ties the logical
		// name to table ALERT, slot 1 the table's column layout, slot 2 the bean-side layout, slot
		// 3 the view that joins them, and slot 4 the application options.
		OSQLExternalCatalogEntry[] s = new OSQLExternalCatalogEntry[5];
		((Object[]) s)[0] = new OSQLExternalCatalogRDBAlias("Alert","Alert1_Alias","ORACLE","ALERT","Alert_Alert1_Table",0,0,0);
		// The thirteen table columns are listed in the same order as the select statement and as
		// cols2, so position i in each array describes the same field.
		OSQLExternalColumnDef[] cols1 = new OSQLExternalColumnDef[13];
		cols1[0] = new OSQLExternalColumnDef("DESCRIPTION",new String(),0,new String(), 0,true,25,1000,500,false,0,-1,0,false);
		cols1[1] = new OSQLExternalColumnDef("ALERT_ID",new String(),0,new String(), 0,true,41,-1,500,true,19,0,0,false);
		cols1[2] = new OSQLExternalColumnDef("ALERT_TP_CD",new String(),0,new String(), 0,true,41,-1,500,true,19,0,0,false);
		cols1[3] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(), 0,true,41,-1,500,false,19,0,0,false);
		cols1[4] = new OSQLExternalColumnDef("END_DT",new String(),0,new String(), 0,true,151,0,500,false,0,-1,0,false);
		cols1[5] = new OSQLExternalColumnDef("ENTITY_NAME",new String(),0,new String(), 0,true,25,20,500,true,0,-1,0,false);
		cols1[6] = new OSQLExternalColumnDef("INSTANCE_PK",new String(),0,new String(), 0,true,41,-1,500,true,19,0,0,false);
		cols1[7] = new OSQLExternalColumnDef("ALERT_SEV_TP_CD",new String(),0,new String(), 0,true,41,-1,500,false,19,0,0,false);
		cols1[8] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(), 0,true,151,0,500,true,0,-1,0,false);
		cols1[9] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(), 0,true,25,20,500,false,0,-1,0,false);
		cols1[10] = new OSQLExternalColumnDef("REMOVED_BY_USER",new String(),0,new String(), 0,true,25,20,500,false,0,-1,0,false);
		cols1[11] = new OSQLExternalColumnDef("START_DT",new String(),0,new String(), 0,true,151,0,500,true,0,-1,0,false);
		cols1[12] = new OSQLExternalColumnDef("CREATED_BY_USER",new String(),0,new String(), 0,true,25,20,500,false,0,-1,0,false);
		// ALERT_ID alone is the table key, matching the single primary-key index set in
		// getExtractor.
		String[] keys1 = new String[1];
		keys1[0] = "ALERT_ID";
		((Object[]) s)[1] = new OSQLExternalCatalogType("Alert","Alert1_Table",null,cols1,keys1);
		// The bean-side fields use the cache entry's property names, such as alertServTpCd at
		// position 7 for column ALERT_SEV_TP_CD. Renaming a property therefore means changing it
		// here too.
		OSQLExternalColumnDef[] cols2 = new OSQLExternalColumnDef[13];
		cols2[0] = new OSQLExternalColumnDef("description",new String(),0,new String(), 0,true,25,0,500,false,0,-1,0,false);
		cols2[1] = new OSQLExternalColumnDef("alertIdPK",new String(),0,new String(), 0,true,14,0,500,false,0,-1,0,false);
		cols2[2] = new OSQLExternalColumnDef("alertTpCd",new String(),0,new String(), 0,true,14,0,500,false,0,-1,0,false);
		cols2[3] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(), 0,true,14,0,500,false,0,-1,0,false);
		cols2[4] = new OSQLExternalColumnDef("endDt",new String(),0,new String(), 0,true,151,0,500,false,0,-1,0,false);
		cols2[5] = new OSQLExternalColumnDef("entityName",new String(),0,new String(), 0,true,25,0,500,false,0,-1,0,false);
		cols2[6] = new OSQLExternalColumnDef("instancePK",new String(),0,new String(), 0,true,14,0,500,false,0,-1,0,false);
		cols2[7] = new OSQLExternalColumnDef("alertServTpCd",new String(),0,new String(), 0,true,14,0,500,false,0,-1,0,false);
		cols2[8] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(), 0,true,151,0,500,false,0,-1,0,false);
		cols2[9] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(), 0,true,25,0,500,false,0,-1,0,false);
		cols2[10] = new OSQLExternalColumnDef("removedByUser",new String(),0,new String(), 0,true,25,0,500,false,0,-1,0,false);
		cols2[11] = new OSQLExternalColumnDef("startDt",new String(),0,new String(), 0,true,151,0,500,false,0,-1,0,false);
		cols2[12] = new OSQLExternalColumnDef("createdByUser",new String(),0,new String(), 0,true,25,0,500,false,0,-1,0,false);
		String[] keys2 = new String[1];
		// alertIdPK is the bean key and pairs with ALERT_ID in keys1.
		keys2[0] = "alertIdPK";
		((Object[]) s)[2] = new OSQLExternalCatalogType("Alert","Alert_BO","com.dalmeto.tcrm.businessServices.datatable.AlertBean",cols2,keys2);
		// The view is built with null type, name and value arrays, so it carries nothing beyond
		// its alias and its query.
		String[] types = (String[]) null;
		String[] names = (String[]) null;
		String[] values = (String[]) null;
		((Object[]) s)[3] = new OSQLExternalCatalogView("Alert","Alert_Alert_BO","Alert_Alert1_Alias",types,names,"select t1.DESCRIPTION,t1.ALERT_ID,t1.ALERT_TP_CD,t1.LAST_UPDATE_TX_ID,t1.END_DT,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.ALERT_SEV_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.REMOVED_BY_USER,t1.START_DT,t1.CREATED_BY_USER from _this t1",null,values,0,null);
		((Object[]) s)[4] = new OSQLExternalSysApplOptions(14,false);
		// The entries come back as Object[] in the slot order given above.
		return s;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#createDataAccessSpecs()
	 */
	public Collection createDataAccessSpecs() throws ResourceException
	{
		// The capacity of 8 matches the eight specs added below, and their add order is the order
		// callers see.
		Collection das = new ArrayList(8);
		// Each spec pairs a fresh interaction spec with a spec name, an input record name, an
		// optimistic flag and a type code. Every interaction spec names the same function set
		// class and one function within it.
		EJBDataAccessSpec da = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");
		is.setFunctionName("Create");
		da.setInteractionSpec(is);
		da.setSpecName("Create");
		da.setInputRecordName("Create");
		da.setOptimistic(false);
		da.setType(1);
		
		da.setQueryScope(new String[] {"Alert"});
		das.add(da);

		da = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");
		is.setFunctionName("Remove");
		da.setInteractionSpec(is);
		da.setSpecName("Remove");
		da.setInputRecordName("Remove");
		da.setOptimistic(false);
		da.setType(3);
		
		da.setQueryScope(new String[] {"Alert"});
		das.add(da);

		da = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");
		is.setFunctionName("Store");
		da.setInteractionSpec(is);
		da.setSpecName("Store");
		da.setInputRecordName("Store");
		da.setOptimistic(false);
		da.setType(2);
		
		da.setQueryScope(new String[] {"Alert"});
		das.add(da);

		da = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");
		// StoreUsingOCC reuses the Store spec name, the Store record name and type 2. Only its
		// function name and its optimistic flag (true) set it apart from the spec above.
		is.setFunctionName("StoreUsingOCC");
		da.setInteractionSpec(is);
		da.setSpecName("Store");
		da.setInputRecordName("Store");
		da.setOptimistic(true);
		da.setType(2);
		
		da.setQueryScope(new String[] {"Alert"});
		das.add(da);

		da = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");
		is.setFunctionName("FindByPrimaryKey");
		da.setInteractionSpec(is);
		da.setSpecName("FindByPrimaryKey");
		da.setInputRecordName("FindByPrimaryKey");
		da.setOptimistic(false);
		da.setType(8);
		
		da.setQueryScope(new String[] {"Alert"});
		
		// Read access true marks this as the read-only find. The next spec keeps the spec name
		// FindByPrimaryKey but calls FindByPrimaryKey444Update with read access false.
		da.setReadAccess(true);
		da.setAllowDuplicates(false);
		da.setContainsDuplicates(false);
		// One row per key: duplicates are neither allowed nor expected, and a single result is
		// declared.
		da.setSingleResult(true);
		
		
		// The whole-row extractor wraps a fresh extractor from getExtractor, so a found row yields
		// all thirteen data columns with ALERT_ID as the key.
		WholeRowExtractor extractor = new WholeRowExtractor(getExtractor());
		da.setExtractor(extractor);
		das.add(da);

		da = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");
		is.setFunctionName("FindByPrimaryKey444Update");
		da.setInteractionSpec(is);
		da.setSpecName("FindByPrimaryKey");
		da.setInputRecordName("FindByPrimaryKey");
		da.setOptimistic(false);
		da.setType(8);
		
		da.setQueryScope(new String[] {"Alert"});
		
		da.setReadAccess(false);
		da.setAllowDuplicates(false);
		da.setContainsDuplicates(false);
		da.setSingleResult(true);
		
		
		extractor = new WholeRowExtractor(getExtractor());
		da.setExtractor(extractor);
		das.add(da);

		da = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");
		// ReadReadChecking appears twice: this optimistic one, and below it
		// ReadReadCheckingForUpdate, which keeps the same spec name and type 10 but sets
		// optimistic to false.
		is.setFunctionName("ReadReadChecking");
		da.setInteractionSpec(is);
		da.setSpecName("ReadReadChecking");
		da.setInputRecordName("ReadReadChecking");
		da.setOptimistic(true);
		da.setType(10);
		
		da.setQueryScope(new String[] {"Alert"});
		das.add(da);

		da = (EJBDataAccessSpec) DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.AlertBeanFunctionSet_cf11ebb2");
		is.setFunctionName("ReadReadCheckingForUpdate");
		da.setInteractionSpec(is);
		da.setSpecName("ReadReadChecking");
		da.setInputRecordName("ReadReadChecking");
		da.setOptimistic(false);
		da.setType(10);
		
		da.setQueryScope(new String[] {"Alert"});
		das.add(da);

		return das;
	}

	/**
	 * Constructor of adapter binding.
	 */
	public AlertBeanAdaptorBinding_cf11ebb2() {
		super();
		// VERSION is seeded once here, and getProperties adds the other two entries when it is
		// called.
		properties.put("VERSION", "6.0.1.1");
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getProperties()
	 */
	public HashMap getProperties() {
		// Both flags are put again on every call, so they are reset to FALSE and overwrite any
		// change a caller made through the returned map. VERSION is left as the constructor set
		// it.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

}
