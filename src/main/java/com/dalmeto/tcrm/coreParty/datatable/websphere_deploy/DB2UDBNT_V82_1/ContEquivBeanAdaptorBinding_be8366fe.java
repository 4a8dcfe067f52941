/*
 * Describes to the WebSphere EJB persistence layer how the ContEquiv bean maps onto the CONTEQUIV
 * table on DB2 and which named operations it supports. getMetadata supplies the query catalog: an
 * alias for the table, the table's eight columns keyed on CONT_EQUIV_ID, the bean's eight
 * attributes keyed on contEquivIdPK in the same order, and a view whose select list fixes the row
 * layout. getExtractor reads rows in that layout. createDataAccessSpecs ties each operation to a
 * function in one function set, and attaches a whole-row extractor built from getExtractor to the
 * two finder specs. The properties map is the only instance state; the constructor fills part of
 * it and getProperties fills the rest.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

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

public class ContEquivBeanAdaptorBinding_be8366fe implements EJBAdapterBinding {


    /**
     * Shared by the constructor and getProperties. getProperties hands back this same map, not a
     * copy, so any change a caller makes to the returned map stays in the binding.
     */
    private HashMap properties = new HashMap();

    public ContEquivBeanAdaptorBinding_be8366fe()  {
        // Set once per instance here, while the two flags in getProperties are written again on
        // every call.
        properties.put("VERSION", "7.0.0.0");
    }

    /**
     * Builds a new extractor on each call, so each finder spec in createDataAccessSpecs gets its
     * own instance. Positions count from 1 along the view's select list in getMetadata. Data
     * columns 1 to 8 cover DESCRIPTION through LAST_UPDATE_TX_ID, and key column 2 is
     * CONT_EQUIV_ID, the second item selected and the table's key. Reordering that select list
     * without changing these arrays would read the wrong columns.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extr = new ContEquivBeanExtractor_be8366fe();
        extr.setPrimaryKeyColumns(new int[] { 2 });
        extr.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
        return extr;
    }

    public EJBInjector getInjector() {
        return new ContEquivBeanInjectorImpl_be8366fe();
    }

    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: table alias, table type, bean type, view and
     * application options. Entries refer to one another by names prefixed with ContEquiv. The
     * alias points at ContEquiv_ContEquiv1_Table, which is md[1], and the view md[3] points at
     * ContEquiv_ContEquiv1_Alias, which is md[0]. Renaming an entry means renaming every reference
     * to it.
     */
    public Object[] getMetadata() {
        Object[] md = new OSQLExternalCatalogEntry[5];
         md[0] = new OSQLExternalCatalogRDBAlias("ContEquiv", "ContEquiv1_Alias", "DB2NT", "CONTEQUIV", "ContEquiv_ContEquiv1_Table", 8, 2, 1);
         // Table columns in select-list order. Each one lines up by index with the bean attribute
         // in col3, so index 1 here, CONT_EQUIV_ID, pairs with contEquivIdPK at index 1 there.
         OSQLExternalColumnDef[] col0 = new OSQLExternalColumnDef[8];
         col0[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);
         col0[1] = new OSQLExternalColumnDef("CONT_EQUIV_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
         col0[2] = new OSQLExternalColumnDef("CONT_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
         col0[3] = new OSQLExternalColumnDef("ADMIN_SYS_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);
         col0[4] = new OSQLExternalColumnDef("ADMIN_CLIENT_ID", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
         col0[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
         col0[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
         col0[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         // Single-column key for the table, naming the entry at index 1 of col0.
         String[] col1 = new String[1];
         col1[0] = "CONT_EQUIV_ID";
         md[1] = new OSQLExternalCatalogType("ContEquiv", "ContEquiv1_Table", null, col0, col1);
         OSQLExternalColumnDef[] col3 = new OSQLExternalColumnDef[8];
         col3[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
         col3[1] = new OSQLExternalColumnDef("contEquivIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         col3[2] = new OSQLExternalColumnDef("contId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         col3[3] = new OSQLExternalColumnDef("adminSysTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         col3[4] = new OSQLExternalColumnDef("adminClientId", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
         col3[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
         col3[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
         col3[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
         // Key of the bean type. It sits at the same index, 1, as the table key, so the two keys
         // line up.
         String[] col4 = new String[1];
         col4[0] = "contEquivIdPK";
         md[2] = new OSQLExternalCatalogType("ContEquiv", "ContEquiv_BO", "com.dalmeto.tcrm.coreParty.datatable.ContEquivBean", col3, col4);
         String[] col5 = (String [])null;
         String[] col6 = (String [])null;
         String[] col7 = (String [])null;
         // The select list names all eight table columns in col0 order. getExtractor's key
         // position 2 and data positions 1 to 8 depend on exactly this order.
         md[3] = new OSQLExternalCatalogView("ContEquiv", "ContEquiv_ContEquiv_BO", "ContEquiv_ContEquiv1_Alias", col5, col6, "select t1.DESCRIPTION,t1.CONT_EQUIV_ID,t1.CONT_ID,t1.ADMIN_SYS_TP_CD,t1.ADMIN_CLIENT_ID,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1", null, col7, 0, null);
         md[4] = new OSQLExternalSysApplOptions(14, false);
        return md;
    }

    /**
     * Builds ten specs, one for each function named on its interaction spec, and returns them in a
     * list sized for that count. Several specs share a spec name and input record and differ only
     * in function name and flags: Store has four variants, while FindByPrimaryKey and
     * ReadReadChecking have two each.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        Collection specs = new ArrayList(10);
        // Each spec comes fresh from the factory, and das is reassigned before the next one is
        // built, so a spec is not touched again once it is added.
        EJBDataAccessSpec das = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl iSpec0 = new WSInteractionSpecImpl();
         // This fully qualified class name is held as a string, so the compiler does not check it.
         // It has to follow that class if the class is renamed or moved, and it is repeated on
         // every spec below.
         iSpec0.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
         iSpec0.setFunctionName("Create");
         das.setInteractionSpec(iSpec0);
         das.setSpecName("Create");
         das.setInputRecordName("Create");
         das.setOptimistic(false);
         das.setType(1);
         das.setQueryScope(new String[] { "ContEquiv" });
        specs.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl iSpec1 = new WSInteractionSpecImpl();
         iSpec1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
         iSpec1.setFunctionName("Remove");
         das.setInteractionSpec(iSpec1);
         das.setSpecName("Remove");
         das.setInputRecordName("Remove");
         das.setOptimistic(false);
         das.setType(3);
         das.setQueryScope(new String[] { "ContEquiv" });
        specs.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl iSpec2 = new WSInteractionSpecImpl();
         iSpec2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
         iSpec2.setFunctionName("Store");
         das.setInteractionSpec(iSpec2);
         das.setSpecName("Store");
         das.setInputRecordName("Store");
         das.setOptimistic(false);
         das.setType(2);
         das.setQueryScope(new String[] { "ContEquiv" });
        specs.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl iSpec3 = new WSInteractionSpecImpl();
         iSpec3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
         // Shares its spec name and record with the Store spec above. Setting optimistic to true
         // is what separates the two, with StoreUsingOCC as the function run.
         iSpec3.setFunctionName("StoreUsingOCC");
         das.setInteractionSpec(iSpec3);
         das.setSpecName("Store");
         das.setInputRecordName("Store");
         das.setOptimistic(true);
         das.setType(2);
         das.setQueryScope(new String[] { "ContEquiv" });
        specs.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl iSpec4 = new WSInteractionSpecImpl();
         iSpec4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
         // This is the read-access finder. The FindByPrimaryKey444Update spec below is the same
         // except for its function name and read access set to false.
         iSpec4.setFunctionName("FindByPrimaryKey");
         das.setInteractionSpec(iSpec4);
         das.setSpecName("FindByPrimaryKey");
         das.setInputRecordName("FindByPrimaryKey");
         das.setOptimistic(false);
         das.setType(8);
         das.setQueryScope(new String[] { "ContEquiv" });
         das.setReadAccess(true);
         das.setAllowDuplicates(false);
         das.setContainsDuplicates(false);
         das.setSingleResult(true);
         // Results are read through a fresh extractor from getExtractor, using key position 2 and
         // data positions 1 to 8. Single result is on and duplicates are off, so one key yields at
         // most one row.
         das.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl iSpec5 = new WSInteractionSpecImpl();
         iSpec5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
         iSpec5.setFunctionName("FindByPrimaryKey444Update");
         das.setInteractionSpec(iSpec5);
         das.setSpecName("FindByPrimaryKey");
         das.setInputRecordName("FindByPrimaryKey");
         das.setOptimistic(false);
         das.setType(8);
         das.setQueryScope(new String[] { "ContEquiv" });
         das.setReadAccess(false);
         das.setAllowDuplicates(false);
         das.setContainsDuplicates(false);
         das.setSingleResult(true);
         das.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl iSpec6 = new WSInteractionSpecImpl();
         iSpec6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
         iSpec6.setFunctionName("ReadReadChecking");
         das.setInteractionSpec(iSpec6);
         das.setSpecName("ReadReadChecking");
         das.setInputRecordName("ReadReadChecking");
         // ReadReadChecking is registered twice under one spec name: this optimistic spec and the
         // non-optimistic ReadReadCheckingForUpdate spec below.
         das.setOptimistic(true);
         das.setType(10);
         das.setQueryScope(new String[] { "ContEquiv" });
        specs.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl iSpec7 = new WSInteractionSpecImpl();
         iSpec7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
         iSpec7.setFunctionName("ReadReadCheckingForUpdate");
         das.setInteractionSpec(iSpec7);
         das.setSpecName("ReadReadChecking");
         das.setInputRecordName("ReadReadChecking");
         das.setOptimistic(false);
         das.setType(10);
         das.setQueryScope(new String[] { "ContEquiv" });
        specs.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
         WSInteractionSpecImpl iSpec8 = new WSInteractionSpecImpl();
         iSpec8.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
         iSpec8.setFunctionName("PartialStore");
         das.setInteractionSpec(iSpec8);
         das.setSpecName("Store");
         das.setInputRecordName("Store");
         das.setOptimistic(false);
         das.setType(0);
         // The IS_PARTIAL_UPDATE property is what sets the two PartialStore specs apart from the
         // plain Store ones, which share their spec and record name. PartialStoreUsingOCC below
         // repeats this spec with optimistic set to true.
         das.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
         das.setQueryScope(new String[] { "ContEquiv" });
        specs.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec9 = new WSInteractionSpecImpl();
        iSpec9.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContEquivBeanFunctionSet_be8366fe");
        iSpec9.setFunctionName("PartialStoreUsingOCC");
        das.setInteractionSpec(iSpec9);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        das.setQueryScope(new String[] { "ContEquiv" });
        specs.add(das);
	
        return specs;
    }

    /**
     * Writes the two flags into the shared map on each call and returns that map, so the result
     * also carries VERSION from the constructor. Repeated calls overwrite the same keys with the
     * same values.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
    }
}
