/*
 * Describes to the persistence runtime how the Org entity's nine columns are read, written and
 * found in an Oracle table. getMetadata builds a catalog that links a table alias, the table's
 * column layout, the bean-side attribute layout and a select view, all under the group "Org",
 * which is also the query scope of every data access spec. createDataAccessSpecs lists ten
 * operations, each naming a function of the same function-set class, and the two find operations
 * reuse getExtractor to turn a result row into bean data. getInjector and getAdapter supply the
 * writing side and the resource adapter, and getProperties hands back one map that is shared
 * across calls and first filled by the constructor.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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

public class OrgBeanAdaptorBinding_b4289627 implements EJBAdapterBinding {

	/**
	 * Filled by the constructor and by getProperties; the same instance is returned to every
	 * caller, so its entries persist between calls and a caller's changes are seen by later calls.
	 */
	private HashMap properties = new HashMap();
	
    /**
     * Builds a fresh extractor on each call, so each find spec below wraps its own instance rather
     * than sharing one.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new OrgBeanExtractor_b4289627();
        // Column numbers are positions in the view's select list, counted from 1: position 4 is
        // t1.CONT_ID, the only key column, and 1 through 9 take all nine selected columns in the
        // same order as the column defs in getMetadata.
        extractor.setPrimaryKeyColumns(new int[] {
            4
        });
        extractor.setDataColumns(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8, 9
        });
        return extractor;
    }

    public EJBInjector getInjector() {
        return new OrgBeanInjectorImpl_b4289627();
    }

    /**
     * A new relational adapter is requested on each call; nothing in this class keeps it.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed slot order: alias, table layout, bean layout, view,
     * application options. They are tied together by name: the alias targets "Org_Org1_Table" and
     * the view reads "Org_Org1_Alias", each formed as group name, underscore, entry name, so
     * renaming an entry means renaming every reference to it.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry metadata[] = new OSQLExternalCatalogEntry[5];
        metadata[0] = new OSQLExternalCatalogRDBAlias("Org", "Org1_Alias", "ORACLE", "ORG", "Org_Org1_Table", 10, 0, 0);
        // The nine table column defs must stay in the order of the view's select list and the
        // extractor's positions; CONT_ID is index 3 here and position 4 there.
        OSQLExternalColumnDef columnDefs[] = new OSQLExternalColumnDef[9];
        columnDefs[0] = new OSQLExternalColumnDef("ESTABLISHED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs[1] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columnDefs[2] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        columnDefs[3] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columnDefs[4] = new OSQLExternalColumnDef("BUY_SELL_AGR_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        columnDefs[5] = new OSQLExternalColumnDef("PROFIT_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
        columnDefs[6] = new OSQLExternalColumnDef("ORG_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columnDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columnDefs[8] = new OSQLExternalColumnDef("INDUSTRY_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        // The key name must match a column name in the defs above, here the fourth one.
        String primaryKeyNames[] = new String[1];
        primaryKeyNames[0] = "CONT_ID";
        metadata[1] = new OSQLExternalCatalogType("Org", "Org1_Table", null, columnDefs, primaryKeyNames);
        // The array is reused for the bean side: the same nine columns in the same order, named
        // after bean attributes, with contIdPK standing where CONT_ID stands in the table layout.
        columnDefs = new OSQLExternalColumnDef[9];
        columnDefs[0] = new OSQLExternalColumnDef("establishedDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs[1] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columnDefs[2] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[3] = new OSQLExternalColumnDef("contIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[4] = new OSQLExternalColumnDef("buySellAgrTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[5] = new OSQLExternalColumnDef("profitInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnDefs[6] = new OSQLExternalColumnDef("orgTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columnDefs[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columnDefs[8] = new OSQLExternalColumnDef("industryTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        primaryKeyNames = new String[1];
        primaryKeyNames[0] = "contIdPK";
        // Only the bean layout names a Java class; the table layout above passes null in that
        // place.
        metadata[2] = new OSQLExternalCatalogType("Org", "Org_BO", "com.dalmeto.tcrm.coreParty.datatable.OrgBean", columnDefs, primaryKeyNames);
        // The view has no reference keys or qualifiers, so all three are passed as null.
        String referenceKeyNames[] = (String[])null;
        String referenceKeyColumns[] = (String[])null;
        String qualifiers[] = (String[])null;
        // The select names each column explicitly in def order, so adding or moving a column means
        // changing this text, both def arrays and the extractor's column numbers together.
        metadata[3] = new OSQLExternalCatalogView("Org", "Org_Org_BO", "Org_Org1_Alias", referenceKeyNames, referenceKeyColumns, "select t1.ESTABLISHED_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.CONT_ID,t1.BUY_SELL_AGR_TP_CD,t1.PROFIT_IND,t1.ORG_TP_CD,t1.LAST_UPDATE_USER,t1.INDUSTRY_TP_CD from _this t1", null, qualifiers, 0, null);
        metadata[4] = new OSQLExternalSysApplOptions(14, false);
        return metadata;
    }

    /**
     * Builds ten specs, one per persistence operation, each with a function name in the same
     * function-set class, a spec name, an input record name, a type number and an optimistic flag,
     * all scoped to "Org". Several share a spec name and input record: Store has four variants,
     * FindByPrimaryKey and ReadReadChecking two each, told apart by function name, the optimistic
     * flag, read access or the partial-update property.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException {
        // Capacity 10 matches the ten specs added below, so the list never has to grow.
        Collection specs = new ArrayList(10);
        EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl createInteractionSpec = new WSInteractionSpecImpl();
        createInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        createInteractionSpec.setFunctionName("Create");
        createSpec.setInteractionSpec(createInteractionSpec);
        createSpec.setSpecName("Create");
        createSpec.setInputRecordName("Create");
        createSpec.setOptimistic(false);
        createSpec.setType(1);
        createSpec.setQueryScope(new String[] {
            "Org"
        });
        specs.add(createSpec);
        EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl removeInteractionSpec = new WSInteractionSpecImpl();
        removeInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        removeInteractionSpec.setFunctionName("Remove");
        removeSpec.setInteractionSpec(removeInteractionSpec);
        removeSpec.setSpecName("Remove");
        removeSpec.setInputRecordName("Remove");
        removeSpec.setOptimistic(false);
        removeSpec.setType(3);
        removeSpec.setQueryScope(new String[] {
            "Org"
        });
        specs.add(removeSpec);
        EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl storeInteractionSpec = new WSInteractionSpecImpl();
        storeInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        storeInteractionSpec.setFunctionName("Store");
        storeSpec.setInteractionSpec(storeInteractionSpec);
        storeSpec.setSpecName("Store");
        storeSpec.setInputRecordName("Store");
        storeSpec.setOptimistic(false);
        storeSpec.setType(2);
        storeSpec.setQueryScope(new String[] {
            "Org"
        });
        specs.add(storeSpec);
        // Same spec and record name as the store spec above; only the function name and the
        // optimistic flag differ.
        EJBDataAccessSpec storeOCCSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl storeOCCInteractionSpec = new WSInteractionSpecImpl();
        storeOCCInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        storeOCCInteractionSpec.setFunctionName("StoreUsingOCC");
        storeOCCSpec.setInteractionSpec(storeOCCInteractionSpec);
        storeOCCSpec.setSpecName("Store");
        storeOCCSpec.setInputRecordName("Store");
        storeOCCSpec.setOptimistic(true);
        storeOCCSpec.setType(2);
        storeOCCSpec.setQueryScope(new String[] {
            "Org"
        });
        specs.add(storeOCCSpec);
        EJBDataAccessSpec findByPrimaryKeySpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByPrimaryKeyInteractionSpec = new WSInteractionSpecImpl();
        findByPrimaryKeyInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        findByPrimaryKeyInteractionSpec.setFunctionName("FindByPrimaryKey");
        findByPrimaryKeySpec.setInteractionSpec(findByPrimaryKeyInteractionSpec);
        findByPrimaryKeySpec.setSpecName("FindByPrimaryKey");
        findByPrimaryKeySpec.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKeySpec.setOptimistic(false);
        findByPrimaryKeySpec.setType(8);
        findByPrimaryKeySpec.setQueryScope(new String[] {
            "Org"
        });
        // Read access true marks this as the read lookup, while the ForUpdate variant below sets
        // it false. Both expect a single row with no duplicates and take it whole through a fresh
        // extractor.
        findByPrimaryKeySpec.setReadAccess(true);
        findByPrimaryKeySpec.setAllowDuplicates(false);
        findByPrimaryKeySpec.setContainsDuplicates(false);
        findByPrimaryKeySpec.setSingleResult(true);
        findByPrimaryKeySpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findByPrimaryKeySpec);
        EJBDataAccessSpec findByPrimaryKeyForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByPrimaryKeyForUpdateInteractionSpec = new WSInteractionSpecImpl();
        findByPrimaryKeyForUpdateInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        // The function name differs from the plain lookup, while the spec and record names stay
        // FindByPrimaryKey.
        findByPrimaryKeyForUpdateInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
        findByPrimaryKeyForUpdateSpec.setInteractionSpec(findByPrimaryKeyForUpdateInteractionSpec);
        findByPrimaryKeyForUpdateSpec.setSpecName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateSpec.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateSpec.setOptimistic(false);
        findByPrimaryKeyForUpdateSpec.setType(8);
        findByPrimaryKeyForUpdateSpec.setQueryScope(new String[] {
            "Org"
        });
        findByPrimaryKeyForUpdateSpec.setReadAccess(false);
        findByPrimaryKeyForUpdateSpec.setAllowDuplicates(false);
        findByPrimaryKeyForUpdateSpec.setContainsDuplicates(false);
        findByPrimaryKeyForUpdateSpec.setSingleResult(true);
        findByPrimaryKeyForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findByPrimaryKeyForUpdateSpec);
        EJBDataAccessSpec readCheckingSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl readCheckingInteractionSpec = new WSInteractionSpecImpl();
        readCheckingInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        readCheckingInteractionSpec.setFunctionName("ReadReadChecking");
        readCheckingSpec.setInteractionSpec(readCheckingInteractionSpec);
        readCheckingSpec.setSpecName("ReadReadChecking");
        readCheckingSpec.setInputRecordName("ReadReadChecking");
        // Here the plain variant is the optimistic one and the ForUpdate variant below is not, the
        // reverse of the store pair.
        readCheckingSpec.setOptimistic(true);
        readCheckingSpec.setType(10);
        readCheckingSpec.setQueryScope(new String[] {
            "Org"
        });
        specs.add(readCheckingSpec);
        EJBDataAccessSpec readCheckingForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl readCheckingForUpdateInteractionSpec = new WSInteractionSpecImpl();
        readCheckingForUpdateInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        readCheckingForUpdateInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
        readCheckingForUpdateSpec.setInteractionSpec(readCheckingForUpdateInteractionSpec);
        readCheckingForUpdateSpec.setSpecName("ReadReadChecking");
        readCheckingForUpdateSpec.setInputRecordName("ReadReadChecking");
        readCheckingForUpdateSpec.setOptimistic(false);
        readCheckingForUpdateSpec.setType(10);
        readCheckingForUpdateSpec.setQueryScope(new String[] {
            "Org"
        });
        specs.add(readCheckingForUpdateSpec);
        EJBDataAccessSpec partialStoreSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl partialStoreInteractionSpec = new WSInteractionSpecImpl();
        partialStoreInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        partialStoreInteractionSpec.setFunctionName("PartialStore");
        partialStoreSpec.setInteractionSpec(partialStoreInteractionSpec);
        partialStoreSpec.setSpecName("Store");
        partialStoreSpec.setInputRecordName("Store");
        partialStoreSpec.setOptimistic(false);
        // Partial stores use type 0 plus the IS_PARTIAL_UPDATE property in place of the full
        // store's type 2, under the same Store spec name.
        partialStoreSpec.setType(0);
        partialStoreSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        partialStoreSpec.setQueryScope(new String[] {
            "Org"
        });
        specs.add(partialStoreSpec);
        EJBDataAccessSpec partialStoreOCCSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl partialStoreOCCInteractionSpec = new WSInteractionSpecImpl();
        partialStoreOCCInteractionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.OrgBeanFunctionSet_b4289627");
        // Differs from the partial store above only in function name and the optimistic flag,
        // mirroring the full Store and StoreUsingOCC pair.
        partialStoreOCCInteractionSpec.setFunctionName("PartialStoreUsingOCC");
        partialStoreOCCSpec.setInteractionSpec(partialStoreOCCInteractionSpec);
        partialStoreOCCSpec.setSpecName("Store");
        partialStoreOCCSpec.setInputRecordName("Store");
        partialStoreOCCSpec.setOptimistic(true);
        partialStoreOCCSpec.setType(0);
        partialStoreOCCSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        partialStoreOCCSpec.setQueryScope(new String[] {
            "Org"
        });
        specs.add(partialStoreOCCSpec);
        return specs;
    }

	/**
	 * Puts both flags on every call, overwriting any value a caller left under those keys, and
	 * returns the shared field itself, so the VERSION entry from the constructor comes along.
	 */
	public HashMap getProperties() {
		properties.put(
			"USING_DB_AUTO_OCC_COLLISION_DETECTION",
			Boolean.FALSE);
		properties.put(
			"NEED_REFRESH_AFTER_PERSISTENCE",
			Boolean.FALSE);
		return properties;
	}

    /**
     * Seeds the map with VERSION; getProperties adds its two flags later, so after the first call
     * the map holds three entries unless a caller adds more.
     */
    public OrgBeanAdaptorBinding_b4289627() {
    	properties.put("VERSION","7.0.0.0");
    }
}
