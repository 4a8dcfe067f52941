/*
 * Describes to the WebSphere EJB persistence runtime how the RoleIdentifier bean maps onto one DB2
 * table, and which database operations it supports. getMetadata returns five catalog entries: an
 * alias, the table's column layout, the bean's attribute layout, a select view over all eight
 * columns, and an options entry. createDataAccessSpecs returns ten operation specs. Each spec
 * names one function in the RoleIdentifierBeanFunctionSet_eef33a8e class, and the four key finders
 * read rows through extractors from getExtractor. getExtractor and getInjector build a new object
 * on each call, while getProperties returns one shared map that the constructor starts filling.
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
 * The adaptor binding class.
 * This class returns an array of OSQLExternalCatalogEntries
 * which describe the RDB tables and views to be mapped to this EJB.
 */
public  class RoleIdentifierBeanAdaptorBinding_eef33a8e implements EJBAdapterBinding
{
    /**
     * Shared map handed out by getProperties. It is filled in two stages: the constructor adds the
     * VERSION key, and every getProperties call adds two flags. It is complete only once
     * getProperties has run.
     */
    private HashMap properties = new HashMap(); 

	/**
	 * Builds a fresh extractor on every call, so each finder spec in createDataAccessSpecs wraps
	 * its own instance. The arrays hold result-column positions that follow the order of the eight
	 * columns in the select given to the view in getMetadata, where ROLE_IDENTIFIER_ID comes
	 * first.
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
		// Sizes must equal the column counts: one key column and eight data columns. Adding a
		// table column means growing dataTransferList and changing the select together.
		int [] pkTransferList = new int[1];
		int [] dataTransferList = new int[8];
		AbstractEJBExtractor anExtractor = new RoleIdentifierBeanExtractor_eef33a8e();
		// Position 1 is ROLE_IDENTIFIER_ID, the one column named in pkColumns in getMetadata.
		pkTransferList[0] = 1;
		anExtractor.setPrimaryKeyColumns(pkTransferList);
		// Entry i holds position i+1, so every selected column, the key included, is transferred
		// as data in select order. For example, entry 3 reads position 4, which is DESCRIPTION.
		dataTransferList[0] = 1;
		dataTransferList[1] = 2;
		dataTransferList[2] = 3;
		dataTransferList[3] = 4;
		dataTransferList[4] = 5;
		dataTransferList[5] = 6;
		dataTransferList[6] = 7;
		dataTransferList[7] = 8;
		anExtractor.setDataColumns(dataTransferList);
		return anExtractor;
	}

	/**
	 * Returns a new injector on each call; this binding keeps no instance.
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
		return new RoleIdentifierBeanInjectorImpl_eef33a8e();
	}

    
    /**
     * Delegates to the relational resource adapter factory; this binding holds no reference to the
     * result.
     */
    public EJBToRAAdapter getAdapter() { 
        return WSRelationalRAAdapter.createAdapter();
    }//end getAdapter()

    /**
     * Rebuilds the array on every call, with fixed slots: 0 alias, 1 table column layout, 2 bean
     * attribute layout, 3 select view, 4 options. The entries refer to one another by name
     * strings, so renaming any local name means updating every qualified name that points at it.
     */
    public Object[] getMetadata()
    {
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];


        

        // construct the RDBAlias
        
        OSQLExternalCatalogRDBAlias RDBAlias = new OSQLExternalCatalogRDBAlias(
            "RoleIdentifier",
            "RoleIdentifier1_Alias",
            "DB2MVS",
"ROLEIDENTIFIER"
,
            "RoleIdentifier_RoleIdentifier1_Table",
            0x7,
            0,
            0x2
        );                                                                      

        // The alias points at RoleIdentifier_RoleIdentifier1_Table, which is the group name
        // RoleIdentifier joined to the table local name RoleIdentifier1_Table declared below. The
        // two strings must stay in step.
        metadata[0] = RDBAlias;


        // construct the DB2 Table Type
            
        OSQLExternalColumnDef[] colDefArray = new OSQLExternalColumnDef[8];


        // Table columns are listed in select order, and the bean attributes below follow the same
        // order. The three id columns carry identical arguments.
        colDefArray[0] = new OSQLExternalColumnDef("ROLE_IDENTIFIER_ID", new String(), 0, new String(), 0, true, 
41
, -1, 500, true, 19, 0, 0, false);
        colDefArray[1] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID", new String(), 0, new String(), 0, true, 
41
, -1, 500, true, 19, 0, 0, false);
        colDefArray[2] = new OSQLExternalColumnDef("IDENTIFIER_ID", new String(), 0, new String(), 0, true, 
41
, -1, 500, true, 19, 0, 0, false);
        // DESCRIPTION and LAST_UPDATE_USER share a type code but differ in the value after it, 255
        // here against 20.
        colDefArray[3] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 
25
, 255, 500, false, 0, -1, 0, false);
        colDefArray[4] = new OSQLExternalColumnDef("EXPIRY_DT", new String(), 0, new String(), 0, true, 
151
, 0, 500, false, 0, -1, 0, false);
        // Identical to EXPIRY_DT except for the flag after 500, which is true here as it is for
        // the three id columns.
        colDefArray[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 
151
, 0, 500, true, 0, -1, 0, false);
        colDefArray[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 
25
, 20, 500, false, 0, -1, 0, false);
        // Shares the id columns' type code and trailing arguments except for the flag after 500,
        // which is false here.
        colDefArray[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 
41
, -1, 500, false, 19, 0, 0, false);

        // Must match a name in colDefArray exactly. This is the table-side key name; the bean
        // layout below names its key roleIdentifierIdPK instead.
        String[] pkColumns = new String[1];
        pkColumns[0] = "ROLE_IDENTIFIER_ID";


        // Its local name, RoleIdentifier1_Table, qualified with the group name, is the table the
        // alias in slot 0 refers to.
        OSQLExternalCatalogType RDBType = new OSQLExternalCatalogType(
            "RoleIdentifier",
            "RoleIdentifier1_Table",
            null,    //this is the RDB type, not the java type
            colDefArray,
            pkColumns);

        metadata[1] = RDBType;

        // construct the OOB Type
        colDefArray = new OSQLExternalColumnDef[8]; 
        // Attribute i maps to table column i, so this array must keep the table order. The
        // id-valued attributes use a different type code from their table columns. All attributes
        // here pass 0 and false where some table columns differ.
        colDefArray[0] = new OSQLExternalColumnDef("roleIdentifierIdPK", new String(), 0, new String(), 0, true, 
14
, 0, 500, false, 0, -1, 0, false);
        colDefArray[1] = new OSQLExternalColumnDef("contractRoleId", new String(), 0, new String(), 0, true, 
14
, 0, 500, false, 0, -1, 0, false);
        colDefArray[2] = new OSQLExternalColumnDef("identifierId", new String(), 0, new String(), 0, true, 
14
, 0, 500, false, 0, -1, 0, false);
        colDefArray[3] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 
25
, 0, 500, false, 0, -1, 0, false);
        colDefArray[4] = new OSQLExternalColumnDef("expiryDt", new String(), 0, new String(), 0, true, 
151
, 0, 500, false, 0, -1, 0, false);
        colDefArray[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 
151
, 0, 500, false, 0, -1, 0, false);
        colDefArray[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 
25
, 0, 500, false, 0, -1, 0, false);
        colDefArray[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 
14
, 0, 500, false, 0, -1, 0, false);
        // A new array rather than an edit of the old one, so the table layout keeps its own key
        // name while the bean key is named by attribute.
        pkColumns = new String[1];
        pkColumns[0] = "roleIdentifierIdPK";

        // Unlike the table layout, this entry names the bean class, and its local name
        // RoleIdentifier_BO qualified with the group name matches the second name given to the
        // view below.
        OSQLExternalCatalogType OOBType = new OSQLExternalCatalogType(
           "RoleIdentifier",
           "RoleIdentifier_BO",
           "com.dalmeto.tcrm.financial.datatable.RoleIdentifierBean",
            colDefArray,
            pkColumns);
        metadata[2]=OOBType;
                    
        // construct the View
                    
        String[] cKey = null;    //(null if RDB type only)
        String[] cNull = null;   //(null if RDB type only)
        String[] rNull = null;   //(null if RDB type only)
                    
        // Reads the eight columns in table-layout order from _this under alias t1. The extractor
        // reads by these positions, so reordering or adding a column here must be mirrored in
        // getExtractor and in both column arrays.
        String sql = "select t1.ROLE_IDENTIFIER_ID,t1.CONTRACT_ROLE_ID,t1.IDENTIFIER_ID,t1.DESCRIPTION,t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID from _this t1";                 
        // No hints are supplied, and like the three arrays above, this is passed as null.
        String[] hints = null;
        // The view ties the bean layout name to RoleIdentifier_RoleIdentifier1_Alias, which is the
        // group name joined to the alias local name from slot 0.
        OSQLExternalCatalogView metadataView =
                            new OSQLExternalCatalogView
                        (                                               
                        "RoleIdentifier",
                        "RoleIdentifier_RoleIdentifier_BO",
                        "RoleIdentifier_RoleIdentifier1_Alias", 
                        cNull,     
                        cKey,      
                        sql,
                        hints,
                        rNull,     
                        0,         
                        null);     
                                        
        metadata[3] = metadataView;                  

        // Options entry built from fixed arguments; nothing above feeds into it.
        metadata[4] =  new OSQLExternalSysApplOptions(14, false);
        return metadata;
    }//end getMetadata()
    /**
     * deliver a data access spec for each operation supported by the EJB
     */
    public java.util.Collection createDataAccessSpecs() throws ResourceException
    {
        // Holds ten specs added in a fixed order. The initial capacity of 10 equals that count,
        // though the list would still grow if more were added.
        Collection anEmptyVector = new ArrayList(10);

        
        //create data access spec for create
        EJBDataAccessSpec dataAccessSpec_Create = DataAccessSpecFactory.getDataAccessSpec();
        // Each operation gets its own interaction spec, and each one is handed to exactly one data
        // access spec.
        WSInteractionSpecImpl iSpec_Create = new WSInteractionSpecImpl();
        // Every spec names this same function-set class by its full string name and picks one
        // function by name. A mistyped string compiles without error.
        iSpec_Create.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        iSpec_Create.setFunctionName("Create");
        dataAccessSpec_Create.setInteractionSpec(iSpec_Create);
        dataAccessSpec_Create.setSpecName("Create");
        dataAccessSpec_Create.setInputRecordName("Create");
        dataAccessSpec_Create.setOptimistic(false);
        // The type values in this method pair with operations as follows: 1 for Create, 3 for
        // Remove, 2 for both Store specs, 8 for the four key finders and 10 for the two
        // read-checking specs.
        dataAccessSpec_Create.setType(1);
        String [] aSet_Create = new String[1];
        aSet_Create[0] = "RoleIdentifier";
        // Every spec's query scope is the single group name RoleIdentifier, the name that heads
        // each metadata entry.
        dataAccessSpec_Create.setQueryScope(aSet_Create);
        anEmptyVector.add(dataAccessSpec_Create);

    

        //create data access spec for Remove
        EJBDataAccessSpec dataAccessSpec_Remove = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec_Remove = new WSInteractionSpecImpl();
        iSpec_Remove.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        iSpec_Remove.setFunctionName("Remove");
        dataAccessSpec_Remove.setInteractionSpec(iSpec_Remove);
        dataAccessSpec_Remove.setSpecName("Remove");
        dataAccessSpec_Remove.setInputRecordName("Remove");
        dataAccessSpec_Remove.setOptimistic(false);
        dataAccessSpec_Remove.setType(3);
        String [] aSet_Remove = new String[1];
        aSet_Remove[0] = "RoleIdentifier";
        dataAccessSpec_Remove.setQueryScope(aSet_Remove);
        anEmptyVector.add(dataAccessSpec_Remove);

    

        //create data access spec for Store
        EJBDataAccessSpec dataAccessSpec_Store = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec_Store = new WSInteractionSpecImpl();
        iSpec_Store.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        iSpec_Store.setFunctionName("Store");
        dataAccessSpec_Store.setInteractionSpec(iSpec_Store);
        dataAccessSpec_Store.setSpecName("Store");
        dataAccessSpec_Store.setInputRecordName("Store");
        dataAccessSpec_Store.setOptimistic(false);
        dataAccessSpec_Store.setType(2);
        String [] aSet_Store = new String[1];
        aSet_Store[0] = "RoleIdentifier";
        dataAccessSpec_Store.setQueryScope(aSet_Store);
        anEmptyVector.add(dataAccessSpec_Store);

    

        //create data access spec for Store using OCC
        EJBDataAccessSpec dataAccessSpec_StoreOCC = DataAccessSpecFactory.getDataAccessSpec();
        // Uses the same spec name and input record, Store, as the spec above. It differs only in
        // calling StoreUsingOCC and in being optimistic.
        WSInteractionSpecImpl iSpec_StoreOCC = new WSInteractionSpecImpl();
        iSpec_StoreOCC.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        iSpec_StoreOCC.setFunctionName("StoreUsingOCC");
        dataAccessSpec_StoreOCC.setInteractionSpec(iSpec_StoreOCC);
        dataAccessSpec_StoreOCC.setSpecName("Store");
        dataAccessSpec_StoreOCC.setInputRecordName("Store");
        dataAccessSpec_StoreOCC.setOptimistic(true);
        dataAccessSpec_StoreOCC.setType(2);
        String [] aSet_StoreOCC = new String[1];
        aSet_StoreOCC[0] = "RoleIdentifier";
        dataAccessSpec_StoreOCC.setQueryScope(aSet_StoreOCC);
        anEmptyVector.add(dataAccessSpec_StoreOCC);

 

        //create data access spec for FindByPrimaryKey
        EJBDataAccessSpec dataAccessSpec_FindByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec_FindByPrimaryKey = new WSInteractionSpecImpl();
        iSpec_FindByPrimaryKey.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        iSpec_FindByPrimaryKey.setFunctionName("FindByPrimaryKey");
        dataAccessSpec_FindByPrimaryKey.setInteractionSpec(iSpec_FindByPrimaryKey);
        dataAccessSpec_FindByPrimaryKey.setSpecName("FindByPrimaryKey");
        dataAccessSpec_FindByPrimaryKey.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_FindByPrimaryKey.setOptimistic(false);
        dataAccessSpec_FindByPrimaryKey.setType(8);
        String [] aSet_FindByPrimaryKey= new String[1];
        aSet_FindByPrimaryKey[0] = "RoleIdentifier";
        dataAccessSpec_FindByPrimaryKey.setQueryScope(aSet_FindByPrimaryKey);
        // The plain key finder is the only one of the four finders with read access true; the
        // three below set it false.
        dataAccessSpec_FindByPrimaryKey.setReadAccess(true);
        // A key lookup yields at most one row, so single result is true and both duplicate flags
        // are false in all four finders.
        dataAccessSpec_FindByPrimaryKey.setAllowDuplicates(false);
        dataAccessSpec_FindByPrimaryKey.setContainsDuplicates(false);
        dataAccessSpec_FindByPrimaryKey.setSingleResult(true);
        // Only the four finders set an extractor. Each wraps a fresh one from getExtractor in a
        // WholeRowExtractor, so all of them read the same eight positions.
        dataAccessSpec_FindByPrimaryKey.setExtractor(new WholeRowExtractor(this.getExtractor()));
        anEmptyVector.add(dataAccessSpec_FindByPrimaryKey);
    
        //create data access spec for FindByPrimaryKey for update
        EJBDataAccessSpec dataAccessSpec_FindByPrimaryKeyForUpdate = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec_FindByPrimaryKeyForUpdate = new WSInteractionSpecImpl();
        iSpec_FindByPrimaryKeyForUpdate.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        // Shares spec name and input record FindByPrimaryKey with the finder above. It differs in
        // function name and in read access false.
        iSpec_FindByPrimaryKeyForUpdate.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec_FindByPrimaryKeyForUpdate.setInteractionSpec(iSpec_FindByPrimaryKeyForUpdate);
        dataAccessSpec_FindByPrimaryKeyForUpdate.setSpecName("FindByPrimaryKey");
        dataAccessSpec_FindByPrimaryKeyForUpdate.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_FindByPrimaryKeyForUpdate.setOptimistic(false);
        dataAccessSpec_FindByPrimaryKeyForUpdate.setType(8);
        String [] aSet_FindByPrimaryKeyForUpdate= new String[1];
        aSet_FindByPrimaryKeyForUpdate[0] = "RoleIdentifier";
        dataAccessSpec_FindByPrimaryKeyForUpdate.setQueryScope(aSet_FindByPrimaryKeyForUpdate);
        dataAccessSpec_FindByPrimaryKeyForUpdate.setReadAccess(false);
        dataAccessSpec_FindByPrimaryKeyForUpdate.setAllowDuplicates(false);
        dataAccessSpec_FindByPrimaryKeyForUpdate.setContainsDuplicates(false);
        dataAccessSpec_FindByPrimaryKeyForUpdate.setSingleResult(true);
        dataAccessSpec_FindByPrimaryKeyForUpdate.setExtractor(new WholeRowExtractor(this.getExtractor()));
        anEmptyVector.add(dataAccessSpec_FindByPrimaryKeyForUpdate);

        //create data access spec for FindByPrimaryKeyForUpdate
        EJBDataAccessSpec dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR= DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec_FindByPrimaryKeyForUpdateUsingRR = new WSInteractionSpecImpl();
        iSpec_FindByPrimaryKeyForUpdateUsingRR.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        iSpec_FindByPrimaryKeyForUpdateUsingRR.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setInteractionSpec(iSpec_FindByPrimaryKeyForUpdateUsingRR);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setSpecName("FindByPrimaryKey");
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setOptimistic(false);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setType(8);
        String [] aSet_FindByPrimaryKeyForUpdateUsingRR= new String[1];
        aSet_FindByPrimaryKeyForUpdateUsingRR[0] = "RoleIdentifier";
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setQueryScope(aSet_FindByPrimaryKeyForUpdateUsingRR);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setReadAccess(false);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setAllowDuplicates(false);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setContainsDuplicates(false);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setSingleResult(true);
        // Apart from the function name, the lock type separates this spec (4) from the next (3)
        // and from the update finder above, which sets no lock type.
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setLockType(4);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR.setExtractor(new WholeRowExtractor(this.getExtractor()));
        anEmptyVector.add(dataAccessSpec_FindByPrimaryKeyForUpdateUsingRR);

        //create data access spec for FindByPrimaryKeyForUpdate
        EJBDataAccessSpec dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec_FindByPrimaryKeyForUpdateUsingRS = new WSInteractionSpecImpl();
        iSpec_FindByPrimaryKeyForUpdateUsingRS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        iSpec_FindByPrimaryKeyForUpdateUsingRS.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setInteractionSpec(iSpec_FindByPrimaryKeyForUpdateUsingRS);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setSpecName("FindByPrimaryKey");
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setOptimistic(false);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setType(8);
        String [] aSet_FindByPrimaryKeyForUpdateUsingRS= new String[1];
        aSet_FindByPrimaryKeyForUpdateUsingRS[0] = "RoleIdentifier";
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setQueryScope(aSet_FindByPrimaryKeyForUpdateUsingRS);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setReadAccess(false);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setAllowDuplicates(false);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setContainsDuplicates(false);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setSingleResult(true);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setLockType(3);
        dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS.setExtractor(new WholeRowExtractor(this.getExtractor()));
        anEmptyVector.add(dataAccessSpec_FindByPrimaryKeyForUpdateUsingRS);

 

        //create data access spec for ReadReadChecking
        EJBDataAccessSpec dataAccessSpec_ReadReadChecking = DataAccessSpecFactory.getDataAccessSpec();
        // The two read-checking specs share spec name, input record and type 10, and neither sets
        // an extractor. Only this first one is optimistic.
        WSInteractionSpecImpl iSpec_ReadReadChecking = new WSInteractionSpecImpl();
        iSpec_ReadReadChecking.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        iSpec_ReadReadChecking.setFunctionName("ReadReadChecking");
        dataAccessSpec_ReadReadChecking.setInteractionSpec(iSpec_ReadReadChecking);
        dataAccessSpec_ReadReadChecking.setSpecName("ReadReadChecking");
        dataAccessSpec_ReadReadChecking.setInputRecordName("ReadReadChecking");
        dataAccessSpec_ReadReadChecking.setOptimistic(true);
        dataAccessSpec_ReadReadChecking.setType(10);
        String [] aSet_ReadReadChecking= new String[1];
        aSet_ReadReadChecking[0] = "RoleIdentifier";
        dataAccessSpec_ReadReadChecking.setQueryScope(aSet_ReadReadChecking);
        anEmptyVector.add(dataAccessSpec_ReadReadChecking);

        //create data access spec for ReadReadCheckingForUpdate
        EJBDataAccessSpec dataAccessSpec_ReadReadCheckingForUpdate= DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl iSpec_ReadReadCheckingForUpdate = new WSInteractionSpecImpl();
        iSpec_ReadReadCheckingForUpdate.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V7_1.RoleIdentifierBeanFunctionSet_eef33a8e");
        iSpec_ReadReadCheckingForUpdate.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec_ReadReadCheckingForUpdate.setInteractionSpec(iSpec_ReadReadCheckingForUpdate);
        dataAccessSpec_ReadReadCheckingForUpdate.setSpecName("ReadReadChecking");
        dataAccessSpec_ReadReadCheckingForUpdate.setInputRecordName("ReadReadChecking");
        // This is the non-optimistic partner of ReadReadChecking, differing otherwise only in
        // function name.
        dataAccessSpec_ReadReadCheckingForUpdate.setOptimistic(false);
        dataAccessSpec_ReadReadCheckingForUpdate.setType(10);
        String [] aSet_ReadReadCheckingForUpdate= new String[1];
        aSet_ReadReadCheckingForUpdate[0] = "RoleIdentifier";
        dataAccessSpec_ReadReadCheckingForUpdate.setQueryScope(aSet_ReadReadCheckingForUpdate);
        anEmptyVector.add(dataAccessSpec_ReadReadCheckingForUpdate);

        // The caller receives the list itself, and a new set of ten specs is built on every call.
        return anEmptyVector;
    }//end createDataAccessSpecs()

    /**
     * Puts the two flags again on every call, so repeated calls overwrite the same keys instead of
     * adding entries. It returns the field itself, so any change a caller makes is seen by later
     * calls.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
    }

    /**
     * The field initializer has already created the map by this point, so the VERSION entry can be
     * added here. It is present even before getProperties first runs, and getProperties never
     * overwrites it.
     */
    public RoleIdentifierBeanAdaptorBinding_eef33a8e() {
        super();
        properties.put("VERSION", "6.0.1.1");
    }
}
