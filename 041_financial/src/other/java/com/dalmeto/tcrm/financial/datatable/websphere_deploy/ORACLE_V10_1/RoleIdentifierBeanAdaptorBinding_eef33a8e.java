package com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1;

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
 * @generated
 */
public class RoleIdentifierBeanAdaptorBinding_eef33a8e implements EJBAdapterBinding{
	


    private HashMap properties = new HashMap();
    
    
    /**
     * @generated
     */
public EJBExtractor getExtractor() {
       AbstractEJBExtractor extractor = new RoleIdentifierBeanExtractor_eef33a8e();
     
       extractor.setPrimaryKeyColumns(new int[] {2});
     
       extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8});
     
 		
        return extractor;      
    }



    public EJBInjector getInjector() {
        return new com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanInjectorImpl_eef33a8e();
    }


	public EJBToRAAdapter getAdapter() {
		
		EJBToRAAdapter adapter = WSRelationalRAAdapter.createAdapter();
		
		return adapter;
		
	}



	/**
	 * @generated
	 */
	public Object[] getMetadata() {

		
		/*************************************************************
		* The return value
		*************************************************************/
		OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];

		

		/*************************************************************
		* RdbCatalogAlias: RoleIdentifier1_Alias
		*************************************************************/
		OSQLExternalCatalogRDBAlias a0 =
			new OSQLExternalCatalogRDBAlias(
				"RoleIdentifier", // schema
				"RoleIdentifier1_Alias", // alias
				"ORACLE", // RDB vendor hint
				"ROLEIDENTIFIER", // rdb table to map to
				"RoleIdentifier_RoleIdentifier1_Table", // table alias
				0, // alias number
				0, // qf_subschema
				0); // oqsl_nul

		result[0] = a0;

		

		/*************************************************************
		* Table: RoleIdentifier1_Table
		*************************************************************/
		OSQLExternalColumnDef[] colDefs1 = new OSQLExternalColumnDef[8];
		colDefs1[0] =
			new OSQLExternalColumnDef(
				"DESCRIPTION", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				25, // rdb_type
				255, // rdb_length - VARCHAR - SQL92STR
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs1[1] =
			new OSQLExternalColumnDef(
				"ROLE_IDENTIFIER_ID", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				41, // rdb_type
				-1, // rdb_length - INTEGER - SQL92INT
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				true, // is this generated?
				19, // rdb_precision - internal
				0, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs1[2] =
			new OSQLExternalColumnDef(
				"CONTRACT_ROLE_ID", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				41, // rdb_type
				-1, // rdb_length - INTEGER - SQL92INT
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				true, // is this generated?
				19, // rdb_precision - internal
				0, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs1[3] =
			new OSQLExternalColumnDef(
				"IDENTIFIER_ID", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				41, // rdb_type
				-1, // rdb_length - INTEGER - SQL92INT
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				true, // is this generated?
				19, // rdb_precision - internal
				0, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs1[4] =
			new OSQLExternalColumnDef(
				"EXPIRY_DT", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				151, // rdb_type
				0, // rdb_length - TIMESTAMP - SQL92TIMESTAMP
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs1[5] =
			new OSQLExternalColumnDef(
				"LAST_UPDATE_DT", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				151, // rdb_type
				0, // rdb_length - TIMESTAMP - SQL92TIMESTAMP
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				true, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs1[6] =
			new OSQLExternalColumnDef(
				"LAST_UPDATE_TX_ID", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				41, // rdb_type
				-1, // rdb_length - INTEGER - SQL92INT
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				19, // rdb_precision - internal
				0, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs1[7] =
			new OSQLExternalColumnDef(
				"LAST_UPDATE_USER", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				25, // rdb_type
				20, // rdb_length - VARCHAR - SQL92STR
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		String[] keys1 = new String[1];
		keys1[0] = "ROLE_IDENTIFIER_ID";

		OSQLExternalCatalogType t1 = new OSQLExternalCatalogType(
				"RoleIdentifier", // schema in which found
				"RoleIdentifier1_Table", // name of the object as used in the app code (this thing)
				null, // supertype name, or null
				colDefs1, // external columns
				keys1); // primary keys

		result[1] = t1;

		

		/*************************************************************
		* EJBCatalogType: RoleIdentifier_BO
		*************************************************************/
		OSQLExternalColumnDef[] colDefs2 = new OSQLExternalColumnDef[8];
		colDefs2[0] =
			new OSQLExternalColumnDef(
				"description", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				25, // rdb_type
				0, // default precision - CHAR - SQL92STR
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs2[1] =
			new OSQLExternalColumnDef(
				"roleIdentifierIdPK", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				14, // rdb_type
				0, // default precision - INTEGER - SQL92INT
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs2[2] =
			new OSQLExternalColumnDef(
				"contractRoleId", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				14, // rdb_type
				0, // default precision - INTEGER - SQL92INT
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs2[3] =
			new OSQLExternalColumnDef(
				"identifierId", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				14, // rdb_type
				0, // default precision - INTEGER - SQL92INT
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs2[4] =
			new OSQLExternalColumnDef(
				"expiryDt", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				151, // rdb_type
				0, // default precision - TIMESTAMP - SQL92TIMESTAMP
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs2[5] =
			new OSQLExternalColumnDef(
				"lastUpdateDt", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				151, // rdb_type
				0, // default precision - TIMESTAMP - SQL92TIMESTAMP
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs2[6] =
			new OSQLExternalColumnDef(
				"lastUpdateTxId", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				14, // rdb_type
				0, // default precision - INTEGER - SQL92INT
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		colDefs2[7] =
			new OSQLExternalColumnDef(
				"lastUpdateUser", // name
				new String(), // initial value in a new row
				0, // datatype, or null
				new String(), // domain name, or null
				0, // qualifier 2, or null
				true, // insert/update allowed
				25, // rdb_type
				0, // default precision - CHAR - SQL92STR
				500, // qf_key: 200 = primary key, 500 = secondary key, others = not a key
				false, // is this generated?
				0, // rdb_precision - internal
				-1, // rdb_scale - internal
				0, // interface type
				false); // does not support OCC?

		String[] keys2 = new String[1];
		keys2[0] = "roleIdentifierIdPK";

		OSQLExternalCatalogType t2 = new OSQLExternalCatalogType(
				"RoleIdentifier", // schema in which found
				"RoleIdentifier_BO", // name of the object as used in the app code (this thing)
				"com.dalmeto.tcrm.financial.datatable.RoleIdentifierBean", // supertype name, or null
				colDefs2, // external columns
				keys2); // primary keys

		result[2] = t2;

		

		/*************************************************************
		* View: RoleIdentifier_RoleIdentifier_BO
		*************************************************************/
		String[] srcColStrings1 = (String[]) null;
		String[] orders1 = (String[]) null;
		String[] groupbys1 = (String[]) null;

		OSQLExternalCatalogView v1 = new OSQLExternalCatalogView(
				"RoleIdentifier", // schema in which found
				"RoleIdentifier_RoleIdentifier_BO", // name of the object as used in the app code (this thing)
				"RoleIdentifier_RoleIdentifier1_Alias", // Name of RDB table alias to map to
				srcColStrings1, // source column definitions [String form | array form]
				orders1, // source order definitions [String form | array form]
				"select t1.DESCRIPTION,t1.ROLE_IDENTIFIER_ID,t1.CONTRACT_ROLE_ID,t1.IDENTIFIER_ID,t1.EXPIRY_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER from _this t1",
				null, // source table info
				groupbys1, // group by definitions [String form | array form]
				0, // collectionType 
				null // orderByItem [String form]
		);

		result[3] = v1;

		

		/*************************************************************
		* On this RDBMS && constraints, is OCC supported by generated SQL when updating more than one value at a time?
		*************************************************************/
		/*************************************************************
		* rdbms int.
		*************************************************************/
		//14 -- Oracle 10g 10.1
		/*************************************************************
		* does OCC work?: boolean.
		*************************************************************/
		OSQLExternalSysApplOptions op1 = new OSQLExternalSysApplOptions(14, false);

		result[4] = op1;

		

		return result;
	}
    
    public Collection createDataAccessSpecs() throws ResourceException {
        EJBDataAccessSpec das;
        WSInteractionSpecImpl interactionSpec;
        Collection result = new ArrayList(10);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("Create");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("Create");
        das.setInputRecordName("Create");
        das.setOptimistic(false);
        das.setType(1);		
        das.setQueryScope(new String[]{"RoleIdentifier"});
  		result.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("Remove");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("Remove");
        das.setInputRecordName("Remove");
        das.setOptimistic(false);
        das.setType(3);		
        das.setQueryScope(new String[]{"RoleIdentifier"});
  		result.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("Store");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(2);		
        das.setQueryScope(new String[]{"RoleIdentifier"});
  		result.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("StoreUsingOCC");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(2);		
        das.setQueryScope(new String[]{"RoleIdentifier"});
  		result.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("FindByPrimaryKey");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);		
        das.setQueryScope(new String[]{"RoleIdentifier"});
        das.setReadAccess(true);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);		
        das.setQueryScope(new String[]{"RoleIdentifier"});
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("ReadReadChecking");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(true);
        das.setType(10);		
        das.setQueryScope(new String[]{"RoleIdentifier"});
  		result.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(false);
        das.setType(10);		
        das.setQueryScope(new String[]{"RoleIdentifier"});
  		result.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("PartialStore");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(0);		
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[]{"RoleIdentifier"});
  		result.add(das);
        das = DataAccessSpecFactory.getDataAccessSpec(); 
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleIdentifierBeanFunctionSet_eef33a8e");  	    
        interactionSpec.setFunctionName("PartialStoreUsingOCC");
        das.setInteractionSpec(interactionSpec);          
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(0);		
        das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
        das.setQueryScope(new String[]{"RoleIdentifier"});
  		result.add(das);
        return result;
    }
    
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
        return properties;
    }
    
    public RoleIdentifierBeanAdaptorBinding_eef33a8e(){
		properties.put("VERSION", "6.0.2.0");
    }
}
