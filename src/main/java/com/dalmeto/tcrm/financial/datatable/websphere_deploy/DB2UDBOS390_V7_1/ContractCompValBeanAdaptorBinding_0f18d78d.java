/*
 * Supplies the WebSphere EJB persistence runtime with what it needs to map the ContractCompVal
 * entity onto a relational table. That covers an extractor for result rows, an injector and a
 * resource adapter. It also covers catalog metadata describing the table, the bean and the query
 * joining them, plus the list of data access specs that name the functions to run for create,
 * remove, store, find and read checking. The methods are independent except createDataAccessSpecs,
 * which calls getExtractor once for each finder spec. The only state is the properties map, seeded
 * in the constructor and extended by getProperties. Column names, column positions and function
 * names are cross-referenced only by string, so they must be kept consistent by hand across the
 * metadata, the extractor and the function set class.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * It is used by the EJB persistence runtime to retrieve
 * the ORM metadata about the entity that is being persisted
 * by the EJB component during runtime.
 *
 * This class also stores the datastore specific metadata as well as
 * the data access specifications using which method executions
 * of entity are performed on the datastore.
 */
public class ContractCompValBeanAdaptorBinding_0f18d78d implements EJBAdapterBinding {

/**
 * Shared across calls: the constructor seeds it with a VERSION entry, and every getProperties call
 * writes two more keys into this same map.
 */
private java.util.HashMap<Object,Object> properties;

    public EJBExtractor getExtractor() {
// Builds a fresh extractor on each call, so each finder spec that asks for one gets its own
// instance.
AbstractEJBExtractor extractor = new ContractCompValBeanExtractor_0f18d78d();
    // Positions are counted from 1 over the result row; position 1 is CONTR_COMP_VAL_ID, the first
    // column the view query selects and the only primary key column of the table.
    extractor.setPrimaryKeyColumns(new int[] { 1 });
    // All nine selected columns are data columns, the key included; adding or reordering a column
    // in the view query means updating this list and the key position to match.
    extractor.setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9 });

return extractor;
    }

    public EJBInjector getInjector() {
    // Returns a new injector on every call; no instance is kept in the binding.
    return new ContractCompValBeanInjectorImpl_0f18d78d();
    }

    public EJBToRAAdapter getAdapter() {
        // Delegates adapter creation to the relational resource adapter class on every call.
        return WSRelationalRAAdapter.createAdapter();
    }

    public Object[] getMetadata() {

        // The size is fixed at five, one slot per catalog entry filled below; adding a sixth entry
        // without growing the array throws ArrayIndexOutOfBoundsException.
        OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];


// Slot 0 declares the alias for table CONTRACTCOMPVAL. Its fifth argument names the table type
// from slot 1 as schema, underscore, type name. The view in slot 3 refers back to this alias in
// the same joined form, ContractCompVal_ContractCompVal1_Alias.
entries[0] = new OSQLExternalCatalogRDBAlias("ContractCompVal", "ContractCompVal1_Alias", "DB2MVS", "CONTRACTCOMPVAL", "ContractCompVal_ContractCompVal1_Table", 7, 0, 2);

{
// The block braces scope columns and primaryKeys so the bean block below can reuse those names;
// the nine table columns are listed in the order the view query selects them.
OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[9];
columns[0] = new OSQLExternalColumnDef("CONTR_COMP_VAL_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, 
false);
columns[1] = new OSQLExternalColumnDef("VALUE_STRING", new String(), 0, new String(), 0, true, 25, 50, 500, true, 0, -1, 0, false);
columns[2] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, 
false);
columns[3] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
// END_DT differs from START_DT only in the boolean after 500, which is false here and for
// LAST_UPDATE_TX_ID and LAST_UPDATE_USER; keep that argument as it is when editing these columns.
columns[4] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
columns[5] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, 
false);
columns[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
columns[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, 
false);
columns[8] = new OSQLExternalColumnDef("DOMAIN_VALUE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, 
false);


// Names the key by its table column name, which must match one of the names defined above.
String[] primaryKeys = { "CONTR_COMP_VAL_ID" };

// Slot 1 is the table type; its name prefixed with the schema and an underscore is exactly the
// string the alias in slot 0 points to.
entries[1] = new OSQLExternalCatalogType("ContractCompVal", "ContractCompVal1_Table", null, columns, primaryKeys);
}

{
// Bean-side definitions, one per persistent attribute, each at the same index as its table column
// above; for example, valueString and VALUE_STRING are both at index 1.
OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[9];
columns[0] = new OSQLExternalColumnDef("contractCompValueIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, 
false);
columns[1] = new OSQLExternalColumnDef("valueString", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
columns[2] = new OSQLExternalColumnDef("contractCompId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
columns[3] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
columns[4] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
columns[5] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
columns[6] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
columns[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
columns[8] = new OSQLExternalColumnDef("domainValueTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, 
false);


// The bean key is named by attribute, contractCompValueIdPK, which sits at the same index as
// CONTR_COMP_VAL_ID.
String[] primaryKeys = { "contractCompValueIdPK" };

// Slot 2 ties the attribute list to the bean class by its fully qualified name, so renaming or
// moving that class requires changing this string.
entries[2] = new OSQLExternalCatalogType("ContractCompVal", "ContractCompVal_BO", "com.dalmeto.tcrm.financial.datatable.ContractCompValBean", columns, primaryKeys);
}

{
    // The view gets no column names, parameter types or dependencies; it is defined only by its
    // query.
    String[] columnNames = null;
        String[] parameterTypeNames = null;
        String[] dependencyNames =null;

// Slot 3 maps the bean type onto the alias. The view name joins schema and bean type name, the
// third argument is the slot 0 alias in joined form, and the query selects all nine table columns
// through _this.
entries[3] = new OSQLExternalCatalogView("ContractCompVal", "ContractCompVal_ContractCompVal_BO", "ContractCompVal_ContractCompVal1_Alias", columnNames, 
parameterTypeNames, 
"select t1.CONTR_COMP_VAL_ID,t1.VALUE_STRING,t1.CONTR_COMPONENT_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_TX_ID," +
"t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.DOMAIN_VALUE_TP_CD from _this t1", null, dependencyNames, 0, null);
}


// Slot 4 carries the system application options, filling the last of the five slots before the
// array is returned.
entries[4] = new OSQLExternalSysApplOptions(14, false);

        return entries;

    }

/**
 *
 * Persistence specifications for this component
 */
    public Collection createDataAccessSpecs() throws ResourceException {

        // Reassigned from the factory before each of the twelve specs is configured and added.
        EJBDataAccessSpec spec;

        // The initial capacity of 12 matches the twelve specs added below, so the list does not
        // resize unless more are added.
        ArrayList<EJBDataAccessSpec> specs = new ArrayList<EJBDataAccessSpec>(12);

//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction = new WSInteractionSpecImpl();
                // Every interaction names the same function set class by its fully qualified name
                // and picks one function from it by name; a typo in either string is not caught at
                // compile time.
                interaction.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction.setFunctionName("Create");
                spec.setInteractionSpec(interaction);
                spec.setSpecName("Create");
                spec.setInputRecordName("Create");
                spec.setOptimistic(false);
                spec.setType(1);
                String[] queryScope0 = {"ContractCompVal"};
                // Each spec is scoped to the single ContractCompVal schema used throughout the
                // metadata.
                spec.setQueryScope(queryScope0);
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction1 = new WSInteractionSpecImpl();
                interaction1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction1.setFunctionName("Remove");
                spec.setInteractionSpec(interaction1);
                spec.setSpecName("Remove");
                spec.setInputRecordName("Remove");
                spec.setOptimistic(false);
                spec.setType(3);
                String[] queryScope1 = {"ContractCompVal"};
                spec.setQueryScope(queryScope1);
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction2 = new WSInteractionSpecImpl();
                interaction2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction2.setFunctionName("Store");
                spec.setInteractionSpec(interaction2);
                spec.setSpecName("Store");
                spec.setInputRecordName("Store");
                spec.setOptimistic(false);
                spec.setType(2);
                String[] queryScope2 = {"ContractCompVal"};
                spec.setQueryScope(queryScope2);
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction3 = new WSInteractionSpecImpl();
                interaction3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                // This second Store variant has the same spec name, input record and type as the
                // plain Store and differs only in the function called and the optimistic flag,
                // which is true here.
                interaction3.setFunctionName("StoreUsingOCC");
                spec.setInteractionSpec(interaction3);
                spec.setSpecName("Store");
                spec.setInputRecordName("Store");
                spec.setOptimistic(true);
                spec.setType(2);
                String[] queryScope3 = {"ContractCompVal"};
                spec.setQueryScope(queryScope3);
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction4 = new WSInteractionSpecImpl();
                interaction4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                // The plain finder is the only FindByPrimaryKey variant with read access true; the
                // three after it share its spec name and input record and differ in function name,
                // read access and lock type.
                interaction4.setFunctionName("FindByPrimaryKey");
                spec.setInteractionSpec(interaction4);
                spec.setSpecName("FindByPrimaryKey");
                spec.setInputRecordName("FindByPrimaryKey");
                spec.setOptimistic(false);
                spec.setType(8);
                String[] queryScope4 = {"ContractCompVal"};
                spec.setQueryScope(queryScope4);
//Specification specific met data
                spec.setReadAccess(true);
                spec.setAllowDuplicates(false);
                spec.setContainsDuplicates(false);
                // Single result with duplicates neither allowed nor present fits a primary key
                // lookup, which yields at most one row.
                spec.setSingleResult(true);



                // Only the finder specs get an extractor, each wrapping a new one from
                // getExtractor so rows are read with the key at position 1 and data at positions 1
                // to 9.
                spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction5 = new WSInteractionSpecImpl();
                interaction5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction5.setFunctionName("FindByPrimaryKey444Update");
                spec.setInteractionSpec(interaction5);
                spec.setSpecName("FindByPrimaryKey");
                spec.setInputRecordName("FindByPrimaryKey");
                spec.setOptimistic(false);
                spec.setType(8);
                String[] queryScope5 = {"ContractCompVal"};
                spec.setQueryScope(queryScope5);
//Specification specific met data
                spec.setReadAccess(false);
                spec.setAllowDuplicates(false);
                spec.setContainsDuplicates(false);
                spec.setSingleResult(true);



                spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction6 = new WSInteractionSpecImpl();
                interaction6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
                spec.setInteractionSpec(interaction6);
                spec.setSpecName("FindByPrimaryKey");
                spec.setInputRecordName("FindByPrimaryKey");
                spec.setOptimistic(false);
                spec.setType(8);
                String[] queryScope6 = {"ContractCompVal"};
                spec.setQueryScope(queryScope6);
//Specification specific met data
                spec.setReadAccess(false);
                spec.setAllowDuplicates(false);
                spec.setContainsDuplicates(false);
                spec.setSingleResult(true);
                // Lock type 4 here and 3 in the next spec is the only setting, besides the
                // function name, that separates these two finder variants.
                spec.setLockType(4);


                spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction7 = new WSInteractionSpecImpl();
                interaction7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
                spec.setInteractionSpec(interaction7);
                spec.setSpecName("FindByPrimaryKey");
                spec.setInputRecordName("FindByPrimaryKey");
                spec.setOptimistic(false);
                spec.setType(8);
                String[] queryScope7 = {"ContractCompVal"};
                spec.setQueryScope(queryScope7);
//Specification specific met data
                spec.setReadAccess(false);
                spec.setAllowDuplicates(false);
                spec.setContainsDuplicates(false);
                spec.setSingleResult(true);
                spec.setLockType(3);


                spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction8 = new WSInteractionSpecImpl();
                interaction8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction8.setFunctionName("ReadReadChecking");
                spec.setInteractionSpec(interaction8);
                spec.setSpecName("ReadReadChecking");
                spec.setInputRecordName("ReadReadChecking");
                // ReadReadChecking has two variants under one spec name, told apart by function
                // name and optimistic flag; neither sets an extractor or read access.
                spec.setOptimistic(true);
                spec.setType(10);
                String[] queryScope8 = {"ContractCompVal"};
                spec.setQueryScope(queryScope8);
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction9 = new WSInteractionSpecImpl();
                interaction9.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction9.setFunctionName("ReadReadCheckingForUpdate");
                spec.setInteractionSpec(interaction9);
                spec.setSpecName("ReadReadChecking");
                spec.setInputRecordName("ReadReadChecking");
                spec.setOptimistic(false);
                spec.setType(10);
                String[] queryScope9 = {"ContractCompVal"};
                spec.setQueryScope(queryScope9);
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction10 = new WSInteractionSpecImpl();
                interaction10.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction10.setFunctionName("PartialStore");
                spec.setInteractionSpec(interaction10);
                spec.setSpecName("Store");
                spec.setInputRecordName("Store");
                spec.setOptimistic(false);
                // The partial store specs use type 0 instead of the 2 of the full Store specs and
                // still share the spec name Store.
                spec.setType(0);
                // IS_PARTIAL_UPDATE is set only on the two partial store specs; the full Store
                // specs leave it unset.
                spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
                String[] queryScope10 = {"ContractCompVal"};
                spec.setQueryScope(queryScope10);
                specs.add(spec);


//EJB Persistence Specification
                spec =DataAccessSpecFactory.getDataAccessSpec();
                WSInteractionSpecImpl interaction11 = new WSInteractionSpecImpl();
                interaction11.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractCompValBeanFunctionSet_0f18d78d");
                interaction11.setFunctionName("PartialStoreUsingOCC");
                spec.setInteractionSpec(interaction11);
                spec.setSpecName("Store");
                spec.setInputRecordName("Store");
                // Optimistic counterpart of PartialStore, mirroring the Store and StoreUsingOCC
                // pair above.
                spec.setOptimistic(true);
                spec.setType(0);
                spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
                String[] queryScope11 = {"ContractCompVal"};
                spec.setQueryScope(queryScope11);
                specs.add(spec);


        // Specs are returned in insertion order: create, remove, the store pair, four finders, two
        // read checks, then the partial store pair.
        return specs;

    }

    public HashMap getProperties() {

        // Both flags are written on every call; since the keys repeat, later calls only overwrite
        // the same values.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // Returns the field itself, so entries a caller adds or removes remain in the map on later
        // calls.
        return properties;

    }

    public ContractCompValBeanAdaptorBinding_0f18d78d() {
        // The map must exist before getProperties runs, because that method writes into it without
        // a null check.
        this.properties = new HashMap<Object,Object>();
        // Seeded only here; getProperties never touches this key.
        properties.put("VERSION", "6.0.2.0");
    }

}
