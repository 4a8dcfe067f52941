/*
 * Describes to the WebSphere EJB persistence runtime how the Campaign bean maps onto the
 * relational table CAMPAIGN, and which data-access operations the runtime may run for it.
 * getMetadata supplies five catalog entries: a table alias, the twelve-column table shape, a
 * matching twelve-field bean shape, a view whose select reads every column, and application
 * options. createDataAccessSpecs lists twelve operations, each naming a function in a companion
 * function set class. Its finder entries reuse getExtractor, so fetched rows are read in the
 * column order that select defines. The other methods return fresh companion objects and a shared
 * property map.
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
 * One binding object per deployed Campaign bean; the only state it keeps is the properties map,
 * which the constructor fills first and getProperties then updates.
 */
public class CampaignBeanAdaptorBinding_202ffb08
	implements EJBAdapterBinding
{
	/**
	 * Raw map shared by the constructor and getProperties; it is never replaced, so every caller
	 * sees the same instance.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on each call, so each finder spec below gets its own instance, all
	 * with the same column layout.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new CampaignBeanExtractor_202ffb08();
		// Index 1 is the first column of the view's select in getMetadata, CAMPAIGN_ID, which is
		// also the key named in the table's pkArray.
		extractor.setPrimaryKeyColumns(new int[] { 1 });
		// Indexes 1 to 12 cover all twelve selected columns in select order; adding or reordering
		// a column in the select needs the same change here.
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
		return extractor;
	}

	/**
	 * A new injector on each call; no state is cached in this binding.
	 */
	public EJBInjector getInjector() {
		return new CampaignBeanInjectorImpl_202ffb08();
	}

	/**
	 * Delegates to WSRelationalRAAdapter.createAdapter and keeps no reference to the result.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * The array holds exactly five entries, in this order: alias, table type, bean type, view,
	 * options. Names tie them together: the alias points at "Campaign_Campaign1_Table", which is
	 * the table type "Campaign1_Table" prefixed with its group name "Campaign", and the view
	 * points at "Campaign_Campaign1_Alias" in the same way. Renaming any entry breaks the links
	 * unless every reference is changed too.
	 */
	public Object[] getMetadata() {
		OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];
		// Ties the logical group "Campaign" to the physical table CAMPAIGN; the trailing numbers
		// are passed as they stand.
		result[0] = new OSQLExternalCatalogRDBAlias("Campaign", "Campaign1_Alias", "DB2MVS", "CAMPAIGN", "Campaign_Campaign1_Table", 7, 0, 2);
		OSQLExternalColumnDef[] columns;
		columns = new OSQLExternalColumnDef[12];
		// Column position matters: the twelve table columns here and the twelve bean fields below
		// pair up by index, so CAMPAIGN_ID at 0 matches campaignIdPK at 0.
		columns[0] = new OSQLExternalColumnDef("CAMPAIGN_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		columns[1] = new OSQLExternalColumnDef("PRIORITY_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		columns[2] = new OSQLExternalColumnDef("CAMPAIGN_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		columns[3] = new OSQLExternalColumnDef("NAME", new String(), 0, new String(), 0, true, 25, 30, 500, true, 0, -1, 0, false);
		columns[4] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
		columns[5] = new OSQLExternalColumnDef("CREATED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		columns[6] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[7] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[8] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		columns[9] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		columns[10] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		columns[11] = new OSQLExternalColumnDef("CAMPAIGN_SOURCE", new String(), 0, new String(), 0, true, 25, 100, 500, false, 0, -1, 0, false);
		// A single-element key list, so the table has a one-column primary key.
		String pkArray[] = new String[1];
		pkArray[0] = "CAMPAIGN_ID";
	
		// The table type uses no class name (null), unlike the bean type below, which names the
		// bean class.
		result[1] = new OSQLExternalCatalogType("Campaign", "Campaign1_Table", null, columns, pkArray);
		// A fresh array is needed: the table type keeps the array passed to it, so refilling the
		// old one would overwrite the table columns.
		columns = new OSQLExternalColumnDef[12];
		columns[0] = new OSQLExternalColumnDef("campaignIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[1] = new OSQLExternalColumnDef("priorityTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[2] = new OSQLExternalColumnDef("campaignTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[3] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columns[4] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columns[5] = new OSQLExternalColumnDef("createdDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[6] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[7] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[8] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		columns[9] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columns[10] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		columns[11] = new OSQLExternalColumnDef("campaignSource", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		pkArray = new String[1];
		pkArray[0] = "campaignIdPK";
	
		// Bean-side shape: same twelve positions as the table type, keyed by campaignIdPK.
		result[2] = new OSQLExternalCatalogType("Campaign", "Campaign_BO", "com.dalmeto.tcrm.businessServices.datatable.CampaignBean", columns, pkArray);
		String qlName = "Campaign_Campaign_BO";
		OSQLExternalCatalogView viewDef;
		String[] codeArray0 = (String[])null;
		String[] codeArray1 = (String[])null;
		pkArray = (String[])null;
		// The select lists the columns in exactly the table type's order; the extractor's indexes
		// 1 to 12 rely on that order. Key and code arrays are all null for this view.
		viewDef = new OSQLExternalCatalogView("Campaign", qlName, "Campaign_Campaign1_Alias", pkArray, codeArray0, "select t1.CAMPAIGN_ID,t1.PRIORITY_TP_CD,t1.CAMPAIGN_TP_CD,t1.NAME,t1.DESCRIPTION,t1.CREATED_DT,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CAMPAIGN_SOURCE from _this t1", null, codeArray1, 0, null);
		result[3]= viewDef;

		// Placed last, at index 4, after the view.
		OSQLExternalSysApplOptions sysApplOptions = new OSQLExternalSysApplOptions( 14, false);
		result[4]= sysApplOptions;

		return result;
	}

	/**
	 * Returns twelve specs, all scoped to "Campaign" and all naming the same function set class.
	 * Several share a spec and input record name but differ in function name: four under "Store",
	 * four under "FindByPrimaryKey" and two under "ReadReadChecking". The optimistic flag, read
	 * access, lock type and the partial-update property tell them apart.
	 */
	public Collection createDataAccessSpecs()
		throws ResourceException
	{
		// The capacity of 12 equals the number of specs added below.
		Collection result = new ArrayList(12);
		EJBDataAccessSpec dataAccessSpec;
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec;
		spec = new WSInteractionSpecImpl();
		// The string is the fully qualified name of a class in this package; it appears twelve
		// times and must follow any rename of that class.
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		// Plain create is not optimistic; only StoreUsingOCC, ReadReadChecking and
		// PartialStoreUsingOCC set this to true.
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(1);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		// Same spec and record name as plain Store; only the function name and the optimistic flag
		// differ.
		spec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		// The plain finder is marked as a read; the three variants below set read access to false
		// and otherwise match it, except that two of them also set a lock type.
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Finders wrap a new extractor from getExtractor, so results are read with primary key
		// column 1 and data columns 1 to 12.
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// RR and RS differ only in this lock type value, 4 here and 3 in the next spec.
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		// The read-checking pair differs only in function name and this flag: optimistic here, not
		// in the ForUpdate variant.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(0);
		// The partial stores keep the "Store" names and add this property, set to Boolean.TRUE, as
		// the marker; the OCC variant below also sets optimistic to true.
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		result.add(dataAccessSpec);

		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.CampaignBeanFunctionSet_202ffb08");
		spec.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(spec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(
			new String[] {"Campaign"}
		);
		result.add(dataAccessSpec);


		return result;
	}

	/**
	 * Each call writes the same two keys again, so repeated calls leave the map unchanged. The map
	 * itself is returned, not a copy, so a caller's changes stay in this binding. It also holds
	 * the VERSION key set by the constructor.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

	/**
	 * Puts VERSION in the map at construction, so it is present before the first getProperties
	 * call.
	 */
	public CampaignBeanAdaptorBinding_202ffb08() {
		properties.put("VERSION", "6.0.2.0");
		return;
	}
}
