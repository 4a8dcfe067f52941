/*
 * Connects an entity stored in a six-column table to the relational resource adapter. It supplies
 * a row extractor, a row injector, the adapter and catalog metadata. The metadata describes the
 * table, the bean attributes, an alias and a view that selects all six columns. It also builds the
 * ten data access specs that name functions in a single function set. createDataAccessSpecs calls
 * getExtractor once for each of the two find specs. The properties map is the one piece of shared
 * state: the constructor seeds it and getProperties rewrites two keys on every call.
 */
package com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1;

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

public class InternalLogTxnKeyBeanAdaptorBinding_d02e6022 implements EJBAdapterBinding {

	/**
	 * The same map instance is returned by every getProperties call, so entries a caller adds stay
	 * visible to later callers, except the two flags that getProperties overwrites.
	 */
	private HashMap properties = new HashMap();

    	/**
    	 * Builds a fresh extractor on each call, so each find spec gets its own instance rather
    	 * than a shared one.
    	 */
    	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new InternalLogTxnKeyBeanExtractor_d02e6022();
		// Column 1 is the primary key: the first column, INTERN_LOG_KEY_ID, which is also the only
		// entry in pks0.
		extractor.setPrimaryKeyColumns(new int[]{1});
		// One index for each of the six columns, in the order they appear in emds0 and in the
		// view's select list (1 INTERN_LOG_KEY_ID through 6 LAST_UPDATE_USER). Adding or
		// reordering a column means changing this array, that list and both column-definition
		// arrays together.
		extractor.setDataColumns(new int[]{1,2,3,4,5,6});
		return extractor;
    	}

    	public EJBInjector getInjector() {
		return new InternalLogTxnKeyBeanInjectorImpl_d02e6022();
    	}

    	/**
    	 * No adapter state is kept here; every call delegates to the factory.
    	 */
    	public EJBToRAAdapter getAdapter() {
        	return WSRelationalRAAdapter.createAdapter();
    	}

   /**
    * Returns five entries in a fixed order: alias, table type, bean type, view, then application
    * options. Cross-references are written as the first argument joined by an underscore to the
    * target's name. For example, the view refers to "InternalLogTxnKey1_Alias" as
    * "InternalLogTxnKey_InternalLogTxnKey1_Alias", so renaming an entry means updating every
    * string that embeds its name.
    */
   public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] meds = new OSQLExternalCatalogEntry[5];

        // The alias points at the table type declared in meds[1] through the qualified name
        // "InternalLogTxnKey_InternalLogTxnKey1_Table".
        meds[0]
            = new OSQLExternalCatalogRDBAlias( "InternalLogTxnKey", 
"InternalLogTxnKey1_Alias", "ORACLE", "INTERNALLOGTXNKEY", 
"InternalLogTxnKey_InternalLogTxnKey1_Table", 10, 0, 0);


        // Table column definitions, in the same order as the select list. The three id columns
        // take identical argument lists.
        OSQLExternalColumnDef[] emds0 =
            new OSQLExternalColumnDef[6];

        emds0[0]
            = new OSQLExternalColumnDef( "INTERN_LOG_KEY_ID", new
                String(), 0, new String(), 0, true,
                41, -1, 500, true, 19, 0, 0, false);

        emds0[1]
            = new OSQLExternalColumnDef( "INTERNAL_LOG_ID", new
                String(), 0, new String(), 0, true,
                41, -1, 500, true, 19, 0, 0, false);

        emds0[2]
            = new OSQLExternalColumnDef( "INTERN_TX_KEY_ID", new
                String(), 0, new String(), 0, true,
                41, -1, 500, true, 19, 0, 0, false);

        emds0[3]
            = new OSQLExternalColumnDef( "LAST_UPDATE_DT", new
                String(), 0, new String(), 0, true,
                151, 0, 500, true, 0, -1, 0, false);

        emds0[4]
            = new OSQLExternalColumnDef( "ELEMENT_VALUE", new
                String(), 0, new String(), 0, true,
                25, 1000, 500, true, 0, -1, 0, false);

        emds0[5]
            = new OSQLExternalColumnDef( "LAST_UPDATE_USER", new
                String(), 0, new String(), 0, true,
                25, 20, 500, false, 0, -1, 0, false);

        // Names the single key column of the table. It must match a name in emds0 and agrees with
        // the extractor's primary key index 1.
        String[] pks0
            = new String[1];
        pks0[0] = "INTERN_LOG_KEY_ID";


        meds[1]
            = new OSQLExternalCatalogType( "InternalLogTxnKey", 
"InternalLogTxnKey1_Table", null, emds0, pks0);


        // Bean attribute definitions, parallel by position to emds0: internLogKeyIdPK pairs with
        // INTERN_LOG_KEY_ID, internalLogId with INTERNAL_LOG_ID, and so on through lastUpdateUser.
        OSQLExternalColumnDef[] emds1 =
            new OSQLExternalColumnDef[6];

        emds1[0]
            = new OSQLExternalColumnDef( "internLogKeyIdPK", new
                String(), 0, new String(), 0, true,
                14, 0, 500, false, 0, -1, 0, false);

        emds1[1]
            = new OSQLExternalColumnDef( "internalLogId", new
                String(), 0, new String(), 0, true,
                14, 0, 500, false, 0, -1, 0, false);

        emds1[2]
            = new OSQLExternalColumnDef( "internTxKeyId", new
                String(), 0, new String(), 0, true,
                14, 0, 500, false, 0, -1, 0, false);

        emds1[3]
            = new OSQLExternalColumnDef( "lastUpdateDt", new
                String(), 0, new String(), 0, true,
                151, 0, 500, false, 0, -1, 0, false);

        emds1[4]
            = new OSQLExternalColumnDef( "elementValue", new
                String(), 0, new String(), 0, true,
                25, 0, 500, false, 0, -1, 0, false);

        emds1[5]
            = new OSQLExternalColumnDef( "lastUpdateUser", new
                String(), 0, new String(), 0, true,
                25, 0, 500, false, 0, -1, 0, false);

        String[] pks1
            = new String[1];
        // The bean key attribute corresponds by position to the table key in pks0.
        pks1[0] = "internLogKeyIdPK";


        // Unlike the table type in meds[1], which passes null here, the bean type carries the bean
        // class name as its third argument.
        meds[2]
            = new OSQLExternalCatalogType( "InternalLogTxnKey", 
"InternalLogTxnKey_BO", 
"com.dalmeto.base.tail.datatable.InternalLogTxnKeyBean", emds1, 
pks1);

                // The view is declared with no parameters, no keys and no select order; all three
                // are passed as null.
                String[] vParams2
            = (String[])null;
        String[] vKeys2
            = (String[])null;
        String[] vSelectOrder2
            = (String[])null;
        // Maps the bean type to the alias. Its select reads the six columns through alias t1 in
        // the same order as emds0.
        meds[3]
            = new OSQLExternalCatalogView( "InternalLogTxnKey", 
"InternalLogTxnKey_InternalLogTxnKey_BO", 
"InternalLogTxnKey_InternalLogTxnKey1_Alias", vParams2, vKeys2, 

"select t1.INTERN_LOG_KEY_ID,t1.INTERNAL_LOG_ID,t1.INTERN_TX_KEY_ID,t1." +
"LAST_UPDATE_DT,t1.ELEMENT_VALUE,t1.LAST_UPDATE_USER from _this t1", null, 
vSelectOrder2, 0, null);



        meds[4]
            = new OSQLExternalSysApplOptions(14, false);


        return meds;
    }

    /**
     * Builds ten specs, matching the initial capacity, and adds them in a fixed order. Each spec
     * gets its own interaction spec that points at the same function set class and names one
     * function. Several function names share a spec and input record name. StoreUsingOCC,
     * PartialStore and PartialStoreUsingOCC all use "Store", FindByPrimaryKey444Update uses
     * "FindByPrimaryKey", and ReadReadCheckingForUpdate uses "ReadReadChecking". Specs that share
     * a name differ only in the optimistic flag, the read-access flag or the partial-update
     * property.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        Collection accessSpecs = new ArrayList(10);

        // Create spec. The Create, Remove and Store specs use type values 1, 3 and 2 and are all
        // non-optimistic.
        EJBDataAccessSpec create__1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__1 = new WSInteractionSpecImpl();
                		iSpec__1.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
iSpec__1.setFunctionName("Create");

        create__1.setInteractionSpec(iSpec__1);
        create__1.setSpecName("Create");
        create__1.setInputRecordName("Create");
        create__1.setOptimistic(false);
        create__1.setType(1);
        create__1.setQueryScope(new String[]{"InternalLogTxnKey"});
		accessSpecs.add(create__1);;


        EJBDataAccessSpec remove__2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__2 = new WSInteractionSpecImpl();
                	iSpec__2.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
iSpec__2.setFunctionName("Remove");

        remove__2.setInteractionSpec(iSpec__2);
        remove__2.setSpecName("Remove");
        remove__2.setInputRecordName("Remove");
        remove__2.setOptimistic(false);
        remove__2.setType(3);
        remove__2.setQueryScope(new String[]{"InternalLogTxnKey"});
		accessSpecs.add(remove__2);;


        EJBDataAccessSpec store__3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__3 = new WSInteractionSpecImpl();
                		iSpec__3.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
iSpec__3.setFunctionName("Store");

        store__3.setInteractionSpec(iSpec__3);
        store__3.setSpecName("Store");
        store__3.setInputRecordName("Store");
        store__3.setOptimistic(false);
        store__3.setType(2);
        store__3.setQueryScope(new String[]{"InternalLogTxnKey"});
		accessSpecs.add(store__3);;


        // Identical to the Store spec, including spec name, record name and type 2, except for the
        // function name and setOptimistic(true).
        EJBDataAccessSpec storeUsingOCC__4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__4 = new WSInteractionSpecImpl();
                		iSpec__4.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
iSpec__4.setFunctionName("StoreUsingOCC");

        storeUsingOCC__4.setInteractionSpec(iSpec__4);
        storeUsingOCC__4.setSpecName("Store");
        storeUsingOCC__4.setInputRecordName("Store");
        storeUsingOCC__4.setOptimistic(true);
        storeUsingOCC__4.setType(2);
        storeUsingOCC__4.setQueryScope(new String[]{"InternalLogTxnKey"});
		accessSpecs.add(storeUsingOCC__4);;


        // Primary-key lookup. It is marked for read access and returns at most one row with no
        // duplicates.
        EJBDataAccessSpec findByPrimaryKey__5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__5 = new WSInteractionSpecImpl();
                iSpec__5.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
iSpec__5.setFunctionName("FindByPrimaryKey");

        findByPrimaryKey__5.setInteractionSpec(iSpec__5);
        findByPrimaryKey__5.setSpecName("FindByPrimaryKey");
        findByPrimaryKey__5.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKey__5.setOptimistic(false);
        findByPrimaryKey__5.setType(8);
        findByPrimaryKey__5.setQueryScope(new String[]{"InternalLogTxnKey"});
        findByPrimaryKey__5.setReadAccess(true);
        findByPrimaryKey__5.setAllowDuplicates(false);
        findByPrimaryKey__5.setContainsDuplicates(false);
        findByPrimaryKey__5.setSingleResult(true);
        // Rows come back through a whole-row extractor that wraps a new extractor from
        // getExtractor, using key column 1 and data columns 1 to 6.
        findByPrimaryKey__5.setExtractor(
			new WholeRowExtractor(getExtractor()));
		accessSpecs.add(findByPrimaryKey__5);;


        // Same as the FindByPrimaryKey spec, sharing its spec and record names, except for the
        // function name and setReadAccess(false).
        EJBDataAccessSpec findByPrimaryKey444Update__16 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__6 = new WSInteractionSpecImpl();
                iSpec__6.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
iSpec__6.setFunctionName("FindByPrimaryKey444Update");

        findByPrimaryKey444Update__16.setInteractionSpec(iSpec__6);
        findByPrimaryKey444Update__16.setSpecName("FindByPrimaryKey");
        findByPrimaryKey444Update__16.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKey444Update__16.setOptimistic(false);
        findByPrimaryKey444Update__16.setType(8);
        findByPrimaryKey444Update__16.setQueryScope(new String[]{"InternalLogTxnKey"});
        findByPrimaryKey444Update__16.setReadAccess(false);
        findByPrimaryKey444Update__16.setAllowDuplicates(false);
        findByPrimaryKey444Update__16.setContainsDuplicates(false);
        findByPrimaryKey444Update__16.setSingleResult(true);
        findByPrimaryKey444Update__16.setExtractor(
			new WholeRowExtractor(getExtractor()));
		accessSpecs.add(findByPrimaryKey444Update__16);;


        // ReadReadChecking pair: this spec is optimistic and the next one, function
        // ReadReadCheckingForUpdate, is not. Neither pair member sets an extractor, read-access
        // flag or single-result flag.
        EJBDataAccessSpec readReadChecking__7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__7 = new WSInteractionSpecImpl();
                		iSpec__7.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
iSpec__7.setFunctionName("ReadReadChecking");

        readReadChecking__7.setInteractionSpec(iSpec__7);
        readReadChecking__7.setSpecName("ReadReadChecking");
        readReadChecking__7.setInputRecordName("ReadReadChecking");
        readReadChecking__7.setOptimistic(true);
        readReadChecking__7.setType(10);
        readReadChecking__7.setQueryScope(new String[]{"InternalLogTxnKey"});
		accessSpecs.add(readReadChecking__7);;


        EJBDataAccessSpec readReadChecking7xUpdate__8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__8 = new WSInteractionSpecImpl();
                		iSpec__8.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
iSpec__8.setFunctionName("ReadReadCheckingForUpdate");

        readReadChecking7xUpdate__8.setInteractionSpec(iSpec__8);
        readReadChecking7xUpdate__8.setSpecName("ReadReadChecking");
        readReadChecking7xUpdate__8.setInputRecordName("ReadReadChecking");
        readReadChecking7xUpdate__8.setOptimistic(false);
        readReadChecking7xUpdate__8.setType(10);
        readReadChecking7xUpdate__8.setQueryScope(new String[]{"InternalLogTxnKey"});
		accessSpecs.add(readReadChecking7xUpdate__8);;

		
		// Partial store. It uses type 0 instead of the Store type 2 while keeping the spec and
		// record name "Store".
		EJBDataAccessSpec partialStore__10 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__10 = new WSInteractionSpecImpl();

		iSpec__10.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
		iSpec__10.setFunctionName("PartialStore");

        partialStore__10.setInteractionSpec(iSpec__10);
        partialStore__10.setSpecName("Store");
        partialStore__10.setInputRecordName("Store");
        partialStore__10.setOptimistic(false);
        partialStore__10.setType(0);

	    // The IS_PARTIAL_UPDATE property is set to true on this spec and on the OCC variant below,
	    // and on no other spec.
	    partialStore__10.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);

        partialStore__10.setQueryScope(new String[]{"InternalLogTxnKey"});

		accessSpecs.add(partialStore__10);

        // The optimistic counterpart of PartialStore; it differs only in function name and
        // setOptimistic(true).
        EJBDataAccessSpec partialStoreUsingOCC__11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec__11 = new WSInteractionSpecImpl();
		iSpec__11.setFunctionSetName("com.dalmeto.base.tail.datatable.websphere_deploy.ORACLE_V10_1.InternalLogTxnKeyBeanFunctionSet_d02e6022");
		iSpec__11.setFunctionName("PartialStoreUsingOCC");

        partialStoreUsingOCC__11.setInteractionSpec(iSpec__11);
        partialStoreUsingOCC__11.setSpecName("Store");
        partialStoreUsingOCC__11.setInputRecordName("Store");
        partialStoreUsingOCC__11.setOptimistic(true);
        partialStoreUsingOCC__11.setType(0);

	    partialStoreUsingOCC__11.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);

        partialStoreUsingOCC__11.setQueryScope(new String[]{"InternalLogTxnKey"});

		accessSpecs.add(partialStoreUsingOCC__11);
   
        return accessSpecs;
    }

	/**
	 * Every call resets both flags to FALSE, so a value a caller stored under either key is lost
	 * on the next call. VERSION, put by the constructor, is left as is.
	 */
	public HashMap getProperties() {
		// Set to Boolean.TRUE to enable DB auto OCC collision detection and refresh after persistence.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
		return properties;
	}

	/**
	 * VERSION is written once here, and getProperties never overwrites it.
	 */
	public InternalLogTxnKeyBeanAdaptorBinding_d02e6022() {
		properties.put("VERSION" , "7.0.0.0");
	}
}
