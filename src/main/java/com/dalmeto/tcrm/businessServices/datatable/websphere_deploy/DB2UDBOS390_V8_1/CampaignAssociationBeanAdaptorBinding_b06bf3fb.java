/*
 * Describes to the WebSphere EJB persistence layer how CampaignAssociationBean data is stored and
 * read. The data lives in a ten-column table keyed on CAMPAIGNASSOC_ID, which maps to a
 * ten-attribute bean type through a select view. getMetadata supplies these catalog entries, and
 * createDataAccessSpecs lists twelve named operations that all point at one function-set class:
 * create, remove, four store variants, four primary-key finds and two read checks. Each find wraps
 * a fresh extractor from getExtractor, whose column positions follow the view's select list. A
 * properties map, seeded in the constructor and topped up in getProperties, carries option flags.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * Implements EJBAdapterBinding, so the persistence runtime calls these methods to wire the bean;
 * the only state held is the properties map.
 */
public class CampaignAssociationBeanAdaptorBinding_b06bf3fb implements EJBAdapterBinding {

	/**
	 * One shared map: the constructor seeds VERSION and each getProperties call adds two flags, so
	 * every caller receives this same instance, with any changes made to it.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call; createDataAccessSpecs calls it once per find entry, so
	 * each of the four find specs owns its own extractor.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new CampaignAssociationBeanExtractor_b06bf3fb();
		// Positions count from 1 against the view's select list, so position 1 is
		// CAMPAIGNASSOC_ID, the single key column declared in getMetadata.
		extractor.setPrimaryKeyColumns(new int[]{1});
		// All ten selected columns feed bean data, the key included, so a column added to the
		// select list in getMetadata would also need a position here.
		extractor.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		return extractor;
	}

	public EJBInjector getInjector() {
		return new CampaignAssociationBeanInjectorImpl_b06bf3fb();
	}

	/**
	 * Delegates to the relational adapter factory; this class caches no adapter between calls.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Returns five catalog entries in a fixed order: table alias, table type, bean type, the view
	 * mapping one onto the other, and application options.
	 */
	public Object[] getMetadata() {
		OSQLExternalCatalogEntry[] ret = new OSQLExternalCatalogEntry[5];
		// The view in ret[3] refers to this alias as
		// CampaignAssociation_CampaignAssociation1_Alias, which is the first argument, an
		// underscore and this entry's name joined together.
		ret[0] = new OSQLExternalCatalogRDBAlias("CampaignAssociation", "CampaignAssociation1_Alias", "DB2MVS", "CAMPAIGNASSOCIAT", "CampaignAssociation_CampaignAssociation1_Table", 8, 0, 2);
		// Column definitions run in the same order as the select list in ret[3], and therefore
		// match the 1-to-10 positions used in getExtractor.
		OSQLExternalColumnDef[] members0 = new OSQLExternalColumnDef[10];
		// The tenth argument is true for six columns (CAMPAIGNASSOC_ID, ENTITY_NAME, INSTANCE_PK,
		// CAMPAIGN_ID, START_DT, LAST_UPDATE_DT) and false for the other four; START_DT and END_DT
		// differ only there.
		members0[0] = new OSQLExternalColumnDef("CAMPAIGNASSOC_ID", new String (), 0, new String (), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		members0[1] = new OSQLExternalColumnDef("ENTITY_NAME", new String (), 0, new String (), 0, true, 25, 20, 500, true, 0, -1, 0, false);
		members0[2] = new OSQLExternalColumnDef("INSTANCE_PK", new String (), 0, new String (), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		members0[3] = new OSQLExternalColumnDef("CAMPAIGN_ID", new String (), 0, new String (), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		members0[4] = new OSQLExternalColumnDef("START_DT", new String (), 0, new String (), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		members0[5] = new OSQLExternalColumnDef("END_DT", new String (), 0, new String (), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		members0[6] = new OSQLExternalColumnDef("ASSOCIATE_IND", new String (), 0, new String (), 0, true, 25, 1, 500, false, 0, -1, 0, false);
		members0[7] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String (), 0, new String (), 0, true, 151, 0, 500, true, 0, -1, 0, false);
		members0[8] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String (), 0, new String (), 0, true, 25, 20, 500, false, 0, -1, 0, false);
		members0[9] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String (), 0, new String (), 0, true, 41, -1, 500, false, 19, 0, 0, false);
		// The table's key is the single column CAMPAIGNASSOC_ID, the same column the extractor
		// treats as position 1.
		String[] keyCols1 = new String[1];
		keyCols1[0] = new String ("CAMPAIGNASSOC_ID");
		ret[1] = new OSQLExternalCatalogType("CampaignAssociation", "CampaignAssociation1_Table", null, members0, keyCols1);
		// Bean attributes, listed slot for slot in the same order as the ten table columns above.
		OSQLExternalColumnDef[] members2 = new OSQLExternalColumnDef[10];
		members2[0] = new OSQLExternalColumnDef("campaignAssocIdPK", new String (), 0, new String (), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		members2[1] = new OSQLExternalColumnDef("entityName", new String (), 0, new String (), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		members2[2] = new OSQLExternalColumnDef("instancePK", new String (), 0, new String (), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		members2[3] = new OSQLExternalColumnDef("campaignId", new String (), 0, new String (), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		members2[4] = new OSQLExternalColumnDef("startDt", new String (), 0, new String (), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		members2[5] = new OSQLExternalColumnDef("endDt", new String (), 0, new String (), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		// This seventh attribute, assocTpInd, fills the same slot as the seventh column,
		// ASSOCIATE_IND, although the names differ, so keep both arrays in the same order when
		// editing either.
		members2[6] = new OSQLExternalColumnDef("assocTpInd", new String (), 0, new String (), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		members2[7] = new OSQLExternalColumnDef("lastUpdateDt", new String (), 0, new String (), 0, true, 151, 0, 500, false, 0, -1, 0, false);
		members2[8] = new OSQLExternalColumnDef("lastUpdateUser", new String (), 0, new String (), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		members2[9] = new OSQLExternalColumnDef("lastUpdateTxId", new String (), 0, new String (), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		String[] keyCols3 = new String[1];
		keyCols3[0] = new String ("campaignAssocIdPK");
		// Unlike the table type, this entry names the bean class, tying the attribute list to
		// CampaignAssociationBean; its key campaignAssocIdPK sits in the first slot, matching
		// CAMPAIGNASSOC_ID.
		ret[2] = new OSQLExternalCatalogType("CampaignAssociation", "CampaignAssociation_BO", "com.dalmeto.tcrm.businessServices.datatable.CampaignAssociationBean", members2, keyCols3);
		// The view passes null for its column list, key list and inputs, so the select statement
		// is its only description of columns.
		String[] columns4 = null;
		String[] keyCols4 = null;
		String[] inputs4 = null;
		// The select reads the ten columns from _this, aliased t1, in members0 order; this order
		// fixes the positions 1 to 10 that getExtractor relies on.
		ret[3] = new OSQLExternalCatalogView("CampaignAssociation", "CampaignAssociation_CampaignAssociation_BO", "CampaignAssociation_CampaignAssociation1_Alias", columns4, keyCols4, "select t1.CAMPAIGNASSOC_ID,t1.ENTITY_NAME,t1.INSTANCE_PK,t1.CAMPAIGN_ID,t1.START_DT,t1.END_DT,t1.ASSOCIATE_IND,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, inputs4, 0, null);
		ret[4] = new OSQLExternalSysApplOptions(14, false);
		return ret;
	}

	/**
	 * Builds twelve specs, matching the list's initial capacity; each pairs a function name in the
	 * shared function-set class with a spec name, input record name, optimistic flag and numeric
	 * type, and every one is scoped to CampaignAssociation.
	 */
	public Collection createDataAccessSpecs()
			throws ResourceException {
		// Both locals are reassigned for each entry; a new WSInteractionSpecImpl is created each
		// time, so no two entries share an interaction spec.
		EJBDataAccessSpec dataSpec;
		WSInteractionSpecImpl spec;
		Collection ret = new ArrayList(12);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		spec.setFunctionName("Create");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("Create");
		dataSpec.setInputRecordName("Create");
		dataSpec.setOptimistic(false);
		dataSpec.setType(1);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		spec.setFunctionName("Remove");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("Remove");
		dataSpec.setInputRecordName("Remove");
		dataSpec.setOptimistic(false);
		dataSpec.setType(3);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		spec.setFunctionName("Store");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(false);
		dataSpec.setType(2);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		// StoreUsingOCC reuses the Store spec and record names; only its function name and
		// setOptimistic(true) set it apart from the plain Store entry.
		spec.setFunctionName("StoreUsingOCC");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(true);
		dataSpec.setType(2);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		// The four find entries share spec name FindByPrimaryKey and the single-result,
		// no-duplicate settings; only this first one sets read access true, and the RR and RS
		// variants add lock types 4 and 3.
		spec.setFunctionName("FindByPrimaryKey");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("FindByPrimaryKey");
		dataSpec.setInputRecordName("FindByPrimaryKey");
		dataSpec.setOptimistic(false);
		dataSpec.setType(8);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		dataSpec.setReadAccess(true);
		dataSpec.setAllowDuplicates(false);
		dataSpec.setContainsDuplicates(false);
		dataSpec.setSingleResult(true);
		// getExtractor is called afresh here, so this spec wraps its own extractor with key
		// position 1 and ten data positions.
		dataSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		spec.setFunctionName("FindByPrimaryKey444Update");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("FindByPrimaryKey");
		dataSpec.setInputRecordName("FindByPrimaryKey");
		dataSpec.setOptimistic(false);
		dataSpec.setType(8);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		dataSpec.setReadAccess(false);
		dataSpec.setAllowDuplicates(false);
		dataSpec.setContainsDuplicates(false);
		dataSpec.setSingleResult(true);
		dataSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		spec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("FindByPrimaryKey");
		dataSpec.setInputRecordName("FindByPrimaryKey");
		dataSpec.setOptimistic(false);
		dataSpec.setType(8);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		dataSpec.setReadAccess(false);
		dataSpec.setAllowDuplicates(false);
		dataSpec.setContainsDuplicates(false);
		dataSpec.setSingleResult(true);
		dataSpec.setLockType(4);
		dataSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		spec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("FindByPrimaryKey");
		dataSpec.setInputRecordName("FindByPrimaryKey");
		dataSpec.setOptimistic(false);
		dataSpec.setType(8);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		dataSpec.setReadAccess(false);
		dataSpec.setAllowDuplicates(false);
		dataSpec.setContainsDuplicates(false);
		dataSpec.setSingleResult(true);
		dataSpec.setLockType(3);
		dataSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		// ReadReadChecking and ReadReadCheckingForUpdate share spec name, record name and type 10,
		// and differ only in the optimistic flag: true here, false for the ForUpdate entry.
		spec.setFunctionName("ReadReadChecking");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("ReadReadChecking");
		dataSpec.setInputRecordName("ReadReadChecking");
		dataSpec.setOptimistic(true);
		dataSpec.setType(10);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		spec.setFunctionName("ReadReadCheckingForUpdate");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("ReadReadChecking");
		dataSpec.setInputRecordName("ReadReadChecking");
		dataSpec.setOptimistic(false);
		dataSpec.setType(10);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		spec.setFunctionName("PartialStore");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(false);
		// The partial entries reuse the Store names but set type 0 and the IS_PARTIAL_UPDATE
		// property, which the plain Store entries leave unset; PartialStoreUsingOCC differs from
		// this one only by setOptimistic(true).
		dataSpec.setType(0);
		dataSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		ret.add(dataSpec);
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		spec = new WSInteractionSpecImpl();
		spec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.CampaignAssociationBeanFunctionSet_b06bf3fb");
		spec.setFunctionName("PartialStoreUsingOCC");
		dataSpec.setInteractionSpec(spec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(true);
		dataSpec.setType(0);
		dataSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataSpec.setQueryScope(new String[]{"CampaignAssociation"});
		ret.add(dataSpec);
		return ret;
	}

	/**
	 * Rewrites both flags on every call, so at return they read FALSE even if a caller changed
	 * them through an earlier reference; with VERSION from the constructor the map holds three
	 * entries.
	 */
	public HashMap getProperties() {
	    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.FALSE);
	    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.FALSE);
		return properties;
	}

	/**
	 * Seeds VERSION at construction, before any getProperties call adds the two flags.
	 */
	public CampaignAssociationBeanAdaptorBinding_b06bf3fb() {
		properties.put("VERSION", "6.0.2.0");
	}

}
