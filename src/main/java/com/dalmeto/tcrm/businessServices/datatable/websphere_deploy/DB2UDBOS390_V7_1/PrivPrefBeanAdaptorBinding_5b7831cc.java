/*
 * Tells the persistence runtime how the bean named in its metadata maps onto one relational table.
 * It supplies an extractor for result rows, an injector, a resource adapter, catalog metadata and
 * a list of named data access specs. The catalog metadata covers the table's columns, the bean's
 * fields and the select that joins them. The metadata and the extractor must agree on column
 * positions: the view's select lists nine columns in the same order as the table column
 * definitions, and the extractor's indices 1 to 9 point at those positions, with position 1
 * (PPREF_ID) as the key. Every finder spec wraps its own extractor from getExtractor, so a column
 * change has to be made in getMetadata and getExtractor together. Binding properties live in one
 * map that the constructor creates and getProperties tops up.
 */
package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on every
 * call. getProperties instead returns the single map held in the properties field, so whatever a
 * caller puts into it stays in the binding.
 */
public class PrivPrefBeanAdaptorBinding_5b7831cc
implements EJBAdapterBinding
{
    /**
     * Created in the constructor with only the VERSION entry. The two flags from getProperties
     * appear the first time that method runs, and it returns this same map object, not a copy.
     */
    private HashMap properties;

    /**
     * Builds a new extractor on each call, so every spec or caller gets its own configured
     * instance and none share column settings.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new PrivPrefBeanExtractor_5b7831cc();
        // Column indices are 1-based positions in the result row. Index 1 is PPREF_ID because the
        // view's select starts with t1.PPREF_ID, so reordering that select without updating this
        // array would read the key from the wrong column.
        extractor.setPrimaryKeyColumns(new int[] { 1 });

        // Lists all nine selected columns, key included, in select order. For example, index 3 is
        // START_DT and index 9 is PPREF_TP_CD. The array's length must match the nine column
        // definitions in getMetadata.
        extractor.setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9});
        return extractor;
    }
    /**
     * Returns a fresh injector on each call. It is the counterpart of the extractor and works in
     * the opposite direction, from bean to record.
     */
    public EJBInjector getInjector() {
            return new PrivPrefBeanInjectorImpl_5b7831cc();
    }

    /**
     * Delegates entirely to the relational adapter's own factory method. This binding adds no
     * configuration of its own.
     */
    public EJBToRAAdapter getAdapter() {
            return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Builds five catalog entries in a fixed order: the alias, the table type, the bean type, the
     * view that maps one onto the other, and the application options. The entries cross-refer by
     * name, so a rename has to be repeated in every place the name appears.
     */
    public Object[] getMetadata()	{
        // The array is sized for exactly five entries, and indices 0 to 4 are all filled below, so
        // no slot is left null.
        OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
        // The alias entry ties the table name PRIVPREF to the table type defined at entries[1].
        // Its last name argument is that type's name, PrivPref1_Table, with the same PrivPref_
        // prefix the view uses when it names this alias.
        entries[0] = new OSQLExternalCatalogRDBAlias("PrivPref","PrivPref1_Alias",
                                                 "DB2MVS",
                                                 "PRIVPREF",
                                                 "PrivPref_PrivPref1_Table",
                                                 7,
                                                 0,
                                                 2);
        // Nine table column definitions, one per column in the view's select, and they must stay
        // in the same order as that select. Every definition passes the same constructor arguments
        // in the same positions. They differ only in the column name, a type code and a few flag
        // and size arguments.
        OSQLExternalColumnDef colTable[] = new OSQLExternalColumnDef[9];
        // The key column. Its name is the one given as the primary key list of the table type at
        // entries[1]. It shares its type code, 41, with the other three identifier columns at
        // indices 6 to 8.
        colTable[0] = new OSQLExternalColumnDef("PPREF_ID",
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
                                            false);
        // One of two string columns, both using code 25. The eighth argument is 50 here and 20 for
        // LAST_UPDATE_USER, whereas their bean-side counterparts pass 0 in that position.
        colTable[1] = new OSQLExternalColumnDef("VALUE_STRING",
                                            new String(),
                                            0,
                                            new String(),
                                            0,
                                            true,
                                            25,
                                            50,
                                            500,
                                            false,
                                            0,
                                            -1,
                                            0,
                                            false);
        // The first of the three date columns, all using code 151. START_DT and LAST_UPDATE_DT
        // pass true in the tenth argument, while END_DT passes false.
        colTable[2] = new OSQLExternalColumnDef("START_DT",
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
                                            false);
        colTable[3] = new OSQLExternalColumnDef("END_DT",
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
                                            false);
        colTable[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT",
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
                                            false);
        colTable[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER",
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
                                            false);
        // LAST_UPDATE_TX_ID and PPREF_ACT_OPT_ID have the same definition as PPREF_ID except that
        // the tenth argument is false.
        colTable[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",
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
                                            false);
        colTable[7] = new OSQLExternalColumnDef("PPREF_ACT_OPT_ID",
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
                                            false);
        // PPREF_TP_CD matches PPREF_ID exactly apart from its name, including true in the tenth
        // argument.
        colTable[8] = new OSQLExternalColumnDef("PPREF_TP_CD",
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
                                            false);
        // Defines the table type from the nine columns above, with PPREF_ID as its only key. The
        // null third argument contrasts with entries[2], where that position carries the bean
        // class name.
        entries[1] = new OSQLExternalCatalogType("PrivPref",
                                            "PrivPref1_Table",
                                            null,
                                            colTable,
                                            new String[]{"PPREF_ID"});
        // Nine bean-side field definitions, index for index with colTable. For example, colBO[0]
        // pprefIdPK pairs with colTable[0] PPREF_ID. String and date fields keep the table's codes
        // 25 and 151, while the four identifier fields use 14 where the table uses 41. Every
        // bean-side definition passes 0 as the eighth argument and false as the tenth.
        OSQLExternalColumnDef colBO[] = new OSQLExternalColumnDef[9];
        // The bean's key field. It is named again in the key list of entries[2], so a rename must
        // change both places.
        colBO[0] = new OSQLExternalColumnDef("pprefIdPK",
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
                                            false);
        colBO[1] = new OSQLExternalColumnDef("valueString",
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
                                            false);
        colBO[2] = new OSQLExternalColumnDef("startDt",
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
                                            false);
        colBO[3] = new OSQLExternalColumnDef("endDt",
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
                                            false);
        colBO[4] = new OSQLExternalColumnDef("lastUpdateDt",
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
                                            false);
        colBO[5] = new OSQLExternalColumnDef("lastUpdateUser",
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
                                            false);
        colBO[6] = new OSQLExternalColumnDef("lastUpdateTxId",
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
                                            false);
        colBO[7] = new OSQLExternalColumnDef("pprefActOptId",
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
                                            false);
        colBO[8] = new OSQLExternalColumnDef("pprefTpCd",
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
                                            false);
        // Names the bean class by its fully qualified name as a string. The compiler does not
        // check it, so moving or renaming that class needs this literal updated by hand.
        entries[2] = new OSQLExternalCatalogType("PrivPref",
                                            "PrivPref_BO",
                                            "com.dalmeto.tcrm.businessServices.datatable.PrivPrefBean",
                                            colBO,
                                            new String[]{"pprefIdPK"});
        // All three lists are passed as null to the view entry below. The casts only give each
        // null a declared array type.
        String viewCols[] = (String[])null;
        String metaCacheCols[] = (String[])null;
        String dependencies[] = (String[])null;
        // The view links the alias to the bean type. Its select reads the nine columns from _this
        // under the alias t1, in the same order as colTable and the extractor's indices. Adding a
        // column therefore means adding it here, in colTable, in colBO and to the extractor's data
        // column array.
        entries[3] = new OSQLExternalCatalogView("PrivPref",
                                            "PrivPref_PrivPref_BO",
                                            "PrivPref_PrivPref1_Alias",
                                            viewCols,
                                            metaCacheCols,
                                            "select t1.PPREF_ID,t1.VALUE_STRING,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.PPREF_ACT_OPT_ID,t1.PPREF_TP_CD from _this t1",
                                            null,
                                            dependencies,
                                            0,
                                            null);
        // The last entry holds application options, passed as the code 14 and false. Nothing else
        // in this file uses these values.
        entries[4] = new OSQLExternalSysApplOptions(14,false);
        return entries;
    }

    /**
     * Builds twelve specs, one per block, and all of them point at the same function set class.
     * Several specs share a spec name and input record name and differ only in the function they
     * call and in their flags. The four Store specs, the four FindByPrimaryKey specs and the two
     * ReadReadChecking specs form such groups.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // The initial capacity of 12 matches the number of blocks below, so the list does not grow
        // while it is being filled.
        Collection<EJBDataAccessSpec> dataAccessSpecs = new ArrayList<EJBDataAccessSpec>(12);
        // One variable is reused by every block, but each block gets a new spec from the factory
        // before setting anything. Each block then adds that spec to the list before the next
        // block reassigns the variable.
        EJBDataAccessSpec tmpDA = null;
        {
            // Every block follows the same pattern. It creates an interaction spec naming the
            // function set and function, attaches it to a new data access spec, gives the spec a
            // name, input record, optimistic flag, type code and query scope, and then adds it to
            // the list.
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("Create");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("Create");
            tmpDA.setInputRecordName("Create");
            tmpDA.setOptimistic(false);
            // Create uses type code 1, Remove 3 and Store 2. The partial store specs use 0, all
            // finders 8, and both read-checking specs 10.
            tmpDA.setType(1);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            dataAccessSpecs.add(tmpDA);
        }

        {
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("Remove");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("Remove");
            tmpDA.setInputRecordName("Remove");
            tmpDA.setOptimistic(false);
            tmpDA.setType(3);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            dataAccessSpecs.add(tmpDA);
        }

        {
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("Store");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("Store");
            tmpDA.setInputRecordName("Store");
            tmpDA.setOptimistic(false);
            tmpDA.setType(2);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            dataAccessSpecs.add(tmpDA);
        }

        {
            // Same spec name, input record and type as the plain Store spec. The only differences
            // are the function name and the optimistic flag set to true, so the runtime can choose
            // between the two under one name.
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("StoreUsingOCC");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("Store");
            tmpDA.setInputRecordName("Store");
            tmpDA.setOptimistic(true);
            tmpDA.setType(2);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            dataAccessSpecs.add(tmpDA);
        }

        {
            // The first of four FindByPrimaryKey variants. All four use type 8, forbid duplicates,
            // expect a single result and share one spec name and input record. This one is the
            // only variant marked for read access, and none of them sets a lock type except the RR
            // and RS variants.
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("FindByPrimaryKey");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("FindByPrimaryKey");
            tmpDA.setInputRecordName("FindByPrimaryKey");
            tmpDA.setOptimistic(false);
            tmpDA.setType(8);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            tmpDA.setReadAccess(true);
            tmpDA.setAllowDuplicates(false);
            tmpDA.setContainsDuplicates(false);
            tmpDA.setSingleResult(true);
            // Each finder wraps a new extractor from getExtractor in a whole-row extractor. Result
            // rows are therefore read with the nine-column layout and key index set up in
            // getExtractor.
            tmpDA.setExtractor(new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(tmpDA);
        }

        {
            // Identical to the read finder except that read access is false and the function name
            // differs. It sets no lock type.
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("FindByPrimaryKey444Update");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("FindByPrimaryKey");
            tmpDA.setInputRecordName("FindByPrimaryKey");
            tmpDA.setOptimistic(false);
            tmpDA.setType(8);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            tmpDA.setReadAccess(false);
            tmpDA.setAllowDuplicates(false);
            tmpDA.setContainsDuplicates(false);
            tmpDA.setSingleResult(true);
            tmpDA.setExtractor(new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(tmpDA);
        }

        {
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("FindByPrimaryKey");
            tmpDA.setInputRecordName("FindByPrimaryKey");
            tmpDA.setOptimistic(false);
            tmpDA.setType(8);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            tmpDA.setReadAccess(false);
            tmpDA.setAllowDuplicates(false);
            tmpDA.setContainsDuplicates(false);
            tmpDA.setSingleResult(true);
            // Lock type 4 is what sets this variant apart from the update finder above. The RS
            // variant below uses 3 instead.
            tmpDA.setLockType(4);
            tmpDA.setExtractor(new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(tmpDA);
        }

        {
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("FindByPrimaryKey");
            tmpDA.setInputRecordName("FindByPrimaryKey");
            tmpDA.setOptimistic(false);
            tmpDA.setType(8);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            tmpDA.setReadAccess(false);
            tmpDA.setAllowDuplicates(false);
            tmpDA.setContainsDuplicates(false);
            tmpDA.setSingleResult(true);
            tmpDA.setLockType(3);
            tmpDA.setExtractor(new WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(tmpDA);
        }

        {
            // Of the two read-checking specs, this one is optimistic and the ForUpdate variant
            // below is not. Neither sets an extractor, single-result flag or read access.
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("ReadReadChecking");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("ReadReadChecking");
            tmpDA.setInputRecordName("ReadReadChecking");
            tmpDA.setOptimistic(true);
            tmpDA.setType(10);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            dataAccessSpecs.add(tmpDA);
        }

        {
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("ReadReadCheckingForUpdate");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("ReadReadChecking");
            tmpDA.setInputRecordName("ReadReadChecking");
            tmpDA.setOptimistic(false);
            tmpDA.setType(10);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            dataAccessSpecs.add(tmpDA);
        }

        {
            // Shares the Store spec name and input record but uses type 0. It also sets
            // IS_PARTIAL_UPDATE to true as a spec property, which is the only use of setProperty
            // in this method.
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("PartialStore");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("Store");
            tmpDA.setInputRecordName("Store");
            tmpDA.setOptimistic(false);
            tmpDA.setType(0);
            tmpDA.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            dataAccessSpecs.add(tmpDA);
        }

        {
            // Combines the two store variations: the partial-update property and type 0 from
            // PartialStore with the optimistic flag from StoreUsingOCC.
            tmpDA = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl tmpIS = new WSInteractionSpecImpl();
            tmpIS.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBOS390_V7_1.PrivPrefBeanFunctionSet_5b7831cc");
            tmpIS.setFunctionName("PartialStoreUsingOCC");
            tmpDA.setInteractionSpec(tmpIS);
            tmpDA.setSpecName("Store");
            tmpDA.setInputRecordName("Store");
            tmpDA.setOptimistic(true);
            tmpDA.setType(0);
            tmpDA.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
            tmpDA.setQueryScope(new String[]{"PrivPref"});
            dataAccessSpecs.add(tmpDA);
        }

        // Returns the list in the order the blocks were added. Specs that share a name sit next to
        // each other.
        return dataAccessSpecs;
    }



    /**
     * Writes both flags into the shared map on every call, so repeated calls overwrite the same
     * two keys with the same values. A caller that sets either key to true would be reset by the
     * next call. Depends on the constructor having created the map.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
        return properties;
    }

    public PrivPrefBeanAdaptorBinding_5b7831cc()	{
        properties = new HashMap();
        // VERSION is the only entry present before getProperties first runs.
        properties.put("VERSION","6.0.2.0");
    }
}
