/*
 * Gives the persistence runtime what it needs to map the claim bean onto one relational table: a
 * row extractor, an injector, a resource adapter, catalog metadata, a set of data access
 * operations and a property map. getMetadata describes the same 22 columns three times: as table
 * columns, as bean attributes and as the select list of a view. getExtractor addresses those
 * columns by 1-based position, so all four must keep the same order and count.
 * createDataAccessSpecs ties each operation to a named function of one function set class and
 * gives each primary key finder its own extractor. The only state is the properties map, which the
 * constructor fills and each getProperties call updates.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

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
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs each build new objects on every
 * call, so the properties map is the only thing this binding keeps between calls.
 */
public class ClaimBeanAdaptorBinding_9a8b5c0b implements EJBAdapterBinding {
    /**
     * Holds the VERSION entry from the constructor plus the two flags written by getProperties.
     * The map itself is handed out, so anything a caller adds or removes stays in it for later
     * calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call; createDataAccessSpecs relies on this to give each
     * finder spec its own wrapped instance.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor avol = null;
        avol = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanExtractor_9a8b5c0b();
        // Positions are 1-based and refer to the select list built in getMetadata, so 2 is the
        // second selected column, t1.CLAIM_ID. That is the same column named as the key in
        // pkCols1.
        int indexes[] = { 2 };

        avol.setPrimaryKeyColumns(indexes);
        // The variable is pointed at a new array rather than refilled, so the key array already
        // passed to setPrimaryKeyColumns keeps its single entry of 2.
        indexes = new int[22];
        // Fills 1 through 22, one index per selected column: slot 0 gets 1 (DESCRIPTION) and slot
        // 21 gets 22 (BENEAMT_CUR_TP). Adding or removing a column means changing this length
        // together with def1, def2 and the select list.
        for (int iloop1 = 0; iloop1 < indexes.length; ++iloop1)
            indexes[iloop1] = iloop1 + 1;

        avol.setDataColumns(indexes);

        return avol;
    }

    /**
     * Returns a new injector on each call; this binding keeps no reference to it.
     */
    public EJBInjector getInjector() {
        return new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanInjectorImpl_9a8b5c0b();
    }

    /**
     * Leaves adapter creation to the relational adapter library and passes nothing from this
     * binding into it.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: alias, table type, bean type, the view over
     * the alias, and application options. Entries point to each other by name strings rather than
     * object references, so a rename in one entry must be repeated in the others.
     */
    public Object[] getMetadata() {
		OSQLExternalCatalogEntry[] avol=new OSQLExternalCatalogEntry[5];
		// The table named here, "Claim_Claim1_Table", is the catalog name "Claim" joined by an
		// underscore to the table type name "Claim1_Table" declared in avol[1]. The view in
		// avol[3] reaches this alias the same way, as "Claim_Claim1_Alias".
		avol[0] = new OSQLExternalCatalogRDBAlias("Claim",
													 "Claim1_Alias",
													 "DB2MVS", 
													 "CLAIM", 
													 "Claim_Claim1_Table",
													 8,0,2);
		// Table columns are listed in select-list order, and columns of one kind share an argument
		// pattern. The four amount columns pass 41,-1 and later 16,2. The type codes,
		// LAST_UPDATE_TX_ID and CLAIM_ID pass 41,-1 and later 19,0. The dates pass 151,0. The
		// character columns pass 25 followed by a per-column value. A new column should copy an
		// existing column of the same kind.
		OSQLExternalColumnDef[] def1 = new OSQLExternalColumnDef[22];
		def1[0] = new OSQLExternalColumnDef("DESCRIPTION",new String(),0,		
									new String(),0,true,25,255,500,false,0,-1,0,false); 
		// Only CLAIM_ID, CLAIM_TP_CD and LAST_UPDATE_DT pass true in the tenth argument; every
		// other entry in def1 passes false there.
		def1[1] = new OSQLExternalColumnDef("CLAIM_ID",new String(),0,		
									new String(),0,true,41,-1,500,true,19,0,0,false); 
		def1[2] = new OSQLExternalColumnDef("ADMIN_REF_NUM",new String(),0,		
									new String(),0,true,25,150,500,false,0,-1,0,false); 
		def1[3] = new OSQLExternalColumnDef("CLAIM_NUMBER",new String(),0,		
									new String(),0,true,25,20,500,false,0,-1,0,false); 
		def1[4] = new OSQLExternalColumnDef("CLAIM_DETAIL_AMT",new String(),0,		
									new String(),0,true,41,-1,500,false,16,2,0,false); 
		def1[5] = new OSQLExternalColumnDef("CLAIM_PAID_AMT",new String(),0,		
									new String(),0,true,41,-1,500,false,16,2,0,false); 
		def1[6] = new OSQLExternalColumnDef("OUTSTANDING_AMT",new String(),0,		
									new String(),0,true,41,-1,500,false,16,2,0,false); 
		def1[7] = new OSQLExternalColumnDef("BENEFIT_CLAIM_AMT",new String(),0,		
									new String(),0,true,41,-1,500,false,16,2,0,false); 
		def1[8] = new OSQLExternalColumnDef("CLAIM_TP_CD",new String(),0,		
									new String(),0,true,41,-1,500,true,19,0,0,false); 
		def1[9] = new OSQLExternalColumnDef("LOB_TP_CD",new String(),0,		
									new String(),0,true,41,-1,500,false,19,0,0,false); 
		def1[10] = new OSQLExternalColumnDef("CLAIM_STATUS_TP_CD",new String(),0,		
									new String(),0,true,41,-1,500,false,19,0,0,false); 
		def1[11] = new OSQLExternalColumnDef("CLAIM_CODE",new String(),0,		
									new String(),0,true,25,20,500,false,0,-1,0,false); 
		def1[12] = new OSQLExternalColumnDef("STATUS_DT",new String(),0,		
									new String(),0,true,151,0,500,false,0,-1,0,false); 
		def1[13] = new OSQLExternalColumnDef("CLAIM_INCURRED_DT",new String(),0,		
									new String(),0,true,151,0,500,false,0,-1,0,false); 
		def1[14] = new OSQLExternalColumnDef("REPORTED_DT",new String(),0,		
									new String(),0,true,151,0,500,false,0,-1,0,false); 
		def1[15] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,		
									new String(),0,true,151,0,500,true,0,-1,0,false); 
		def1[16] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,		
									new String(),0,true,25,20,500,false,0,-1,0,false); 
		def1[17] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,		
									new String(),0,true,41,-1,500,false,19,0,0,false); 
		def1[18] = new OSQLExternalColumnDef("DETLAMT_CUR_TP",new String(),0,		
									new String(),0,true,41,-1,500,false,19,0,0,false); 
		def1[19] = new OSQLExternalColumnDef("PAIDAMT_CUR_TP",new String(),0,		
									new String(),0,true,41,-1,500,false,19,0,0,false); 
		def1[20] = new OSQLExternalColumnDef("OUTSAMT_CUR_TP",new String(),0,		
									new String(),0,true,41,-1,500,false,19,0,0,false); 
		def1[21] = new OSQLExternalColumnDef("BENEAMT_CUR_TP",new String(),0,		
									new String(),0,true,41,-1,500,false,19,0,0,false); 
		// The key is named by column; it has to agree with def1[1] and with position 2 given to
		// the extractor.
		String[] pkCols1 = { "CLAIM_ID" };
		// Passes null as the third argument, where the bean type in avol[2] passes a fully
		// qualified class name.
		avol[1]=new OSQLExternalCatalogType("Claim", "Claim1_Table", null,  def1, pkCols1);
		
		// Bean attributes follow the same order as def1, so def2[18] claimDetailAmtCurTp sits at
		// the index of DETLAMT_CUR_TP. Unlike def1, every entry here passes 0 in the eighth
		// argument and false in the tenth.
		OSQLExternalColumnDef[] def2 = new OSQLExternalColumnDef[22];
		def2[0] = new OSQLExternalColumnDef("description",new String(),0,		
		                            new String(),0,true,25,0,500,false,0,-1,0,false); 
		// The key, the type codes, lastUpdateTxId and the currency types pass 14 here, while their
		// table columns pass 41. The amounts pass 41 on both sides, and the character and date
		// entries match their table columns (25 and 151).
		def2[1] = new OSQLExternalColumnDef("claimIdPK",new String(),0,		
	    							new String(),0,true,14,0,500,false,0,-1,0,false); 
		def2[2] = new OSQLExternalColumnDef("adminRefNum",new String(),0,		
		                            new String(),0,true,25,0,500,false,0,-1,0,false); 
		def2[3] = new OSQLExternalColumnDef("claimNumber",new String(),0,		
		                            new String(),0,true,25,0,500,false,0,-1,0,false); 
		def2[4] = new OSQLExternalColumnDef("claimDetailAmt",new String(),0,		
		                            new String(),0,true,41,0,500,false,0,-1,0,false); 
		def2[5] = new OSQLExternalColumnDef("claimPaidAmt",new String(),0,		
		                            new String(),0,true,41,0,500,false,0,-1,0,false); 
		def2[6] = new OSQLExternalColumnDef("outstandingAmt",new String(),0,		
		                            new String(),0,true,41,0,500,false,0,-1,0,false); 
		def2[7] = new OSQLExternalColumnDef("benefitClaimAmt",new String(),0,		
		                            new String(),0,true,41,0,500,false,0,-1,0,false); 
		def2[8] = new OSQLExternalColumnDef("claimTpCd",new String(),0,		
	    							new String(),0,true,14,0,500,false,0,-1,0,false); 
		def2[9] = new OSQLExternalColumnDef("lobTpCd",new String(),0,		
	    							new String(),0,true,14,0,500,false,0,-1,0,false); 
		def2[10] = new OSQLExternalColumnDef("claimStatusTpCd",new String(),0,		
	    							new String(),0,true,14,0,500,false,0,-1,0,false); 
		def2[11] = new OSQLExternalColumnDef("claimCode",new String(),0,		
	    							new String(),0,true,25,0,500,false,0,-1,0,false); 
		def2[12] = new OSQLExternalColumnDef("statusDt",new String(),0,		
		                            new String(),0,true,151,0,500,false,0,-1,0,false); 
		def2[13] = new OSQLExternalColumnDef("claimIncurredDt",new String(),0,		
		                            new String(),0,true,151,0,500,false,0,-1,0,false); 
		def2[14] = new OSQLExternalColumnDef("reportedDt",new String(),0,		
		                            new String(),0,true,151,0,500,false,0,-1,0,false); 
		def2[15] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,		
		                            new String(),0,true,151,0,500,false,0,-1,0,false); 
		def2[16] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,		
	    							new String(),0,true,25,0,500,false,0,-1,0,false); 
		def2[17] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,		
	    							new String(),0,true,14,0,500,false,0,-1,0,false); 
		def2[18] = new OSQLExternalColumnDef("claimDetailAmtCurTp",new String(),0,		
	    							new String(),0,true,14,0,500,false,0,-1,0,false); 
		def2[19] = new OSQLExternalColumnDef("claimPaidAmtCurTp",new String(),0,		
	    							new String(),0,true,14,0,500,false,0,-1,0,false); 
		def2[20] = new OSQLExternalColumnDef("outstandingAmtCurTp",new String(),0,		
	    							new String(),0,true,14,0,500,false,0,-1,0,false); 
		def2[21] = new OSQLExternalColumnDef("benefitClaimAmtCurTp",new String(),0,		
	    							new String(),0,true,14,0,500,false,0,-1,0,false); 
		// This is the bean-side counterpart of pkCols1 and names the attribute at the key column's
		// index.
		String[] pkCols2 = { "claimIdPK" };
		// Binds the bean type to the ClaimBean class by its fully qualified name, so moving or
		// renaming that class requires changing this string.
		avol[2] = new OSQLExternalCatalogType("Claim", "Claim_BO",
		                                      "com.dalmeto.tcrm.financial.datatable.ClaimBean", 
				 							  def2, pkCols2);

		// The view declares no imports, data objects or arguments, so all three are passed as
		// null.
		String[] imports3=(String[])null; 
		String[] dataObjects3=(String[])null;
		String[] arguments3=(String[])null;
									
		// Names the view "Claim_Claim_BO" and draws it from alias "Claim_Claim1_Alias" through the
		// query below. The select list must name the 22 columns in exactly def1 order, because the
		// extractor reads them by position.
		avol[3]=new OSQLExternalCatalogView( "Claim",
											 "Claim_Claim_BO", 
											 "Claim_Claim1_Alias", 
											 imports3, 
											 dataObjects3,
											 "select t1.DESCRIPTION,t1.CLAIM_ID,t1.ADMIN_REF_NUM,t1.CLAIM_NUMBER,t1.CLAIM_DETAIL_AMT,t1.CLAIM_PAID_AMT,t1.OUTSTANDING_AMT,t1.BENEFIT_CLAIM_AMT,t1.CLAIM_TP_CD,t1.LOB_TP_CD,t1.CLAIM_STATUS_TP_CD,t1.CLAIM_CODE,t1.STATUS_DT,t1.CLAIM_INCURRED_DT,t1.REPORTED_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.DETLAMT_CUR_TP,t1.PAIDAMT_CUR_TP,t1.OUTSAMT_CUR_TP,t1.BENEAMT_CUR_TP from _this t1", 
											 null, 
											 arguments3, 
											 0,null);
		// This entry fills the last slot, so every one of the five slots is set before the array
		// is returned.
		avol[4]=new OSQLExternalSysApplOptions(14,false);
		return avol;
    }

    /**
     * Builds twelve operations for this bean, each with a fresh spec, a fresh interaction spec
     * naming one function of the same function set class, and query scope "Claim", the catalog
     * name used in getMetadata. Several specs share a spec name and input record name and differ
     * only in function name and flags. For example, four specs are named "Store", and three are
     * named "FindByPrimaryKey". The method declares ResourceException for failures raised while
     * building the specs.
     */
    public Collection createDataAccessSpecs() throws ResourceException {

        // The capacity of 12 equals the number of specs added below.
        Collection daSpecs = new ArrayList(12);

        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        // A new interaction spec per operation is needed because the collection holds references.
        // Reusing one instance and changing its function name would retarget the specs already
        // added.
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        // The function set class is named by string, and the same string is repeated in all twelve
        // specs, so a rename of that class must be made in each.
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        // The optimistic form of this store is a separate spec further down, not a flag flipped at
        // run time.
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        // Shares spec name and input record name "Store" with the spec above; only the function
        // name and setOptimistic(true) tell the two apart.
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        // Marked as read access; the three finder specs after it keep the same spec name and input
        // record but pass false here.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        // Marked single-result, with duplicates neither allowed nor contained.
        dataAccessSpec.setSingleResult(true);
        // Wraps a fresh extractor from getExtractor, so the key column 2 and data columns 1 to 22
        // configured there apply to this primary key read.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        // Same spec name, input record and flags as FindByPrimaryKey except read access false; the
        // next two specs also set a lock type.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Lock type 4 here and 3 in the next spec are the only settings, besides the function
        // names, that separate the RR and RS finders.
        dataAccessSpec.setLockType(4);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setLockType(3);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        // The two ReadReadChecking specs differ only in function name and the optimistic flag,
        // true here and false in the ForUpdate variant. Neither gets an extractor, unlike the
        // finders.
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("PartialStore");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        // The partial store specs pass type 0 rather than the 2 used by the full Store specs, and
        // they set IS_PARTIAL_UPDATE to TRUE.
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        daSpecs.add( dataAccessSpec );


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.ClaimBeanFunctionSet_9a8b5c0b");
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        // Optimistic counterpart of PartialStore, mirroring the pairing of Store with
        // StoreUsingOCC.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(0);
        dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        dataAccessSpec.setQueryScope(new String[]{"Claim"});
        daSpecs.add( dataAccessSpec );

        return daSpecs;
    }

    /**
     * Writes both flags into the shared map on every call before returning it. A caller that
     * changed them will see them reset to FALSE on the next call, while the VERSION entry from the
     * constructor is left as it is.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    /**
     * Seeds the map with its VERSION entry; getProperties adds the remaining flags when it is
     * called.
     */
    public ClaimBeanAdaptorBinding_9a8b5c0b() { 
        properties.put("VERSION", "6.0.2.0");
    }
}
