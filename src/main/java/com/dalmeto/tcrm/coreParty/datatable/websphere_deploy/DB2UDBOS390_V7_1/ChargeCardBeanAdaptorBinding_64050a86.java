/*
 * Describes to the persistence runtime how ChargeCard beans map onto a relational table, and which
 * named data-access functions run for each persistence operation. getMetadata builds a catalog
 * that links a table type, a bean type with parallel column lists, and a view whose SELECT fixes
 * the column order. getExtractor reads rows by 1-based positions in that same order, and
 * createDataAccessSpecs attaches a fresh extractor to each primary-key finder. Each spec names its
 * function set and function as plain strings. A single properties map is kept per instance: the
 * constructor seeds it, and getProperties adds two flags on every call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * <p>Corresponding Connector adaptor binding for EJB ChargeCard.</p>
 */
@SuppressWarnings("unchecked")
public class ChargeCardBeanAdaptorBinding_64050a86 implements EJBAdapterBinding {
    /**
     * For storing customized properties
     */
    private HashMap properties = new HashMap();
    
	/**
	 * Create an adaptor binding. 
	 */
    public ChargeCardBeanAdaptorBinding_64050a86() {
        // Set once per instance. getProperties returns this same map, so this entry is kept
        // alongside the two flags it writes later.
        properties.put("VERSION", "7.0.0.0");
    }
    
    /**
     * {@inheritDoc}
     */
	public EJBExtractor getExtractor() {
        // A new extractor is built on every call, so each finder spec below gets its own instance
        // rather than sharing one.
        AbstractEJBExtractor extractor = new ChargeCardBeanExtractor_64050a86();
        // Positions are 1-based into the row produced by the view's SELECT in getMetadata.
        // Position 2 is PAYMENT_SOURCE_ID, the same column named as the table's primary key in
        // primaryKeyColumnNames1.
        extractor.setPrimaryKeyColumns(new int[] {2});
        // All nine selected columns are data columns, including the key at position 2. This list
        // must grow or shrink together with the SELECT list and both column-definition arrays, or
        // the positions would point at the wrong columns.
        extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
        return extractor;
    }

    /**
     * {@inheritDoc}
     */
    public EJBInjector getInjector() {
        // Returns a new injector on every call, so callers of this binding share no injector
        // object.
        return new ChargeCardBeanInjectorImpl_64050a86();
    }

    /**
     * {@inheritDoc}
     */
    public EJBToRAAdapter getAdapter() {
        // Adapter creation is left to the relational resource-adapter factory; no state from this
        // binding is passed in.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getMetadata() {
        // Five slots, filled in this order: alias, table type, bean type, view, then system
        // options. Adding an entry means changing this size as well.
        OSQLExternalCatalogEntry[] catalogEntries = new OSQLExternalCatalogEntry[5];

        // Links the logical name ChargeCard to the physical table CHARGECARD. The view later names
        // ChargeCard_ChargeCard1_Alias, and this entry names ChargeCard_ChargeCard1_Table; each
        // joins the first argument to a type or alias name. Keep these strings consistent when
        // renaming.
        catalogEntries[0] = new OSQLExternalCatalogRDBAlias(
            "ChargeCard",
            "ChargeCard1_Alias",
            "DB2MVS",
            "CHARGECARD",
            "ChargeCard_ChargeCard1_Table",
            7,
            0,
            2
        );

            // Definitions for the physical table, in the same order as the view's SELECT list and
            // the extractor positions. Index 1 holds the key column.
            OSQLExternalColumnDef[] columnDefinitions1 = new OSQLExternalColumnDef[9];

                // Each definition passes a column name and fixed arguments straight to the
                // catalog; nothing else in this class reads them.
                columnDefinitions1[0] = 
                    new OSQLExternalColumnDef(
                    "CHARGE_CARD_TP_CD",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    41,
                    -1,
                    500,
                    true,
                    19,
                    0,
                    0,
                    false
                );
                // Key column. Its arguments match CHARGE_CARD_TP_CD exactly, and it is the only
                // name listed in primaryKeyColumnNames1.
                columnDefinitions1[1] = 
                    new OSQLExternalColumnDef(
                    "PAYMENT_SOURCE_ID",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    41,
                    -1,
                    500,
                    true,
                    19,
                    0,
                    0,
                    false
                );
                // BANK_NUM, LAST_UPDATE_USER, CHARGE_CARD_NUM and ON_CARD_NAME all pass 25. They
                // differ in the argument after it (10, 20, 30 and 100). CHARGE_CARD_NUM also sets
                // the flag after 500 to true, where the other three set false.
                columnDefinitions1[2] = 
                    new OSQLExternalColumnDef(
                    "BANK_NUM",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    25,
                    10,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions1[3] = 
                    new OSQLExternalColumnDef(
                    "LAST_UPDATE_USER",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    25,
                    20,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                // EXPIRY_DT and LAST_UPDATE_DT are defined identically apart from their names; the
                // same holds for their bean-side entries.
                columnDefinitions1[4] = 
                    new OSQLExternalColumnDef(
                    "EXPIRY_DT",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    151,
                    0,
                    500,
                    true,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions1[5] = 
                    new OSQLExternalColumnDef(
                    "LAST_UPDATE_DT",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    151,
                    0,
                    500,
                    true,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions1[6] = 
                    new OSQLExternalColumnDef(
                    "CHARGE_CARD_NUM",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    25,
                    30,
                    500,
                    true,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions1[7] = 
                    new OSQLExternalColumnDef(
                    "ON_CARD_NAME",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    25,
                    100,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                // Same numeric arguments as the two id columns above, but the flag after 500 is
                // false here, where they have true.
                columnDefinitions1[8] = 
                    new OSQLExternalColumnDef(
                    "LAST_UPDATE_TX_ID",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    41,
                    -1,
                    500,
                    false,
                    19,
                    0,
                    0,
                    false
                );
            // The key is named by column name, so it must equal one of the names in
            // columnDefinitions1; here it is the entry at index 1.
            String[] primaryKeyColumnNames1 = new String[1];
                primaryKeyColumnNames1[0] = "PAYMENT_SOURCE_ID";
        // Passes null for the class-name argument, unlike the bean type below, which names
        // ChargeCardBean.
        catalogEntries[1] = new OSQLExternalCatalogType(
            "ChargeCard",
            "ChargeCard1_Table",
            null,
            columnDefinitions1,
            primaryKeyColumnNames1
        );

            // Bean-side definitions, one per table column in the same order, so index i here pairs
            // with index i in columnDefinitions1.
            OSQLExternalColumnDef[] columnDefinitions2 = new OSQLExternalColumnDef[9];

                // The three id columns pass 41 on the table side but 14 here, while the character
                // and date fields keep the same value on both sides. Every bean entry passes 0 and
                // false where the table side carries sizes and flags.
                columnDefinitions2[0] = 
                    new OSQLExternalColumnDef(
                    "chargeCardTpCd",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    14,
                    0,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                // Named paymentSourceIdPK, while its table counterpart at the same index is
                // PAYMENT_SOURCE_ID. The bean-side key array below uses this name.
                columnDefinitions2[1] = 
                    new OSQLExternalColumnDef(
                    "paymentSourceIdPK",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    14,
                    0,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions2[2] = 
                    new OSQLExternalColumnDef(
                    "bankNum",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    25,
                    0,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions2[3] = 
                    new OSQLExternalColumnDef(
                    "lastUpdateUser",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    25,
                    0,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions2[4] = 
                    new OSQLExternalColumnDef(
                    "expiryDt",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    151,
                    0,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions2[5] = 
                    new OSQLExternalColumnDef(
                    "lastUpdateDt",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    151,
                    0,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions2[6] = 
                    new OSQLExternalColumnDef(
                    "chargeCardNum",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    25,
                    0,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions2[7] = 
                    new OSQLExternalColumnDef(
                    "onCardName",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    25,
                    0,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
                columnDefinitions2[8] = 
                    new OSQLExternalColumnDef(
                    "lastUpdateTxId",
                    new String(),
                    0,
                    new String(),
                    0,
                    true,
                    14,
                    0,
                    500,
                    false,
                    0,
                    -1,
                    0,
                    false
                );
            // Must match the name at index 1 of columnDefinitions2 exactly, or the bean type's key
            // would not resolve to a defined column.
            String[] primaryKeyColumnNames2 = new String[1];
                primaryKeyColumnNames2[0] = "paymentSourceIdPK";
        // The class-name argument binds this type to ChargeCardBean in the datatable package.
        // Moving or renaming that class needs this string changed, since the compiler does not
        // check it.
        catalogEntries[2] = new OSQLExternalCatalogType(
            "ChargeCard",
            "ChargeCard_BO",
            "com.dalmeto.tcrm.coreParty.datatable.ChargeCardBean",
            columnDefinitions2,
            primaryKeyColumnNames2
        );

        // The three arrays are handed to the view as null. They are declared as String[] locals,
        // so the constructor call receives typed nulls.
        String[] issuedNames = (String[])null;
        String[] dependentTypes = (String[])null;
        String[] otherValues = (String[])null;

        // Maps the bean type ChargeCard_BO onto the alias through a SELECT over _this. The column
        // order in this query defines the row positions used by getExtractor, so reorder columns
        // here and there together.
        catalogEntries[3] = new OSQLExternalCatalogView(
            "ChargeCard",
            "ChargeCard_ChargeCard_BO",
            "ChargeCard_ChargeCard1_Alias",
            issuedNames,
            dependentTypes,
            "select t1.CHARGE_CARD_TP_CD,t1.PAYMENT_SOURCE_ID,t1.BANK_NUM,t1.LAST_UPDATE_USER,t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.CHARGE_CARD_NUM,t1.ON_CARD_NAME,t1.LAST_UPDATE_TX_ID from _this t1",
            null,
            otherValues,
            0,
            null
        );

        // Fixed catalog options passed as literals; this class uses them nowhere else.
        catalogEntries[4] = new OSQLExternalSysApplOptions(
            14,
            false
        );

        // Returned as Object[] per the interface, with all five slots filled.
        return catalogEntries;
    }

    
    /**
     * {@inheritDoc}
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // Twelve specs are added below, which matches this initial capacity.
        Collection ivDataAccessSpecs = new ArrayList(12);
        EJBDataAccessSpec spec = null;
 
        // Every spec comes fresh from the factory and gets its own interaction spec. Reusing one
        // object across the adds would leave several list entries pointing at the same spec.
        spec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        // Function set and function are named by strings, so renaming the function-set class or
        // one of its functions is not caught by the compiler.
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("Create");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
        spec.setOptimistic(false);
        // The type values 1, 3, 2, 8, 10 and 0 used below are passed through unchanged. Each spec
        // name keeps a single type, except that the two partial Store specs use 0 where the other
        // Store specs use 2.
        spec.setType(1);
        // Every spec is scoped to the single logical name ChargeCard from getMetadata.
        spec.setQueryScope(new String[] {"ChargeCard"});
        ivDataAccessSpecs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("Remove");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("Remove");
        spec.setInputRecordName("Remove");
        spec.setOptimistic(false);
        spec.setType(3);
        spec.setQueryScope(new String[] {"ChargeCard"});
        ivDataAccessSpecs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("Store");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(2);
        spec.setQueryScope(new String[] {"ChargeCard"});
        ivDataAccessSpecs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("StoreUsingOCC");        
        spec.setInteractionSpec(ispec);
        // Second spec named Store. It shares the spec and input record name with the one above and
        // differs only in function name and the optimistic flag set next.
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(true);
        spec.setType(2);
        spec.setQueryScope(new String[] {"ChargeCard"});
        ivDataAccessSpecs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("FindByPrimaryKey");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        // First of four FindByPrimaryKey specs, and the only one with read access. The other three
        // run different functions with read access false, and two of them add a lock type.
        spec.setType(8);
        spec.setQueryScope(new String[] {"ChargeCard"});
        spec.setReadAccess(true);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        // Single result with duplicates disallowed, consistent with a lookup on the one-column
        // key.
        spec.setSingleResult(true);
        // Wraps a fresh extractor, so this finder reads key position 2 and data positions 1 to 9
        // from the returned row.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        ivDataAccessSpecs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("FindByPrimaryKey444Update");        
        spec.setInteractionSpec(ispec);
        // Shares the spec name FindByPrimaryKey with the read-only finder; it differs in function
        // name and read access.
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"ChargeCard"});
        spec.setReadAccess(false);// false : write access
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        ivDataAccessSpecs.add(spec);  

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"ChargeCard"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        // Lock type 4 goes with the function whose name ends in RR. The next spec pairs lock type
        // 3 with the function ending in RS; otherwise the two are identical.
        spec.setLockType(4);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        ivDataAccessSpecs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("FindByPrimaryKey");
        spec.setInputRecordName("FindByPrimaryKey");
        spec.setOptimistic(false);
        spec.setType(8);
        spec.setQueryScope(new String[] {"ChargeCard"});
        spec.setReadAccess(false);
        spec.setAllowDuplicates(false);
        spec.setContainsDuplicates(false);
        spec.setSingleResult(true);
        spec.setLockType(3);
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
        ivDataAccessSpecs.add(spec);
          
        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("ReadReadChecking");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        // The two ReadReadChecking specs differ only in function name and this flag: true here,
        // false for the ForUpdate variant. Neither sets an extractor.
        spec.setOptimistic(true);
        spec.setType(10);
        spec.setQueryScope(new String[] {"ChargeCard"});
        ivDataAccessSpecs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("ReadReadCheckingForUpdate");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("ReadReadChecking");
        spec.setInputRecordName("ReadReadChecking");
        spec.setOptimistic(false);
        spec.setType(10);
        spec.setQueryScope(new String[] {"ChargeCard"});
        ivDataAccessSpecs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("PartialStore");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        spec.setOptimistic(false);
        spec.setType(0);
        // Marks this Store variant as a partial update through a generic property rather than a
        // setter. The OCC variant below sets the same property.
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {"ChargeCard"});
        ivDataAccessSpecs.add(spec);

        spec = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ChargeCardBeanFunctionSet_64050a86");
        ispec.setFunctionName("PartialStoreUsingOCC");        
        spec.setInteractionSpec(ispec);
        spec.setSpecName("Store");
        spec.setInputRecordName("Store");
        // Fourth spec named Store: optimistic and partial. Across the four Store specs, the
        // optimistic flag and the IS_PARTIAL_UPDATE property cover all four combinations.
        spec.setOptimistic(true);
        spec.setType(0);
        spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        spec.setQueryScope(new String[] {"ChargeCard"});
        ivDataAccessSpecs.add(spec);
   

        // A new collection is built on each call, so a caller may keep or change it without
        // affecting later calls.
        return ivDataAccessSpecs;
    }     
    
    /**
     * Returns the instance's own map rather than a copy. Each call rewrites both flags to FALSE,
     * so a caller that changes them in the returned map sees them reset on the next call. The
     * VERSION entry from the constructor stays in place.
     */
    public HashMap getProperties() {
    	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    	return properties;
	}
}
