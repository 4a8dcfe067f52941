/*
 * Describes to the EJB persistence runtime how an identifier bean is stored in one
 * seventeen-column database table keyed by IDENTIFIER_ID, and which named functions read and write
 * it. getMetadata builds a five-entry catalog: an alias for the table, the table's column list,
 * the bean's matching field list, a view whose select reads all seventeen columns, and an options
 * entry. getExtractor supplies the object that turns a result row into bean data using positions
 * in that select. createDataAccessSpecs builds ten operation specs that all point at one function
 * set, and attaches that extractor to the two primary-key finds. The column list, bean field list,
 * select list and extractor positions line up position by position, so a column change must be
 * made in all four.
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
 * Implements the EJBAdapterBinding interface. Apart from the properties map it keeps no state, and
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on every
 * call.
 */
public class IdentifierBeanAdaptorBinding_603739d0 implements EJBAdapterBinding
{
    /**
     * Raw HashMap shared across calls. The constructor stores VERSION here, and getProperties adds
     * two Boolean flags and then hands out this same instance, so anything a caller puts into it
     * stays visible to later callers.
     */
    private HashMap  properties=new HashMap();
    /**
     * Builds a fresh extractor on each call, so the two find specs in createDataAccessSpecs each
     * receive their own instance rather than sharing one.
     */
    public EJBExtractor getExtractor()
    {
        // The positions set below are 1-based indexes into the select list of the view built in
        // getMetadata. Position 1 is IDENTIFIER_ID, the single key column, and positions 1 to 17
        // cover every selected column from IDENTIFIER_ID through SOURCE_IDENT_TP_CD. Adding or
        // reordering a selected column means updating both arrays.
        AbstractEJBExtractor extractor = new IdentifierBeanExtractor_603739d0();
        ((AbstractEJBExtractor) extractor).setPrimaryKeyColumns(new int[] { 1 });
        ((AbstractEJBExtractor) extractor).setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 });
        // Column 1 appears in both arrays, so the key value is counted among the seventeen data
        // values as well as serving as the key.
        return extractor;
    }

    /**
     * Returns a new IdentifierBeanInjectorImpl_603739d0 on every call; nothing is cached.
     */
    public EJBInjector getInjector()
    {
        return new IdentifierBeanInjectorImpl_603739d0();
    }

    /**
     * Delegates to the relational resource adapter factory with no arguments, so no bean-specific
     * setting reaches the adapter from here.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Fills the catalog in a fixed order: alias at index 0, physical table at 1, bean type at 2,
     * view at 3 and options at 4. The entries refer to one another only by name strings, so
     * renaming an entry means renaming every string that points at it.
     */
    public Object[] getMetadata()
    {
        // Sized for exactly five entries. Adding a catalog entry requires enlarging this array, or
        // the extra assignment throws ArrayIndexOutOfBoundsException.
        OSQLExternalCatalogEntry[] cat=new OSQLExternalCatalogEntry[5];
        // Maps the group "Identifier" to the database table IDENTIFIER under the ORACLE entry. It
        // names the table entry as "Identifier_Identifier1_Table", which is the group name joined
        // by an underscore to the entry name "Identifier1_Table" used at index 1. The view at
        // index 3 uses the same pattern for its references.
        cat[0] = new OSQLExternalCatalogRDBAlias("Identifier", "Identifier1_Alias", 
                                                 "ORACLE", "IDENTIFIER", 
                                                 "Identifier_Identifier1_Table", 
                                                 0, 
                                                 0, 
                                                 0);
        //create the fields list for the Identifier1_Table
        OSQLExternalColumnDef[] valuesField0 = null;
        // Seventeen column definitions, in the same order as the view's select list and as the
        // bean fields in valuesField1; all seventeen slots are assigned below.
        valuesField0 = new OSQLExternalColumnDef[17];
        
        // The key column. It is the entry named in valuesKeyFields0 and sits at select position 1,
        // which getExtractor marks as the primary key column. It carries true in the tenth
        // argument, while its bean counterpart identifierIdPK carries false there.
        valuesField0[0] = new OSQLExternalColumnDef("IDENTIFIER_ID", new String(), 
                                                    0, new String(), 
                                                    0, true, 41, 
                                                    -1, 500, true, 19, 0, 0, false);
        // The numeric columns share one argument pattern (41, -1, 19) and differ only in the tenth
        // argument. That argument is true for IDENTIFIER_ID, ID_TP_CD and CONT_ID and false for
        // ID_STATUS_TP_CD, ASSIGNED_BY, LAST_UPDATE_TX_ID and SOURCE_IDENT_TP_CD.
        valuesField0[1] = new OSQLExternalColumnDef("ID_STATUS_TP_CD", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    41, 
                                                    -1, 500, false, 19, 0, 0, false);
        // The date columns share the pattern 151, 0 and -1. Among them, the tenth argument is true
        // only for LAST_UPDATE_DT and START_DT.
        valuesField0[2] = new OSQLExternalColumnDef("EXPIRY_DT", new String(), 
                                                    0, new String(), 0, true, 151,
                                                                             0, 500, false, 0, -1, 0, false);
        valuesField0[3] = new OSQLExternalColumnDef("ID_TP_CD", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    41, 
                                                    -1, 500, true, 19, 0, 0, false);
        valuesField0[4] = new OSQLExternalColumnDef("CONT_ID", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    41, 
                                                    -1, 500, true, 19, 0, 0, false);
        valuesField0[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 
                                                    0, new String(), 0, true, 151
                                                                             , 
                                                                             0, 500, true, 0, -1, 0, false);
        valuesField0[6] = new OSQLExternalColumnDef("START_DT", new String(), 
                                                    0, new String(), 0, true, 151
                                                                             , 
                                                                             0, 500, true, 0, -1, 0, false);
        // The text columns use 25 and carry a column-specific value in the eighth argument: 20
        // here, and 255, 30 and 50 for IDENTIFIER_DESC, ISSUE_LOCATION and REF_NUM. The numeric
        // and date columns have -1 or 0 in that place, and the matching bean fields all have 0.
        valuesField0[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 
                                                    0, new String(), 0, true, 25
                                                                             , 
                                                                             20, 500, false, 0, -1, 0, false);
        valuesField0[8] = new OSQLExternalColumnDef("ASSIGNED_BY", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    41, 
                                                    -1, 500, false, 19, 0, 0, false);
        valuesField0[9] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    41, 
                                                    -1, 500, false, 19, 0, 0, false);
        valuesField0[10] = new OSQLExternalColumnDef("IDENTIFIER_DESC", new String(), 
                                                     0, new String(), 
                                                     0, true, 25
                                                                              , 
                                                                              255, 500, false, 0, -1, 0, false);
        valuesField0[11] = new OSQLExternalColumnDef("ISSUE_LOCATION", new String(), 
                                                     0, new String(), 
                                                     0, true, 25
                                                                              , 
                                                                              30, 500, false, 0, -1, 0, false);
        valuesField0[12] = new OSQLExternalColumnDef("END_DT", new String(), 
                                                     0, new String(), 0, true, 151
                                                                              , 
                                                                              0, 500, false, 0, -1, 0, false);
        valuesField0[13] = new OSQLExternalColumnDef("REF_NUM", new String(), 
                                                     0, new String(), 0, true, 25
                                                                              , 
                                                                              50, 500, false, 0, -1, 0, false);
        valuesField0[14] = new OSQLExternalColumnDef("LAST_USED_DT", new String(), 
                                                     0, new String(), 0, true, 151
                                                                              , 
                                                                              0, 500, false, 0, -1, 0, false);
        valuesField0[15] = new OSQLExternalColumnDef("LAST_VERIFIED_DT", new String(), 
                                                     0, new String(), 0, true, 151
                                                                              , 
                                                                              0, 500, false, 0, -1, 0, false);
        // Last of the seventeen columns; it matches position 17 in the select list and the highest
        // index in getExtractor's data column array.
        valuesField0[16] = new OSQLExternalColumnDef("SOURCE_IDENT_TP_CD", new String(), 
                                                     0, new String(), 
                                                     0, true, 41
                                                                              , 
                                                                              -1, 500, false, 19, 0, 0, false);
        //create the key fields list for the Identifier1_Table
        String[] valuesKeyFields0 = null;
        // Holds only one key column, which is why getExtractor marks only position 1 as a primary
        // key column.
        valuesKeyFields0 = new String[1];
        
        // Refers to the column by its name string, so renaming IDENTIFIER_ID in the column list
        // needs the same change here and in the view's select.
        valuesKeyFields0[0] = "IDENTIFIER_ID";
        //assign each fields and keys list to the corresponding cataloggroup 
        OSQLExternalCatalogType table0 = new OSQLExternalCatalogType("Identifier", 
                                                                     "Identifier1_Table", 
                                                                     null, 
                                                                     valuesField0, 
                                                                     valuesKeyFields0);
        // The table entry passes null where the bean entry at index 2 passes the IdentifierBean
        // class name.
        cat[1] = table0;
        //create the fields list for the Identifier_BO
        OSQLExternalColumnDef[] valuesField1 = null;
        // Bean fields, one per table column and in the same order, so valuesField1[i] pairs with
        // valuesField0[i]. For example, index 4 holds contId beside CONT_ID.
        valuesField1 = new OSQLExternalColumnDef[17];
        
        // The numeric bean fields use 14 where their columns use 41. All seventeen bean fields
        // have false in the tenth argument, including this key field.
        valuesField1[0] = new OSQLExternalColumnDef("identifierIdPK", new String(), 
                                                    0, new String(), 
                                                    0, true, 14, 
                                                    0, 500, false, 0, -1, 0, false);
        valuesField1[1] = new OSQLExternalColumnDef("idStatusTpCd", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    14, 
                                                    0, 500, false, 0, -1, 0, false);
        // The date and text bean fields keep the same codes as their columns, 151 and 25, unlike
        // the numeric fields.
        valuesField1[2] = new OSQLExternalColumnDef("expiryDt", new String(), 
                                                    0, new String(), 0, true, 151
                                                                             , 
                                                                             0, 500, false, 0, -1, 0, false);
        valuesField1[3] = new OSQLExternalColumnDef("idTpCd", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    14, 
                                                    0, 500, false, 0, -1, 0, false);
        valuesField1[4] = new OSQLExternalColumnDef("contId", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    14, 
                                                    0, 500, false, 0, -1, 0, false);
        valuesField1[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 
                                                    0, new String(), 0, true, 151
                                                                             , 
                                                                             0, 500, false, 0, -1, 0, false);
        valuesField1[6] = new OSQLExternalColumnDef("startDt", new String(), 
                                                    0, new String(), 0, true, 151
                                                                             , 
                                                                             0, 500, false, 0, -1, 0, false);
        valuesField1[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 
                                                    0, new String(), 0, true, 25
                                                                             , 
                                                                             0, 500, false, 0, -1, 0, false);
        valuesField1[8] = new OSQLExternalColumnDef("assignedBy", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    14, 
                                                    0, 500, false, 0, -1, 0, false);
        valuesField1[9] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 
                                                    0, 
                                                    new String(), 
                                                    0, 
                                                    true, 
                                                    14, 
                                                    0, 500, false, 0, -1, 0, false);
        valuesField1[10] = new OSQLExternalColumnDef("identifierDesc", new String(), 
                                                     0, 
                                                     new String(), 
                                                     0, 
                                                     true, 
                                                     25, 
                                                     0, 500, false, 0, -1, 0, false);
        valuesField1[11] = new OSQLExternalColumnDef("issueLocation", new String(), 
                                                     0, 
                                                     new String(), 
                                                     0, 
                                                     true, 
                                                     25, 
                                                     0, 500, false, 0, -1, 0, false);
        valuesField1[12] = new OSQLExternalColumnDef("endDt", new String(), 
                                                     0, new String(), 0, true, 151
                                                                              , 
                                                                              0, 500, false, 0, -1, 0, false);
        valuesField1[13] = new OSQLExternalColumnDef("refNum", new String(), 
                                                     0, new String(), 
                                                     0, 
                                                     true, 
                                                     25, 
                                                     0, 500, false, 0, -1, 0, false);
        valuesField1[14] = new OSQLExternalColumnDef("lastUsedDt", new String(), 
                                                     0, new String(), 0, true, 151
                                                                              , 
                                                                              0, 500, false, 0, -1, 0, false);
        valuesField1[15] = new OSQLExternalColumnDef("lastVerifiedDt", new String(), 
                                                     0, new String(), 0, true, 151
                                                                              , 
                                                                              0, 500, false, 0, -1, 0, false);
        // Last bean field, pairing with SOURCE_IDENT_TP_CD, which makes seventeen fields in all,
        // matching valuesField0.
        valuesField1[16] = new OSQLExternalColumnDef("sourceIdentTpCd", new String(), 
                                                     0, new String(), 
                                                     0, true, 14
                                                                              , 
                                                                              0, 500, false, 0, -1, 0, false);
        //create the key fields list for the Identifier_BO
        String[] valuesKeyFields1 = null;
        valuesKeyFields1 = new String[1];
        
        // The bean key identifierIdPK is the counterpart of IDENTIFIER_ID at the same position in
        // the two lists.
        valuesKeyFields1[0] = "identifierIdPK";
        //assign each fields and keys list to the corresponding cataloggroup 
        OSQLExternalCatalogType table1 = new OSQLExternalCatalogType("Identifier", 
                                                                     "Identifier_BO", 
                                                                     "com.dalmeto.tcrm.coreParty.datatable.IdentifierBean", 
                                                                     valuesField1, 
                                                                     valuesKeyFields1);
        // The bean entry names the IdentifierBean class, which ties the field list above to that
        // class.
        cat[2] = table1;
        //assign the table name to the logical View entry catalog information for individual elementType for the table
        String[] osqlStrings2 = null;
        // All three string arrays stay null, so the view is described only by its select text and
        // the two entry names.
        String[] osqlStrings3 = null;
        String[] osqlStrings4 = null;
        // Links the bean entry "Identifier_Identifier_BO" to the alias
        // "Identifier_Identifier1_Alias", each written as group name plus entry name. The select
        // lists the seventeen columns in valuesField0 order over _this t1. Its positions are the
        // ones getExtractor uses, so position 5 is CONT_ID and position 17 is SOURCE_IDENT_TP_CD.
        OSQLExternalCatalogView logicalCatalog0 = new OSQLExternalCatalogView("Identifier",
                                                                              "Identifier_Identifier_BO", 
                                                                              "Identifier_Identifier1_Alias", 
                                                                              osqlStrings2, 
                                                                              osqlStrings3, 
                                                                              "select t1.IDENTIFIER_ID,t1.ID_STATUS_TP_CD,t1.EXPIRY_DT,t1.ID_TP_CD,t1.CONT_ID,t1.LAST_UPDATE_DT,t1.START_DT,t1.LAST_UPDATE_USER,t1.ASSIGNED_BY,t1.LAST_UPDATE_TX_ID,t1.IDENTIFIER_DESC,t1.ISSUE_LOCATION,t1.END_DT,t1.REF_NUM,t1.LAST_USED_DT,t1.LAST_VERIFIED_DT,t1.SOURCE_IDENT_TP_CD from _this t1"
                                                                              , null, osqlStrings4, 0, null);
        cat[3] = logicalCatalog0;
        // Set the SysAppl Options
        OSQLExternalSysApplOptions catalogEntry1 = new OSQLExternalSysApplOptions(14, false);
        // Index 4 holds the options entry. Its arguments are literals that nothing else in this
        // class refers to.
        cat[4] = catalogEntry1;
        // Returned as Object[], although every element is a catalog entry. Each call builds and
        // returns a new array.
        return cat;
    }

    /**
     * Builds ten operation specs, each naming a function in the IdentifierBeanFunctionSet_603739d0
     * function set and scoped to "Identifier". Four specs share the spec name Store, and
     * FindByPrimaryKey and ReadReadChecking are used by two specs each. The function name is the
     * only value that differs in every spec; the others are told apart by their optimistic or
     * read-access flags.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // An initial capacity of 10 equals the number of specs added below.
        Collection dataAccessSpecs = new ArrayList(10);
        EJBDataAccessSpec dataAccessSpec = null;
        // Each spec starts from a new factory call and a new interaction spec. Reusing one object
        // would leave the list holding ten references to whatever settings were applied last.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = null;
        interactionSpec= new WSInteractionSpecImpl();
        // The function set class name is repeated as a literal in all ten specs, so renaming that
        // class needs every copy changed.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        // The function name selects the operation within the function set. The spec name and input
        // record name are set separately and repeat across specs.
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        // The plain Create, Remove and Store specs are non-optimistic; their OCC variants below
        // set this flag to true.
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        // A new one-element scope array is made for each spec, so no two specs share an array
        // instance.
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        dataAccessSpecs.add(dataAccessSpec);
        // Remove follows the same sequence as Create: new spec, new interaction spec, then names,
        // flag, type and scope.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec= new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec= new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        // Store and StoreUsingOCC share type 2. PartialStore and PartialStoreUsingOCC are also
        // named Store but use type 0, and Create uses 1 while Remove uses 3.
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec= new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        // StoreUsingOCC reuses the spec and record name Store. Only its function name and the
        // optimistic flag set to true distinguish it from the plain Store spec.
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        dataAccessSpecs.add(dataAccessSpec);
        // The two find specs are the only ones that set read access, duplicate handling, single
        // result and an extractor.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec= new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        // Read access is true here and false in the FindByPrimaryKey444Update spec below; apart
        // from that and the function name, the two find specs carry identical settings.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        // A single result, with duplicates neither allowed nor present, matches a lookup on the
        // single key column IDENTIFIER_ID.
        dataAccessSpec.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so this spec reads key position 1 and data
        // positions 1 to 17 of each row.
        dataAccessSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec= new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Gets its own extractor from a second getExtractor call, separate from the one attached
        // to the first find spec.
        dataAccessSpec.setExtractor(new WholeRowExtractor(this.getExtractor()));
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec= new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // Optimistic here and non-optimistic in ReadReadCheckingForUpdate. Both specs use type 10
        // and the spec name ReadReadChecking, and neither sets an extractor.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec= new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec= new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(0);
        // PartialStore and PartialStoreUsingOCC are the only specs given the IS_PARTIAL_UPDATE
        // property, each set to Boolean.TRUE.
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        dataAccessSpecs.add(dataAccessSpec);
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec= new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.IdentifierBeanFunctionSet_603739d0");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        // Optimistic counterpart of PartialStore, in the same way that StoreUsingOCC pairs with
        // Store.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE",Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[] { "Identifier"});
        dataAccessSpecs.add(dataAccessSpec);        
        // Returns the list in insertion order: Create, Remove, Store, StoreUsingOCC, the two find
        // specs, the two read-checking specs, then the two partial stores.
        return dataAccessSpecs;
    }

    /**
     * Puts both flags on every call, overwriting the same keys, so after the first call the map
     * holds VERSION plus these two entries.
     */
    public HashMap  getProperties()
    {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    	// Returns the field itself, not a copy. A caller's change to the map persists into later
    	// calls, except for the two keys above, which are reset to FALSE on each call.
    	return properties;
    }
    /**
     * Puts VERSION into the map so it is present even before getProperties is first called.
     */
    public IdentifierBeanAdaptorBinding_603739d0()
    {
        properties.put("VERSION","6.0.2.0");
    }

}
