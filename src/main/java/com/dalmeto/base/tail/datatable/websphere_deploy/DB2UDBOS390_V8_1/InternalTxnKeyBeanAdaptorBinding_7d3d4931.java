/*
 * Binds the InternalTxnKeyBean entity to a relational table for the EJB persistence runtime by
 * implementing EJBAdapterBinding. The runtime asks it for an injector, an extractor that reads
 * result rows, a relational resource adapter, catalog metadata and a list of data access specs.
 * The metadata describes the INTERNALTXNKEY table, the bean's attributes and a view whose select
 * list fixes the column order the extractor depends on. Every data access spec names the same
 * function set class, and each finder spec gets its own fresh extractor from getExtractor. The
 * properties map is shared state: the constructor seeds it with VERSION, and every getProperties
 * call adds two false flags to it.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * @AdapterBinding
 * @EJB value="com/dalmeto/base/tail/datatable/InternalTxnKeyBean"
 * @Extension name="USING_DB_AUTO_OCC_COLLISION_DETECTION" value="false"
 */
public class InternalTxnKeyBeanAdaptorBinding_7d3d4931 implements EJBAdapterBinding {
	/**
	 * Shared by the constructor and getProperties. Nothing removes entries, so repeated puts only
	 * overwrite the same keys.
	 */
	private HashMap properties = new HashMap();
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
	 */
	public EJBInjector getInjector() {
		// A new injector is built on every call, so callers share no injector state.
		return new InternalTxnKeyBeanInjectorImpl_7d3d4931();
	}
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
	 */
	public EJBExtractor getExtractor() {
		// Column positions must match the select list built in getMetadata: 1 through 5 cover its
		// five columns, and 2 is INTERN_TX_KEY_ID, the declared key. Reordering that select means
		// changing these arrays too.
		AbstractEJBExtractor ae = new InternalTxnKeyBeanExtractor_7d3d4931();
		ae.setPrimaryKeyColumns(new int[] { 2 });
		ae.setDataColumns(new int[]{1,2,3,4,5});
		return ae;
	}
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getAdapter()
	 */
	public EJBToRAAdapter getAdapter() {
		// The adapter comes from a static factory on each call rather than being cached here.
		return WSRelationalRAAdapter.createAdapter();
	}
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getMetadata()
	 */
	public Object[] getMetadata() {
		// Five entries in a fixed order: the table alias, the table type, the bean type, the view
		// joining them, and application options.
		OSQLExternalCatalogEntry[] _entry = new OSQLExternalCatalogEntry[5];
		_entry[0] = new OSQLExternalCatalogRDBAlias("InternalTxnKey", "InternalTxnKey1_Alias", "DB2MVS", "INTERNALTXNKEY", "InternalTxnKey_InternalTxnKey1_Table", 8, 0, 2);
		// Table column definitions, in the same order as the view's select list. The text columns
		// share one set of numeric arguments and the two numeric columns share another.
		OSQLExternalColumnDef[] _colDef = new OSQLExternalColumnDef[5];
		_colDef[0] = new OSQLExternalColumnDef("APPLICATION", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
		_colDef[1] = new OSQLExternalColumnDef("INTERN_TX_KEY_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		_colDef[2] = new OSQLExternalColumnDef("INTERNAL_BUS_TX_TP", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
		_colDef[3] = new OSQLExternalColumnDef("GROUP_NAME", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
		_colDef[4] = new OSQLExternalColumnDef("ELEMENT_NAME", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
		// Each key name must match a column name defined in _colDef just above.
		String[] _pK = new String[] { "INTERN_TX_KEY_ID" };
		_entry[1] = new OSQLExternalCatalogType("InternalTxnKey", "InternalTxnKey1_Table", null, _colDef, _pK);
		 // Reassigning the variable gives the bean type a new array. The table type at _entry[1]
		 // still holds the earlier array, which is not touched again.
		 _colDef = new OSQLExternalColumnDef[5];
		// Bean attributes follow the same order as the table columns above, with a different set
		// of numeric arguments.
		_colDef[0] = new OSQLExternalColumnDef("application", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		_colDef[1] = new OSQLExternalColumnDef("internTxKeyIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		_colDef[2] = new OSQLExternalColumnDef("internalBusTxTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
		_colDef[3] = new OSQLExternalColumnDef("groupName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		_colDef[4] = new OSQLExternalColumnDef("elementName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		 // The bean-side key is named by the attribute internTxKeyIdPK, not by the column name.
		 _pK = new String[] { "internTxKeyIdPK" };
		_entry[2] = new OSQLExternalCatalogType("InternalTxnKey", "InternalTxnKey_BO", "com.dalmeto.base.tail.datatable.InternalTxnKeyBean", _colDef, _pK);
		// The view's qbe, keys and attributeList arguments are all passed as null.
		java.lang.String[] qbe = (String[]) null;
		java.lang.String[] keys = (String[]) null;
		java.lang.String[] attributeList = (String[]) null;
		// The view ties the bean type to the alias with a select over _this t1. Its column order
		// is what the extractor positions in getExtractor rely on.
		_entry[3] = new OSQLExternalCatalogView("InternalTxnKey", "InternalTxnKey_InternalTxnKey_BO", "InternalTxnKey_InternalTxnKey1_Alias", qbe, keys, "select t1.APPLICATION,t1.INTERN_TX_KEY_ID,t1.INTERNAL_BUS_TX_TP,t1.GROUP_NAME,t1.ELEMENT_NAME from _this t1", null, attributeList, 0, null);
		_entry[4] = new OSQLExternalSysApplOptions(14, false);
		return _entry;
	}
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#createDataAccessSpecs()
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		Collection dataAccessSpecs;
		EJBDataAccessSpec spec;
		WSInteractionSpecImpl iSpec;
		// The capacity of 12 equals the number of specs added below: Create, Remove, Store and its
		// OCC form, four primary-key finders, two read-checking specs and two partial stores.
		dataAccessSpecs = new ArrayList(12);
		// Data access spec for Create
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		// The function set is named by a string, so the compiler does not check it against the
		// class in this package.
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("Create");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		dataAccessSpecs.add(spec);
		// Data access spec for Remove
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("Remove");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		dataAccessSpecs.add(spec);
		// Data access spec for Store
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("Store");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		dataAccessSpecs.add(spec);
		// Data access spec for StoreUsingOCC
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(iSpec);
		// Shares the spec name and input record "Store" with the plain Store spec. It differs only
		// in its function name and in being optimistic.
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		dataAccessSpecs.add(spec);
		// Data access spec for FindByPrimaryKey
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		// Only this plain finder marks read access true. The three finder variants below set it
		// false.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// getExtractor builds a fresh extractor with the key and data columns set, and
		// WholeRowExtractor wraps it for this spec.
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(spec);
		// Data access spec for FindByPrimaryKey444Update
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(iSpec);
		// All four finder specs share the spec name and input record FindByPrimaryKey. They are
		// told apart by function name, read access and lock type.
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(spec);
		// Data access spec for FindByPrimaryKeyForUpdateWithRR
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// The RR finder uses lock type 4 and the RS finder below uses 3. The plain finder and the
		// Update finder set no lock type.
		spec.setLockType(4);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(spec);
		// Data access spec for FindByPrimaryKeyForUpdateWithRS
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setLockType(3);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecs.add(spec);
		// Data access spec for ReadReadChecking
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		// The plain ReadReadChecking spec is optimistic, while its ForUpdate counterpart below is
		// not.
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		dataAccessSpecs.add(spec);
		// Data access spec for ReadReadCheckingForUpdate
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		dataAccessSpecs.add(spec);
		// Data access spec for PartialStore
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("PartialStore");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		// Type 0 together with the IS_PARTIAL_UPDATE property marks a partial store. Both partial
		// specs reuse the Store spec name and input record.
		spec.setType(0); //NOTE: This is a partial update
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		dataAccessSpecs.add(spec);
		// Data access spec for PartialStoreUsingOCC
		spec = DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.DB2UDBOS390_V8_1.InternalTxnKeyBeanFunctionSet_7d3d4931");
		iSpec.setFunctionName("PartialStoreUsingOCC");
		spec.setInteractionSpec(iSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(0); //NOTE: This is a partial update
		// The OCC counterpart of PartialStore, identical except for its function name and the
		// optimistic flag.
		spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		spec.setQueryScope(new String[] { "InternalTxnKey" });
		dataAccessSpecs.add(spec);
		return dataAccessSpecs;
	}
	/* (non-Javadoc)
	 * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getProperties()
	 */
	public HashMap getProperties() {
		// These puts run on every call, and false is autoboxed to Boolean.FALSE. The same map is
		// returned each time, so it also carries VERSION, and any caller edits persist into later
		// calls.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", false);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", false);
		return properties;
	}
	 public InternalTxnKeyBeanAdaptorBinding_7d3d4931() {
		super();
		// VERSION is added only once, when the binding is constructed.
		properties.put("VERSION","7.0.0.0"); 
	}

}
