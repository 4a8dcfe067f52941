/*
 * Maps a relational table of contract component rows to an entity bean for a persistence runtime,
 * and describes the reads and writes that runtime may run against it. getMetadata builds catalog
 * entries for the table, the bean and a view whose select statement joins the two. getExtractor
 * says which result-set positions hold the key and the data. createDataAccessSpecs registers ten
 * access specs, each naming a function in one function set class; the four find specs also carry
 * an extractor from getExtractor. Four orders must stay in step: the table column definitions, the
 * bean field definitions, the view's select list and the extractor positions.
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
 * Binding through which the runtime obtains the extractor, injector, adapter, metadata, access
 * specs and properties for the bean. Apart from the properties map, no state is kept between
 * calls. getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on
 * each call.
 */
public class ContractComponentBeanAdaptorBinding_919aeb41 implements EJBAdapterBinding {

    /**
     * Seeded with a VERSION entry by the constructor and given two more flags by getProperties.
     * getProperties returns this same instance, so any change a caller makes stays in this
     * binding.
     */
    private HashMap properties = new HashMap();

    
    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
     */
    public EJBExtractor getExtractor() {
        // A new extractor is built on each call. createDataAccessSpecs calls this once for each of
        // its four find specs, so no two specs share an extractor instance.
        AbstractEJBExtractor _extractor = new ContractComponentBeanExtractor_919aeb41();
        
        // Position 9 is the ninth item of the view's select list, CONTR_COMPONENT_ID, which is
        // also the only name in _rdbColNames. If that column moves within the select, this number
        // must change with it.
        _extractor.setPrimaryKeyColumns(new int[] { 9 });
        
        // Positions 1 through 18 follow the select list in order: 1 is ISSUE_DT and 18 is
        // CASHVAL_CUR_TP. The key position 9 is listed here too, so the key is also read as data.
        // Adding a column needs a new position here, a definition in both column arrays and a new
        // select item.
        _extractor.setDataColumns(new int[] { 
             1, 
             2, 
             3, 
             4, 
             5, 
             6, 
             7, 
             8, 
             9, 
             10, 
             11, 
             12, 
             13, 
             14, 
             15, 
             16, 
             17, 
             18});
                        
        return _extractor;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
     */
    public EJBInjector getInjector() {
        // A fresh injector on each call; it shares nothing with this binding's fields.
        return new ContractComponentBeanInjectorImpl_919aeb41();
    }

    /*
     * Returns the relational resource adapter.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }
    
    /*
     * Root level metadata in terms of the external model.
     */
    public Object[] getMetadata() {        
        // Must equal the number of entries stored below. The five assignments use idx++, so idx
        // runs from 0 to 4. A sixth entry added without raising this value throws
        // ArrayIndexOutOfBoundsException.
        int clientObjectSize = 5;
        int idx = 0;
        OSQLExternalCatalogEntry[] _metaObjs = new OSQLExternalCatalogEntry[clientObjectSize];

        
        // The rdb pair feeds the table type built at the first OSQLExternalCatalogType, and the bo
        // pair feeds the bean type. Each definitions array is paired with a key-name array.
        OSQLExternalColumnDef [] _rdbColDefs = null;
        String [] _rdbColNames = null;
        
        OSQLExternalColumnDef [] _boColDefs = null;
        String [] _boColNames = null;
        

        // Entry 0 is the alias, which points to the table type by the name
        // "ContractComponent_ContractComponent1_Table": the group "ContractComponent" joined to
        // the type name "ContractComponent1_Table" given below. Renaming either side without the
        // other breaks that reference.
        _metaObjs[idx++] = new OSQLExternalCatalogRDBAlias(
            "ContractComponent",
            "ContractComponent1_Alias",
            "DB2MVS",
            "CONTRACTCOMPONENT",
            "ContractComponent_ContractComponent1_Table",
            7,
            0,
            2);
        
        // Eighteen definitions in the same order as the view's select list. Index i corresponds to
        // extractor position i+1, so index 8 (CONTR_COMPONENT_ID) is position 9.
        _rdbColDefs  =  new OSQLExternalColumnDef[18];
        
        _rdbColDefs[0] = new OSQLExternalColumnDef("ISSUE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        _rdbColDefs[1] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
        _rdbColDefs[2] = new OSQLExternalColumnDef("PROD_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        _rdbColDefs[3] = new OSQLExternalColumnDef("BASE_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
        _rdbColDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
        _rdbColDefs[5] = new OSQLExternalColumnDef("CONTRACT_ST_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        _rdbColDefs[6] = new OSQLExternalColumnDef("CURR_CASH_VAL_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
        _rdbColDefs[7] = new OSQLExternalColumnDef("PREMIUM_AMT", new String(), 0, new String(), 0, true, 41, -1, 500, false, 16, 2, 0, false);
        // The key column. Its name is repeated in _rdbColNames[0] and matches extractor position
        // 9.
        _rdbColDefs[8] = new OSQLExternalColumnDef("CONTR_COMPONENT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        _rdbColDefs[9] = new OSQLExternalColumnDef("CONTR_COMP_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        _rdbColDefs[10] = new OSQLExternalColumnDef("VIATICAL_IND", new String(), 0, new String(), 0, true, 25, 1, 500, false, 0, -1, 0, false);
        _rdbColDefs[11] = new OSQLExternalColumnDef("CONTRACT_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
        _rdbColDefs[12] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        _rdbColDefs[13] = new OSQLExternalColumnDef("SERV_ARRANGE_TP_CD", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        _rdbColDefs[14] = new OSQLExternalColumnDef("HOLDING_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        _rdbColDefs[15] = new OSQLExternalColumnDef("EXPIRY_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        _rdbColDefs[16] = new OSQLExternalColumnDef("PREMAMT_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
        _rdbColDefs[17] = new OSQLExternalColumnDef("CASHVAL_CUR_TP", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);

        // The key has one column. A composite key would need more names here and in _boColNames,
        // and more positions in setPrimaryKeyColumns.
        _rdbColNames  =  new String[1];
        
        _rdbColNames[0] = "CONTR_COMPONENT_ID";

        
        // Entry 1 is the table side. Its third argument is null, where the bean type passes the
        // bean class name.
        _metaObjs[idx++] = new OSQLExternalCatalogType(
            "ContractComponent",
            "ContractComponent1_Table",
            null,
            _rdbColDefs,
            _rdbColNames);
            
        // The bean fields follow the same order as the table columns, so index i here and index i
        // in _rdbColDefs name the same value. For example, 16 is premiumAmountCurTp with
        // PREMAMT_CUR_TP and 17 is currCashValAmtCurTp with CASHVAL_CUR_TP. Field names do not
        // always echo column names, so position is the only link shown here.
        _boColDefs  =  new OSQLExternalColumnDef[18];
        
        _boColDefs[0] = new OSQLExternalColumnDef("issueDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        _boColDefs[1] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        _boColDefs[2] = new OSQLExternalColumnDef("prodTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        _boColDefs[3] = new OSQLExternalColumnDef("baseInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        _boColDefs[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        _boColDefs[5] = new OSQLExternalColumnDef("contractStTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        _boColDefs[6] = new OSQLExternalColumnDef("currCashValAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
        _boColDefs[7] = new OSQLExternalColumnDef("premiumAmt", new String(), 0, new String(), 0, true, 41, 0, 500, false, 0, -1, 0, false);
        // The key field, repeated in _boColNames[0] and at the same index as CONTR_COMPONENT_ID.
        _boColDefs[8] = new OSQLExternalColumnDef("contrComponentIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        _boColDefs[9] = new OSQLExternalColumnDef("contrCompTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        _boColDefs[10] = new OSQLExternalColumnDef("viaticalInd", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        _boColDefs[11] = new OSQLExternalColumnDef("contractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        _boColDefs[12] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        _boColDefs[13] = new OSQLExternalColumnDef("serviceArrangementTpCd", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        _boColDefs[14] = new OSQLExternalColumnDef("holdingId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        _boColDefs[15] = new OSQLExternalColumnDef("expiryDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
        _boColDefs[16] = new OSQLExternalColumnDef("premiumAmountCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
        _boColDefs[17] = new OSQLExternalColumnDef("currCashValAmtCurTp", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

        _boColNames  =  new String[1];
        
        _boColNames[0] = "contrComponentIdPK";

        
        // Entry 2 is the bean side. It carries the fully qualified bean class name that the
        // runtime pairs with these field definitions.
        _metaObjs[idx++] = new OSQLExternalCatalogType(
            "ContractComponent",
            "ContractComponent_BO",
            "com.dalmeto.tcrm.financial.datatable.ContractComponentBean",
            _boColDefs,
            _boColNames);
             
             
        // Entry 3 links the bean type to the alias. It uses the group-qualified names
        // "ContractComponent_ContractComponent_BO" and
        // "ContractComponent_ContractComponent1_Alias". Its select reads all eighteen columns in
        // definition order, and that order fixes the positions used in getExtractor.
        _metaObjs[idx++] = new OSQLExternalCatalogView(
            "ContractComponent",
            "ContractComponent_ContractComponent_BO",
            "ContractComponent_ContractComponent1_Alias",
            (String[]) null,
            (String[]) null,
            "select t1.ISSUE_DT,t1.LAST_UPDATE_USER,t1.PROD_TP_CD,t1.BASE_IND,t1.LAST_UPDATE_DT,t1.CONTRACT_ST_TP_CD,t1.CURR_CASH_VAL_AMT,t1.PREMIUM_AMT,t1.CONTR_COMPONENT_ID,t1.CONTR_COMP_TP_CD,t1.VIATICAL_IND,t1.CONTRACT_ID,t1.LAST_UPDATE_TX_ID,t1.SERV_ARRANGE_TP_CD,t1.HOLDING_ID,t1.EXPIRY_DT,t1.PREMAMT_CUR_TP,t1.CASHVAL_CUR_TP from _this t1", 
            null,
            (String[]) null,
            0,
            null
            );
                
        
        // Entry 4, the last slot. After this, idx equals clientObjectSize.
        _metaObjs[idx++] = new OSQLExternalSysApplOptions(
            14,
            false);
            
        // All five slots are filled, so the returned array has no null entries.
        return _metaObjs;
    }
    
    
    public Collection createDataAccessSpecs() throws ResourceException {
        // The capacity matches the ten specs added below; the list grows if more are added.
        Collection accspecs = new ArrayList(10);
       
        EJBDataAccessSpec accspec = null;
        WSInteractionSpecImpl interactionSpec = null;
        
        //
        // create dataaccessspec for beanmethod "Create"
        //

        
        accspec = DataAccessSpecFactory.getDataAccessSpec();
        // Each block builds its own interaction spec. If one object were reused, every later
        // setFunctionName call would change the spec that all earlier access specs point to.
        interactionSpec = new WSInteractionSpecImpl();
        
        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        // The function name selects the function inside the function set class named above. All
        // ten specs use the same function set string, so renaming that class means editing every
        // block.
        interactionSpec.setFunctionName("Create");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("Create");
        accspec.setInputRecordName("Create");
        accspec.setOptimistic(false);
        // Among the Create, Remove and Store blocks, the spec type is the only value besides the
        // names that differs: 1 here, 3 for Remove, 2 for Store.
        accspec.setType(1);
        // The scope uses the group name "ContractComponent" given to every catalog entry in
        // getMetadata.
        accspec.setQueryScope(new String[] {"ContractComponent"});

        // save the result
        accspecs.add(accspec);
                

        //
        // create dataaccessspec for beanmethod "Remove"
        //

        
        accspec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        
        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        interactionSpec.setFunctionName("Remove");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("Remove");
        accspec.setInputRecordName("Remove");
        accspec.setOptimistic(false);
        // Remove uses type 3 and is not optimistic, like Create.
        accspec.setType(3);
        accspec.setQueryScope(new String[] {"ContractComponent"});

        // save the result
        accspecs.add(accspec);
                

        //
        // create dataaccessspec for beanmethod "Store"
        //

        
        accspec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        
        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        interactionSpec.setFunctionName("Store");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("Store");
        accspec.setInputRecordName("Store");
        accspec.setOptimistic(false);
        // The non-optimistic Store. The next block registers a second spec under the same spec
        // name and input record.
        accspec.setType(2);
        accspec.setQueryScope(new String[] {"ContractComponent"});

        // save the result
        accspecs.add(accspec);
                

        // The second Store spec keeps spec name "Store" and input record "Store" but calls
        // StoreUsingOCC with optimistic true. The two Store specs differ only in function name and
        // optimistic flag.
        accspec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        
        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        interactionSpec.setFunctionName("StoreUsingOCC");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("Store");
        accspec.setInputRecordName("Store");
        accspec.setOptimistic(true);
        accspec.setType(2);
        accspec.setQueryScope(new String[] {"ContractComponent"});

        // save the result
        accspecs.add(accspec);
        

        //
        // create dataaccessspec for custom sql "FindByPrimaryKey"
        //


        accspec = DataAccessSpecFactory.getDataAccessSpec();
        // The only find spec with read access true. The three find specs after it reuse spec name
        // and input record "FindByPrimaryKey" but set read access to false.
        interactionSpec = new WSInteractionSpecImpl();

        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("FindByPrimaryKey");
        accspec.setInputRecordName("FindByPrimaryKey");
        accspec.setOptimistic(false);
        // All four find specs use type 8, unlike the insert, update and delete specs.
        accspec.setType(8);
        accspec.setQueryScope(new String[] { "ContractComponent" });
        accspec.setReadAccess(true);
        accspec.setAllowDuplicates(false);
        accspec.setContainsDuplicates(false);
        // With duplicates neither allowed nor contained, and single result set, each key yields at
        // most one row.
        accspec.setSingleResult(true);

        // A WholeRowExtractor is used to copy the whole row into a single record.
        accspec.setExtractor(new WholeRowExtractor(getExtractor()));

        // save the result
        accspecs.add(accspec);

                        
        //
        // create dataaccessspec for custom sql "FindByPrimaryKey444Update"
        //


        accspec = DataAccessSpecFactory.getDataAccessSpec();
        // Identical to the read-only find except for the function name and read access false;
        // unlike the next two finds, it sets no lock type.
        interactionSpec = new WSInteractionSpecImpl();

        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("FindByPrimaryKey");
        accspec.setInputRecordName("FindByPrimaryKey");
        accspec.setOptimistic(false);
        accspec.setType(8);
        accspec.setQueryScope(new String[] { "ContractComponent" });
        accspec.setReadAccess(false);
        accspec.setAllowDuplicates(false);
        accspec.setContainsDuplicates(false);
        accspec.setSingleResult(true);

        // A WholeRowExtractor is used to copy the whole row into a single record.
        accspec.setExtractor(new WholeRowExtractor(getExtractor()));

        // save the result
        accspecs.add(accspec);

                        
        //
        // create dataaccessspec for custom sql "FindByPrimaryKeyForUpdateWithRR"
        //


        accspec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("FindByPrimaryKey");
        accspec.setInputRecordName("FindByPrimaryKey");
        accspec.setOptimistic(false);
        accspec.setType(8);
        accspec.setQueryScope(new String[] { "ContractComponent" });
        accspec.setReadAccess(false);
        accspec.setAllowDuplicates(false);
        accspec.setContainsDuplicates(false);
        accspec.setSingleResult(true);
        // Only the two finds after this point set a lock type: 4 here and 3 in the following spec.
        // Otherwise they match the 444Update spec.
        accspec.setLockType(4);

        // A WholeRowExtractor is used to copy the whole row into a single record.
        accspec.setExtractor(new WholeRowExtractor(getExtractor()));

        // save the result
        accspecs.add(accspec);

                        
        //
        // create dataaccessspec for custom sql "FindByPrimaryKeyForUpdateWithRS"
        //


        accspec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();

        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("FindByPrimaryKey");
        accspec.setInputRecordName("FindByPrimaryKey");
        accspec.setOptimistic(false);
        accspec.setType(8);
        accspec.setQueryScope(new String[] { "ContractComponent" });
        accspec.setReadAccess(false);
        accspec.setAllowDuplicates(false);
        accspec.setContainsDuplicates(false);
        accspec.setSingleResult(true);
        // Lock type 3 is the only value, besides the function name, that separates this spec from
        // the previous one.
        accspec.setLockType(3);

        // A WholeRowExtractor is used to copy the whole row into a single record.
        accspec.setExtractor(new WholeRowExtractor(getExtractor()));

        // save the result
        accspecs.add(accspec);

                
        // First of two specs sharing spec name and input record "ReadReadChecking", both of type
        // 10. This one is optimistic; the ForUpdate one below is not. Neither sets read access or
        // an extractor.
        accspec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        
        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        interactionSpec.setFunctionName("ReadReadChecking");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("ReadReadChecking");
        accspec.setInputRecordName("ReadReadChecking");
        accspec.setOptimistic(true);
        accspec.setType(10);
        accspec.setQueryScope(new String[]{"ContractComponent"});
                
        // save the result
        accspecs.add(accspec);
        

        // The non-optimistic member of the ReadReadChecking pair; it differs from the previous
        // spec only in function name and optimistic flag.
        accspec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        
        // prepare (or revise) the appropriate access spec
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.ContractComponentBeanFunctionSet_919aeb41");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        
        accspec.setInteractionSpec(interactionSpec);
        accspec.setSpecName("ReadReadChecking");
        accspec.setInputRecordName("ReadReadChecking");
        accspec.setOptimistic(false);
        accspec.setType(10);
        accspec.setQueryScope(new String[]{"ContractComponent"});
                
        // save the result
        accspecs.add(accspec);

        //
        // return the contents
        //

        return accspecs;
    }


    /**
     * Writes its two flags into the shared map and returns that map, not a copy.
     */
    public HashMap getProperties() {
        // The keys are the same on every call, so repeated calls overwrite the values. The map
        // holds three entries, VERSION included, unless a caller changes it.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        // Callers receive the live field, so entries they add or remove persist across later
        // calls.
        return properties;
    }
    
    /*
     * put bindingVersionInfo
     */
    public ContractComponentBeanAdaptorBinding_919aeb41() {
        // The field initializer has already run at this point, so properties is non-null. This
        // entry stays in the map alongside the two flags that getProperties adds.
        properties.put("VERSION", "6.0.1.1");
    }

}
