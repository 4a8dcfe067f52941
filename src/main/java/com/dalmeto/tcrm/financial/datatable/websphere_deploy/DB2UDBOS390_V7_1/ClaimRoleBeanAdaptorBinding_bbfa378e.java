/*
 * Describes a container-managed entity, mapped to a CLAIMROLE table on a DB2 for z/OS target, to
 * the WebSphere EJB persistence runtime through the EJBAdapterBinding callbacks. getMetadata
 * builds a five-entry catalog that links the table alias, the table's ten columns, the bean's ten
 * attributes and a select over those columns. createDataAccessSpecs lists the twelve persistence
 * functions (create, remove, store, find and read-checking variants) by name in one function set.
 * getExtractor and getInjector supply the row reader and writer, and each find spec wraps its own
 * extractor. The constructor and getProperties write to the same properties map, so the map a
 * caller gets carries entries from both.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class ClaimRoleBeanAdaptorBinding_bbfa378e implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

	/**
	 * One map per binding instance: the constructor seeds it and each getProperties call adds to
	 * it, and that same map object is handed out every time, so a caller's changes to it outlast
	 * the call.
	 */
	private java.util.HashMap properties = new java.util.HashMap();

	/**
	 * Returns a new extractor on each call, so every find spec below gets its own instance rather
	 * than a shared one.
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()  {
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extr = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanExtractor_bbfa378e();
		// Position 1 is the first column of the select in getMetadata, CLAIM_ROLE_ID, the only
		// primary key column.
		extr.setPrimaryKeyColumns(new int[] {1});
		// One position per selected column, 1 through 10 in select order; adding a column means
		// growing this array, both column arrays and the select text together.
		extr.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9,10});
		return extr;
	}

	/**
	 * Returns a new injector each call; no state is kept on the binding.
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()  {
		return new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanInjectorImpl_bbfa378e();
	}

	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()  {
		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Fills md in a fixed order: alias, table type, bean type, view, options; the array size of 5
	 * must match the number of entries written.
	 */
	public Object[] getMetadata()  {
		com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] colDefs;
		String[] pk; 
		com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] md = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
		// The alias entry ties the logical name ClaimRole to the physical table CLAIMROLE; the
		// view below refers to it by a name built from the same parts.
		md[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("ClaimRole",
				"ClaimRole1_Alias",
				"DB2MVS",
				"CLAIMROLE",
				"ClaimRole_ClaimRole1_Table",
				7,
				0,
				2);

		// Table columns, in the same order as the select list and the extractor positions, so
		// element i describes selected column i+1.
		colDefs = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[10];
		colDefs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"CLAIM_ROLE_ID",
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
				false);  // col 1
		colDefs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"CLAIM_ROLE_TP_CD",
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
				false);  // col 2
		colDefs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"CONT_ID",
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
				false);  // col 3
		colDefs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"CLAIM_ID",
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
				false);  // col 4
		// DESCRIPTION and LAST_UPDATE_USER share type code 25 with their bean attributes, while
		// the ID columns share 41 and the date columns 151; copy a neighbour with the same code
		// when adding a column of that kind.
		colDefs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"DESCRIPTION",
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
				false);  // col 5
		// Unlike END_DT, START_DT and LAST_UPDATE_DT set the tenth argument to true, as the four
		// ID columns do; keep that flag when editing a definition.
		colDefs[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"START_DT",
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
				false);  // col 6
		colDefs[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"END_DT",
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
				false);  // col 7
		colDefs[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
				false);  // col 8
		colDefs[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
				false);  // col 9
		colDefs[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
				false);  // col 10

		// The key name must equal a column name in colDefs, here the first entry.
		pk = new String[1];
		pk[0] = "CLAIM_ROLE_ID";

		// A null class name is passed here, unlike the bean type in md[2], which names the entity
		// class.
		md[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
				"ClaimRole",
				"ClaimRole1_Table",
				null,
				colDefs,
				pk);

		// The local is pointed at a new array, so writing the bean attributes leaves the array
		// already passed to md[1] as it was.
		colDefs = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[10];
		// Bean attributes line up with the table columns by index: claimRoleIdPK is CLAIM_ROLE_ID,
		// and so on through lastUpdateTxId as LAST_UPDATE_TX_ID.
		colDefs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"claimRoleIdPK",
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
				false); // col_1
		colDefs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"claimRoleTpCd",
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
				false); // col_2
		colDefs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"contId",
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
				false); // col_3
		colDefs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"claimId",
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
				false); // col_4
		colDefs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"description",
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
				false); // col_5
		colDefs[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"startDt",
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
				false); // col_6
		colDefs[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
				"endDt",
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
				false); // col_7
		colDefs[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
				false); // col_8
		colDefs[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
				false); // col_9
		colDefs[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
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
				false); // col_10
		// The bean-side key is the attribute at index 0, matching the table-side key
		// CLAIM_ROLE_ID.
		pk = new String[1];
		pk[0] = "claimRoleIdPK";
		md[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
				"ClaimRole",
				"ClaimRole_BO",
				"com.dalmeto.tcrm.financial.datatable.ClaimRoleBean",
				colDefs,
				pk);
		// Null is passed for these three view arguments.
		String[] readAttributes = (String[])null;
		String[] relationshipAttributes = (String[])null;
		String[] tableAliases = (String[])null;
		// The select names the ten columns in the same order as both colDefs arrays and the
		// extractor's positions 1 to 10; reordering any one of these without the others shifts
		// values into the wrong attributes.
		md[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView(
				"ClaimRole",
				"ClaimRole_ClaimRole_BO",
				"ClaimRole_ClaimRole1_Alias",
				readAttributes,
				relationshipAttributes,
				"select t1.CLAIM_ROLE_ID,t1.CLAIM_ROLE_TP_CD,t1.CONT_ID,t1.CLAIM_ID,t1.DESCRIPTION,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
				null,
				tableAliases,
				0,
				(String)null);
		// With this flag false, the options entry is built with read checking not raising a system
		// application exception, alongside the value 14.
		boolean sysApplExceptionForReadChecking = false;
		int createVersionColumnAttributes = 14;
		md[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(createVersionColumnAttributes,
				sysApplExceptionForReadChecking );
		return md;
	}


	@SuppressWarnings("unchecked")
		public Collection createDataAccessSpecs() throws ResourceException {
			Collection result = new ArrayList(12);
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec;
			com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl ispec;
			// spec and ispec are reassigned to new objects at the start of each block; a block
			// added here must do the same, or it would change the spec already in the list.
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("Create");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Create");
			spec.setInputRecordName("Create");
			spec.setOptimistic(false);
			// Create, Remove and Store pass types 1, 3 and 2; each block sets its own type, so
			// keep a copied block's type with its function.
			spec.setType(1);
			spec.setQueryScope(new String[]{"ClaimRole"});
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("Remove");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Remove");
			spec.setInputRecordName("Remove");
			spec.setOptimistic(false);
			spec.setType(3);
			spec.setQueryScope(new String[]{"ClaimRole"});
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("Store");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Store");
			spec.setInputRecordName("Store");
			spec.setOptimistic(false);
			spec.setType(2);
			spec.setQueryScope(new String[]{"ClaimRole"});
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			// Shares the name Store with the previous spec; the optimistic flag set to true and
			// the function name StoreUsingOCC are what set this one apart.
			ispec.setFunctionName("StoreUsingOCC");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Store");
			spec.setInputRecordName("Store");
			spec.setOptimistic(true);
			spec.setType(2);
			spec.setQueryScope(new String[]{"ClaimRole"});
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("FindByPrimaryKey");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByPrimaryKey");
			spec.setInputRecordName("FindByPrimaryKey");
			spec.setOptimistic(false);
			// The four find specs share the name FindByPrimaryKey and type 8; each returns one row
			// with no duplicates.
			spec.setType(8);
			spec.setQueryScope(new String[]{"ClaimRole"});
			// Only this plain find is marked read access; the three update variants below set it
			// to false.
			spec.setReadAccess(true);
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			// Wraps a fresh extractor from getExtractor, so the key at position 1 and all ten data
			// columns are read from the single row.
			spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("FindByPrimaryKey444Update");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByPrimaryKey");
			spec.setInputRecordName("FindByPrimaryKey");
			spec.setOptimistic(false);
			spec.setType(8);
			spec.setQueryScope(new String[]{"ClaimRole"});
			spec.setReadAccess(false);
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByPrimaryKey");
			spec.setInputRecordName("FindByPrimaryKey");
			spec.setOptimistic(false);
			spec.setType(8);
			spec.setQueryScope(new String[]{"ClaimRole"});
			spec.setReadAccess(false);
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			// The RR and RS variants differ from the previous find only by lock type, 4 here and 3
			// in the next spec.
			spec.setLockType(4);
			spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByPrimaryKey");
			spec.setInputRecordName("FindByPrimaryKey");
			spec.setOptimistic(false);
			spec.setType(8);
			spec.setQueryScope(new String[]{"ClaimRole"});
			spec.setReadAccess(false);
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			spec.setLockType(3);
			spec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			// Read checking comes as a pair under one name: this optimistic one and
			// ReadReadCheckingForUpdate, which sets optimistic to false.
			ispec.setFunctionName("ReadReadChecking");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("ReadReadChecking");
			spec.setInputRecordName("ReadReadChecking");
			spec.setOptimistic(true);
			spec.setType(10);
			spec.setQueryScope(new String[]{"ClaimRole"});
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("ReadReadCheckingForUpdate");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("ReadReadChecking");
			spec.setInputRecordName("ReadReadChecking");
			spec.setOptimistic(false);
			spec.setType(10);
			spec.setQueryScope(new String[]{"ClaimRole"});
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("PartialStore");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Store");
			spec.setInputRecordName("Store");
			spec.setOptimistic(false);
			// The two partial stores reuse the Store name and record but pass type 0 and set
			// IS_PARTIAL_UPDATE, and like the full stores they come in a non-optimistic and an
			// optimistic form.
			spec.setType(0);
			spec.setProperty("IS_PARTIAL_UPDATE",Boolean.valueOf(true));
			spec.setQueryScope(new String[]{"ClaimRole"});
			result.add(spec);
			spec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
			ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimRoleBeanFunctionSet_bbfa378e");
			ispec.setFunctionName("PartialStoreUsingOCC");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Store");
			spec.setInputRecordName("Store");
			spec.setOptimistic(true);
			spec.setType(0);
			spec.setProperty("IS_PARTIAL_UPDATE",Boolean.valueOf(true));
			spec.setQueryScope(new String[]{"ClaimRole"});
			result.add(spec);
			// Returned in the order built; nothing is cached, so each call makes new spec objects.
			return result;
		}
	/**
	 * Each call writes both flags as false, overwriting any value put under those keys earlier,
	 * then returns the shared map rather than a copy.
	 */
	public HashMap getProperties()  {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.valueOf(false));
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.valueOf(false));
		return properties;
	}
	/**
	 * Seeds VERSION at construction, so the entry is present even before getProperties is first
	 * called.
	 */
	public ClaimRoleBeanAdaptorBinding_bbfa378e() {
		properties.put("VERSION","6.0.2.0");
	}
}
