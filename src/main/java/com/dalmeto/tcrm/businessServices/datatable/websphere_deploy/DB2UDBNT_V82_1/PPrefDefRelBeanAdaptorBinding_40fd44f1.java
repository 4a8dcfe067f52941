/*
 * Binds the PPrefDefRelBean entity bean to one relational table for the WebSphere EJB persistence
 * runtime. The runtime gets from it an extractor that reads result rows, an injector, a relational
 * resource adapter, a catalog describing the table, the bean's attributes and the select that
 * links them, and ten data access specs that name functions in a matching function set class. The
 * extractor's column positions, the order of the catalog columns and the select list must stay
 * aligned, or values land in the wrong attributes. The only state is the properties map, which the
 * constructor seeds and getProperties adds to.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * Adapter Binding Class for the PPrefDefRelBean EJB.
 */
public class PPrefDefRelBeanAdaptorBinding_40fd44f1 implements EJBAdapterBinding{

    
    /**
     * Holds the binding's properties; it is created per instance, so each binding object returns
     * its own map from getProperties.
     */
    private HashMap properties=new HashMap();


    /**
     * Creates a new EJBExtractor Object for this EJB.
     *
     * @return the new extractor.
     */
    public EJBExtractor getExtractor() {
        // A fresh extractor is built on each call, so every find spec below gets its own instance
        // rather than a shared one.
        AbstractEJBExtractor extractor=new PPrefDefRelBeanExtractor_40fd44f1();
        // Column positions are 1-based into the select list built in getMetadata; position 1 is
        // t1.PPREFDEFREL_ID, the only key column.
        extractor.setPrimaryKeyColumns(new int[]{1});
        // All nine selected columns are data columns, so position 1 is both key and data; adding a
        // column to the select means extending this array to match.
        extractor.setDataColumns(new 
        	int[]{1,2,3,4,5,6,7,8,9});
        return extractor;
    }

    /**
     * Creates a new EJBInjector Object for this EJB.
     *
     * @return the new injector.
     */
    public EJBInjector getInjector() {
        // Returns a new injector on each call; no instance is cached here.
        return new PPrefDefRelBeanInjectorImpl_40fd44f1();
    }

    /**
     * Creates a new EJBToRAAdapter Object for this EJB.
     *
     * @return the new adapter.
     */
    public EJBToRAAdapter getAdapter() {
        // Delegates adapter creation to the WebSphere relational adapter factory.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Get the metadata for this EJB
     *
     * @return an object array of the metadata for this EJB.
     */
    public Object[] getMetadata() {
        // Exactly five catalog entries are filled, one per slot: the table alias, the table type,
        // the bean type, the view that maps one to the other, and the options; the size must
        // change if an entry is added.
        OSQLExternalCatalogEntry[] entrys=new OSQLExternalCatalogEntry[5];

        //Names of Tables this object maps to.  
        entrys[0]= new OSQLExternalCatalogRDBAlias("PPrefDefRel",
                                          "PPrefDefRel1_Alias", 
                                          "DB2NT", 
                                          "PPREFDEFREL", 
                                          "PPrefDefRel_PPrefDefRel1_Table",
                                          8, 
                                          2, 1);

        // One definition per table column, in the same order as the select list in the view, so
        // index 0 here is extractor position 1.
        OSQLExternalColumnDef[] colArray = new OSQLExternalColumnDef[9]; 
        // The key column; its name is repeated in keys below, and both strings must match exactly
        // for the catalog to find the key.
        colArray[0] = new OSQLExternalColumnDef("PPREFDEFREL_ID", new String(), 
                                                0, 
                                                new String(), 
                                                0, true, 14, 0, 500, true, 0,
                                                -1, 0, false);
        colArray[1] = new OSQLExternalColumnDef("PARENT_PPREF_ID", new String(), 
                                                0, 
                                                new String(), 
                                                0, true, 14, 0, 500, true, 0,
                                                -1, 0, false);
        colArray[2] = new OSQLExternalColumnDef("CHILD_PPREF_ID", new String(), 
                                                0, 
                                                new String(), 
                                                0, true, 14, 0, 500, true, 0,
                                                -1, 0, false);
        // REL_DESC and LAST_UPDATE_USER are the only columns with a nonzero fourth numeric
        // argument (255 and 20), and they share the code 25; the matching attribute entries carry
        // 0 in that slot.
        colArray[3] = new OSQLExternalColumnDef("REL_DESC", new String(), 0, 
                                                new String(), 
                                                0, true, 25, 255, 500, false, 0,
                                                -1, 0, false);
        // START_DT, END_DT and LAST_UPDATE_DT share code 151; the key and id columns share 14, and
        // the same codes recur at the same indexes in the attribute array.
        colArray[4] = new OSQLExternalColumnDef("START_DT", new String(), 0, 
                                                new String(), 
                                                0, true, 151, 0, 500, true, 0,
                                                -1, 0, false);
        colArray[5] = new OSQLExternalColumnDef("END_DT", new String(), 0, 
                                                new String(), 
                                                0, true, 151, 0, 500, false, 0,
                                                -1, 0, false);
        colArray[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 
                                                0, 
                                                new String(), 
                                                0, true, 151, 0, 500, true, 0,
                                                -1, 0, false);
        // The tenth argument is true only for PPREFDEFREL_ID, PARENT_PPREF_ID, CHILD_PPREF_ID,
        // START_DT and LAST_UPDATE_DT; every attribute entry below has false there.
        colArray[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 
                                                0, 
                                                new String(), 
                                                0, true, 25, 20, 500, false, 0,
                                                -1, 0, false);
        colArray[8] = new OSQLExternalColumnDef("LAST_UPDATE_TXN_ID", new String(), 
                                                0, 
                                                new String(), 
                                                0, true, 14, 0, 500, false, 0,
                                                -1, 0, false);


        //Relation Key Labels
        String[] keys = new String[1];
        // Must equal the name of colArray[0]; renaming the column requires changing both.
        keys[0] = "PPREFDEFREL_ID";

    	// The table type takes null where the bean type below takes the bean class name, since it
    	// describes rows rather than a Java class; its name is the one the alias entry refers to
    	// as PPrefDefRel_PPrefDefRel1_Table.
    	entrys[1]= new OSQLExternalCatalogType("PPrefDefRel",
            			"PPrefDefRel1_Table",
            			null,
            			colArray,
            			keys);	
        	// Attribute definitions pair with the column definitions by index, for example
        	// attArray[3] relDesc with colArray[3] REL_DESC, so both arrays must be reordered
        	// together.
        	OSQLExternalColumnDef[] attArray = new OSQLExternalColumnDef[9];

        //Attributes of this object
        attArray[0] = new OSQLExternalColumnDef("pprefDefRelIdPK", new String(), 
                                                0, 
                                                new String(), 
                                                0, true, 14, 0, 500, false, 0,
                                                -1, 0, false);
        attArray[1] = new OSQLExternalColumnDef("parentPPrefId", new String(), 0, 
                                                new String(), 
                                                0, true, 14, 0, 500, false, 0,
                                                -1, 0, false);
        attArray[2] = new OSQLExternalColumnDef("childPPrefId", new String(), 0, 
                                                new String(), 
                                                0, true, 14, 0, 500, false, 0,
                                                -1, 0, false);
        attArray[3] = new OSQLExternalColumnDef("relDesc", new String(), 0, 
                                                new String(), 
                                                0, true, 25, 0, 500, false, 0,
                                                -1, 0, false);
        attArray[4] = new OSQLExternalColumnDef("startDt", new String(), 0, 
                                                new String(), 
                                                0, true, 151, 0, 500, false, 0,
                                                -1, 0, false);
        attArray[5] = new OSQLExternalColumnDef("endDt", new String(), 0, 
                                                new String(), 
                                                0, true, 151, 0, 500, false, 0,
                                                -1, 0, false);
        attArray[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, 
                                                new String(), 
                                                0, true, 151, 0, 500, false, 0,
                                                -1, 0, false);
        attArray[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, 
                                                new String(), 
                                                0, true, 25, 0, 500, false, 0,
                                                -1, 0, false);
        // The attribute is spelled lastUpdateTxId while its column is LAST_UPDATE_TXN_ID; the link
        // between them is the shared index 8, not the name.
        attArray[8] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, 
                                                new String(), 
                                                0, true, 14, 0, 500, false, 0,
                                                -1, 0, false);

        //Relation Key Labels
        String[] attKeys = new String[1];
        // Must equal the name of attArray[0].
        attKeys[0] = "pprefDefRelIdPK";

    	// Describes the bean itself, naming its implementation class so the runtime can tie the
    	// attributes to the PPrefDefRelBean fields.
    	entrys[2]= new OSQLExternalCatalogType("PPrefDefRel", 
            			"PPrefDefRel_BO", 
            			"com.dalmeto.tcrm.businessServices.datatable.PPrefDefRelBean", 
            			attArray, 
            			attKeys);	


        // These three arrays stay null and are passed straight into the view entry below.
        String[] aliasNames = (String[])null;
        String[] dependentNames = (String[])null;
        String[] referencedNames = (String[])null;

        // The view ties the bean type and the table alias together by qualified names of the form
        // PPrefDefRel_ plus the entry name, so renaming an entry means updating these strings too;
        // the select lists the nine columns in colArray order, which is the order the extractor's
        // positions 1 to 9 rely on.
        entrys[3] = new OSQLExternalCatalogView("PPrefDefRel", "PPrefDefRel_PPrefDefRel_BO", "PPrefDefRel_PPrefDefRel1_Alias", dependentNames, referencedNames, "select t1.PPREFDEFREL_ID,t1.PARENT_PPREF_ID,t1.CHILD_PPREF_ID,t1.REL_DESC,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TXN_ID from _this t1", null , aliasNames, 0, null);
                  
        // Last entry carries runtime options for the catalog; its arguments are passed as fixed
        // values.
        entrys[4] = new OSQLExternalSysApplOptions(14, false);


        // The catalog entries are returned as Object[] to match the binding interface.
        return entrys;
    }

    /**
     * Creates and returns the data access specifications for this EJB.
     *
     * @return the data access specs.
     * @exception javax.resource.ResourceException if a problem occurs.
     */
    public Collection createDataAccessSpecs() throws ResourceException {

        // Initial capacity 10 matches the ten specs added below.
        Collection dataAccessSpecs=new ArrayList(10);

        EJBDataAccessSpec dataAccessSpec=null;

        WSInteractionSpecImpl interactionSpec=null;

        // Each spec follows the same pattern: take a new spec from the factory, create an
        // interaction spec naming a function in the function set class, then set the spec name,
        // the input record, optimism, a type code and the query scope before adding it.
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        // The function set class name is repeated as a literal in every spec; a rename of that
        // class must update all ten occurrences.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        dataAccessSpecs.add(dataAccessSpec);
        
        // Remove uses its own spec and input record name, unlike the store and find variants
        // below, which reuse a shared name.
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        dataAccessSpecs.add(dataAccessSpec);
        
        // Store and StoreUsingOCC share the spec name Store and type 2 and differ only in the
        // function called and the optimistic flag, false here and true in the next spec.
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        dataAccessSpecs.add(dataAccessSpec);
        
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        dataAccessSpecs.add(dataAccessSpec);
        
        // Only the two find specs set read access, duplicate handling, single result and an
        // extractor, since they are the ones that return rows.
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        // This spec is flagged read access; its twin FindByPrimaryKey444Update sets false,
        // otherwise the pair is identical.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // The extractor from getExtractor is wrapped so a whole row is read back through its
        // column positions.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        
        // Same spec name and input record as the previous find spec, so the pair differs in the
        // function called and the read access flag.
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        
        // ReadReadChecking and ReadReadCheckingForUpdate share name, input record and type 10,
        // differing in the function called and in being optimistic here but not in the next spec.
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        dataAccessSpecs.add(dataAccessSpec);
        
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        dataAccessSpecs.add(dataAccessSpec);
        
        // The two partial store specs reuse the Store name and input record but take type 0 and
        // set IS_PARTIAL_UPDATE; they differ from each other only in the function and the
        // optimistic flag.
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        // The flag is stored as a spec property rather than a setter, under the exact key
        // IS_PARTIAL_UPDATE.
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        dataAccessSpecs.add(dataAccessSpec);
        
        dataAccessSpec=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.PPrefDefRelBeanFunctionSet_40fd44f1");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"PPrefDefRel"});
        dataAccessSpecs.add(dataAccessSpec);
        
        // The list holds ten specs in the order added; several share a spec name, so any lookup by
        // name alone would see more than one entry.
        return dataAccessSpecs;
    }

    /**
     * Returns the properties for this EJB.
     *
     * @return the properties for this EJB.
     */
    public HashMap getProperties() {
        // Both flags are put on every call; repeated calls overwrite the same keys with the same
        // values, so the map's contents stay the same across calls.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        // Returns the field itself, so a caller that changes the map changes what later calls
        // return.
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
        return properties;
    }


    /**
     * Constructs a new <code>PPrefDefRelBeanAdaptorBinding_40fd44f1</code> object.
     */
    public PPrefDefRelBeanAdaptorBinding_40fd44f1() {
        // The VERSION entry is present from construction, before getProperties adds the two flags.
        properties.put("VERSION","6.0.2.0");
    }
}
