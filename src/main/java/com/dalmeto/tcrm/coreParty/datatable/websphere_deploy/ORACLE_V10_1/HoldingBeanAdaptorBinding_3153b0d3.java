/*
 * Tells the container how the Holding bean is stored in an Oracle table. It supplies an extractor
 * that reads rows by column position, an injector, a relational resource adapter, catalog metadata
 * and eight data access specs. The catalog metadata links the table, the bean type and a view that
 * selects the table's columns. The specs name functions in a function set, and the two find specs
 * reuse getExtractor. No method depends on another having run first, except that
 * createDataAccessSpecs calls getExtractor. The only state kept between calls is the properties
 * map.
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

/**
 * Apart from the properties map, every getter builds new objects on each call, so callers never
 * share a returned extractor, injector, metadata array or spec list.
 */
public class HoldingBeanAdaptorBinding_3153b0d3 implements EJBAdapterBinding {

	/**
	 * The constructor fills this map first and getProperties adds to it later, so one map carries
	 * the entries from both.
	 */
	private HashMap properties = new HashMap();

	//============================================================================
	//  Getters for Runtime Components
	//============================================================================

	public EJBExtractor getExtractor() {
		// A new extractor on every call, so the two find specs below each wrap their own instance
		// and configuring one cannot affect the other.
		AbstractEJBExtractor result = new HoldingBeanExtractor_3153b0d3();
		// Position 2, counting from 1, is HOLDING_ID in the view's select list, the one column
		// that primaryKeyNames declares as key.
		result.setPrimaryKeyColumns(new int[] {
				2, 
		});
		// Positions 1 through 11 cover every column of the select in order. Adding a column means
		// growing this list, the select, both definition arrays and their sizes together.
		result.setDataColumns(new int[] { 
			1, 
			2, 
			3, 
			4, 
			5, 
			6, 
			7, 
			8, 
			9, 
			10, 
			11, 
		});
		return result;
	}

	public EJBInjector getInjector() {
		return new HoldingBeanInjectorImpl_3153b0d3() ;
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter() ;
	}
	public Object[] getMetadata() {
		// Filled in the fixed order alias, table type, bean type, view, options. The runtime array
		// type is OSQLExternalCatalogEntry[], so storing any other kind of object here would throw
		// ArrayStoreException even though the variable is declared Object[].
		Object [] result = new OSQLExternalCatalogEntry[5];

		// Make the RDB Alias
		result[0] = new OSQLExternalCatalogRDBAlias("Holding",
		                                            "Holding1_Alias",
		                                            "ORACLE",
		                                            "HOLDING",
		                                            "Holding_Holding1_Table",
		                                            0,
		                                            0,
		                                            0);


		// Table columns, indexed in the same order as the view's select and as boColumnDefs. Index
		// 1 is HOLDING_ID, the key.
		OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[11];

			// Each entry gives the database column name first. Entries for similar columns repeat
			// the same argument pattern, so a new column should copy the pattern of its closest
			// sibling.
			columnDefs[0] =
				new OSQLExternalColumnDef("DESCRIPTION",
										  new String(),
										  0,
										  new String(),
										  0,
										  true,
										  25,
										  255,
										  500,
                                          false,
										  0,
										  -1,
										  0,
										  false
										 );
			// HOLDING_ID and HOLD_TP_CD pass identical arguments; only the name tells them apart.
			columnDefs[1] =
				new OSQLExternalColumnDef("HOLDING_ID",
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
			columnDefs[2] =
				new OSQLExternalColumnDef("HOLD_TP_CD",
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
			// Passes 16 and 2 where the other 41-coded columns pass 19 and 0. Its tenth argument
			// is false, like LAST_UPDATE_TX_ID and VALUAMT_CUR_TP, while the two id columns pass
			// true.
			columnDefs[3] =
				new OSQLExternalColumnDef("HOLDING_VALUE_AMT",
										  new String(),
										  0,
										  new String(),
										  0,
										  true,
										  41,
										  -1,
										  500,
                                          false,
										  16,
										  2,
										  0,
										  false
										 );
			// The three date entries match except for the tenth argument, which is true for
			// START_DT and LAST_UPDATE_DT and false for END_DT.
			columnDefs[4] =
				new OSQLExternalColumnDef("START_DT",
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
			columnDefs[5] =
				new OSQLExternalColumnDef("END_DT",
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
			columnDefs[6] =
				new OSQLExternalColumnDef("LAST_UPDATE_DT",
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
			columnDefs[7] =
				new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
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
			// The three 25-coded columns differ in the eighth argument: 255 for DESCRIPTION, 1
			// here and 20 for LAST_UPDATE_USER.
			columnDefs[8] =
				new OSQLExternalColumnDef("HOLDING_CODE",
										  new String(),
										  0,
										  new String(),
										  0,
										  true,
										  25,
										  1,
										  500,
                                          true,
										  0,
										  -1,
										  0,
										  false
										 );
			columnDefs[9] =
				new OSQLExternalColumnDef("LAST_UPDATE_USER",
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
			columnDefs[10] =
				new OSQLExternalColumnDef("VALUAMT_CUR_TP",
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
		// A single key name, matching extractor position 2. A composite key would need this array
		// and setPrimaryKeyColumns to grow together.
		String  primaryKeyNames[] = new String[1];
			primaryKeyNames[0] = "HOLDING_ID";
		// Stored as result[1]. Joining its schema and type name with an underscore gives
		// Holding_Holding1_Table, the name the alias in result[0] refers to.
		result[1] = new OSQLExternalCatalogType("Holding", // Schema Name 
		                                        "Holding1_Table",  // Type Name
												null,       // Base Type Name
												columnDefs,  //  Column Definitions
												primaryKeyNames // Primary Key Names
												);

		// Bean property definitions at the same indexes as columnDefs. description pairs with
		// DESCRIPTION and holdingValueAmtCurTp with VALUAMT_CUR_TP, so the pairing goes by
		// position, not by name.
		OSQLExternalColumnDef[] boColumnDefs = new OSQLExternalColumnDef[11];

			// Unlike the table entries, every bean entry passes 0 as the eighth argument, false as
			// the tenth, and 0 and -1 as the next two.
			boColumnDefs[0] =
				new OSQLExternalColumnDef("description",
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
			// The bean side codes holdingIdPK, holdTpCd, lastUpdateTxId and holdingValueAmtCurTp
			// as 14 where the table uses 41. holdingValueAmt keeps 41.
			boColumnDefs[1] =
				new OSQLExternalColumnDef("holdingIdPK",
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
			boColumnDefs[2] =
				new OSQLExternalColumnDef("holdTpCd",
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
			boColumnDefs[3] =
				new OSQLExternalColumnDef("holdingValueAmt",
										  new String(),
										  0,
										  new String(),
										  0,
										  true,
										  41,
										  0,
										  500,
                                          false,
										  0,
										  -1,
										  0,
										  false
										 );
			boColumnDefs[4] =
				new OSQLExternalColumnDef("startDt",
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
			boColumnDefs[5] =
				new OSQLExternalColumnDef("endDt",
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
			boColumnDefs[6] =
				new OSQLExternalColumnDef("lastUpdateDt",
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
			boColumnDefs[7] =
				new OSQLExternalColumnDef("lastUpdateTxId",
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
			boColumnDefs[8] =
				new OSQLExternalColumnDef("holdingCode",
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
			boColumnDefs[9] =
				new OSQLExternalColumnDef("lastUpdateUser",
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
			boColumnDefs[10] =
				new OSQLExternalColumnDef("holdingValueAmtCurTp",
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
		String  boPrimaryKeyNames[] = new String[1];
			// The bean's key property, paired by index 1 with HOLDING_ID.
			boPrimaryKeyNames[0] = "holdingIdPK";
		// The base type name ties this catalog type to the HoldingBean class. Its type name
		// Holding_BO is what the view name below is built from.
		result[2] = new OSQLExternalCatalogType("Holding", // Schema Name 
		                                        "Holding_BO",  // Type Name
												"com.dalmeto.tcrm.coreParty.datatable.HoldingBean", // Base Type Name
												boColumnDefs,  //  Column Definitions
												boPrimaryKeyNames // Primary Key Names
												);

			// The view passes no key, column or option lists, so its columns come only from its
			// select text.
			String[] viewKeys = null;
			String[] viewColumns = null;
			String[] viewOptions = null;
		// Names are schema, underscore, name. The view name Holding_Holding_BO joins Holding with
		// Holding_BO from result[2]. Its source Holding_Holding1_Alias joins Holding with the
		// alias name from result[0]. The select's column order is the order that extractor
		// positions 1 to 11 refer to.
		result[3] =  new OSQLExternalCatalogView(
			"Holding", // Schema name
			"Holding_Holding_BO", // ViewName
			"Holding_Holding1_Alias",
			viewKeys,
			viewColumns,
			"select t1.DESCRIPTION,t1.HOLDING_ID,t1.HOLD_TP_CD,t1.HOLDING_VALUE_AMT,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.HOLDING_CODE,t1.LAST_UPDATE_USER,t1.VALUAMT_CUR_TP from _this t1",
			null,
			viewOptions,
			0,
			null );

		// Add the options
		result[4] = new OSQLExternalSysApplOptions(14,
		                                        false
												);
	  return result;
	}

	/**
    * Creates the data access specs for the Holding bean's function set.
    *
    * @return a collection of {@link EJBDataAccessSpec} objects
    */
	public Collection createDataAccessSpecs() throws ResourceException {
		// Eight specs follow, so the initial capacity matches the final size and the list does not
		// resize.
		ArrayList specs = new ArrayList(8);

		// Each spec gets a new spec and interaction spec. The list keeps references, so changing
		// one reused object would also change the specs already added.
		EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.HoldingBeanFunctionSet_3153b0d3");
		ispec.setFunctionName("Create");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		// Type codes go with the function: 1 for Create, 3 for Remove, 2 for both Store variants,
		// 8 for both finds and 10 for both read checks.
		spec.setType(1);
		// Every spec scopes its query to Holding, the schema name used for all catalog entries in
		// getMetadata.
		spec.setQueryScope(new String[] { "Holding" });
		// Spec complete, add it to the result set
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.HoldingBeanFunctionSet_3153b0d3");
		ispec.setFunctionName("Remove");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		// Remove sets no extractor or read flags; only the find specs further down configure
		// result handling.
		spec.setType(3);
		spec.setQueryScope(new String[] { "Holding" });
		// Spec complete, add it to the result set
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.HoldingBeanFunctionSet_3153b0d3");
		ispec.setFunctionName("Store");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		// First of two specs registered under the spec and record name Store. This one calls Store
		// and is not optimistic.
		spec.setType(2);
		spec.setQueryScope(new String[] { "Holding" });
		// Spec complete, add it to the result set
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.HoldingBeanFunctionSet_3153b0d3");
		// Shares the name Store with the spec above. The two are told apart by function name and
		// by the optimistic flag, which is true here.
		ispec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[] { "Holding" });
		// Spec complete, add it to the result set
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.HoldingBeanFunctionSet_3153b0d3");
		ispec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "Holding" });
		// Read access true, with a single result that neither allows nor contains duplicates. The
		// twin below sets read access false and keeps the rest.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Wraps a new extractor from getExtractor, so key position 2 and data positions 1 to 11
		// are applied to the row found.
		spec.setExtractor(new WholeRowExtractor (getExtractor()));
		// Spec complete, add it to the result set
		specs.add(spec);
		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.HoldingBeanFunctionSet_3153b0d3");
		// Same spec and record names as the find above, but a different function and read access
		// false.
		ispec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "Holding" });
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor (getExtractor()));
		// Spec complete, add it to the result set
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.HoldingBeanFunctionSet_3153b0d3");
		// Optimistic, with no extractor and no read or result flags. The ForUpdate twin below
		// differs only in function name and in optimistic false.
		ispec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] { "Holding" });
		// Spec complete, add it to the result set
		specs.add(spec);

		spec = DataAccessSpecFactory.getDataAccessSpec();
		ispec = new WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.HoldingBeanFunctionSet_3153b0d3");
		ispec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(ispec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] { "Holding" });
		// Spec complete, add it to the result set
		specs.add(spec);
		return specs;
	}  //- End of createDataAccessSpecs()

	public HashMap getProperties() {
		// Both flags are put again on every call, overwriting anything a caller stored under these
		// keys. The returned map is the field itself, so it also still holds VERSION.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

	//============================================================================
	//  Constructor
	//============================================================================

	public HoldingBeanAdaptorBinding_3153b0d3()  {
        // Added once per binding instance. Nothing in this class removes it, so every later
        // getProperties result includes it.
        properties.put("VERSION", "6.0.1.1");
	} //- End of constructor

}
