/*
 * Describes to the EJB persistence runtime how one claim entity maps onto a single DB2 table.
 * getMetadata builds the catalog entries: the table alias, the table's columns, the bean's fields,
 * and a select view joining them. createDataAccessSpecs lists the eight named functions the
 * runtime can run against the function set class. getExtractor and getInjector hand out fresh row
 * readers and writers; the find specs reuse getExtractor, so its column positions must stay in
 * step with the view's select list. getProperties adds two flags to the map the constructor
 * seeded.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * Binding handed to the persistence runtime. The only state is the properties map; every other
 * method builds new objects on each call.
 */
public class ClaimBeanAdaptorBinding_9a8b5c0b implements EJBAdapterBinding
{

    /**
     * Created by the field initializer, which runs before the constructor body, so the
     * constructor's put always finds a non-null map. getProperties returns this same object rather
     * than a copy, so a caller's changes to it are seen by later calls.
     */
    private HashMap properties = new HashMap();
    
    /**
     * Each call returns a new extractor configured with 1-based positions into the view's select
     * list, so callers never share one instance.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor	ejbExtractor =  new ClaimBeanExtractor_9a8b5c0b();        
        // Position 2 is CLAIM_ID: the view selects t1.DESCRIPTION first and t1.CLAIM_ID second,
        // and CLAIM_ID is also the single key named in the table metadata.
        ejbExtractor.setPrimaryKeyColumns( new int[] { 2 } );
        
        // One position per selected column, 1 through 22, matching the 22 entries in each column
        // array and in the view query. Adding or removing a column means changing all four
        // together, or values will be read from the wrong positions.
        int [] iColumns = new int[] { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21, 22};
        
        ejbExtractor.setDataColumns(iColumns);
        return ejbExtractor;
    }
    
    
    /**
     * A fresh injector on every call; nothing is cached here.
     */
    public EJBInjector getInjector()
    {
        return new ClaimBeanInjectorImpl_9a8b5c0b();
    }

    /**
     * Delegates to the relational resource adapter's factory method; this binding adds no
     * configuration of its own.
     */
    public EJBToRAAdapter getAdapter()
    {                
        return WSRelationalRAAdapter.createAdapter();
    }
    
    /**
     * Builds five catalog entries in a fixed order: alias, table type, bean type, view, options.
     * They refer to one another by composite name, namespace plus underscore plus entry name. For
     * example, the alias points at "Claim_Claim1_Table", which is namespace "Claim" joined to the
     * table type's name "Claim1_Table". The view in turn names "Claim_Claim1_Alias" and is itself
     * called "Claim_Claim_BO". Renaming any entry means updating every string that refers to it.
     */
    public Object[] getMetadata()
    {
        // The array's runtime type is OSQLExternalCatalogEntry[] even though it is declared as
        // Object[], so storing any other kind of object throws ArrayStoreException.
        Object[] metaArray = new OSQLExternalCatalogEntry[5];
        // Ties namespace "Claim" and alias "Claim1_Alias" to the physical table CLAIM and to the
        // table type at index 1, via "Claim_Claim1_Table".
        OSQLExternalCatalogEntry alias = new OSQLExternalCatalogRDBAlias("Claim", "Claim1_Alias", "DB2NT", "CLAIM", "Claim_Claim1_Table", 8, 2, 1);metaArray[0]=alias;
        
            // Physical table columns, in the same order as the view's select list. The seventh
            // argument repeats per kind of column: 25, 14, 41 or 151.
            OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[22];
            OSQLExternalColumnDef column0 = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);columns[0]=column0;
            // CLAIM_ID, CLAIM_TP_CD and LAST_UPDATE_DT are the only table columns with true in the
            // tenth argument.
            OSQLExternalColumnDef column1 = new OSQLExternalColumnDef("CLAIM_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);columns[1]=column1;
            OSQLExternalColumnDef column2 = new OSQLExternalColumnDef("ADMIN_REF_NUM", new String(), 0, new String(), 0, true, 25, 150, 500, false, 0, -1, 0, false);columns[2]=column2;
            OSQLExternalColumnDef column3 = new OSQLExternalColumnDef("CLAIM_NUMBER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);columns[3]=column3;
            // The four amount columns are the only table entries with 16 and 2 in the eleventh and
            // twelfth arguments; every other column has 0 and -1 there.
            OSQLExternalColumnDef column4 = new OSQLExternalColumnDef("CLAIM_DETAIL_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);columns[4]=column4;
            OSQLExternalColumnDef column5 = new OSQLExternalColumnDef("CLAIM_PAID_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);columns[5]=column5;
            OSQLExternalColumnDef column6 = new OSQLExternalColumnDef("OUTSTANDING_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);columns[6]=column6;
            OSQLExternalColumnDef column7 = new OSQLExternalColumnDef("BENEFIT_CLAIM_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);columns[7]=column7;
            OSQLExternalColumnDef column8 = new OSQLExternalColumnDef("CLAIM_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);columns[8]=column8;
            OSQLExternalColumnDef column9 = new OSQLExternalColumnDef("LOB_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns[9]=column9;
            OSQLExternalColumnDef column10 = new OSQLExternalColumnDef("CLAIM_STATUS_TP_CD", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns[10]=column10;
            OSQLExternalColumnDef column11 = new OSQLExternalColumnDef("CLAIM_CODE", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);columns[11]=column11;
            OSQLExternalColumnDef column12 = new OSQLExternalColumnDef("STATUS_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);columns[12]=column12;
            OSQLExternalColumnDef column13 = new OSQLExternalColumnDef("CLAIM_INCURRED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);columns[13]=column13;
            OSQLExternalColumnDef column14 = new OSQLExternalColumnDef("REPORTED_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);columns[14]=column14;
            OSQLExternalColumnDef column15 = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);columns[15]=column15;
            OSQLExternalColumnDef column16 = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);columns[16]=column16;
            OSQLExternalColumnDef column17 = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns[17]=column17;
            OSQLExternalColumnDef column18 = new OSQLExternalColumnDef("DETLAMT_CUR_TP", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns[18]=column18;
            OSQLExternalColumnDef column19 = new OSQLExternalColumnDef("PAIDAMT_CUR_TP", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns[19]=column19;
            OSQLExternalColumnDef column20 = new OSQLExternalColumnDef("OUTSAMT_CUR_TP", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns[20]=column20;
            OSQLExternalColumnDef column21 = new OSQLExternalColumnDef("BENEAMT_CUR_TP", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns[21]=column21;
            // The key must spell a column name defined above exactly; here it is the column at
            // index 1.
            String[] keys = new String[1];
            keys[0] = "CLAIM_ID";
            // Registered under namespace "Claim" as "Claim1_Table"; the alias reaches it through
            // the composite name "Claim_Claim1_Table".
            OSQLExternalCatalogEntry type = new OSQLExternalCatalogType("Claim", "Claim1_Table", null, columns, keys);
            metaArray[1] = type;
        
            // Bean-side fields, index for index with the table columns, so entry i here pairs with
            // table entry i. For example, claimIdPK at 1 pairs with CLAIM_ID at 1. Each field
            // keeps its column's seventh-argument code, but every field has 0 in the eighth
            // argument, false in the tenth, and 0 and -1 in the eleventh and twelfth, including
            // the amount fields.
            OSQLExternalColumnDef[] columns0 = new OSQLExternalColumnDef[22];
            OSQLExternalColumnDef column00 = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);columns0[0]=column00;
            OSQLExternalColumnDef column1_0 = new OSQLExternalColumnDef("claimIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns0[1]=column1_0;
            OSQLExternalColumnDef column2_0 = new OSQLExternalColumnDef("adminRefNum", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);columns0[2]=column2_0;
            OSQLExternalColumnDef column30 = new OSQLExternalColumnDef("claimNumber", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);columns0[3]=column30;
            OSQLExternalColumnDef column40 = new OSQLExternalColumnDef("claimDetailAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);columns0[4]=column40;
            OSQLExternalColumnDef column50 = new OSQLExternalColumnDef("claimPaidAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);columns0[5]=column50;
            OSQLExternalColumnDef column60 = new OSQLExternalColumnDef("outstandingAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);columns0[6]=column60;
            OSQLExternalColumnDef column70 = new OSQLExternalColumnDef("benefitClaimAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);columns0[7]=column70;
            OSQLExternalColumnDef column80 = new OSQLExternalColumnDef("claimTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns0[8]=column80;
            OSQLExternalColumnDef column90 = new OSQLExternalColumnDef("lobTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns0[9]=column90;
            OSQLExternalColumnDef column100 = new OSQLExternalColumnDef("claimStatusTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns0[10]=column100;
            OSQLExternalColumnDef column110 = new OSQLExternalColumnDef("claimCode", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);columns0[11]=column110;
            OSQLExternalColumnDef column120 = new OSQLExternalColumnDef("statusDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);columns0[12]=column120;
            OSQLExternalColumnDef column130 = new OSQLExternalColumnDef("claimIncurredDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);columns0[13]=column130;
            OSQLExternalColumnDef column140 = new OSQLExternalColumnDef("reportedDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);columns0[14]=column140;
            OSQLExternalColumnDef column150 = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);columns0[15]=column150;
            OSQLExternalColumnDef column160 = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);columns0[16]=column160;
            OSQLExternalColumnDef column170 = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns0[17]=column170;
            OSQLExternalColumnDef column180 = new OSQLExternalColumnDef("claimDetailAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns0[18]=column180;
            OSQLExternalColumnDef column190 = new OSQLExternalColumnDef("claimPaidAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns0[19]=column190;
            OSQLExternalColumnDef column200 = new OSQLExternalColumnDef("outstandingAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns0[20]=column200;
            OSQLExternalColumnDef column210 = new OSQLExternalColumnDef("benefitClaimAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);columns0[21]=column210;
            // The bean's key is its own field name claimIdPK, the counterpart of table key
            // CLAIM_ID.
            String[] keys0 = new String[1];
            keys0[0] = "claimIdPK";
            // The third argument is the bean class's fully qualified name as a string, so moving
            // or renaming that class is not caught by the compiler.
            OSQLExternalCatalogEntry type0 = new OSQLExternalCatalogType("Claim", "Claim_BO", "com.dalmeto.tcrm.financial.datatable.ClaimBean", columns0, keys0);
            metaArray[2] = type0;
        
        
            // The view is built with no column, member or parameter name arrays; its mapping rests
            // on the query text and on column order.
            String[] columnNameArrays =  (String[]) null;
            String[] memberNameArrays =  (String[]) null;
            String[] parameterNameArrays =  (String[]) null;
            // The query selects all 22 columns from "_this" under the alias t1, in the same order
            // as both column arrays. That order is what the extractor's positions 1 to 22 and its
            // key position 2 index into.
            OSQLExternalCatalogEntry view = new OSQLExternalCatalogView("Claim", "Claim_Claim_BO", "Claim_Claim1_Alias", columnNameArrays,memberNameArrays,"select t1.DESCRIPTION,t1.CLAIM_ID,t1.ADMIN_REF_NUM,t1.CLAIM_NUMBER,t1.CLAIM_DETAIL_AMT,t1.CLAIM_PAID_AMT,t1.OUTSTANDING_AMT,t1.BENEFIT_CLAIM_AMT,t1.CLAIM_TP_CD,t1.LOB_TP_CD,t1.CLAIM_STATUS_TP_CD,t1.CLAIM_CODE,t1.STATUS_DT,t1.CLAIM_INCURRED_DT,t1.REPORTED_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.DETLAMT_CUR_TP,t1.PAIDAMT_CUR_TP,t1.OUTSAMT_CUR_TP,t1.BENEAMT_CUR_TP from _this t1",null,parameterNameArrays,0,null);
            metaArray[3] = view;
        
        
            // A fixed options entry whose two arguments are passed as they stand.
            OSQLExternalCatalogEntry sysApplOptions = new OSQLExternalSysApplOptions(14,false);
            metaArray[4] = sysApplOptions;
        return  metaArray; 
    }    


    /**
     * Returns eight specs, each built from a new spec and a new interaction spec. Each points by
     * string at the same function set class and names one of its functions. Three pairs share a
     * spec name and an input record name: Store and StoreUsingOCC differ only in the optimistic
     * flag, the two FindByPrimaryKey specs only in read access, and the two ReadReadChecking specs
     * only in the optimistic flag.
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        // The initial capacity of 8 equals the number of specs added below, so the list never
        // grows.
        Collection collection = new ArrayList(8);
        EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
        // The function set is named by its fully qualified class name as a string, so the compiler
        // won't catch a rename or move of that class; the same string is repeated in all eight
        // specs.
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimBeanFunctionSet_9a8b5c0b");
        wsinteractionspecimpl.setFunctionName("Create");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Create");
        ejbdataaccessspec.setInputRecordName("Create");
        ejbdataaccessspec.setOptimistic(false);
        // Each spec carries a numeric type: Create 1, Store 2, Remove 3, both finds 8, both read
        // checks 10. Specs that share a name also share a type.
        ejbdataaccessspec.setType(1);
        // Every spec is scoped to "Claim", the namespace used by all the catalog entries in
        // getMetadata.
        ejbdataaccessspec.setQueryScope(new String[] {
            "Claim"
        });
        collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimBeanFunctionSet_9a8b5c0b");
        wsinteractionspecimpl.setFunctionName("Remove");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Remove");
        ejbdataaccessspec.setInputRecordName("Remove");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(3);
        ejbdataaccessspec.setQueryScope(new String[] {
            "Claim"
        });
        collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimBeanFunctionSet_9a8b5c0b");
        wsinteractionspecimpl.setFunctionName("Store");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(2);
        ejbdataaccessspec.setQueryScope(new String[] {
            "Claim"
        });
        collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimBeanFunctionSet_9a8b5c0b");
        // Same spec name, input record and type as the plain Store spec above; only the function
        // name and optimistic true set it apart.
        wsinteractionspecimpl.setFunctionName("StoreUsingOCC");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("Store");
        ejbdataaccessspec.setInputRecordName("Store");
        ejbdataaccessspec.setOptimistic(true);
        ejbdataaccessspec.setType(2);
        ejbdataaccessspec.setQueryScope(new String[] {
            "Claim"
        });
        collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimBeanFunctionSet_9a8b5c0b");
        wsinteractionspecimpl.setFunctionName("FindByPrimaryKey");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(8);
        ejbdataaccessspec.setQueryScope(new String[] {
            "Claim"
        });
        // Only the two find specs set read access, the duplicate flags, single-result and an
        // extractor. The other six specs leave these at their defaults.
        ejbdataaccessspec.setReadAccess(true);
        ejbdataaccessspec.setAllowDuplicates(false);
        ejbdataaccessspec.setContainsDuplicates(false);
        ejbdataaccessspec.setSingleResult(true);
        // Wraps a new extractor from getExtractor, so the two find specs never share an extractor
        // instance.
        ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimBeanFunctionSet_9a8b5c0b");
        // Paired with the spec above under the same spec name FindByPrimaryKey; it calls
        // FindByPrimaryKey444Update as its function name.
        wsinteractionspecimpl.setFunctionName("FindByPrimaryKey444Update");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("FindByPrimaryKey");
        ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(8);
        ejbdataaccessspec.setQueryScope(new String[] {
            "Claim"
        });
        // False read access is the only flag that sets this spec apart from the first
        // FindByPrimaryKey spec.
        ejbdataaccessspec.setReadAccess(false);
        ejbdataaccessspec.setAllowDuplicates(false);
        ejbdataaccessspec.setContainsDuplicates(false);
        ejbdataaccessspec.setSingleResult(true);
        ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(ejbdataaccessspec);
        
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimBeanFunctionSet_9a8b5c0b");
        // Optimistic is true here; this spec has no extractor and sets no single-result flag.
        wsinteractionspecimpl.setFunctionName("ReadReadChecking");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("ReadReadChecking");
        ejbdataaccessspec.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec.setOptimistic(true);
        ejbdataaccessspec.setType(10);
        ejbdataaccessspec.setQueryScope(new String[] {
            "Claim"
        });
        collection.add(ejbdataaccessspec);
        
        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
        wsinteractionspecimpl = new WSInteractionSpecImpl();
        wsinteractionspecimpl.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimBeanFunctionSet_9a8b5c0b");
        // Shares the ReadReadChecking spec name and type 10 with the spec above, but sets
        // optimistic to false and uses the ForUpdate function.
        wsinteractionspecimpl.setFunctionName("ReadReadCheckingForUpdate");
        ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
        ejbdataaccessspec.setSpecName("ReadReadChecking");
        ejbdataaccessspec.setInputRecordName("ReadReadChecking");
        ejbdataaccessspec.setOptimistic(false);
        ejbdataaccessspec.setType(10);
        ejbdataaccessspec.setQueryScope(new String[] {
            "Claim"
        });
        collection.add(ejbdataaccessspec);
        
        return collection;
    }

    /**
     * Puts both flags on every call. Repeated calls overwrite the same keys, so after the first
     * call the map holds three entries: VERSION plus these two.
     */
    public HashMap getProperties()
    {        
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }    

    /**
     * Seeds VERSION into the map that the field initializer has already created, before any call
     * to getProperties can add the two flags.
     */
    public ClaimBeanAdaptorBinding_9a8b5c0b()
    {
        properties.put("VERSION", "6.0.1.1");
    }
}
