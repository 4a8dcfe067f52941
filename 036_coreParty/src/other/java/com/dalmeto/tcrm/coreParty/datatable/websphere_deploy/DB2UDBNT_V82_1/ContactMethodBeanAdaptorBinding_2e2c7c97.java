/*
 * Binds the ContactMethod bean to one relational table for the EJB persistence runtime by handing
 * it factory objects and static descriptions. getMetadata describes the seven table columns, the
 * seven matching bean fields and the select that reads them, all in one shared column order.
 * getExtractor reads rows by position in that same order. createDataAccessSpecs builds the eight
 * operations, all routed to one function set, and gives the two finder specs extractors by calling
 * getExtractor. The properties map is shared state: the constructor seeds it, and getProperties
 * adds two runtime flags to it before returning it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class ContactMethodBeanAdaptorBinding_2e2c7c97 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

	/**
	 * Holds runtime settings for this binding. The constructor adds a version entry and each
	 * getProperties call adds two flags, so the map is complete only after both have run. Callers
	 * get this same map object, so any change they make is seen here too.
	 */
	private HashMap properties = new HashMap();
	/**
	 * This method returns the extractor for the connection factory/spec pair
	 *
	 * @return com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
		// Positions count from 1 over the seven columns selected by the view in getMetadata, so
		// position 2 is CONTACT_METHOD_ID, the single key column.
		int[] primaryKeyArray = new int[1];
		primaryKeyArray[0] = 2;
		// Every column, key included, is read as data. Positions 1 through 7 map in order to
		// ADDRESS_ID, CONTACT_METHOD_ID, REF_NUM, CONT_METH_CAT_CD, LAST_UPDATE_USER,
		// LAST_UPDATE_DT and LAST_UPDATE_TX_ID. Adding or reordering a column in the select means
		// changing this array and the key position as well.
		int[] dataArray = new int[7];
		dataArray[0] = 1;
		dataArray[1] = 2;
		dataArray[2] = 3;
		dataArray[3] = 4;
		dataArray[4] = 5;
		dataArray[5] = 6;
		dataArray[6] = 7;
		// A new extractor is built on each call, so each finder spec from createDataAccessSpecs
		// gets its own instance.
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor ex = new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanExtractor_2e2c7c97();
		ex.setPrimaryKeyColumns( primaryKeyArray);
		ex.setDataColumns( dataArray );
		return ex;
	}

	/**
	 * This method returns the injector for the connection factory/spec pair
	 *
	 * @return com.ibm.ws.ejbpersistence.beanextensions.EJBInjector
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
		return ( com.ibm.ws.ejbpersistence.beanextensions.EJBInjector ) new com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanInjectorImpl_2e2c7c97();
	}

	/**
	 * This method returns the adapter for the connection factory/spec pair
	 *
	 * @return com.ibm.websphere.ejbpersistence.EJBToRAAdapter
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		return ( com.ibm.websphere.ejbpersistence.EJBToRAAdapter ) WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * This method returns the meta data for the connection factory/spec pair
	 *
	 * @return Object[]
	 */
	public Object[] getMetadata() {
		String[] columnsInView=null;
	
		// Five entries in a fixed order: the table alias, the table's column type, the bean's
		// field type, the view joining them, and application options.
		com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] schemaData = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
	
		// Specify RDB alias of the table.
		schemaData[0] = new OSQLExternalCatalogRDBAlias( "ContactMethod"																// schemaName
		,"ContactMethod1_Alias"														// name						
		,"DB2NT"																// databaseAlias
		,"CONTACTMETHOD"															// databaseName
		,"ContactMethod_ContactMethod1_Table" 									// tableName
		, 8																			// dbType						
		, 2																			// numKeys
		,1																			// numNonKeys
		 );
		
		
		// Table columns in the same order as the view's select and the bean fields below. Index i
		// here and index i in filedTypesVector describe the same value.
		OSQLExternalColumnDef oqcolDef[] = new OSQLExternalColumnDef[7];
		oqcolDef[0] = new OSQLExternalColumnDef("ADDRESS_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		oqcolDef[1] = new OSQLExternalColumnDef("CONTACT_METHOD_ID",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		oqcolDef[2] = new OSQLExternalColumnDef("REF_NUM",new String(),0,new String(),0,true,25,255,500,true,0,-1,0,false);
		oqcolDef[3] = new OSQLExternalColumnDef("CONT_METH_CAT_CD",new String(),0,new String(),0,true,14,0,500,true,0,-1,0,false);
		oqcolDef[4] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
		oqcolDef[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
		oqcolDef[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);

		// Must name a column defined in oqcolDef. It sits at index 1, which matches key position 2
		// in getExtractor.
		String[] keys = {"CONTACT_METHOD_ID"};
		schemaData[1] = new OSQLExternalCatalogType(
		"ContactMethod"												// schemaName
		,"ContactMethod1_Table"												// name
		, null														// javatypename
		, oqcolDef													// columns
		, keys														// keys
		);	
		
		// Bean fields in the same order as the table columns, so addressId pairs with ADDRESS_ID
		// and so on down to lastUpdateTxId with LAST_UPDATE_TX_ID.
		OSQLExternalColumnDef filedTypesVector[] = new OSQLExternalColumnDef[7];
		filedTypesVector[0] = new OSQLExternalColumnDef("addressId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		filedTypesVector[1] = new OSQLExternalColumnDef("contactMethodIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		filedTypesVector[2] = new OSQLExternalColumnDef("refNum",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		filedTypesVector[3] = new OSQLExternalColumnDef("contMethCatCd",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
		filedTypesVector[4] = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		filedTypesVector[5] = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
		filedTypesVector[6] = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);

		// The bean's identity field, at the same index as the table key CONTACT_METHOD_ID.
		String[] beanKeys = {"contactMethodIdPK"};
		schemaData[2] = new  OSQLExternalCatalogType(
				 "ContactMethod"                                 // schema name									
				 ,"ContactMethod_BO"                                        // type name
				 ,"com.dalmeto.tcrm.coreParty.datatable.ContactMethodBean"                   // bean name
				 ,filedTypesVector                                     // list of field types
				 ,beanKeys                                  // the identifier fields of exposed bean
				 ); 
		// Both stay null, so the view names no parent or child bean.
		String[] YtoZ = null;
		String[] ZtoY = null;
		
		// The select lists all seven columns in the order used by both column arrays and by the
		// positions in getExtractor. Changing its column list means changing all three together.
		schemaData[3] = new OSQLExternalCatalogView(
				"ContactMethod"                                 //schema name
				,"ContactMethod_ContactMethod_BO"                     //bean name
				,"ContactMethod_ContactMethod1_Alias"				//rdb table name
				,YtoZ							//parent bo names
				,ZtoY							//child bo names
				,"select t1.ADDRESS_ID,t1.CONTACT_METHOD_ID,t1.REF_NUM,t1.CONT_METH_CAT_CD,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID from _this t1"  // view def
				,null							//fields map
				,columnsInView					//columns
				,0							//view type
				,null							//params
			);

		schemaData[4] = new OSQLExternalSysApplOptions( 14, false );
		return schemaData;
	}

	/**
	 * This method creates all the dataAccessSpecs for the connection
	 * factory/spec pair.
	 *
	 * @return Collection
	 * @throws ResourceException
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// Capacity 8 matches the eight specs added below. Every spec uses the same function set
		// and a query scope of ContactMethod; the function name picks the operation.
		Collection dataAccessSpecs = new ArrayList(8);
		EJBDataAccessSpec dataAccessSpec;
			// Establish Create Data Access Spec
			dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl wsInteractionSpecImpl = new WSInteractionSpecImpl();
			wsInteractionSpecImpl.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");			
			wsInteractionSpecImpl.setFunctionName("Create");			
			dataAccessSpec.setInteractionSpec(wsInteractionSpecImpl);			
			dataAccessSpec.setSpecName("Create");			
			dataAccessSpec.setInputRecordName("Create");			
			dataAccessSpec.setOptimistic(false);			
			dataAccessSpec.setType(1);			
			dataAccessSpec.setQueryScope(new String[]{"ContactMethod"});			
			dataAccessSpecs.add(dataAccessSpec);
	


			// Establish Remove Data Access Spec
			dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl wsInteractionSpecImpl1 = new WSInteractionSpecImpl();
			wsInteractionSpecImpl1.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");			
			wsInteractionSpecImpl1.setFunctionName("Remove");			
			dataAccessSpec.setInteractionSpec(wsInteractionSpecImpl1);			
			dataAccessSpec.setSpecName("Remove");			
			dataAccessSpec.setInputRecordName("Remove");			
			dataAccessSpec.setOptimistic(false);			
			dataAccessSpec.setType(3);			
			dataAccessSpec.setQueryScope(new String[]{"ContactMethod"});			
			dataAccessSpecs.add(dataAccessSpec);
	


			// Establish Store Data Access Spec
			dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl wsInteractionSpecImpl2 = new WSInteractionSpecImpl();
			wsInteractionSpecImpl2.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");			
			wsInteractionSpecImpl2.setFunctionName("Store");			
			dataAccessSpec.setInteractionSpec(wsInteractionSpecImpl2);			
			dataAccessSpec.setSpecName("Store");			
			dataAccessSpec.setInputRecordName("Store");			
			dataAccessSpec.setOptimistic(false);			
			dataAccessSpec.setType(2);			
			dataAccessSpec.setQueryScope(new String[]{"ContactMethod"});			
			dataAccessSpecs.add(dataAccessSpec);
	


			// Establish StoreUsingOCC Data Access Spec
			dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl wsInteractionSpecImpl3 = new WSInteractionSpecImpl();
			wsInteractionSpecImpl3.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");			
			wsInteractionSpecImpl3.setFunctionName("StoreUsingOCC");			
			dataAccessSpec.setInteractionSpec(wsInteractionSpecImpl3);			
			// Shares the spec name and input record with the plain Store spec. Only the function
			// name and the optimistic flag, here true, tell the two apart.
			dataAccessSpec.setSpecName("Store");			
			dataAccessSpec.setInputRecordName("Store");			
			dataAccessSpec.setOptimistic(true);			
			dataAccessSpec.setType(2);			
			dataAccessSpec.setQueryScope(new String[]{"ContactMethod"});			
			dataAccessSpecs.add(dataAccessSpec);
	


			// Establish FindByPrimaryKey Data Access Spec
			dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl wsInteractionSpecImpl4 = new WSInteractionSpecImpl();
			wsInteractionSpecImpl4.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");			
			wsInteractionSpecImpl4.setFunctionName("FindByPrimaryKey");			
			dataAccessSpec.setInteractionSpec(wsInteractionSpecImpl4);			
			dataAccessSpec.setSpecName("FindByPrimaryKey");			
			dataAccessSpec.setInputRecordName("FindByPrimaryKey");			
			dataAccessSpec.setOptimistic(false);			
			dataAccessSpec.setType(8);			
			dataAccessSpec.setQueryScope(new String[]{"ContactMethod"});			
			// A read with a single, duplicate-free result. The extractor wraps a fresh one from
			// getExtractor, which turns the matched row into bean data by column position.
			dataAccessSpec.setReadAccess(true);			
			dataAccessSpec.setAllowDuplicates(false);			
			dataAccessSpec.setContainsDuplicates(false);			
			dataAccessSpec.setSingleResult(true);			
			dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));			
			dataAccessSpecs.add(dataAccessSpec);
	


			// Establish FindByPrimaryKey444Update Data Access Spec
			dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl wsInteractionSpecImpl5 = new WSInteractionSpecImpl();
			wsInteractionSpecImpl5.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");			
			wsInteractionSpecImpl5.setFunctionName("FindByPrimaryKey444Update");			
			dataAccessSpec.setInteractionSpec(wsInteractionSpecImpl5);			
			// Same spec name and settings as the previous finder except that read access is off
			// here. At the function set, the function name FindByPrimaryKey444Update is what
			// selects this variant.
			dataAccessSpec.setSpecName("FindByPrimaryKey");			
			dataAccessSpec.setInputRecordName("FindByPrimaryKey");			
			dataAccessSpec.setOptimistic(false);			
			dataAccessSpec.setType(8);			
			dataAccessSpec.setQueryScope(new String[]{"ContactMethod"});			
			dataAccessSpec.setReadAccess(false);			
			dataAccessSpec.setAllowDuplicates(false);			
			dataAccessSpec.setContainsDuplicates(false);			
			dataAccessSpec.setSingleResult(true);			
			dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));			
			dataAccessSpecs.add(dataAccessSpec);
	


			// Establish ReadReadChecking Data Access Spec
			dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl wsInteractionSpecImpl6 = new WSInteractionSpecImpl();
			wsInteractionSpecImpl6.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");			
			wsInteractionSpecImpl6.setFunctionName("ReadReadChecking");			
			dataAccessSpec.setInteractionSpec(wsInteractionSpecImpl6);			
			dataAccessSpec.setSpecName("ReadReadChecking");			
			dataAccessSpec.setInputRecordName("ReadReadChecking");			
			dataAccessSpec.setOptimistic(true);			
			dataAccessSpec.setType(10);			
			dataAccessSpec.setQueryScope(new String[]{"ContactMethod"});			
			dataAccessSpecs.add(dataAccessSpec);
	


			// Establish ReadReadCheckingForUpdate Data Access Spec
			dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl wsInteractionSpecImpl7 = new WSInteractionSpecImpl();
			wsInteractionSpecImpl7.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");			
			wsInteractionSpecImpl7.setFunctionName("ReadReadCheckingForUpdate");			
			dataAccessSpec.setInteractionSpec(wsInteractionSpecImpl7);			
			// Shares the ReadReadChecking spec name and type 10 with the previous spec. Here the
			// optimistic flag is false, where that spec's is true.
			dataAccessSpec.setSpecName("ReadReadChecking");			
			dataAccessSpec.setInputRecordName("ReadReadChecking");			
			dataAccessSpec.setOptimistic(false);			
			dataAccessSpec.setType(10);			
			dataAccessSpec.setQueryScope(new String[]{"ContactMethod"});			
			dataAccessSpecs.add(dataAccessSpec);
	

			return dataAccessSpecs;
	}

	/**
	 * This method returns the Properties for the parameter
	 * BeanConfigProperties.
	 *
	 * @return HashMap
	 */
	public HashMap getProperties() {
		//Set runtime properties for this module
		properties.put( "USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );

		// Both flags are put again on every call, so they replace any values a caller stored under
		// these keys since the last call.
		properties.put( "NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE );

		return properties;
	}	

	/**
	 * Constructor adding version number to this adaptor binding
	 */
	public ContactMethodBeanAdaptorBinding_2e2c7c97( ) {
		// Seeds the version entry before any getProperties call; getProperties never removes it.
		properties.put( "VERSION", "6.0.1.1" );
	}
}
