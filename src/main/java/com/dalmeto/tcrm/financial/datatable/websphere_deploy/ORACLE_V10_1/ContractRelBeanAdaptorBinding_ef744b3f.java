/*
 * Binds the ContractRel entity bean to an Oracle table for the container's persistence layer,
 * through the EJBAdapterBinding interface. It supplies an extractor that reads result-set columns
 * into the bean, an injector, the relational resource adapter, and a catalog that maps the
 * CONTRACTREL table and its columns to the bean's attributes. createDataAccessSpecs names each
 * create, remove, store, find and read-check operation in the ContractRelBeanFunctionSet_ef744b3f
 * class. Column order matters across the class: the table columns, the bean attributes, the select
 * list and the extractor's positions all follow the same eleven-column sequence.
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

/**
 * Holds no state beyond the properties map, so every call except getProperties builds new objects.
 */
public class ContractRelBeanAdaptorBinding_ef744b3f implements EJBAdapterBinding
{
	/**
	 * Shared map returned by getProperties; the constructor seeds it and each getProperties call
	 * writes its two flags into it again.
	 */
	private HashMap properties = new HashMap();
    /**
     * Builds a new extractor on each call. Its column positions index the eleven-column select
     * list in getMetadata, so they must move with it when a column is added, dropped or reordered.
     */
    public EJBExtractor getExtractor()
    {
    	AbstractEJBExtractor ext = new ContractRelBeanExtractor_ef744b3f();
    	// Position 1 is the first selected column, CONTRACT_REL_ID, which is also the only key in
    	// both catalog types.
    	int[] pk = new int[1];
    	pk[0] = 1;
    	ext.setPrimaryKeyColumns(pk);
    	// Positions 1 through 11 cover every selected column in order, from CONTRACT_REL_ID up to
    	// REL_DESCRIPTION.
    	int[] data = new int[11];
    	data[0] = 1;
    	data[1] = 2;
    	data[2] = 3;
    	data[3] = 4;
    	data[4] = 5;
    	data[5] = 6;
    	data[6] = 7;
    	data[7] = 8;
    	data[8] = 9;
    	data[9] = 10;
    	data[10] = 11;
    	ext.setDataColumns(data);
    	return ext; 
    }
    /**
     * Returns a new injector on each call.
     */
    public EJBInjector getInjector()
    {
    	return new ContractRelBeanInjectorImpl_ef744b3f(); 
    }
    /**
     * Hands back the relational resource adapter that runs the interactions named in
     * createDataAccessSpecs.
     */
    public EJBToRAAdapter getAdapter()
    {
    	return WSRelationalRAAdapter.createAdapter();
    }
    /**
     * Returns five catalog entries that other entries look up by name. A reference is written as
     * the first argument, an underscore, then the target's name, as in
     * "ContractRel_ContractRel1_Alias". Renaming one entry means changing every string that refers
     * to it.
     */
    public java.lang.Object[] getMetadata()
    {
    	OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
    	// Alias entry tying the name ContractRel1_Alias to the Oracle table CONTRACTREL and to the
    	// table type defined in entries[1].
    	entries[0] = new OSQLExternalCatalogRDBAlias("ContractRel", "ContractRel1_Alias", "ORACLE", "CONTRACTREL", "ContractRel_ContractRel1_Table", 0, 0, 0);
    	// Database-side columns. Their order must match the select in entries[3] and the bean
    	// attributes in columns__0_2, because attribute i maps to column i.
    	OSQLExternalColumnDef[] columns__0_1 = new OSQLExternalColumnDef[11];
        columns__0_1[0] = new OSQLExternalColumnDef("CONTRACT_REL_ID", "", 0, "", 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columns__0_1[1] = new OSQLExternalColumnDef("TO_CONTRACT_ID", "", 0, "", 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columns__0_1[2] = new OSQLExternalColumnDef("FROM_CONTRACT_ID", "", 0, "", 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columns__0_1[3] = new OSQLExternalColumnDef("CONTR_REL_TP_CD", "", 0, "", 0, true, 41, -1, 500, true, 19, 0, 0, false);
        columns__0_1[4] = new OSQLExternalColumnDef("CONTR_REL_ST_TP_CD", "", 0, "", 0, true, 41, -1, 500, false, 19, 0, 0, false);
        columns__0_1[5] = new OSQLExternalColumnDef("START_DT", "", 0, "", 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columns__0_1[6] = new OSQLExternalColumnDef("END_DT", "", 0, "", 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns__0_1[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", "", 0, "", 0, true, 41, -1, 500, false, 19, 0, 0, false);
        columns__0_1[8] = new OSQLExternalColumnDef("LAST_UPDATE_DT", "", 0, "", 0, true, 151, 0, 500, true, 0, -1, 0, false);
        columns__0_1[9] = new OSQLExternalColumnDef("LAST_UPDATE_USER", "", 0, "", 0, true, 25, 20, 500, false, 0, -1, 0, false);
        columns__0_1[10] = new OSQLExternalColumnDef("REL_DESCRIPTION", "", 0, "", 0, true, 25, 255, 500, false, 0, -1, 0, false);
        // The single key column. It must agree with keys__0_2 and with the extractor's primary-key
        // position 1.
        String[] keys__0_1 = new String[1];
        keys__0_1[0] = "CONTRACT_REL_ID";
    	entries[1] = new OSQLExternalCatalogType("ContractRel", "ContractRel1_Table", null, columns__0_1, keys__0_1);
    	// Bean-side attributes, one for each table column at the same index; for example relDesc
    	// at index 10 pairs with REL_DESCRIPTION.
    	OSQLExternalColumnDef[] columns__0_2 = new OSQLExternalColumnDef[11];
        columns__0_2[0] = new OSQLExternalColumnDef("contractRelIdPK", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns__0_2[1] = new OSQLExternalColumnDef("toContractId", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns__0_2[2] = new OSQLExternalColumnDef("fromContractId", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns__0_2[3] = new OSQLExternalColumnDef("contRelTpCd", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns__0_2[4] = new OSQLExternalColumnDef("contRelStTpCd", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns__0_2[5] = new OSQLExternalColumnDef("startDt", "", 0, "", 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns__0_2[6] = new OSQLExternalColumnDef("endDt", "", 0, "", 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns__0_2[7] = new OSQLExternalColumnDef("lastUpdateTxId", "", 0, "", 0, true, 14, 0, 500, false, 0, -1, 0, false);
        columns__0_2[8] = new OSQLExternalColumnDef("lastUpdateDt", "", 0, "", 0, true, 151, 0, 500, false, 0, -1, 0, false);
        columns__0_2[9] = new OSQLExternalColumnDef("lastUpdateUser", "", 0, "", 0, true, 25, 0, 500, false, 0, -1, 0, false);
        columns__0_2[10] = new OSQLExternalColumnDef("relDesc", "", 0, "", 0, true, 25, 0, 500, false, 0, -1, 0, false);
        String[] keys__0_2 = new String[1];
        keys__0_2[0] = "contractRelIdPK";
    	// Ties the attribute list to the ContractRelBean class by its fully qualified name, held
    	// as a string, so renaming or moving that class is not caught at compile time.
    	entries[2] = new OSQLExternalCatalogType("ContractRel", "ContractRel_BO", "com.dalmeto.tcrm.financial.datatable.ContractRelBean", columns__0_2, keys__0_2);
    	String[] columns__0_3 = null;
        String[] types__0_3 = null;
        String[] tables__0_3 = null;
    	// View entry mapping the alias to the bean type ContractRel_BO. Its select lists all
    	// eleven columns in the same order as columns__0_1, which is the order the extractor's
    	// positions rely on.
    	entries[3] = new OSQLExternalCatalogView("ContractRel", "ContractRel_ContractRel_BO", "ContractRel_ContractRel1_Alias", columns__0_3, types__0_3, "select t1.CONTRACT_REL_ID,t1.TO_CONTRACT_ID,t1.FROM_CONTRACT_ID,t1.CONTR_REL_TP_CD,t1.CONTR_REL_ST_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.REL_DESCRIPTION from _this t1", null, tables__0_3, 0, null);
    	entries[4] = new OSQLExternalSysApplOptions(14, false);
    	return entries;
    }
    /**
     * Builds ten specs, all scoped to ContractRel and all pointing at the same function set class
     * by name. Several pairs share a spec name and input record but differ in function name,
     * optimistic flag or read access, so the container can pick a variant by those flags. Every
     * spec is a new object on each call.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
    	// The initial capacity matches the ten specs added below.
    	Collection result = new ArrayList(10);
    	EJBDataAccessSpec das__0 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__0_0 = new WSInteractionSpecImpl();
    	// The function set is named by string, so a rename of that class breaks only at run time.
    	is__0_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__0_0.setFunctionName("Create");
    	das__0.setInteractionSpec(is__0_0);
    	das__0.setSpecName("Create");
    	das__0.setInputRecordName("Create");
    	das__0.setOptimistic(false);
    	das__0.setType(1);
    	das__0.setQueryScope(new String[]{"ContractRel"}
);
    	result.add(das__0);
    	EJBDataAccessSpec das__1 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__1_0 = new WSInteractionSpecImpl();
    	is__1_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__1_0.setFunctionName("Remove");
    	das__1.setInteractionSpec(is__1_0);
    	das__1.setSpecName("Remove");
    	das__1.setInputRecordName("Remove");
    	das__1.setOptimistic(false);
    	das__1.setType(3);
    	das__1.setQueryScope(new String[]{"ContractRel"}
);
    	result.add(das__1);
    	EJBDataAccessSpec das__2 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__2_0 = new WSInteractionSpecImpl();
    	is__2_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__2_0.setFunctionName("Store");
    	das__2.setInteractionSpec(is__2_0);
    	das__2.setSpecName("Store");
    	das__2.setInputRecordName("Store");
    	das__2.setOptimistic(false);
    	das__2.setType(2);
    	das__2.setQueryScope(new String[]{"ContractRel"}
);
    	result.add(das__2);
    	// Same spec name and input record as das__2, but optimistic and bound to StoreUsingOCC.
    	EJBDataAccessSpec das__3 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__3_0 = new WSInteractionSpecImpl();
    	is__3_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__3_0.setFunctionName("StoreUsingOCC");
    	das__3.setInteractionSpec(is__3_0);
    	das__3.setSpecName("Store");
    	das__3.setInputRecordName("Store");
    	das__3.setOptimistic(true);
    	das__3.setType(2);
    	das__3.setQueryScope(new String[]{"ContractRel"}
);
    	result.add(das__3);
    	// Finder for a single row with no duplicates. Its rows are read through a whole-row
    	// extractor wrapping a fresh getExtractor result.
    	EJBDataAccessSpec das__4 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__4_0 = new WSInteractionSpecImpl();
    	is__4_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__4_0.setFunctionName("FindByPrimaryKey");
    	das__4.setInteractionSpec(is__4_0);
    	das__4.setSpecName("FindByPrimaryKey");
    	das__4.setInputRecordName("FindByPrimaryKey");
    	das__4.setOptimistic(false);
    	das__4.setType(8);
    	das__4.setQueryScope(new String[]{"ContractRel"}
);
    	das__4.setReadAccess(true);
    	das__4.setAllowDuplicates(false);
    	das__4.setContainsDuplicates(false);
    	das__4.setSingleResult(true);
    	das__4.setExtractor(new WholeRowExtractor(getExtractor()));
    	result.add(das__4);
    	// Variant of das__4 that keeps the spec name FindByPrimaryKey but turns read access off
    	// and calls FindByPrimaryKey444Update.
    	EJBDataAccessSpec das__5 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__5_0 = new WSInteractionSpecImpl();
    	is__5_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__5_0.setFunctionName("FindByPrimaryKey444Update");
    	das__5.setInteractionSpec(is__5_0);
    	das__5.setSpecName("FindByPrimaryKey");
    	das__5.setInputRecordName("FindByPrimaryKey");
    	das__5.setOptimistic(false);
    	das__5.setType(8);
    	das__5.setQueryScope(new String[]{"ContractRel"}
);
    	das__5.setReadAccess(false);
    	das__5.setAllowDuplicates(false);
    	das__5.setContainsDuplicates(false);
    	das__5.setSingleResult(true);
    	das__5.setExtractor(new WholeRowExtractor(getExtractor()));
    	result.add(das__5);
    	// Optimistic read check. das__7 shares its spec name but is not optimistic and calls the
    	// ForUpdate function.
    	EJBDataAccessSpec das__6 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__6_0 = new WSInteractionSpecImpl();
    	is__6_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__6_0.setFunctionName("ReadReadChecking");
    	das__6.setInteractionSpec(is__6_0);
    	das__6.setSpecName("ReadReadChecking");
    	das__6.setInputRecordName("ReadReadChecking");
    	das__6.setOptimistic(true);
    	das__6.setType(10);
    	das__6.setQueryScope(new String[]{"ContractRel"}
);
    	result.add(das__6);
    	EJBDataAccessSpec das__7 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__7_0 = new WSInteractionSpecImpl();
    	is__7_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__7_0.setFunctionName("ReadReadCheckingForUpdate");
    	das__7.setInteractionSpec(is__7_0);
    	das__7.setSpecName("ReadReadChecking");
    	das__7.setInputRecordName("ReadReadChecking");
    	das__7.setOptimistic(false);
    	das__7.setType(10);
    	das__7.setQueryScope(new String[]{"ContractRel"}
);
    	result.add(das__7);
    	// Partial store: it reuses the Store spec name and record, and the IS_PARTIAL_UPDATE
    	// property marks it apart from das__2. das__9 is its optimistic twin.
    	EJBDataAccessSpec das__8 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__8_0 = new WSInteractionSpecImpl();
    	is__8_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__8_0.setFunctionName("PartialStore");
    	das__8.setInteractionSpec(is__8_0);
    	das__8.setSpecName("Store");
    	das__8.setInputRecordName("Store");
    	das__8.setOptimistic(false);
    	das__8.setType(0);
    	das__8.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
    	das__8.setQueryScope(new String[]{"ContractRel"}
);
    	result.add(das__8);
    	EJBDataAccessSpec das__9 = DataAccessSpecFactory.getDataAccessSpec();
    	WSInteractionSpecImpl is__9_0 = new WSInteractionSpecImpl();
    	is__9_0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.ContractRelBeanFunctionSet_ef744b3f");
    	is__9_0.setFunctionName("PartialStoreUsingOCC");
    	das__9.setInteractionSpec(is__9_0);
    	das__9.setSpecName("Store");
    	das__9.setInputRecordName("Store");
    	das__9.setOptimistic(true);
    	das__9.setType(0);
    	das__9.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
    	das__9.setQueryScope(new String[]{"ContractRel"}
);
    	result.add(das__9);
        return result;
    }
    /**
     * Writes both flags into the shared map on every call, before returning it. Callers therefore
     * get the same live map, including the VERSION entry from the constructor, and anything they
     * add stays in it for later calls.
     */
    public HashMap getProperties()
    {
    	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.valueOf(false));
    	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.valueOf(false));
        return properties;
    }
    
    /**
     * Seeds the VERSION entry once per instance; getProperties never removes or overwrites it.
     */
    public ContractRelBeanAdaptorBinding_ef744b3f()
    {
        properties.put("VERSION", "6.0.2.0");
    }

}
