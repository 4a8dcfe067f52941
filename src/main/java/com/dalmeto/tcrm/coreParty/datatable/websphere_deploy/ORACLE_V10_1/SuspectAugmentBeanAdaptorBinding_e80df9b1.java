/*
 * Describes one container-managed entity, its SUSPECTAUGMENT table and the SuspectAugmentBean
 * fields, to the persistence runtime through the EJBAdapterBinding methods. getMetadata builds a
 * five-entry catalog: an alias to the table, a table type and a bean type with nine column
 * definitions each in the same order, a view whose select returns those nine columns, and an
 * options entry. getExtractor reads a row by the same nine positions with the key at position one.
 * createDataAccessSpecs names ten functions of one function set, and its two finders read rows
 * through that extractor. The only state is the properties map, seeded with VERSION by the
 * constructor and given two more flags by each getProperties call.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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
 * Contains adaptor-specific information and is used for communication between the EJB container and
 * the adaptor about the binding.
 */
public class SuspectAugmentBeanAdaptorBinding_e80df9b1
    implements EJBAdapterBinding
{
    /**
     * @see EJBAdapterBinding#getExtractor()
     */
    public EJBExtractor getExtractor()
    {
        // A new extractor is built on each call, so every finder spec in createDataAccessSpecs
        // wraps its own instance and none share one.
        AbstractEJBExtractor e = new SuspectAugmentBeanExtractor_e80df9b1();
        // Position 1 is SUSPECT_AUGMENT_ID, the first column in the view's select list and the one
        // column named as the table's primary key. Moving that column in the select would need
        // this index moved with it.
        e.setPrimaryKeyColumns(new int[] {1});
        // Positions run 1 to 9, one for each column in the view's select list and in the same
        // order, from SUSPECT_AUGMENT_ID at 1 to LAST_UPDATE_TX_ID at 9. The key column is read
        // both as key (position 1) and as data. Adding a column means extending this list, the
        // select, both column-definition arrays and the cache entry fields.
        e.setDataColumns(new int[]
        {
            1, 2, 3, 4, 5, 6, 7, 8, 9
        });
        return e;
    }

    /**
     * @see EJBAdapterBinding#getMetadata()
     */
    public Object[] getMetadata()
    {
        /* ------------------------------------------------------------------------------/
         * Metadata for the Relational RA                                                 /
         * ------------------------------------------------------------------------------*/
        OSQLExternalCatalogEntry[]  catalogEntries;
        // This local is assigned twice, once for the table type and once for the bean type. Each
        // time it gets a new array, so the table type keeps its own key list after the bean type's
        // list is built.
        String[]                    catEnrPrimaryKey;         // Primary keys
        
        // Slot order is alias, table type, bean type, view, options, and all five are filled
        // before the return. The alias refers to the table type as
        // SuspectAugment_SuspectAugment1_Table, which is the catalog name, an underscore, then the
        // name given to slot 1. The view refers to the alias the same way. Renaming an entry means
        // updating every string that joins that name to the catalog name.
        catalogEntries = new OSQLExternalCatalogEntry[5];

        // ====================================================================================
        //  OSQLExternalCatalogRDBAlias
        // ====================================================================================
        catalogEntries[0] = new OSQLExternalCatalogRDBAlias("SuspectAugment", "SuspectAugment1_Alias", "ORACLE", "SUSPECTAUGMENT", "SuspectAugment_SuspectAugment1_Table", 10, 0, 0);
                
        // ====================================================================================
        //  OSQLExternalCatalogType
        // ====================================================================================
        {

            // ------------------------------------------------------------------------
            //  OSQLExternalColumnDef
            // ------------------------------------------------------------------------
            OSQLExternalColumnDef[] catTypeColDefs = new OSQLExternalColumnDef[9];
        
        
            // Table-side definitions come first. Index 0 here is position 1 in the extractor and
            // in the select list, and each later index is one less than its extractor position.
            // This column is nullable in the definition even though it is the one named in the key
            // list below.
            catTypeColDefs[0] = new OSQLExternalColumnDef("SUSPECT_AUGMENT_ID", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 41,                                                      // int sqlType                  
                 -1,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 true,                                                   // boolean isNullable          
                 19,                                                      //     int   precision                
                 0,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // Index 1, extractor position 2. It has the same type code, precision and nullability
            // as the key column, so the cache entry holds it the same way, as a long with a null
            // flag.
            catTypeColDefs[1] = new OSQLExternalColumnDef("SUSPECT_ID", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 41,                                                      // int sqlType                  
                 -1,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 true,                                                   // boolean isNullable          
                 19,                                                      //     int   precision                
                 0,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // Index 2, extractor position 3. It uses the same settings as the other code columns:
            // type code 41, precision 19, scale 0, nullable.
            catTypeColDefs[2] = new OSQLExternalColumnDef("ADJ_ACTION_TP_CD", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 41,                                                      // int sqlType                  
                 -1,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 true,                                                   // boolean isNullable          
                 19,                                                      //     int   precision                
                 0,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // Index 3, extractor position 4. Its settings are identical to index 2, and only the
            // column name tells the two apart.
            catTypeColDefs[3] = new OSQLExternalColumnDef("SUSPECT_TP_CD", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 41,                                                      // int sqlType                  
                 -1,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 true,                                                   // boolean isNullable          
                 19,                                                      //     int   precision                
                 0,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // WEIGHT and LAST_UPDATE_USER are the only table columns defined as not nullable.
            // WEIGHT still uses type code 41 with precision 19 like the code columns, while its
            // bean-side definition uses 51 and the cache entry keeps it as a double.
            catTypeColDefs[4] = new OSQLExternalColumnDef("WEIGHT", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 41,                                                      // int sqlType                  
                 -1,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 19,                                                      //     int   precision                
                 0,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // The table column MATCH_ENG_TP_CD pairs with the bean field matchEngineTpCd at the
            // same index 5. The pairing is by position, not by name, as the cache entry's
            // accessors for that column also show.
            catTypeColDefs[5] = new OSQLExternalColumnDef("MATCH_ENG_TP_CD", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 41,                                                      // int sqlType                  
                 -1,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 true,                                                   // boolean isNullable          
                 19,                                                      //     int   precision                
                 0,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // This is the one table column with type code 151. Its array_sz is 0, its precision 0
            // and its scale -1, the same values its bean-side definition uses. The cache entry
            // stores it as a Timestamp, where null itself marks a missing value, so there is no
            // separate null flag.
            catTypeColDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_DT", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 151,                                                     // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 true,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // This is the one table column with type code 25 and an array_sz of 20, where its
            // bean-side definition has 0. It is not nullable here, and the cache entry keeps it as
            // a plain String with no null flag.
            catTypeColDefs[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 25,                                                      // int sqlType                  
                 20,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // This is the last of the nine, at extractor position 9. The array was sized to
            // exactly nine, so a tenth column needs the size raised as well as a new slot.
            catTypeColDefs[8] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 41,                                                      // int sqlType                  
                 -1,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 true,                                                   // boolean isNullable          
                 19,                                                      //     int   precision                
                 0,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // The key list names one column out of the nine definitions above, even though every
            // definition passes true for isPrimaryKey.
            catEnrPrimaryKey = new String[1];
            // The name must match a definition's name exactly, here the column at index 0.
            catEnrPrimaryKey[0] = "SUSPECT_AUGMENT_ID";

            // The table type passes null where the bean type passes a class name. Its name,
            // SuspectAugment1_Table, is what the alias in slot 0 points to once the catalog prefix
            // is added.
            catalogEntries[1] = new OSQLExternalCatalogType(
                    "SuspectAugment",
                    "SuspectAugment1_Table",
                    null,
                    catTypeColDefs,
                    catEnrPrimaryKey);
            }           

        {
            // ------------------------------------------------------------------------
            //  OSQLExternalColumnDef Second Catalog
            // ------------------------------------------------------------------------
            OSQLExternalColumnDef[] catTypeColDefs = new OSQLExternalColumnDef[9];
        
        
            // Bean-side definitions keep the same nine-slot order as the table ones, so index n
            // here maps to table index n. Every bean-side entry is marked not nullable, with
            // array_sz 0, precision 0 and scale -1.
            catTypeColDefs[0] = new OSQLExternalColumnDef("suspectAugmentIdPK", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 14,                                                      // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // The bean field suspectId pairs with SUSPECT_ID. Like every bean-side number field
            // except weight, it uses type code 14.
            catTypeColDefs[1] = new OSQLExternalColumnDef("suspectId", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 14,                                                      // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // adjActionTpCd pairs with ADJ_ACTION_TP_CD at index 2.
            catTypeColDefs[2] = new OSQLExternalColumnDef("adjActionTpCd", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 14,                                                      // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // suspectTpCd pairs with SUSPECT_TP_CD at index 3.
            catTypeColDefs[3] = new OSQLExternalColumnDef("suspectTpCd", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 14,                                                      // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // weight is the only bean-side field with type code 51. It matches the cache entry,
            // which stores WEIGHT as a double where every other numeric column is a long.
            catTypeColDefs[4] = new OSQLExternalColumnDef("weight", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 51,                                                      // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // The field name matchEngineTpCd is not a spelled-out form of the column name
            // MATCH_ENG_TP_CD, so a search for one name will not find the other.
            catTypeColDefs[5] = new OSQLExternalColumnDef("matchEngineTpCd", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 14,                                                      // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // lastUpdateDt keeps type code 151, the same as its table column, unlike the numeric
            // fields whose table and bean codes differ.
            catTypeColDefs[6] = new OSQLExternalColumnDef("lastUpdateDt", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 151,                                                     // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // lastUpdateUser keeps type code 25 like its table column, but with array_sz 0 where
            // the table column has 20.
            catTypeColDefs[7] = new OSQLExternalColumnDef("lastUpdateUser", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 25,                                                      // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // lastUpdateTxId pairs with LAST_UPDATE_TX_ID. The cache entry tracks its nullness
            // with a flag, even though this bean-side definition is marked not nullable.
            catTypeColDefs[8] = new OSQLExternalColumnDef("lastUpdateTxId", // String name                  
                 new String(),                                            // String alias                 
                 0,                                                       // int statLengthOffset
                 new String(),                                            // String richTypeName
                 0,                                                       // int flag                     
                 true,                                                    // boolean isPrimaryKey         
                 14,                                                      // int sqlType                  
                 0,                                                      //         array_sz
                 500,                                                      //         sqlTypeLength_precision;                 
                 false,                                                   // boolean isNullable          
                 0,                                                      //     int   precision                
                 -1,                                                       //     int   scale                    
                 0,                                                       //     int   pos                      
                 false                                                    // boolean isArray                
            );
                
        

            // A new array is used here so that reassigning it does not change the key list already
            // passed to the table type in slot 1.
            catEnrPrimaryKey = new String[1];
            // The bean key is the field at index 0, matching SUSPECT_AUGMENT_ID, the table key and
            // extractor key position 1.
            catEnrPrimaryKey[0] = "suspectAugmentIdPK";

            // This is the only type entry that carries the bean class name. The view in slot 3 is
            // named SuspectAugment_SuspectAugment_BO, the catalog name joined to this entry's
            // name.
            catalogEntries[2] = new OSQLExternalCatalogType(
                    "SuspectAugment",
                    "SuspectAugment_BO",
                    "com.dalmeto.tcrm.coreParty.datatable.SuspectAugmentBean",
                    catTypeColDefs,
                    catEnrPrimaryKey);
        }
        // ====================================================================================
        //  OSQLExternalCatalogView
        // ====================================================================================
        {
            // All three lists are passed to the view as null, so the view's columns come only from
            // the select text given below.
            String[] catEnrColumnList = null;               // Columns list
            // No constructor argument types are given to the view.
            String[] catEnrParameterTypes = null;           // Constructor arguments
            // No column-spec aliases are given to the view either.
            String[] catEnrColumnSpecAliasList = null;      // Columns list

            // The view joins the bean type, by its name, to the alias in slot 0. Its select lists
            // the nine table columns in definition order, and that order is what the extractor's
            // positions 1 to 9 read.
            catalogEntries[3] = new OSQLExternalCatalogView(
                    "SuspectAugment",
                    "SuspectAugment_SuspectAugment_BO",
                    "SuspectAugment_SuspectAugment1_Alias",
                    catEnrColumnList,
                    catEnrParameterTypes,
                    "select t1.SUSPECT_AUGMENT_ID,t1.SUSPECT_ID,t1.ADJ_ACTION_TP_CD,t1.SUSPECT_TP_CD,t1.WEIGHT,t1.MATCH_ENG_TP_CD,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1",
                    null,
                    catEnrColumnSpecAliasList,
                    0,
                    null
                    );
        }
        // Fills the last of the five slots, so the returned array holds no null entries.
        catalogEntries[4] = new 
        OSQLExternalSysApplOptions(14, false);

        // The array goes back in its fixed order of alias, table type, bean type, view and
        // options.
        return catalogEntries;
    }

    /**
     * @see EJBAdapterBinding#createDataAccessSpecs()
     */
    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException
    {
        // The initial capacity of 10 equals the number of specs added below, so the list never has
        // to grow.
        Collection dataAccessSpecs = new ArrayList(10);
        
        // One local is reused for every spec. Each block first gets a spec from the factory,
        // because changing a spec after it was added would change the entry already held in the
        // collection.
        EJBDataAccessSpec spec;
        // This is reassigned to a new interaction spec in each block, so the function name set in
        // one block belongs to that spec alone.
        WSInteractionSpecImpl interactionSpec;
        // ------------------------------------------------------------------------
        // 'Create' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // Create block: no extractor and no read flags are set here, only the interaction spec,
        // names, the optimistic flag, the type code and the scope.
        interactionSpec = new WSInteractionSpecImpl();
        // All ten specs name the same function-set class, and the function name set next picks a
        // single function within it.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // The function name is unique across the ten specs. The spec name set below is not unique,
        // since several specs share Store, FindByPrimaryKey or ReadReadChecking.
        interactionSpec.setFunctionName("Create");
        spec.setInteractionSpec(interactionSpec);
    
        // The spec name and the input record name are kept equal in every block.
        spec.setSpecName("Create");
        spec.setInputRecordName("Create");
    
        // Create
        spec.setOptimistic(false);
        // The type code is 1 here; Remove uses 3, the Store forms 2, the finders 8, the read
        // checks 10, and the partial stores 0.
        spec.setType(1);
    
        // Every spec is scoped to SuspectAugment, the catalog name used by all the metadata
        // entries.
        String[] qs = {"SuspectAugment"};
        spec.setQueryScope(qs);
    
        // Adds the first of the ten specs.
        dataAccessSpecs.add(spec);
    
        // ------------------------------------------------------------------------
        // 'Remove' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // Remove block, built the same way as Create with its own function name.
        interactionSpec = new WSInteractionSpecImpl();
        // This is the same function set as every other block.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // The function name differs from the spec name only in the Store, finder and read-check
        // variants, not here.
        interactionSpec.setFunctionName("Remove");
        // Attaches this block's own interaction spec.
        spec.setInteractionSpec(interactionSpec);
    
        // The spec name is not shared with any other block.
        spec.setSpecName("Remove");
        // The input record name matches the spec name.
        spec.setInputRecordName("Remove");
    
        // Remove
        spec.setOptimistic(false);
        // Remove's type code is 3, and no other spec uses it.
        spec.setType(3);
    
        // Each block gets its own scope array rather than sharing one.
        String[] qs3 = {"SuspectAugment"};
        // The scope is the same catalog name as Create.
        spec.setQueryScope(qs3);
    
        // Adds the second spec.
        dataAccessSpecs.add(spec);
    
        // ------------------------------------------------------------------------
        // 'Store' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // Store block. It and StoreUsingOCC have the same spec name and type code and differ only
        // in function name and the optimistic flag.
        interactionSpec = new WSInteractionSpecImpl();
        // This is the same function set as every other block.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // The function name is Store.
        interactionSpec.setFunctionName("Store");
        // Attaches this block's own interaction spec.
        spec.setInteractionSpec(interactionSpec);
    
        // The spec name Store is shared with StoreUsingOCC, PartialStore and PartialStoreUsingOCC.
        spec.setSpecName("Store");
        // The input record name is likewise shared with those three.
        spec.setInputRecordName("Store");
    
        // Store
        spec.setOptimistic(false);
        // Type code 2 is shared only with StoreUsingOCC.
        spec.setType(2);
    
        // The scope is the same single catalog name.
        String[] qs5 = {"SuspectAugment"};
        // Sets the scope from this block's own array.
        spec.setQueryScope(qs5);
    
        // Adds the third spec.
        dataAccessSpecs.add(spec);
    
        // ------------------------------------------------------------------------
        // 'StoreUsingOCC' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // StoreUsingOCC block, the optimistic counterpart of Store.
        interactionSpec = new WSInteractionSpecImpl();
        // This is the same function set as every other block.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // Only the function name tells this spec apart from Store by name, because the spec name
        // below is also Store.
        interactionSpec.setFunctionName("StoreUsingOCC");
        // Attaches this block's own interaction spec.
        spec.setInteractionSpec(interactionSpec);
    
        // Store is reused as the spec name, not StoreUsingOCC.
        spec.setSpecName("Store");
        // The input record name is shared with Store.
        spec.setInputRecordName("Store");
    
        // StoreUsingOCC
        spec.setOptimistic(true);
        // Same type code as Store; the optimistic flag above is true where Store's is false.
        spec.setType(2);
    
        // The scope is the same single catalog name.
        String[] qs7 = {"SuspectAugment"};
        // Sets the scope from this block's own array.
        spec.setQueryScope(qs7);
    
        // Adds the fourth spec.
        dataAccessSpecs.add(spec);
    
        // ------------------------------------------------------------------------
        // 'FindByPrimaryKey' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // FindByPrimaryKey block. It is the first of the two specs that set read flags and an
        // extractor.
        interactionSpec = new WSInteractionSpecImpl();
        // This is the same function set as every other block.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // The function name is FindByPrimaryKey.
        interactionSpec.setFunctionName("FindByPrimaryKey");
        // Attaches this block's own interaction spec.
        spec.setInteractionSpec(interactionSpec);
    
        // The spec name FindByPrimaryKey is shared with FindByPrimaryKey444Update.
        spec.setSpecName("FindByPrimaryKey");
        // The input record name is shared the same way.
        spec.setInputRecordName("FindByPrimaryKey");
    
        // FindByPrimaryKey
        spec.setOptimistic(false);
        // Type code 8 is shared only with FindByPrimaryKey444Update.
        spec.setType(8);
    
        // The scope is the same single catalog name.
        String[] qs9 = {"SuspectAugment"};
        // Sets the scope from this block's own array.
        spec.setQueryScope(qs9);
    
        // Read access is true here and false in FindByPrimaryKey444Update, which is the only
        // setting besides the function name in which the two finder specs differ.
        spec.setReadAccess(true);
        // Duplicates are neither allowed nor expected, and a single result is requested, since the
        // lookup is by the one key column.
        spec.setAllowDuplicates(false);
        // This spec is marked as not containing duplicates.
        spec.setContainsDuplicates(false);
        // The finder returns one row.
        spec.setSingleResult(true);
    
        // The whole row is read through a new extractor from getExtractor, so the result is built
        // from all nine positions with position 1 as the key.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
    
        // Adds the fifth spec.
        dataAccessSpecs.add(spec);
    
        // ------------------------------------------------------------------------
        // 'FindByPrimaryKey444Update' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // FindByPrimaryKey444Update block, identical to FindByPrimaryKey apart from its function
        // name and read access.
        interactionSpec = new WSInteractionSpecImpl();
        // This is the same function set as every other block.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // The function name is FindByPrimaryKey444Update.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        // Attaches this block's own interaction spec.
        spec.setInteractionSpec(interactionSpec);
    
        // The spec name is FindByPrimaryKey, the same as the plain finder.
        spec.setSpecName("FindByPrimaryKey");
        // The input record name is also shared with the plain finder.
        spec.setInputRecordName("FindByPrimaryKey");
    
        // FindByPrimaryKey444Update
        spec.setOptimistic(false);
        // Same type code 8 as the plain finder.
        spec.setType(8);
    
        // The scope is the same single catalog name.
        String[] qs11 = {"SuspectAugment"};
        // Sets the scope from this block's own array.
        spec.setQueryScope(qs11);
    
        // Read access is false, the one flag that sets this finder apart from the plain one.
        spec.setReadAccess(false);
        // Duplicates are not allowed, as in the plain finder.
        spec.setAllowDuplicates(false);
        // The spec is marked as not containing duplicates, as in the plain finder.
        spec.setContainsDuplicates(false);
        // One row is returned, as in the plain finder.
        spec.setSingleResult(true);
    
        // This finder gets its own extractor instance, separate from the plain finder's.
        spec.setExtractor(new WholeRowExtractor(getExtractor()));
    
        // Adds the sixth spec.
        dataAccessSpecs.add(spec);
    
        // ------------------------------------------------------------------------
        // 'ReadReadChecking' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // ReadReadChecking block: no extractor or read flags are set, unlike the two finders.
        interactionSpec = new WSInteractionSpecImpl();
        // This is the same function set as every other block.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // The function name is ReadReadChecking.
        interactionSpec.setFunctionName("ReadReadChecking");
        // Attaches this block's own interaction spec.
        spec.setInteractionSpec(interactionSpec);
    
        // The spec name is shared with ReadReadCheckingForUpdate.
        spec.setSpecName("ReadReadChecking");
        // The input record name is shared the same way.
        spec.setInputRecordName("ReadReadChecking");
    
        // ReadReadChecking
        spec.setOptimistic(true);
        // Type code 10 is shared only with ReadReadCheckingForUpdate. This one is optimistic and
        // the ForUpdate one is not.
        spec.setType(10);
    
        // The scope is the same single catalog name.
        String[] qs13 = {"SuspectAugment"};
        // Sets the scope from this block's own array.
        spec.setQueryScope(qs13);
    
        // Adds the seventh spec.
        dataAccessSpecs.add(spec);
    
        // ------------------------------------------------------------------------
        // 'ReadReadCheckingForUpdate' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // ReadReadCheckingForUpdate block, the non-optimistic counterpart of ReadReadChecking.
        interactionSpec = new WSInteractionSpecImpl();
        // This is the same function set as every other block.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // The function name is ReadReadCheckingForUpdate.
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        // Attaches this block's own interaction spec.
        spec.setInteractionSpec(interactionSpec);
    
        // The spec name is ReadReadChecking, the same as the optimistic form.
        spec.setSpecName("ReadReadChecking");
        // The input record name is also ReadReadChecking.
        spec.setInputRecordName("ReadReadChecking");
    
        // ReadReadCheckingForUpdate
        spec.setOptimistic(false);
        // Same type code 10 as ReadReadChecking.
        spec.setType(10);
    
        // The scope is the same single catalog name.
        String[] qs15 = {"SuspectAugment"};
        // Sets the scope from this block's own array.
        spec.setQueryScope(qs15);
    
        // Adds the eighth spec.
        dataAccessSpecs.add(spec);
    
        // ------------------------------------------------------------------------
        // 'PartialStore' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // PartialStore block. It and PartialStoreUsingOCC are the only specs that set a property.
        interactionSpec = new WSInteractionSpecImpl();
        // This is the same function set as every other block.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // The function name is PartialStore.
        interactionSpec.setFunctionName("PartialStore");
        // Attaches this block's own interaction spec.
        spec.setInteractionSpec(interactionSpec);
    
        // The spec name Store is shared with the other three store specs.
        spec.setSpecName("Store");
        // The input record name is also Store.
        spec.setInputRecordName("Store");
    
        // PartialStore
        spec.setOptimistic(false);
        // Type code 0 is used only by the two partial stores, where Store and StoreUsingOCC use 2.
        spec.setType(0);
    
        // The IS_PARTIAL_UPDATE flag is the setting that marks these two specs apart from the full
        // store specs.
        spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
    
        // The scope is the same single catalog name.
        String[] qs17 = {"SuspectAugment"};
        // Sets the scope from this block's own array.
        spec.setQueryScope(qs17);
    
        // Adds the ninth spec.
        dataAccessSpecs.add(spec);
    
        // ------------------------------------------------------------------------
        // 'PartialStoreUsingOCC' data access spec
        // ------------------------------------------------------------------------
        spec = DataAccessSpecFactory.getDataAccessSpec();
        // PartialStoreUsingOCC block, the optimistic counterpart of PartialStore.
        interactionSpec = new WSInteractionSpecImpl();
        // This is the same function set as every other block.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.SuspectAugmentBeanFunctionSet_e80df9b1");
        // The function name is PartialStoreUsingOCC.
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        // Attaches this block's own interaction spec.
        spec.setInteractionSpec(interactionSpec);
    
        // The spec name is Store, as in the other store specs.
        spec.setSpecName("Store");
        // The input record name is also Store.
        spec.setInputRecordName("Store");
    
        // PartialStoreUsingOCC
        spec.setOptimistic(true);
        // Same type code 0 as PartialStore; only the optimistic flag and function name differ.
        spec.setType(0);
    
        // Carries the same partial-update flag as PartialStore.
        spec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
    
        // The scope is the same single catalog name.
        String[] qs19 = {"SuspectAugment"};
        // Sets the scope from this block's own array.
        spec.setQueryScope(qs19);
    
        // Adds the tenth spec, which fills the capacity given at creation.
        dataAccessSpecs.add(spec);
        
        // The ten specs are returned in the order they were added, from Create to
        // PartialStoreUsingOCC.
        return dataAccessSpecs;
    }

    /**
     * This field is initialised before the constructor body runs, so the constructor can put
     * VERSION into it. The same map instance is returned by every getProperties call.
     */
    private HashMap properties = new HashMap();
    
    /**
     * @see EJBAdapterBinding#getProperties()
     */
    public java.util.HashMap getProperties()
    {
        // put replaces any value under the same key, so repeated calls leave the map at three
        // entries, and these two keys are reset to FALSE each time even if a caller changed them.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);                
        // Set on every call, so the value here always wins over anything a caller put under this
        // key.
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // The field itself is returned, so changes a caller makes to other keys stay in the map
        // for later calls.
        return properties;
    }

    /**
     * @see EJBAdapterBinding#getAdapter()
     */
    public EJBToRAAdapter getAdapter()
    {
        // The adapter comes from WSRelationalRAAdapter's static factory on each call; nothing is
        // kept in this binding.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     *
     * @see EJBAdapterBinding#getInjector()
     */
    public EJBInjector getInjector()
    {
        // A new injector is made on each call, and the binding keeps no reference to it.
        return new SuspectAugmentBeanInjectorImpl_e80df9b1(); 
    }
    
    /**
     * Constructs an instance
     */
    public SuspectAugmentBeanAdaptorBinding_e80df9b1()
    {
        // VERSION is put only here, so it is present from construction onward, and getProperties
        // never overwrites it.
        properties.put("VERSION", "7.0.0.0");
    }
}
