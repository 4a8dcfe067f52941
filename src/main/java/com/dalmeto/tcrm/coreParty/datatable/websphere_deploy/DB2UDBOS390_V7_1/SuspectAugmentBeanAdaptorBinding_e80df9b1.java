/*
 * Describes to the WebSphere EJB persistence runtime how the SuspectAugment entity bean maps onto
 * one relational table, and which data access operations it can run there. getMetadata builds five
 * catalog entries that must agree with each other: the table alias, the nine-column table type,
 * the nine-field bean type, a view whose select lists the columns in table order, and options.
 * createDataAccessSpecs returns twelve specs, each naming a function in one function set. The four
 * primary-key find specs each wrap an extractor from getExtractor, whose 1-based column positions
 * follow that select order. The properties map gets VERSION in the constructor and two flags on
 * every getProperties call.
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

public class SuspectAugmentBeanAdaptorBinding_e80df9b1 implements EJBAdapterBinding {
  public SuspectAugmentBeanAdaptorBinding_e80df9b1() {
    // The constructor adds only VERSION; getProperties writes two more keys into this same map, so
    // callers see three entries once it has run.
    properties.put("VERSION", "7.0.0.0");
  }

  private HashMap properties = new HashMap();


  /**
	 * Returns an array of objects that conform to metadata interfaces found in 
	 * package com.ibm.ObjectQuery.metadata: the table alias, the table and bean
	 * column types, the view mapping the bean onto the table, and the application options.
	 */
	public Object [] getMetadata() {
	  Object [] objarray = null;
    
    // The array's runtime type is OSQLExternalCatalogEntry[], so storing anything that is not an
    // entry throws ArrayStoreException even though the variable is typed Object[]; all five slots
    // are filled below.
    objarray = new OSQLExternalCatalogEntry[5];
    // The physical table name SUSPECTAUGMENT is bound here to the type name that the table entry
    // at slot 1 declares; the numeric arguments are passed through as given.
    objarray[0] = new OSQLExternalCatalogRDBAlias( "SuspectAugment",
		new String("SuspectAugment1_Alias"),
		new String("DB2MVS"),
		new String("SUSPECTAUGMENT"),
		new String("SuspectAugment_SuspectAugment1_Table"),
		7,
		0,
		2);
	
		OSQLExternalColumnDef[] col_array =  null;
		// The nine column definitions follow the same order as the view's select list and
		// getExtractor's data columns 1 to 9, so reordering one of these without the others
		// misaligns the fields.
		col_array = new OSQLExternalColumnDef[9];
		col_array[0] = new OSQLExternalColumnDef("SUSPECT_AUGMENT_ID", new String(), 0, new String(), 0, true, 41, -1, 500,
				true, 19, 0, 0, false);
		col_array[1] = new OSQLExternalColumnDef("SUSPECT_ID", new String(), 0, new String(), 0, true, 41, -1, 500,
				true, 19, 0, 0, false);
		col_array[2] = new OSQLExternalColumnDef("ADJ_ACTION_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500,
				true, 19, 0, 0, false);
		col_array[3] = new OSQLExternalColumnDef("SUSPECT_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500,
				true, 19, 0, 0, false);
		col_array[4] = new OSQLExternalColumnDef("WEIGHT", new String(), 0, new String(), 0, true, 51, -1, 500,
				true, -1, -1, 0, false);
		col_array[5] = new OSQLExternalColumnDef("MATCH_ENG_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500,
				true, 19, 0, 0, false);
		col_array[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500,
				true, 0, -1, 0, false);
		col_array[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500,
				false, 0, -1, 0, false);
		col_array[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500,
				true, 19, 0, 0, false);
		// The key is a single column, which agrees with getExtractor's primary key position 1, the
		// first selected column.
		String [] primaryKeys = new String[1];
    primaryKeys[0] = new String("SUSPECT_AUGMENT_ID");
    // The table-side type passes null where the bean-side type at slot 2 passes the bean class
    // name.
    objarray[1] = new OSQLExternalCatalogType("SuspectAugment",
      new String("SuspectAugment1_Table"),
      null,
      col_array,
      primaryKeys);
      
    // A new array is assigned rather than overwriting slots, so the table-side array already
    // handed to slot 1 is left unchanged.
    col_array = new OSQLExternalColumnDef[9];
		// Bean field names replace column names one for one, in the same order as the table array
		// above, so index i here corresponds to index i there.
		col_array[0] = new OSQLExternalColumnDef("suspectAugmentIdPK", new String(), 0, new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);
		col_array[1] = new OSQLExternalColumnDef("suspectId", new String(), 0, new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);
		col_array[2] = new OSQLExternalColumnDef("adjActionTpCd", new String(), 0, new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);
		col_array[3] = new OSQLExternalColumnDef("suspectTpCd", new String(), 0, new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);
		col_array[4] = new OSQLExternalColumnDef("weight", new String(), 0, new String(), 0, true, 51, 0, 500,
				false, 0, -1, 0, false);
		col_array[5] = new OSQLExternalColumnDef("matchEngineTpCd", new String(), 0, new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);
		col_array[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500,
				false, 0, -1, 0, false);
		col_array[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500,
				false, 0, -1, 0, false);
		col_array[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500,
				false, 0, -1, 0, false);
    // primaryKeys is likewise reallocated, so the table type keeps its own key array holding
    // SUSPECT_AUGMENT_ID.
    primaryKeys = new String[1];
    primaryKeys[0] = new String("suspectAugmentIdPK");
    objarray[2] = new OSQLExternalCatalogType("SuspectAugment",
      new String("SuspectAugment_BO"),
      new String("com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentBean"),
      col_array,
      primaryKeys);
      
		// All three arrays are null, and are passed as such to the view below.
		String [] referenceColumns = (String[]) null;
		String [] columns = (String[]) null;
		String [] whereClause = (String[]) null;
  
		 // The view joins the bean type SuspectAugment_BO to the alias, reading every column from
		 // _this as t1 in the order the extractor expects.
		 objarray[3] = new OSQLExternalCatalogView("SuspectAugment",
      new String("SuspectAugment_SuspectAugment_BO"),
      new String("SuspectAugment_SuspectAugment1_Alias"),
			 referenceColumns,
			 columns,
			 new String("select t1.SUSPECT_AUGMENT_ID,t1.SUSPECT_ID,t1.ADJ_ACTION_TP_CD,t1.SUSPECT_TP_CD,t1.WEIGHT,t1.MATCH_ENG_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1"),
			 null,
			 whereClause,
			 0,
      null);
      
     objarray[4] = new  OSQLExternalSysApplOptions(14, false);
    

    return objarray;
	}
	
	
	
	/**
	 * Returns a collection of DataAccessSpec instances that describe the data access operations
	 * provided by the EJBAdapter 
	 */
	public Collection createDataAccessSpecs () throws ResourceException {
		// Capacity 12 equals the number of specs added below: Create, Remove, four store variants,
		// four find variants and two read-read checks.
		Collection daspecs = new ArrayList(12);
		EJBDataAccessSpec daspec = null;
		WSInteractionSpecImpl is = null;

		// Every spec gets its own data access spec and interaction spec; reusing one object would
		// make list entries share settings.
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		// Each spec names the same function set class, and the function name set next picks the
		// operation within it.
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("Create");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("Create");
		daspec.setInputRecordName("Create");
		daspec.setOptimistic(false);
		daspec.setType(1);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("Remove");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("Remove");
		daspec.setInputRecordName("Remove");
		daspec.setOptimistic(false);
		daspec.setType(3);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("Store");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("Store");
		daspec.setInputRecordName("Store");
		daspec.setOptimistic(false);
		daspec.setType(2);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		// This spec shares the spec name and input record Store with the plain Store spec; only
		// the function name and the optimistic flag differ.
		is.setFunctionName("StoreUsingOCC");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("Store");
		daspec.setInputRecordName("Store");
		daspec.setOptimistic(true);
		daspec.setType(2);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("FindByPrimaryKey");
		daspec.setInteractionSpec(is);
		// Four specs share the spec name FindByPrimaryKey and its input record, differing by
		// function name, read access and lock type.
		daspec.setSpecName("FindByPrimaryKey");
		daspec.setInputRecordName("FindByPrimaryKey");
		daspec.setOptimistic(false);
		daspec.setType(8);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		// Only this plain find sets read access true; the three other FindByPrimaryKey specs set
		// it false.
		daspec.setReadAccess(true);
		daspec.setAllowDuplicates(false);
		daspec.setContainsDuplicates(false);
		daspec.setSingleResult(true);
		 // Each find spec wraps its own extractor, since getExtractor builds a new one on every
		 // call.
		 daspec.setExtractor(new WholeRowExtractor(getExtractor()));
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		// The function name is used as it stands; apart from its function name, this spec matches
		// the find above except that read access is false.
		is.setFunctionName("FindByPrimaryKey444Update");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("FindByPrimaryKey");
		daspec.setInputRecordName("FindByPrimaryKey");
		daspec.setOptimistic(false);
		daspec.setType(8);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspec.setReadAccess(false);
		daspec.setAllowDuplicates(false);
		daspec.setContainsDuplicates(false);
		daspec.setSingleResult(true);
		 daspec.setExtractor(new WholeRowExtractor(getExtractor()));
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("FindByPrimaryKey");
		daspec.setInputRecordName("FindByPrimaryKey");
		daspec.setOptimistic(false);
		daspec.setType(8);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspec.setReadAccess(false);
		daspec.setAllowDuplicates(false);
		daspec.setContainsDuplicates(false);
		daspec.setSingleResult(true);
		// Only the two ForUpdateWith specs set a lock type, 4 here and 3 in the next spec; the
		// other specs set none.
		daspec.setLockType(4);
		 daspec.setExtractor(new WholeRowExtractor(getExtractor()));
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("FindByPrimaryKey");
		daspec.setInputRecordName("FindByPrimaryKey");
		daspec.setOptimistic(false);
		daspec.setType(8);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspec.setReadAccess(false);
		daspec.setAllowDuplicates(false);
		daspec.setContainsDuplicates(false);
		daspec.setSingleResult(true);
		daspec.setLockType(3);
		 daspec.setExtractor(new WholeRowExtractor(getExtractor()));
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("ReadReadChecking");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("ReadReadChecking");
		daspec.setInputRecordName("ReadReadChecking");
		// The two ReadReadChecking specs share spec name and input record and differ in function
		// name and optimistic flag, true here and false in the next spec.
		daspec.setOptimistic(true);
		daspec.setType(10);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("ReadReadCheckingForUpdate");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("ReadReadChecking");
		daspec.setInputRecordName("ReadReadChecking");
		daspec.setOptimistic(false);
		daspec.setType(10);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("PartialStore");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("Store");
		daspec.setInputRecordName("Store");
		daspec.setOptimistic(false);
		// The partial store specs use type 0 rather than the 2 of the full store specs, and also
		// carry the IS_PARTIAL_UPDATE property.
		daspec.setType(0);
    // Only the two partial store specs set this property.
    daspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspecs.add(daspec);
    
		daspec = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.SuspectAugmentBeanFunctionSet_e80df9b1");
		is.setFunctionName("PartialStoreUsingOCC");
		daspec.setInteractionSpec(is);
		daspec.setSpecName("Store");
		daspec.setInputRecordName("Store");
		daspec.setOptimistic(true);
		daspec.setType(0);
    daspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		daspec.setQueryScope(new String [] {
			"SuspectAugment"
		});
		daspecs.add(daspec);

		return daspecs;
	}

	/**
	 * Returns the EJBExtractor instance to be used for this entity
	 */
	public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = null;
		extractor =new SuspectAugmentBeanExtractor_e80df9b1();
		// Positions are 1-based in the select list, so 1 is SUSPECT_AUGMENT_ID.
		extractor.setPrimaryKeyColumns(new int[] {
			1
		});
		// All nine selected columns are data columns, the key column among them.
		extractor.setDataColumns(new int[] {
			1,2,3,4,5,6,7,8,9
		});
		return extractor;
	}
	/**
	 * Returns the EJBInjector instance to be used for this entity
	 */
	
  public EJBInjector getInjector() {
		EJBInjector injector = null;
		// A new injector is created on every call; none is cached in this class.
		injector =new SuspectAugmentBeanInjectorImpl_e80df9b1();
    return injector;
	}

 /**
	 * Returns the EJBToRAAdapter instance to be used for this entity
	 */

  public EJBToRAAdapter getAdapter() {
    EJBToRAAdapter adapter = null;
	 // The adapter comes from the relational resource adapter's factory method rather than a
	 // constructor, and is not cached here.
	 adapter = WSRelationalRAAdapter.createAdapter();
     return adapter;
	}


  /**
	 * Returns the properties associated with the entity: the OCC collision detection
	 * and refresh-after-persistence flags, both disabled.
	 */
	public HashMap getProperties() {
        // Both flags are rewritten on every call, overwriting the same keys, and the shared field
        // itself is returned, so a caller's changes to the map stay in it for later calls.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

}
