/*
 * Describes to the WebSphere EJB persistence layer how the NativeKey bean maps onto an Oracle
 * table and which data-access functions serve it. getMetadata returns catalog entries that tie
 * together four things: a database alias, a table of eight columns, the bean's eight fields and a
 * select view. All of these keep one shared column order. getExtractor and the find specs in
 * createDataAccessSpecs rely on that order, reading select-list positions 1 to 8 into a cache
 * entry. Each data-access spec pairs a bean operation with a named function in the
 * NativeKeyBeanFunctionSet class, and getProperties reports fixed flags on a map the binding keeps
 * for its whole life.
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

/*===============================================================*/
/* NativeKeyBeanAdaptorBinding                                   */
/*===============================================================*/
public class NativeKeyBeanAdaptorBinding_d07db78e implements EJBAdapterBinding {

	/**
	 * Lives as long as the binding. The constructor adds one entry and getProperties adds two more
	 * to this same map each time it runs.
	 */
	private HashMap	properties = new HashMap();

/*---------------------------------------------------------------*/
/* constructor                                                   */
/*---------------------------------------------------------------*/
	public NativeKeyBeanAdaptorBinding_d07db78e() {

		// This key is set only here, while the two flags are set in getProperties.
		properties.put("VERSION","6.0.1.1");
	}

/*---------------------------------------------------------------*/
/* get extractor for adaptor                                     */
/*---------------------------------------------------------------*/
	public EJBExtractor getExtractor() {

		AbstractEJBExtractor out;

		// A new extractor is built on every call, so each find spec in createDataAccessSpecs wraps
		// an extractor of its own.
		out = new NativeKeyBeanExtractor_d07db78e();

		// Positions are 1-based within the view's select list in getMetadata. The key is position
		// 1 (NATIVE_KEY_ID) and the data are positions 1 to 8, so NATIVE_KEY_ID is read both as
		// key and as the first data column. These are the same values the extractor's constructor
		// sets.
		out.setPrimaryKeyColumns(new int[] {1});
		out.setDataColumns(new int[] {1,2,3,4,5,6,7,8});

		return out;
	}

/*---------------------------------------------------------------*/
/* get injector for adaptor                                      */
/*---------------------------------------------------------------*/
	public EJBInjector getInjector() {
		return new NativeKeyBeanInjectorImpl_d07db78e();
	}

/*---------------------------------------------------------------*/
/* get datastore adapter                                         */
/*---------------------------------------------------------------*/
	public EJBToRAAdapter getAdapter() {
		// Delegates to the relational adapter's factory method; nothing in this binding configures
		// the result.
		return WSRelationalRAAdapter.createAdapter();
	}

/*---------------------------------------------------------------*/
/* get the EJB metadata                                          */
/*---------------------------------------------------------------*/
	public Object[] getMetadata() {

		int				i;
		// Exactly five entries follow, stored in order through i. A sixth entry would need a
		// larger array, or its store would throw ArrayIndexOutOfBoundsException.
		Object			out[] = new OSQLExternalCatalogEntry[5];

		/*"NativeKey"*/
		i = 0;
		// Alias entry linking the home NativeKey to table NATIVEKEY on an ORACLE database. It
		// names the table type below as NativeKey_NativeKey1_Table, which is the shared first
		// argument, an underscore and the type's own name.
		out[i++] = new OSQLExternalCatalogRDBAlias(
			"NativeKey",
			"NativeKey1_Alias",
			"ORACLE",
			"NATIVEKEY",
			"NativeKey_NativeKey1_Table",
			0,
			0,
			0
		);

		// Table type with eight column definitions in the same order as the view's select list and
		// the extractor's reads. The closing array makes NATIVE_KEY_ID the key column.
		out[i++] = new OSQLExternalCatalogType(
			"NativeKey",
			"NativeKey1_Table",
			null,
			new OSQLExternalColumnDef[] {
				new OSQLExternalColumnDef(
					"NATIVE_KEY_ID",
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
				),
				new OSQLExternalColumnDef(
					"CONTRACT_ID",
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
				),
				new OSQLExternalColumnDef(
					"ADMIN_FLD_NM_TP_CD",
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
				),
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
				),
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
				),
				new OSQLExternalColumnDef(
					"ADMIN_CONTRACT_ID",
					new String(),
					0,
					new String(),
					0,
					true,
					25,
					150,
					500,
					false,
					0,
					-1,
					0,
					false
				),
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
				),
				new OSQLExternalColumnDef(
					"CONTRACT_COMP_IND",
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
				)
			},
			new String[] {"NATIVE_KEY_ID"}
		);

		// Bean type carrying the bean's field names and class, with nativeKeyIdPK as key. Keep its
		// eight entries in the same order as the table columns and the select list, since the
		// extractor reads data by position 1 to 8.
		out[i++] = new OSQLExternalCatalogType(
			"NativeKey",
			"NativeKey_BO",
			"com.dalmeto.tcrm.financial.datatable.NativeKeyBean",
			new OSQLExternalColumnDef[] {
				new OSQLExternalColumnDef(
					"nativeKeyIdPK",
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
				),
				new OSQLExternalColumnDef(
					"contractId",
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
				),
				new OSQLExternalColumnDef(
					"adminFldNmTpCd",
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
				),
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
				),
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
				),
				new OSQLExternalColumnDef(
					"adminContractId",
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
				),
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
				),
				new OSQLExternalColumnDef(
					"contCompInd",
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
				)
			},
			new String[] {"nativeKeyIdPK"}
		);

		// View entry that refers to the alias as NativeKey_NativeKey1_Alias. Its select list fixes
		// the column positions the extractor uses; for example, position 4 is LAST_UPDATE_DT,
		// which extractData reads through c[3].
		out[i++] = new OSQLExternalCatalogView(
			"NativeKey",
			"NativeKey_NativeKey_BO",
			"NativeKey_NativeKey1_Alias",
			null,
			null,
			"select t1.NATIVE_KEY_ID,t1.CONTRACT_ID,t1.ADMIN_FLD_NM_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.ADMIN_CONTRACT_ID,t1.LAST_UPDATE_USER,t1.CONTRACT_COMP_IND from _this t1",
			null,
			null,
			0,
			null
		);

		// Fills the fifth and last slot of the array.
		out[i++] = new OSQLExternalSysApplOptions(14,false);

		return out;
	}

/*---------------------------------------------------------------*/
/* create data access specs                                      */
/*---------------------------------------------------------------*/
	public Collection createDataAccessSpecs() 
			throws ResourceException {

		// Capacity 8 matches the eight specs added below. Each block takes a spec from the factory
		// and makes a new interaction spec, so setting one method's function name cannot alter an
		// entry already in the list.
		Collection				out = new ArrayList(8);
		WSInteractionSpecImpl	wIntSpec;
		EJBDataAccessSpec		dataSpec;

		/* method Create */
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		wIntSpec = new WSInteractionSpecImpl();
		wIntSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
		wIntSpec.setFunctionName("Create");
		dataSpec.setInteractionSpec(wIntSpec);
		dataSpec.setSpecName("Create");
		dataSpec.setInputRecordName("Create");
		// Create, Remove and Store run without optimistic checking. StoreUsingOCC below is the
		// optimistic alternative under the same spec name.
		dataSpec.setOptimistic(false);
		dataSpec.setType(1);
		dataSpec.setQueryScope(new String[] {"NativeKey"});
		out.add(dataSpec);

		/* method Remove */
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		wIntSpec = new WSInteractionSpecImpl();
		wIntSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
		wIntSpec.setFunctionName("Remove");
		dataSpec.setInteractionSpec(wIntSpec);
		dataSpec.setSpecName("Remove");
		dataSpec.setInputRecordName("Remove");
		dataSpec.setOptimistic(false);
		dataSpec.setType(3);
		dataSpec.setQueryScope(new String[] {"NativeKey"});
		out.add(dataSpec);

		/* method Store */
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		wIntSpec = new WSInteractionSpecImpl();
		wIntSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
		wIntSpec.setFunctionName("Store");
		dataSpec.setInteractionSpec(wIntSpec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(false);
		dataSpec.setType(2);
		dataSpec.setQueryScope(new String[] {"NativeKey"});
		out.add(dataSpec);

		/* method StoreOCC */
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		wIntSpec = new WSInteractionSpecImpl();
		wIntSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
		// Shares spec name and input record Store with the previous entry but differs in the
		// function it runs and in the optimistic flag. As a result, two entries in the list answer
		// to the name Store.
		wIntSpec.setFunctionName("StoreUsingOCC");
		dataSpec.setInteractionSpec(wIntSpec);
		dataSpec.setSpecName("Store");
		dataSpec.setInputRecordName("Store");
		dataSpec.setOptimistic(true);
		dataSpec.setType(2);
		dataSpec.setQueryScope(new String[] {"NativeKey"});
		out.add(dataSpec);

		/* method FindByPrimaryKey */
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		wIntSpec = new WSInteractionSpecImpl();
		wIntSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
		wIntSpec.setFunctionName("FindByPrimaryKey");
		dataSpec.setInteractionSpec(wIntSpec);
		dataSpec.setSpecName("FindByPrimaryKey");
		dataSpec.setInputRecordName("FindByPrimaryKey");
		dataSpec.setOptimistic(false);
		dataSpec.setType(8);
		dataSpec.setQueryScope(new String[] {"NativeKey"});
		// Read access true marks this as the plain lookup. The next block keeps the same spec
		// name, sets read access false and runs FindByPrimaryKey444Update instead. Both expect a
		// single row with no duplicates, and each wraps a fresh extractor from getExtractor in a
		// WholeRowExtractor.
		dataSpec.setReadAccess(true);
		dataSpec.setAllowDuplicates(false);
		dataSpec.setContainsDuplicates(false);
		dataSpec.setSingleResult(true);
		dataSpec.setExtractor(
			new WholeRowExtractor(
				getExtractor()
			)
		);
		out.add(dataSpec);

		/* method FindByPrimaryKey for update */
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		wIntSpec = new WSInteractionSpecImpl();
		wIntSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
		wIntSpec.setFunctionName("FindByPrimaryKey444Update");
		dataSpec.setInteractionSpec(wIntSpec);
		dataSpec.setSpecName("FindByPrimaryKey");
		dataSpec.setInputRecordName("FindByPrimaryKey");
		dataSpec.setOptimistic(false);
		dataSpec.setType(8);
		dataSpec.setQueryScope(new String[] {"NativeKey"});
		dataSpec.setReadAccess(false);
		dataSpec.setAllowDuplicates(false);
		dataSpec.setContainsDuplicates(false);
		dataSpec.setSingleResult(true);
		dataSpec.setExtractor(
			new WholeRowExtractor(
				getExtractor()
			)
		);
		out.add(dataSpec);

		/* method ReadReadChecking */
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		wIntSpec = new WSInteractionSpecImpl();
		wIntSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
		wIntSpec.setFunctionName("ReadReadChecking");
		dataSpec.setInteractionSpec(wIntSpec);
		dataSpec.setSpecName("ReadReadChecking");
		dataSpec.setInputRecordName("ReadReadChecking");
		// This ReadReadChecking entry is optimistic while its for-update partner below is not.
		// Unlike the find specs, neither of the pair sets an extractor or a single-result flag.
		dataSpec.setOptimistic(true);
		dataSpec.setType(10);
		dataSpec.setQueryScope(new String[] {"NativeKey"});
		out.add(dataSpec);

		/* method ReadReadChecking for update */
		dataSpec = DataAccessSpecFactory.getDataAccessSpec();
		wIntSpec = new WSInteractionSpecImpl();
		wIntSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.NativeKeyBeanFunctionSet_d07db78e");
		wIntSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataSpec.setInteractionSpec(wIntSpec);
		dataSpec.setSpecName("ReadReadChecking");
		dataSpec.setInputRecordName("ReadReadChecking");
		dataSpec.setOptimistic(false);
		dataSpec.setType(10);
		dataSpec.setQueryScope(new String[] {"NativeKey"});
		out.add(dataSpec);

		// List order is Create, Remove, Store, StoreUsingOCC, the two FindByPrimaryKey specs, then
		// the two ReadReadChecking specs.
		return out;
	}

/*---------------------------------------------------------------*/
/* get adaptor properties                                        */
/*---------------------------------------------------------------*/
	public HashMap getProperties() {

		// Re-puts the same two false flags on every call and returns the field itself rather than
		// a copy. A caller's changes to the map therefore persist and are seen by later callers,
		// except that these two keys are reset each time.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);

		return properties;
	}
}
