/*
 * Binds one entity bean to one relational table for the EJB persistence runtime by supplying an
 * extractor that reads result rows into bean data, an injector, a relational resource adapter, and
 * catalog metadata describing the table, the bean's attributes and the select that maps one onto
 * the other. createDataAccessSpecs lists the create, remove, store, find and read-check
 * operations, each naming a function in one shared function set, and the two finder specs reuse
 * getExtractor to read the found row. Column order is shared across the class: the seven table
 * columns, the seven bean attributes, the select list and the extractor's column positions all
 * follow the same sequence. Settings live in one map that the constructor seeds and getProperties
 * extends.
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

/**
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new local objects on each
 * call, while getProperties hands back the one map held in properties.
 */
public class PPrefDefBeanAdaptorBinding_55606734 implements EJBAdapterBinding {

	/**
	 * Starts with the VERSION entry put by the constructor and gains two flag entries on the first
	 * getProperties call, so from then on it holds three keys.
	 */
	private HashMap properties = new HashMap();

	/**
	 * A new extractor is built on every call, so the two finder specs in createDataAccessSpecs
	 * each wrap their own instance instead of sharing one.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new PPrefDefBeanExtractor_55606734();
		// Position 1 is the key because PPREF_ID comes first in the select list of the view in
		// getMetadata and is the only entry in pkCols; moving the key column within that select
		// would mean changing this number.
		extractor.setPrimaryKeyColumns(new int[] { 1 });
		// Seven positions for the seven columns the select returns, PPREF_ID through
		// LAST_UPDATE_USER; adding or removing a column means changing this array, the select
		// string and both column-definition arrays together.
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7 });
		return extractor;
	}

	/**
	 * Returns a new injector each time; the binding keeps no reference to it.
	 */
	public EJBInjector getInjector() {
		return new PPrefDefBeanInjectorImpl_55606734();
	}

	/**
	 * Delegates to the relational adapter's static factory; nothing is cached in this binding.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Entries refer to one another by name strings, not by object references, so those names must
	 * stay consistent: index 0 is the database alias, 1 the table's column layout, 2 the bean's
	 * attribute layout, 3 the view mapping the table onto the bean, and 4 the application options.
	 */
	public Object[] getMetadata() {
				// The length must equal the number of entries filled below, or an unfilled slot
				// would be returned as null.
				OSQLExternalCatalogEntry[] metadataArr = new OSQLExternalCatalogEntry[5]; // Start Metadata for Entity PPrefDefBean

									// Maps the name PPrefDef1_Alias in group PPrefDef to table
									// PPREFDEF; its fifth argument, PPrefDef_PPrefDef1_Table, is
									// the group and name of the table type at index 1 joined with
									// an underscore, which is how the two entries line up.
									metadataArr[0] = new OSQLExternalCatalogRDBAlias(
																			"PPrefDef",
																							"PPrefDef1_Alias",
																		"ORACLE",
																		"PPREFDEF",
											    													"PPrefDef_PPrefDef1_Table",
					  	  													0,
																		0,
																		0
										 );
					    				// One definition per table column, in the same order as
					    				// the select list at index 3; PPREF_ID and LAST_UPDATE_DT
					    				// are the only two whose tenth argument is true.
					    				OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[7];

																				// The key column; its name must match pkCols[0]
																				// below.
																				columnDefs[0] = new OSQLExternalColumnDef( "PPREF_ID",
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
																									columnDefs[1] = new OSQLExternalColumnDef( "PPREF_SEG_TP_CD",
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
																									columnDefs[2] = new OSQLExternalColumnDef( "LAST_UPDATE_DT",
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
																									columnDefs[3] = new OSQLExternalColumnDef( "LAST_UPDATE_TX_ID",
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
																									columnDefs[4] = new OSQLExternalColumnDef( "REGULATION_VALUE",
																						  new String(),
																							  0,
																						  new String(),
																							  0,
																						  true,
																								25,
																							 50,
																						500,
																					 false,
																							 0,
																							  -1,
																							  0,
																						false
																							);
																									columnDefs[5] = new OSQLExternalColumnDef( "DEFAULT_IND",
																						  new String(),
																							  0,
																						  new String(),
																							  0,
																						  true,
																								25,
																							 1,
																						500,
																					 false,
																							 0,
																							  -1,
																							  0,
																						false
																							);
																									columnDefs[6] = new OSQLExternalColumnDef( "LAST_UPDATE_USER",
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

	    				// A single-element array makes PPREF_ID the only key column; a composite
	    				// key would need more entries here, in pkCol, and in the extractor's key
	    				// positions.
	    				String[] pkCols = new String[1];

															pkCols[0] = "PPREF_ID";

					        	// Registered under group PPrefDef and name PPrefDef1_Table, the
					        	// pair the alias at index 0 refers to; its third argument is null,
					        	// whereas the bean type at index 2 passes the bean's class name
					        	// there.
					        	metadataArr[1] = new OSQLExternalCatalogType(
									"PPrefDef",
								    "PPrefDef1_Table",
    								null,
						    			columnDefs,
									pkCols
									);

			 // Bean attributes, each at the same index as the table column it pairs with, for
			 // example lastUpdateTxId at index 3 alongside LAST_UPDATE_TX_ID.
			 OSQLExternalColumnDef[] columnDefs1 = new OSQLExternalColumnDef[7];

													// The bean's key attribute; its name must match
													// pkCol[0].
													columnDefs1[0] = new OSQLExternalColumnDef( "pprefIdPK",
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
									columnDefs1[1] = new OSQLExternalColumnDef( "pprefSegTpCd",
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
									columnDefs1[2] = new OSQLExternalColumnDef( "lastUpdateDt",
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
									columnDefs1[3] = new OSQLExternalColumnDef( "lastUpdateTxId",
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
									columnDefs1[4] = new OSQLExternalColumnDef( "regulationValue",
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
									columnDefs1[5] = new OSQLExternalColumnDef( "defaultInd",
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
									columnDefs1[6] = new OSQLExternalColumnDef( "lastUpdateUser",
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
								// Names the bean-side key so it pairs with PPREF_ID on the table
								// side.
								String[] pkCol = new String[1];
								pkCol[0] = "pprefIdPK";

								// Registered as PPrefDef_BO in group PPrefDef; the view at index 3
								// is named from these two strings joined with an underscore,
								// PPrefDef_PPrefDef_BO.
								metadataArr[2] = new OSQLExternalCatalogType(
															"PPrefDef",
														    "PPrefDef_BO",
						    						"com.dalmeto.tcrm.businessServices.datatable.PPrefDefBean",
																		columnDefs1,
															pkCol
													);

			String[] vColDefs = (String[]) null;

	  		String[] pKeys = (String[]) null;

	  		String[] qScope = (String[]) null;

	  	  	// Ties the alias PPrefDef_PPrefDef1_Alias, built from the group and name at index 0,
	  	  	// to the bean type; its select reads the seven columns from _this aliased t1, in the
	  	  	// exact order that getExtractor's positions 1 to 7 expect.
	  	  	metadataArr[3] = new OSQLExternalCatalogView(
								"PPrefDef",
					  			"PPrefDef_PPrefDef_BO",
					  						"PPrefDef_PPrefDef1_Alias",
					  			vColDefs,
					  			pKeys,
					  						"select t1.PPREF_ID,t1.PPREF_SEG_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.REGULATION_VALUE,t1.DEFAULT_IND,t1.LAST_UPDATE_USER from _this t1"
					  			,
					  				null,
					  			qScope
					  		,0
							,null
					  		);

		// Fills the last slot, so the returned array has no null entries.
		metadataArr[4] = new OSQLExternalSysApplOptions(
						14,
						false
						 );

				    				 // End Metadata for Entity PPrefDefBean

		return(metadataArr);
	}

	/**
	 * Each spec gets its own interaction spec naming the same function set, and the function name
	 * picks the operation within it. Several specs share a spec name and input record but differ
	 * in function name and flags: four Store variants split by the optimistic flag and the
	 * IS_PARTIAL_UPDATE property, two FindByPrimaryKey variants by read access, and two
	 * ReadReadChecking variants by the optimistic flag.
	 */
	public java.util.Collection createDataAccessSpecs()
			throws ResourceException {
		// The capacity of ten equals the number of specs added below, so the list does not need to
		// grow.
		Collection accessSpecs = new ArrayList(10);

		EJBDataAccessSpec dataAccessSpec;
		WSInteractionSpecImpl interactionSpec;

		// Every block below repeats the same steps: obtain a spec from the factory, build a fresh
		// interaction spec, name the function, then set spec name, input record, flags and query
		// scope before adding it.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		// All ten interaction specs name this same function set class, so renaming that class
		// means changing every one of these strings.
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		// The optimistic flag is on only for StoreUsingOCC, ReadReadChecking and
		// PartialStoreUsingOCC; every other spec turns it off.
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(1);
		// PPrefDef matches the group name passed to each named catalog entry in getMetadata.
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		accessSpecs.add(dataAccessSpec);



		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		accessSpecs.add(dataAccessSpec);



		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		accessSpecs.add(dataAccessSpec);



		// Shares spec name and input record Store with the previous spec; only the function name
		// StoreUsingOCC and the optimistic flag set below tell them apart.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		accessSpecs.add(dataAccessSpec);



		// The two finder specs are the only ones that set read access, duplicate handling, single
		// result and an extractor, and both expect exactly one row with no duplicates.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Wraps a new extractor from getExtractor, so the found row is read with key position 1
		// and data positions 1 to 7.
		dataAccessSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		accessSpecs.add(dataAccessSpec);



		// Same spec name, input record and flags as the finder above except for the function
		// FindByPrimaryKey444Update and read access set to false.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
		accessSpecs.add(dataAccessSpec);



		// Read-check with the optimistic flag on; the next spec shares its name and record but
		// uses ReadReadCheckingForUpdate with the flag off.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		accessSpecs.add(dataAccessSpec);



		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		accessSpecs.add(dataAccessSpec);



		// Uses the same Store spec name and record as the full store, but with type 0 instead of 2
		// and the IS_PARTIAL_UPDATE property set to true.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		accessSpecs.add(dataAccessSpec);



		// Differs from the partial store above only in its function name and the optimistic flag.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec
				.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.ORACLE_V10_1.PPrefDefBeanFunctionSet_55606734");

		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);

		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[]{"PPrefDef"});
		accessSpecs.add(dataAccessSpec);

		return accessSpecs;
	}

	/**
	 * Puts both flags on every call, overwriting any earlier values, and returns the field itself
	 * rather than a copy, so changes a caller makes to the map stay in this binding.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

	/**
	 * The constructor is the only place VERSION is put, so a new binding's map has one entry until
	 * getProperties adds two more.
	 */
	public PPrefDefBeanAdaptorBinding_55606734() {
		// Set the version for the metadata information
		properties.put("VERSION", "6.0.2.0");
	}
}
