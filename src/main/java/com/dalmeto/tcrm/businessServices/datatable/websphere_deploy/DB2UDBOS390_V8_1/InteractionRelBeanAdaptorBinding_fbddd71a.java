/*
 * Connects an entity bean stored in one relational table to the WebSphere EJB persistence runtime
 * by giving it what it asks for: an extractor that reads result rows into the bean, an injector, a
 * relational resource adapter, catalog metadata, and the named data access specs for create,
 * remove, store and find. The table column list, the bean field list and the select text in the
 * metadata all list seven columns in the same order, and the extractor's column positions count
 * along that order, so a change to one must be made in all of them. A properties map lives on the
 * instance: the constructor seeds it and getProperties adds to it.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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

import java.util.HashMap;

public class InteractionRelBeanAdaptorBinding_fbddd71a  implements EJBAdapterBinding
{
    /**
     * Shared by the constructor and getProperties; it lives as long as the binding and is never
     * cleared, so entries put here stay.
     */
    private java.util.HashMap properties = new java.util.HashMap();
    
    /**
     * Builds a new extractor on every call, so each finder spec below gets its own instance rather
     * than sharing one.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor _e = null;
        _e = new InteractionRelBeanExtractor_fbddd71a();
        // Position 4 in the select list of the metadata view is t1.INTERACT_REL_ID, the table's
        // only primary key column, so the key is read from the fourth result column.
        _e.setPrimaryKeyColumns(new int[] {4});
        // Positions 1 to 7 take every column of that select, from LAST_UPDATE_DT at 1 to
        // TO_INTERACT_ID at 7; adding a column to the select means extending this list as well.
        _e.setDataColumns(new int[] {1,2,3,4,5,6,7});
        return _e;
    }
    
    public EJBInjector getInjector()
    {
        return new InteractionRelBeanInjectorImpl_fbddd71a();
    }
    
    /**
     * A new adapter object is requested on each call; nothing here caches it.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }
    
    public Object[] getMetadata()
    {
        // Counts filled slots; after the five assignments below it equals the array length, so no
        // slot is left null.
        int cou=0;
        OSQLExternalCatalogEntry[] ret = new OSQLExternalCatalogEntry[5];
        // Alias entry naming the physical table; its later arguments are numeric settings that are
        // passed through as given.
        ret[cou++] = new OSQLExternalCatalogRDBAlias("InteractionRel", "InteractionRel1_Alias", "DB2MVS", "INTERACTIONRE" +
                "L", "InteractionRel_InteractionRel1_Table", 8, 0, 2);
        // Physical columns in select order; the primary key flag here is true for INTERACT_REL_ID
        // and the three columns after it, but only INTERACT_REL_ID goes in the key list below.
        OSQLExternalColumnDef[] cols = new OSQLExternalColumnDef[7];
        cols[0] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        cols[1] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        cols[2] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        cols[3] = new OSQLExternalColumnDef("INTERACT_REL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        cols[4] = new OSQLExternalColumnDef("FROM_INTERACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        cols[5] = new OSQLExternalColumnDef("INTERACT_REL_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        cols[6] = new OSQLExternalColumnDef("TO_INTERACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        // One-element key list, matching the single primary key position given to the extractor.
        String[] pk = new String[1];
        pk[0] = "INTERACT_REL_ID";
        ret[cou++] = new OSQLExternalCatalogType("InteractionRel", "InteractionRel1_Table", null, cols, pk);
        // Bean-side fields, in the same order as the table columns above, so entry i here lines up
        // with column i there, for example interactRelIdPK with INTERACT_REL_ID at index 3.
        OSQLExternalColumnDef[] cols1 = new OSQLExternalColumnDef[7];
        cols1[0] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        cols1[1] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        cols1[2] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        cols1[3] = new OSQLExternalColumnDef("interactRelIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        cols1[4] = new OSQLExternalColumnDef("fromInteractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        cols1[5] = new OSQLExternalColumnDef("interactRelTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        cols1[6] = new OSQLExternalColumnDef("toInteractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        String[] pk1 = new String[1];
        // Must name a field from cols1 exactly; it is the bean counterpart of INTERACT_REL_ID.
        pk1[0] = "interactRelIdPK";
        ret[cou++] = new OSQLExternalCatalogType("InteractionRel", "InteractionRel_BO", "com.dalmeto.tcrm.businessServices.datatable" +
                ".InteractionRelBean", cols1, pk1);
        // These three are null, so the view below is given no source list, projection or ordering.
        String[] generatedFrom = (String[])null;
        String[] projection = (String[])null;
        String[] orderBy = (String[])null;
        // View that maps the alias to the bean type; its select lists the seven columns in the
        // order that the extractor's positions 1 to 7 rely on.
        ret[cou++] = new OSQLExternalCatalogView("InteractionRel", "InteractionRel_InteractionRel_BO", "InteractionRel_InteractionRel1_Alias", generatedFrom, projection, "select t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.INTERACT_REL_ID,t1.FROM_INTERACT_ID,t1.INTERACT_REL_TP_CD,t1.TO_INTERACT_ID from _this t1", null, orderBy, 0, null);
        ret[cou++] = new OSQLExternalSysApplOptions(14, false);
        return ret;
    }
    
    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException
    {
        java.util.Collection _s = null;
        // Capacity 12 equals the number of specs added below, so the list does not have to grow.
        _s = new java.util.ArrayList(12);
        EJBDataAccessSpec das = null;
        // das and ispec are assigned again at the start of every block; if one instance were
        // reused, the later setters would overwrite entries that are already in the list.
        das = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        ispec.setFunctionName("Create");
        das.setInteractionSpec(ispec);
        das.setSpecName("Create");
        das.setInputRecordName("Create");
        das.setOptimistic(false);
        das.setType(1);
        // Every spec in this method is scoped to the single name InteractionRel, the same name
        // that labels the catalog entries in getMetadata.
        das.setQueryScope(new String[] {"InteractionRel"});
        _s.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        ispec.setFunctionName("Remove");
        das.setInteractionSpec(ispec);
        das.setSpecName("Remove");
        das.setInputRecordName("Remove");
        das.setOptimistic(false);
        das.setType(3);
        das.setQueryScope(new String[] {"InteractionRel"});
        _s.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        ispec.setFunctionName("Store");
        das.setInteractionSpec(ispec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(2);
        das.setQueryScope(new String[] {"InteractionRel"});
        _s.add(das);
        // Second spec under the name Store; it differs from the one above only in its function
        // name and the optimistic flag, so both are kept under one name and told apart by that
        // flag.
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        ispec.setFunctionName("StoreUsingOCC");
        das.setInteractionSpec(ispec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(2);
        das.setQueryScope(new String[] {"InteractionRel"});
        _s.add(das);
        // First of four specs under the name FindByPrimaryKey; each expects exactly one row,
        // rejects duplicates and wraps a fresh extractor in a WholeRowExtractor.
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        ispec.setFunctionName("FindByPrimaryKey");
        das.setInteractionSpec(ispec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"InteractionRel"});
        // Read access true is what separates this finder from the three below, which all set it to
        // false.
        das.setReadAccess(true);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        _s.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        // Same finder marked as not read access; unlike the next two it sets no lock type.
        ispec.setFunctionName("FindByPrimaryKey444Update");
        das.setInteractionSpec(ispec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"InteractionRel"});
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        _s.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        das.setInteractionSpec(ispec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"InteractionRel"});
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        // This finder and the next differ only in function name and in lock type, 4 here and 3
        // below; the code does not spell out what those numbers select.
        das.setLockType(4);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        _s.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        ispec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        das.setInteractionSpec(ispec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[] {"InteractionRel"});
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setLockType(3);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        _s.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        // Two specs share the name ReadReadChecking and differ only in the optimistic flag and
        // function name; neither is given an extractor.
        ispec.setFunctionName("ReadReadChecking");
        das.setInteractionSpec(ispec);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(true);
        das.setType(10);
        das.setQueryScope(new String[] {"InteractionRel"});
        _s.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        ispec.setFunctionName("ReadReadCheckingForUpdate");
        das.setInteractionSpec(ispec);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(false);
        das.setType(10);
        das.setQueryScope(new String[] {"InteractionRel"});
        _s.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        // Partial stores reuse the Store name and record but set type 0 and the IS_PARTIAL_UPDATE
        // property to true, which is what separates them from the full Store specs.
        ispec.setFunctionName("PartialStore");
        das.setInteractionSpec(ispec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE",java.lang.Boolean.TRUE);
        das.setQueryScope(new String[] {"InteractionRel"});
        _s.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec();
        ispec = new WSInteractionSpecImpl();
        ispec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V8_1.InteractionRelBeanFunctionSet_fbddd71a");
        // Optimistic counterpart of PartialStore, matching how StoreUsingOCC pairs with Store.
        ispec.setFunctionName("PartialStoreUsingOCC");
        das.setInteractionSpec(ispec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(0);
        das.setProperty("IS_PARTIAL_UPDATE",java.lang.Boolean.TRUE);
        das.setQueryScope(new String[] {"InteractionRel"});
        _s.add(das);
        return _s;
    }
    
    /**
     * Writes the same two flags again on every call, so repeated calls leave the map unchanged
     * after the first; the live map is returned, so any change a caller makes to it stays on this
     * binding.
     */
    public HashMap getProperties()
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }
    
    /**
     * Puts VERSION in the map before getProperties can add its two flags, so after the first
     * getProperties call the map holds three keys.
     */
    public InteractionRelBeanAdaptorBinding_fbddd71a()
    {
        properties.put("VERSION", "6.0.2.0");
    }
    
}
