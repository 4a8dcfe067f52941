/*
 * Supplies the persistence runtime with what it needs to load and store Claim bean instances in a
 * relational table: an extractor that turns rows into bean data, an injector that moves bean data
 * into records, a connection adapter, catalog metadata and one data access spec per database
 * operation. getMetadata describes 22 table columns and 22 bean fields in the same order, plus a
 * view whose select lists those columns in that order. getExtractor reads rows by those positions,
 * so the column lists, the select and the extractor's column arrays must stay aligned.
 * createDataAccessSpecs points each operation at a function in a separate function set class and
 * gives each finder a whole-row wrapper around a fresh extractor from getExtractor. One properties
 * map is filled partly by the constructor and partly by getProperties.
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
 * Adaptor binding of the ClaimBean class for the Claim EJB.
 * It provides the extractor, injector, adapter, metadata and the
 * list of CMP data access specifications for the DB2 UDB OS/390 V7.1 backend.
 * It implements the EJBAdapterBinding interface.
 */

public class ClaimBeanAdaptorBinding_9a8b5c0b implements EJBAdapterBinding {

    /**
     * Holds the binding's properties for the life of this object; field initialisation runs before
     * the constructor body, so the map exists when the constructor adds its entry.
     */
    private HashMap properties = new HashMap();

    /**
     *  Get the extractor object that is used to create, from relational table records,
     * instances of
     * an EJB entity bean class.
     *
     * @return EJBExtractor
     */
    @Override
    public EJBExtractor getExtractor() {
        // A new extractor is built on every call, so each finder spec in createDataAccessSpecs
        // gets its own instance rather than a shared one.
        AbstractEJBExtractor extractor = new ClaimBeanExtractor_9a8b5c0b();
        // The key is read from position 1, the first column in the view's select, CLAIM_ID; a key
        // made of more columns would need more positions here, matching the key list in
        // getMetadata.
        extractor.setPrimaryKeyColumns(new int[] { 1 });
        // Positions 1 through 22 cover every column in the select, in order: position 4 is
        // CLAIM_DETAIL_AMT and position 22 is BENEAMT_CUR_TP. Adding or removing a column means
        // changing this array, the select and both column definition arrays together. Position 1
        // appears in both this array and the key array.
        extractor.setDataColumns(new int[] { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22});
        return extractor;
    }

    /**
     * Get the injector that moves bean data into records.
     *
     * @return EJBInjector
     */
    @Override
    public EJBInjector getInjector() {
        // A new injector is returned on each call; unlike the extractor, it needs no column
        // positions set here.
        return new ClaimBeanInjectorImpl_9a8b5c0b(); 
    }

    /**
     * Create the Connection Adapter that will be used for particular database
     *
     * @return EJBToRAAdapter
     */
    @Override
    public EJBToRAAdapter getAdapter() {
        // The adapter comes from the relational resource adapter's static factory, which matches
        // the WSInteractionSpecImpl specs built in createDataAccessSpecs.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Build the catalog metadata: the table alias, the table and bean column
     * definitions, the view mapping the table to the bean, and the options.
     *
     * @return Object[]
     */
public Object[] getMetadata() 
{ 
 // Five entries, filled in order: index 0 the table alias, 1 the table type, 2 the bean type, 3
 // the view that maps the alias to the bean, 4 the options.
 OSQLExternalCatalogEntry []entrys=new OSQLExternalCatalogEntry[5]; 
 // The alias belongs to the group "Claim" and refers to the table type by the prefixed name
 // "Claim_Claim1_Table", while the table type in entry 1 is declared as "Claim1_Table" in the same
 // group; the view in entry 3 refers to this alias the same way, as "Claim_Claim1_Alias".
 entrys[0] = new OSQLExternalCatalogRDBAlias("Claim","Claim1_Alias","DB2MVS","CLAIM","Claim_Claim1_Table",7,0,2); 
 // Table column definitions; index i here pairs with index i of the bean field definitions built
 // next, so CLAIM_ID goes with claimIdPK and DETLAMT_CUR_TP with claimDetailAmtCurTp.
 OSQLExternalColumnDef []defs=new OSQLExternalColumnDef[22]; 
 // The key column; the same numeric type arguments recur on every other numeric column, while the
 // amount columns from index 3 to 6 use a different pair in the precision and scale positions.
 defs[0] = new OSQLExternalColumnDef("CLAIM_ID",new String(""),0,new String(""),0,true,41,-1,500,true,19,0,0,false); 
 defs[1] = new OSQLExternalColumnDef("ADMIN_REF_NUM",new String(""),0,new String(""),0,true,25,150,500,false,0,-1,0,false); 
 defs[2] = new OSQLExternalColumnDef("CLAIM_NUMBER",new String(""),0,new String(""),0,true,25,20,500,false,0,-1,0,false); 
 defs[3] = new OSQLExternalColumnDef("CLAIM_DETAIL_AMT",new String(""),0,new String(""),0,true,41,-1,500,false,16,2,0,false); 
 defs[4] = new OSQLExternalColumnDef("CLAIM_PAID_AMT",new String(""),0,new String(""),0,true,41,-1,500,false,16,2,0,false); 
 defs[5] = new OSQLExternalColumnDef("OUTSTANDING_AMT",new String(""),0,new String(""),0,true,41,-1,500,false,16,2,0,false); 
 defs[6] = new OSQLExternalColumnDef("BENEFIT_CLAIM_AMT",new String(""),0,new String(""),0,true,41,-1,500,false,16,2,0,false); 
 defs[7] = new OSQLExternalColumnDef("CLAIM_TP_CD",new String(""),0,new String(""),0,true,41,-1,500,true,19,0,0,false); 
 defs[8] = new OSQLExternalColumnDef("LOB_TP_CD",new String(""),0,new String(""),0,true,41,-1,500,false,19,0,0,false); 
 defs[9] = new OSQLExternalColumnDef("CLAIM_STATUS_TP_CD",new String(""),0,new String(""),0,true,41,-1,500,false,19,0,0,false); 
 defs[10] = new OSQLExternalColumnDef("CLAIM_CODE",new String(""),0,new String(""),0,true,25,20,500,false,0,-1,0,false); 
 defs[11] = new OSQLExternalColumnDef("STATUS_DT",new String(""),0,new String(""),0,true,151,0,500,false,0,-1,0,false); 
 defs[12] = new OSQLExternalColumnDef("CLAIM_INCURRED_DT",new String(""),0,new String(""),0,true,151,0,500,false,0,-1,0,false); 
 defs[13] = new OSQLExternalColumnDef("REPORTED_DT",new String(""),0,new String(""),0,true,151,0,500,false,0,-1,0,false); 
 defs[14] = new OSQLExternalColumnDef("DESCRIPTION",new String(""),0,new String(""),0,true,25,255,500,false,0,-1,0,false); 
 defs[15] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(""),0,new String(""),0,true,151,0,500,true,0,-1,0,false); 
 defs[16] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(""),0,new String(""),0,true,25,20,500,false,0,-1,0,false); 
 defs[17] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(""),0,new String(""),0,true,41,-1,500,false,19,0,0,false); 
 // The four currency-type columns use shortened database names, so they are matched to their bean
 // fields by array index and not by name.
 defs[18] = new OSQLExternalColumnDef("DETLAMT_CUR_TP",new String(""),0,new String(""),0,true,41,-1,500,false,19,0,0,false); 
 defs[19] = new OSQLExternalColumnDef("PAIDAMT_CUR_TP",new String(""),0,new String(""),0,true,41,-1,500,false,19,0,0,false); 
 defs[20] = new OSQLExternalColumnDef("OUTSAMT_CUR_TP",new String(""),0,new String(""),0,true,41,-1,500,false,19,0,0,false); 
 defs[21] = new OSQLExternalColumnDef("BENEAMT_CUR_TP",new String(""),0,new String(""),0,true,41,-1,500,false,19,0,0,false); 
 // Key column names for the table type; each name must match a name defined in the array just
 // built.
 String []ss=new String[1];ss[0]="CLAIM_ID";
 // The table type gets no class name (null), while the bean type in entry 2 names its bean class.
 entrys[1] = new OSQLExternalCatalogType("Claim","Claim1_Table",null,defs,ss); 
 // Reassigning the variable leaves the first array in place, because entrys[1] still holds it; the
 // bean field definitions go in a new array of the same length.
 defs = new OSQLExternalColumnDef[22]; 
 // The bean key field; its type argument differs from the table's CLAIM_ID definition, as the
 // other code fields from index 7 onward do too.
 defs[0] = new OSQLExternalColumnDef("claimIdPK",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false); 
 defs[1] = new OSQLExternalColumnDef("adminRefNum",new String(""),0,new String(""),0,true,25,0,500,false,0,-1,0,false); 
 defs[2] = new OSQLExternalColumnDef("claimNumber",new String(""),0,new String(""),0,true,25,0,500,false,0,-1,0,false); 
 defs[3] = new OSQLExternalColumnDef("claimDetailAmt",new String(""),0,new String(""),0,true,41,0,500,false,0,-1,0,false); 
 defs[4] = new OSQLExternalColumnDef("claimPaidAmt",new String(""),0,new String(""),0,true,41,0,500,false,0,-1,0,false); 
 defs[5] = new OSQLExternalColumnDef("outstandingAmt",new String(""),0,new String(""),0,true,41,0,500,false,0,-1,0,false); 
 defs[6] = new OSQLExternalColumnDef("benefitClaimAmt",new String(""),0,new String(""),0,true,41,0,500,false,0,-1,0,false); 
 defs[7] = new OSQLExternalColumnDef("claimTpCd",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false); 
 defs[8] = new OSQLExternalColumnDef("lobTpCd",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false); 
 defs[9] = new OSQLExternalColumnDef("claimStatusTpCd",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false); 
 defs[10] = new OSQLExternalColumnDef("claimCode",new String(""),0,new String(""),0,true,25,0,500,false,0,-1,0,false); 
 defs[11] = new OSQLExternalColumnDef("statusDt",new String(""),0,new String(""),0,true,151,0,500,false,0,-1,0,false); 
 defs[12] = new OSQLExternalColumnDef("claimIncurredDt",new String(""),0,new String(""),0,true,151,0,500,false,0,-1,0,false); 
 defs[13] = new OSQLExternalColumnDef("reportedDt",new String(""),0,new String(""),0,true,151,0,500,false,0,-1,0,false); 
 defs[14] = new OSQLExternalColumnDef("description",new String(""),0,new String(""),0,true,25,0,500,false,0,-1,0,false); 
 defs[15] = new OSQLExternalColumnDef("lastUpdateDt",new String(""),0,new String(""),0,true,151,0,500,false,0,-1,0,false); 
 defs[16] = new OSQLExternalColumnDef("lastUpdateUser",new String(""),0,new String(""),0,true,25,0,500,false,0,-1,0,false); 
 defs[17] = new OSQLExternalColumnDef("lastUpdateTxId",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false); 
 defs[18] = new OSQLExternalColumnDef("claimDetailAmtCurTp",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false); 
 defs[19] = new OSQLExternalColumnDef("claimPaidAmtCurTp",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false); 
 defs[20] = new OSQLExternalColumnDef("outstandingAmtCurTp",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false); 
 defs[21] = new OSQLExternalColumnDef("benefitClaimAmtCurTp",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false); 
 // The bean key is the field claimIdPK, paired by index with the table key CLAIM_ID.
 String []ss1=new String[1];ss1[0]="claimIdPK";
 // This type is tied to the bean class by its fully qualified name, so moving or renaming that
 // class needs this string changed as well.
 entrys[2] = new OSQLExternalCatalogType("Claim","Claim_BO","com.dalmeto.tcrm.financial.datatable.ClaimBean",defs,ss1); 
 // The three arrays are passed as null to the view constructor for its optional arguments; the
 // casts only give the nulls an array type.
 String []ss2 = (String[])null; 
 String []ss3 = (String[])null; 
 String []ss4 = (String[])null; 
 // The select names all 22 table columns in the same order as the table definitions and as
 // positions 1 to 22 in getExtractor, reading from the alias through the placeholder _this, under
 // the correlation name t1.
 entrys[3] = new OSQLExternalCatalogView("Claim","Claim_Claim_BO","Claim_Claim1_Alias",ss2,ss3,"select t1.CLAIM_ID,t1.ADMIN_REF_NUM,t1.CLAIM_NUMBER,t1.CLAIM_DETAIL_AMT,t1.CLAIM_PAID_AMT,t1.OUTSTANDING_AMT,t1.BENEFIT_CLAIM_AMT,t1.CLAIM_TP_CD,t1.LOB_TP_CD,t1.CLAIM_STATUS_TP_CD,t1.CLAIM_CODE,t1.STATUS_DT,t1.CLAIM_INCURRED_DT,t1.REPORTED_DT,t1.DESCRIPTION,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.DETLAMT_CUR_TP,t1.PAIDAMT_CUR_TP,t1.OUTSAMT_CUR_TP,t1.BENEAMT_CUR_TP from _this t1",null,ss4,0,null); 
 // Options entry closing the catalog; its arguments are passed through unchanged.
 entrys[4] = new OSQLExternalSysApplOptions(14,false); 
 // The array is rebuilt on every call, so callers cannot change the metadata seen by later calls.
 return entrys; 
}


    /**
     * Return a collection of interaction runtime specifications, one for each
     * database interaction made by the bean. The properties of these
     * interaction specifications is specific to the resource adapter that will
     * be used to execute the interaction.
     *
     * @return Collection
     * @exception javax.resource.ResourceException if thrown by the adapter
     */

    @Override
    public Collection createDataAccessSpecs() throws ResourceException {
        // Ten specs are added below, one per database function, so the initial capacity fits them
        // without growing.
        Collection results = new ArrayList(10);
        WSInteractionSpecImpl interactionSpec;
        EJBDataAccessSpec dataAccessSpec;
        // Create the access for Create.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        // Each spec gets its own interaction spec; sharing one would let a later setFunctionName
        // overwrite an earlier spec's function.
        interactionSpec  = new WSInteractionSpecImpl();
        // The function set is named by its fully qualified class name as a string, so the name
        // must be kept in step with that class's package and name.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        // The numeric type is passed through as is; every finder below uses the same value, 8, and
        // both read-read checks use 10.
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        results.add(dataAccessSpec);

        // Create the access for Remove.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec  = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        results.add(dataAccessSpec);

        // Create the access for Store.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec  = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        results.add(dataAccessSpec);

        // Create the access for Store with OCC.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec  = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        // Runs a different function than plain Store but keeps the spec name and input record
        // "Store", so both specs take the same input record and differ only in the optimistic flag
        // and the function they run.
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        // This is the only Store variant marked optimistic, which is how it is told apart from the
        // plain Store spec with the same name.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        results.add(dataAccessSpec);

        // Create the access for FindByPrimaryKey.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec  = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        // The plain finder is marked as a read access; the three update variants below set this to
        // false and otherwise share its spec name and input record.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // The finder result is extracted as whole rows by a fresh extractor from getExtractor, so
        // its rows are read using the key position 1 and data positions 1 to 22.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        results.add(dataAccessSpec);


        // Create the access for FindByPrimaryKey444Update.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec  = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        // The function name carries the 444 marker as it stands; the spec name stays
        // FindByPrimaryKey, so it is chosen by the flags that follow, not by name.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        // Not a read access, and unlike the next two finders it sets no lock type.
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        results.add(dataAccessSpec);


        // Create the access for FindByPrimaryKeyForUpdateWithRR.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec  = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Lock type 4 here and 3 in the next spec are the only settings that separate these two
        // finders besides their function names.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        results.add(dataAccessSpec);


        // Create the access for FindByPrimaryKeyForUpdateWithRS.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec  = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Same as the previous finder except for this lock type and the function it runs.
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        results.add(dataAccessSpec);


        // Create the access for ReadReadChecking.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec  = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // The two read-read checks share spec and input record names; this one is optimistic and
        // the next one is not, and neither gets an extractor.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        results.add(dataAccessSpec);

        // Create the access for ReadReadCheckingForUpdate.

        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec  = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // The update form of the check is the non-optimistic one of the pair.
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] { "Claim" });
        results.add(dataAccessSpec);

        // The returned collection holds all ten specs in the order they were added.
        return results;
    }

    /**
     * Get the set of properties that are specific to given EJB
     *
     * @return java.util.HashMap
     */
    @Override
    public HashMap getProperties() {
        // Both flags are written on every call, overwriting the same keys with the same values, so
        // repeated calls leave the map unchanged after the first.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE );                          
        // The caller gets the field itself, so entries a caller adds or removes stay in place for
        // later calls; after the first call the map holds three entries, this method's two plus
        // the constructor's.
        return properties;
    }

    /**
     * Constructor
     */
    public  ClaimBeanAdaptorBinding_9a8b5c0b() {
    	// Written once when the binding is built; getProperties later adds its two flags to the
    	// same map.
    	properties.put("VERSION","6.0.1.1");
    }
}
