/*
 * Connects the RoleSituation bean to a relational table for the persistence layer. getExtractor
 * builds a row reader that takes the key from column 1 and data from columns 1 to 8, and
 * getInjector and getAdapter supply the write side and the resource adapter. getMetadata describes
 * the ROLESITUATION table, the bean's eight attributes and the select that maps one to the other.
 * createDataAccessSpecs registers one spec per persistence operation, each naming a function in
 * RoleSituationBeanFunctionSet_e60a76a7, and the two finder specs decode rows with getExtractor.
 * For that reason the column positions in getExtractor, in the extractor's constructor and in the
 * view's select list must stay in the same order.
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

public class RoleSituationBeanAdaptorBinding_e60a76a7 implements EJBAdapterBinding
{
    /**
     * One map per binding instance: the constructor adds VERSION, and getProperties adds two
     * flags. Callers receive this same instance rather than a copy, so any change they make shows
     * up in later calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Returns a new extractor on each call. The arrays set here replace the ones the extractor's
     * constructor set, so this method decides the positions used whenever an extractor comes from
     * the binding.
     */
    public EJBExtractor getExtractor()
    {

		AbstractEJBExtractor extractor = new RoleSituationBeanExtractor_e60a76a7();

	
		// Positions are 1-based into the view's select list, so key position 1 is
		// t1.ROLE_SITUATION_ID. That matches the single key column named in both catalog types.
		int PrimaryKeyColumns[] = new int[1];
	
		PrimaryKeyColumns[0] = 1;
		extractor.setPrimaryKeyColumns(PrimaryKeyColumns);

		// extractData reads columns[0] through columns[7] in field order. For example,
		// DataColumns[3] = 4 sends the fourth selected column, START_DT, to the start date field,
		// so reordering the select needs the same change here.
		int DataColumns[] = new int[8];
	
			DataColumns[0] = 1;
			DataColumns[1] = 2;
			DataColumns[2] = 3;
			DataColumns[3] = 4;
			DataColumns[4] = 5;
			DataColumns[5] = 6;
			DataColumns[6] = 7;
			DataColumns[7] = 8;
		extractor.setDataColumns(DataColumns);
		return extractor;
	}

    /**
     * Returns a new injector on each call, so no injector state is shared between callers.
     */
    public EJBInjector getInjector() { return new RoleSituationBeanInjectorImpl_e60a76a7(); }

	public EJBToRAAdapter getAdapter()
	{
		return WSRelationalRAAdapter.createAdapter();
	}

    /**
     * Returns five catalog entries: an alias onto the physical table ROLESITUATION, the table
     * type, the bean type RoleSituation_BO, the view that selects from the alias, and system
     * options. Column n of the table type, attribute n of the bean type and item n of the select
     * list describe the same field. Both types list ROLE_SITUATION_ID and roleSituationIdPK as
     * their key.
     */
    public Object[] getMetadata()
	{
		return new OSQLExternalCatalogEntry[]
		{
			/* metadata for RoleSituation1_Alias */
			new OSQLExternalCatalogRDBAlias
			(
				"RoleSituation", "RoleSituation1_Alias", "DB2NT", 
				"ROLESITUATION", "RoleSituation_RoleSituation1_Table", 8, 2, 1
			),

			/* metadata for RoleSituation_RoleSituation1_Table */
			new OSQLExternalCatalogType
			(
				"RoleSituation", "RoleSituation1_Table", null,
				new OSQLExternalColumnDef[]
				{
					new OSQLExternalColumnDef
					(
						"ROLE_SITUATION_ID", new String(), 0, 
						new String(), 0, true, 
						14, 0, 500, true, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"CONTRACT_ROLE_ID", new String(), 0, 
						new String(), 0, true, 
						14, 0, 500, true, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"ARRANGEMENT_TP_CD", new String(), 0, 
						new String(), 0, true, 
						14, 0, 500, true, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"START_DT", new String(), 0, 
						new String(), 0, true, 
						151, 0, 500, true, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"END_DT", new String(), 0, 
						new String(), 0, true, 
						151, 0, 500, false, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"LAST_UPDATE_USER", new String(), 0, 
						new String(), 0, true, 
						25, 20, 500, false, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"LAST_UPDATE_DT", new String(), 0, 
						new String(), 0, true, 
						151, 0, 500, true, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"LAST_UPDATE_TX_ID", new String(), 0, 
						new String(), 0, true, 
						14, 0, 500, false, 
						0, -1, 0, 
						false
					)
				},
				new String[] { "ROLE_SITUATION_ID" }
			),

			/* metadata for RoleSituation_BO */
			new OSQLExternalCatalogType
			(
				"RoleSituation", "RoleSituation_BO", "com.dalmeto.tcrm.financial.datatable.RoleSituationBean",
				new OSQLExternalColumnDef[]
				{
					new OSQLExternalColumnDef
					(
						"roleSituationIdPK", new String(), 0, 
						new String(), 0, true, 
						14, 0, 500, false, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"contractRoleId", new String(), 0, 
						new String(), 0, true, 
						14, 0, 500, false, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"arrangementTpCd", new String(), 0, 
						new String(), 0, true, 
						14, 0, 500, false, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"startDt", new String(), 0, 
						new String(), 0, true, 
						151, 0, 500, false, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"endDt", new String(), 0, 
						new String(), 0, true, 
						151, 0, 500, false, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"lastUpdateUser", new String(), 0, 
						new String(), 0, true, 
						25, 0, 500, false, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"lastUpdateDt", new String(), 0, 
						new String(), 0, true, 
						151, 0, 500, false, 
						0, -1, 0, 
						false
					),
				
					new OSQLExternalColumnDef
					(
						"lastUpdateTxId", new String(), 0, 
						new String(), 0, true, 
						14, 0, 500, false, 
						0, -1, 0, 
						false
					)
				},
				new String[] { "roleSituationIdPK" }
			),

			/* metadata for RoleSituation_RoleSituation_BO */
			new OSQLExternalCatalogView
			(
				"RoleSituation", "RoleSituation_RoleSituation_BO", "RoleSituation_RoleSituation1_Alias",
				(String[])null, 
				(String[])null, 
				"select t1.ROLE_SITUATION_ID,t1.CONTRACT_ROLE_ID,t1.ARRANGEMENT_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1", null, 
				(String[])null, 
				0,
				null
			),

			/* metadata for external system options */
			new OSQLExternalSysApplOptions
			(
				14,
				false
			)
		};
}
	

	/**
	 * Builds eight specs in a list sized to match. Each spec pairs an interaction spec (function
	 * set plus function name) with a spec name and an input record name. Three spec names appear
	 * twice: Store as plain Store and as StoreUsingOCC, FindByPrimaryKey with read access on and
	 * off, and ReadReadChecking with and without the optimistic flag. Within each pair, only the
	 * function name and those flags tell the two apart.
	 */
	public Collection createDataAccessSpecs() throws ResourceException
	{
		Collection specs = new ArrayList(8);
		// Both variables are reassigned in every block. A new interaction spec is created each
		// time and a data spec is fetched from the factory each time, so every block configures
		// its own pair before adding it.
		WSInteractionSpecImpl ispec = null;
		EJBDataAccessSpec dspec = null;

		/* spec for Create */
		dspec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
		ispec.setFunctionName("Create");
		dspec.setInteractionSpec(ispec);
		dspec.setSpecName("Create");
		dspec.setInputRecordName("Create");
		dspec.setOptimistic(false);
		dspec.setType(1);
		// The query scope names the same home that the extractor's getHomeName returns.
		dspec.setQueryScope(new String[] {"RoleSituation"});
		specs.add(dspec);

		/* spec for Remove */
		dspec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
		ispec.setFunctionName("Remove");
		dspec.setInteractionSpec(ispec);
		dspec.setSpecName("Remove");
		dspec.setInputRecordName("Remove");
		dspec.setOptimistic(false);
		dspec.setType(3);
		dspec.setQueryScope(new String[] {"RoleSituation"});
		specs.add(dspec);

		/* spec for Store */
		dspec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
		ispec.setFunctionName("Store");
		dspec.setInteractionSpec(ispec);
		dspec.setSpecName("Store");
		dspec.setInputRecordName("Store");
		dspec.setOptimistic(false);
		dspec.setType(2);
		dspec.setQueryScope(new String[] {"RoleSituation"});
		specs.add(dspec);

		/* spec for Store */
		dspec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
		// This second Store spec keeps the spec and record name "Store" but calls StoreUsingOCC
		// and is marked optimistic, unlike the block above.
		ispec.setFunctionName("StoreUsingOCC");
		dspec.setInteractionSpec(ispec);
		dspec.setSpecName("Store");
		dspec.setInputRecordName("Store");
		dspec.setOptimistic(true);
		dspec.setType(2);
		dspec.setQueryScope(new String[] {"RoleSituation"});
		specs.add(dspec);

		/* spec for FindByPrimaryKey */
		dspec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
		ispec.setFunctionName("FindByPrimaryKey");
		dspec.setInteractionSpec(ispec);
		dspec.setSpecName("FindByPrimaryKey");
		dspec.setInputRecordName("FindByPrimaryKey");
		dspec.setOptimistic(false);
		dspec.setType(8);
		dspec.setQueryScope(new String[] {"RoleSituation"});
		// This finder is marked as read access and must yield a single result with no duplicates,
		// which suits a lookup on the unique key.
		dspec.setReadAccess(true);
		dspec.setAllowDuplicates(false);
		dspec.setContainsDuplicates(false);
		dspec.setSingleResult(true);
		// Rows from this finder are decoded by a new getExtractor result wrapped in
		// WholeRowExtractor, so they follow the column positions set in getExtractor; the spec is
		// added to the list on the same line.
		dspec.setExtractor(new WholeRowExtractor(getExtractor()));		specs.add(dspec);

		/* spec for FindByPrimaryKey444Update */
		dspec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
		ispec.setFunctionName("FindByPrimaryKey444Update");
		dspec.setInteractionSpec(ispec);
		dspec.setSpecName("FindByPrimaryKey");
		dspec.setInputRecordName("FindByPrimaryKey");
		dspec.setOptimistic(false);
		dspec.setType(8);
		dspec.setQueryScope(new String[] {"RoleSituation"});
		// This is the twin of the finder above: same spec name and record, but it calls
		// FindByPrimaryKey444Update and read access is off.
		dspec.setReadAccess(false);
		dspec.setAllowDuplicates(false);
		dspec.setContainsDuplicates(false);
		dspec.setSingleResult(true);
		dspec.setExtractor(new WholeRowExtractor(getExtractor()));		specs.add(dspec);

		/* spec for ReadReadChecking */
		dspec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
		ispec.setFunctionName("ReadReadChecking");
		dspec.setInteractionSpec(ispec);
		dspec.setSpecName("ReadReadChecking");
		dspec.setInputRecordName("ReadReadChecking");
		// ReadReadChecking is registered twice: here as optimistic, and in the next block as not
		// optimistic, calling ReadReadCheckingForUpdate.
		dspec.setOptimistic(true);
		dspec.setType(10);
		dspec.setQueryScope(new String[] {"RoleSituation"});
		specs.add(dspec);

		/* spec for ReadReadChecking */
		dspec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.RoleSituationBeanFunctionSet_e60a76a7");
		ispec.setFunctionName("ReadReadCheckingForUpdate");
		dspec.setInteractionSpec(ispec);
		dspec.setSpecName("ReadReadChecking");
		dspec.setInputRecordName("ReadReadChecking");
		dspec.setOptimistic(false);
		dspec.setType(10);
		dspec.setQueryScope(new String[] {"RoleSituation"});
		specs.add(dspec);


		return specs;
	}

    /**
     * Puts both flags as Boolean.FALSE on every call. Since the keys are the same each time,
     * repeated calls overwrite rather than grow the map. The returned map also holds the VERSION
     * entry from the constructor.
     */
    public HashMap getProperties()
    {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
    }

    /**
     * Seeds the VERSION entry so that it is already in the map before getProperties is first
     * called.
     */
    public RoleSituationBeanAdaptorBinding_e60a76a7()
    {
    	properties.put("VERSION","6.0.1.1");
    }
}
