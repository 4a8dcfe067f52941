/*
 * Describes to the WebSphere EJB persistence runtime how the ContactMethod bean is stored in the
 * CONTACTMETHOD table: which result columns hold the key and the data, how bean fields line up
 * with table columns, and which function runs each create, remove, store, find and read-checking
 * operation. The runtime asks this binding for its extractor, injector, adapter, catalog metadata,
 * data access specs and properties. The metadata and the specs share strings such as the group
 * name "ContactMethod" and the function set class name, so these must stay in step with each other
 * and with the classes they name. The only state held is the properties map, seeded with a version
 * entry at construction and topped up with two flags whenever getProperties runs.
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
 * Implements EJBAdapterBinding, so each public method here is a callback from the persistence
 * runtime; only getProperties writes to state that outlives the call.
 */
public class ContactMethodBeanAdaptorBinding_2e2c7c97 implements EJBAdapterBinding
{

    /**
     * Builds a fresh extractor on each call, so callers, including the four primary key finder
     * specs below, never share one instance.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor aejbextractor = new ContactMethodBeanExtractor_2e2c7c97();
        // The eight data positions 1 to 8 match the eight columns of the view's select list in
        // order, so position 2 is CONTACT_METHOD_ID, the second selected column and the table's
        // single key column; reordering that select list would point the key at the wrong column.
        aejbextractor.setPrimaryKeyColumns(new int[] {
            2
        });
        // Every selected column is listed as data, from ADDRESS_ID at 1 to CONT_METH_STD_IND at 8,
        // so the key column 2 is listed both as key and as data.
        aejbextractor.setDataColumns(new int[] {
            1, 2, 3, 4, 5, 6, 7, 8
        });

        return aejbextractor;
    }



    /**
     * Returns a new injector object on every call rather than a shared one.
     */
    public EJBInjector getInjector()
    {
        return new ContactMethodBeanInjectorImpl_2e2c7c97();
    }



    /**
     * Delegates entirely to the relational resource adapter factory; this binding adds no settings
     * of its own to the adapter.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Shared by the constructor and getProperties, and handed to callers as the same object, so
     * any change a caller makes to it stays in this binding.
     */
    private HashMap properties = new HashMap();


    /**
     * Builds five catalog entries in a fixed order: the table alias, the table's column layout,
     * the bean's field layout, the view that maps the alias onto the bean, and an options entry.
     * Entries refer to each other by the group name "ContactMethod" joined with an underscore to
     * the entry name; for example the alias names its layout "ContactMethod_ContactMethod1_Table"
     * for the type "ContactMethod1_Table" at index 1, and the view reads from
     * "ContactMethod_ContactMethod1_Alias". Renaming an entry means updating these qualified
     * references too.
     */
    public Object[] getMetadata()
    {
        Object result[];
			   
        // The length must equal the five slots filled below; an unfilled slot would be returned to
        // the runtime as a null entry.
        OSQLExternalCatalogEntry aosqlexternalcatalogentry[] = new OSQLExternalCatalogEntry[5];
			   
        // Ties the alias "ContactMethod1_Alias" to the physical table name CONTACTMETHOD and to
        // the table layout defined at index 1.
        aosqlexternalcatalogentry[0] = new OSQLExternalCatalogRDBAlias("ContactMethod", "ContactMethod1_Alias", "DB2MVS", "CONTACTMETHOD", "ContactMethod_ContactMethod1_Table", 7, 0, 2);
			   
        // Table columns, in the same order as the view's select list and therefore the same order
        // the extractor positions are counted in.
        OSQLExternalColumnDef aosqlexternalcolumndef[] = new OSQLExternalColumnDef[8];
			   
        aosqlexternalcolumndef[0] = new OSQLExternalColumnDef("ADDRESS_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
			   
        // Differs from ADDRESS_ID only in the tenth argument, which is true here and for REF_NUM,
        // CONT_METH_CAT_CD and LAST_UPDATE_DT, and false for the other four columns.
        aosqlexternalcolumndef[1] = new OSQLExternalColumnDef("CONTACT_METHOD_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
			   
        aosqlexternalcolumndef[2] = new OSQLExternalColumnDef("REF_NUM", new String(), 0, new String(), 0, true, 25, 255, 500, true, 0, -1, 0, false);
			   
        aosqlexternalcolumndef[3] = new OSQLExternalColumnDef("CONT_METH_CAT_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
			   
        aosqlexternalcolumndef[4] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
			   
        aosqlexternalcolumndef[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
			   
        aosqlexternalcolumndef[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
			   
        aosqlexternalcolumndef[7] = new OSQLExternalColumnDef("CONT_METH_STD_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
        // The key is given by column name, so it must match the CONTACT_METHOD_ID definition above
        // exactly, case included.
        String tableKeyColumns[] = new String[1];

        tableKeyColumns[0] = "CONTACT_METHOD_ID";
			   
        // Unlike the bean layout at index 2, this layout names no Java class and passes null in
        // that slot.
        aosqlexternalcatalogentry[1] = new OSQLExternalCatalogType("ContactMethod", "ContactMethod1_Table", null, aosqlexternalcolumndef, tableKeyColumns);
			   
        // Bean fields listed in the same order as the table columns, addressId first as ADDRESS_ID
        // is first, down to standardFormatingIndicator last as CONT_METH_STD_IND is last; keeping
        // the two arrays in the same order keeps each field at the index of its matching column.
        OSQLExternalColumnDef aosqlexternalcolumndef1[] = new OSQLExternalColumnDef[8];
			   
        aosqlexternalcolumndef1[0] = new OSQLExternalColumnDef("addressId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
			   
        aosqlexternalcolumndef1[1] = new OSQLExternalColumnDef("contactMethodIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
			   
        aosqlexternalcolumndef1[2] = new OSQLExternalColumnDef("refNum", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
			   
        aosqlexternalcolumndef1[3] = new OSQLExternalColumnDef("contMethCatCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
			   
        aosqlexternalcolumndef1[4] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
			   
        aosqlexternalcolumndef1[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
			   
        aosqlexternalcolumndef1[6] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
			   
        aosqlexternalcolumndef1[7] = new OSQLExternalColumnDef("standardFormatingIndicator", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        // As on the table side, the key is given by name and must match contactMethodIdPK above;
        // it sits at index 1 in both arrays.
        String beanKeyFields[] = new String[1];

        beanKeyFields[0] = "contactMethodIdPK";
			   
        // Names the bean class by a fully qualified string, so moving or renaming that class means
        // editing this literal.
        aosqlexternalcatalogentry[2] = new OSQLExternalCatalogType("ContactMethod", "ContactMethod_BO", "com.dalmeto.tcrm.coreParty.datatable.ContactMethodBean", aosqlexternalcolumndef1, beanKeyFields);
        String nullArray1[] = (String[])null;
        String nullArray2[] = (String[])null;
        String nullArray3[] = (String[])null;
			   
        // The view "ContactMethod_ContactMethod_BO" maps the alias onto the bean layout
        // "ContactMethod_BO" through an explicit select of all eight columns in table order; that
        // column order is what the extractor's positions 1 to 8 are read against.
        aosqlexternalcatalogentry[3] = new OSQLExternalCatalogView("ContactMethod", "ContactMethod_ContactMethod_BO", "ContactMethod_ContactMethod1_Alias", nullArray1, nullArray2, "select t1.ADDRESS_ID,t1.CONTACT_METHOD_ID,t1.REF_NUM,t1.CONT_METH_CAT_CD,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.CONT_METH_STD_IND from _this t1", null, nullArray3, 0, null);
			   
        aosqlexternalcatalogentry[4] = new OSQLExternalSysApplOptions(14, false);
        result = aosqlexternalcatalogentry;
        return ((Object []) (result));
    }



    /**
     * Builds all twelve specs anew on each call, in a fixed order, into a list sized for exactly
     * these twelve adds. Several share a spec name and differ only in function name and flags: the
     * two full stores and the two partial stores all use "Store", the four finders use
     * "FindByPrimaryKey", and the two read checks use "ReadReadChecking".
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        ArrayList arraylist = new ArrayList(12);
        arraylist.add(createAccessSpecCreate());
        arraylist.add(createAccessSpecRemove());
        arraylist.add(createAccessSpecStore());
        arraylist.add(createAccessSpecStoreOCC());
        arraylist.add(createAccessSpecFindByPrimaryKey());
        arraylist.add(createAccessSpecFindByPrimaryKey444Update());
        arraylist.add(createAccessSpecFindByPrimaryKeyForUpdateWithRR());
        arraylist.add(createAccessSpecFindByPrimaryKeyForUpdateWithRS());
        arraylist.add(createAccessSpecReadReadChecking());
        arraylist.add(createAccessSpecReadReadCheckingForUpdate());
        arraylist.add(createAccessSpecPartialStore());
        arraylist.add(createAccessSpecPartialStoreUsingOCC());
        return arraylist;
    }

    /**
     * Rewrites both flags as false on every call and returns the field itself rather than a copy;
     * since HashMap.put replaces an existing key, repeated calls leave three entries, the two
     * flags plus VERSION from the constructor.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Each spec builder follows this pattern: a spec from the factory, an interaction spec naming
     * the function set class and one function in it, then spec name, input record name, optimistic
     * flag, numeric type and the query scope "ContactMethod", the same group name used throughout
     * getMetadata.
     */
    private EJBDataAccessSpec createAccessSpecCreate()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        // All twelve builders repeat this class name string, so renaming or moving the function
        // set class means updating every copy.
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("Create");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Create");
        ejbdataaccessspec.setInputRecordName("Create");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(1);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        return ejbdataaccessspec;
    }

    /**
     * Same shape as the create spec, differing in the function, spec and record name "Remove" and
     * in type 3.
     */
    private EJBDataAccessSpec createAccessSpecRemove()
    {
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("Remove");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Remove");
        ejbdataaccessspec.setInputRecordName("Remove");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(3);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        return ejbdataaccessspec;
    }

    /**
     * Full store that is not optimistic, with type 2, calling the function "Store".
     */
    private EJBDataAccessSpec createAccessSpecStore()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("Store");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(2);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        return ejbdataaccessspec;
    }

    /**
     * Shares spec and record name "Store" and type 2 with the plain store; only the function
     * "StoreUsingOCC" and the optimistic flag set to true tell the two apart.
     */
    private EJBDataAccessSpec createAccessSpecStoreOCC()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("StoreUsingOCC");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(true);
        ejbdataaccessspec.setType(2);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        return ejbdataaccessspec;
    }

    /**
     * Read-only finder: readAccess true, duplicates neither allowed nor contained, a single
     * result, and a whole-row extractor wrapped around a fresh extractor from getExtractor, so key
     * position 2 and data positions 1 to 8 govern how the found row is read.
     */
    private EJBDataAccessSpec createAccessSpecFindByPrimaryKey()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("FindByPrimaryKey");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(8);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        ejbdataaccessspec.setReadAccess(true);
        ejbdataaccessspec.setAllowDuplicates(false);
        ejbdataaccessspec.setContainsDuplicates(false);
        ejbdataaccessspec.setSingleResult(true);
	   
        com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor wholerowextractor = new WholeRowExtractor(getExtractor());
        ejbdataaccessspec.setExtractor(wholerowextractor);
        return ejbdataaccessspec;
    }

    /**
     * Identical to the plain finder except for the function "FindByPrimaryKey444Update" and
     * readAccess set to false; no lock type is set, unlike the WithRR and WithRS finders.
     */
    private EJBDataAccessSpec createAccessSpecFindByPrimaryKey444Update()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("FindByPrimaryKey444Update");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(8);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        ejbdataaccessspec.setReadAccess(false);
        ejbdataaccessspec.setAllowDuplicates(false);
        ejbdataaccessspec.setContainsDuplicates(false);
        ejbdataaccessspec.setSingleResult(true);
	   
        com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor wholerowextractor = new WholeRowExtractor(getExtractor());
        ejbdataaccessspec.setExtractor(wholerowextractor);
        return ejbdataaccessspec;
    }

    /**
     * Like the 444Update finder plus lock type 4; the WithRS finder below sets 3 instead, and the
     * lock type and function name are the only differences between the two.
     */
    private EJBDataAccessSpec createAccessSpecFindByPrimaryKeyForUpdateWithRR()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(8);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        ejbdataaccessspec.setReadAccess(false);
        ejbdataaccessspec.setAllowDuplicates(false);
        ejbdataaccessspec.setContainsDuplicates(false);
        ejbdataaccessspec.setSingleResult(true);
        ejbdataaccessspec.setLockType(4);
	   
        com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor wholerowextractor = new WholeRowExtractor(getExtractor());
        ejbdataaccessspec.setExtractor(wholerowextractor);
        return ejbdataaccessspec;
    }

    private EJBDataAccessSpec createAccessSpecFindByPrimaryKeyForUpdateWithRS()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(8);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        ejbdataaccessspec.setReadAccess(false);
        ejbdataaccessspec.setAllowDuplicates(false);
        ejbdataaccessspec.setContainsDuplicates(false);
        ejbdataaccessspec.setSingleResult(true);
        ejbdataaccessspec.setLockType(3);
	   
        com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor wholerowextractor = new WholeRowExtractor(getExtractor());
        ejbdataaccessspec.setExtractor(wholerowextractor);
        return ejbdataaccessspec;
    }

    /**
     * Read-checking spec with type 10 and no extractor; this one is optimistic, while its
     * ForUpdate twin below is not.
     */
    private EJBDataAccessSpec createAccessSpecReadReadChecking()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("ReadReadChecking");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("ReadReadChecking");
        ejbdataaccessspec.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec.setOptimistic(true);
        ejbdataaccessspec.setType(10);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        return ejbdataaccessspec;
    }

    /**
     * Shares spec and record name "ReadReadChecking" and type 10 with the spec above; only the
     * function name and the optimistic flag set to false differ.
     */
    private EJBDataAccessSpec createAccessSpecReadReadCheckingForUpdate()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("ReadReadCheckingForUpdate");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("ReadReadChecking");
        ejbdataaccessspec.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(10);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        return ejbdataaccessspec;
    }

    /**
     * Partial store with type 0 rather than the type 2 of the full stores, and with the
     * IS_PARTIAL_UPDATE property set to true, while still reusing spec and record name "Store".
     */
    private EJBDataAccessSpec createAccessSpecPartialStore()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("PartialStore");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(0);
        ejbdataaccessspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        return ejbdataaccessspec;
    }

    /**
     * Partial counterpart of StoreUsingOCC: optimistic true, with the same type 0 and
     * IS_PARTIAL_UPDATE property as the plain partial store.
     */
    private EJBDataAccessSpec createAccessSpecPartialStoreUsingOCC()
    {
	   
        com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContactMethodBeanFunctionSet_2e2c7c97");
        wsinteractionspecimpl.setFunctionName("PartialStoreUsingOCC");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(true);
        ejbdataaccessspec.setType(0);
        ejbdataaccessspec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        ejbdataaccessspec.setQueryScope(new String[] {
            "ContactMethod"
        });
        return ejbdataaccessspec;
    }

    /**
     * The field initializer has already created the map before this body runs, so the put below
     * never meets a null map.
     */
    public ContactMethodBeanAdaptorBinding_2e2c7c97()
    {
        // Put only once, here, unlike the two flags that getProperties rewrites on each call; a
        // caller that clears the returned map loses this entry for good.
        properties.put("VERSION", "7.0.0.0");
    }
}
