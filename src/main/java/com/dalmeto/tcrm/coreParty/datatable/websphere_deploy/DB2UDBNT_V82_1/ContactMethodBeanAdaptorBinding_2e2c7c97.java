package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * DO NOT EDIT MANUALLY. Adapter binding for the deployed ContactMethodBean.
 */
public class ContactMethodBeanAdaptorBinding_2e2c7c97 implements EJBAdapterBinding
{
  /**
   * DO NOT EDIT MANUALLY. Properties of this deployed EJB.
   */
  private HashMap properties = new HashMap();

  /**
   * DO NOT EDIT MANUALLY.
   */
  public EJBToRAAdapter getAdapter()
  {
    EJBToRAAdapter adaptor = WSRelationalRAAdapter.createAdapter();
    return adaptor;
  }

  /**
   * DO NOT EDIT MANUALLY.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor extractor = new ContactMethodBeanExtractor_2e2c7c97();

    int[] primaryKeyColumns = { 2 };
    extractor.setPrimaryKeyColumns(primaryKeyColumns);

    int[] dataColumns = { 1,2,3,4,5,6,7,8 };
    extractor.setDataColumns(dataColumns);

    return extractor;
  }
  /**
   * DO NOT EDIT MANUALLY.
   */
  public EJBInjector getInjector()
  {
    return new ContactMethodBeanInjectorImpl_2e2c7c97();
  }

  /**
   * DO NOT EDIT MANUALLY.
   */
  public java.util.Collection createDataAccessSpecs()
    throws ResourceException
  {
    Collection specs = new ArrayList( 10 );
    
    EJBDataAccessSpec spec = null;
    WSInteractionSpecImpl ispec = null;
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "Create" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "Create" );
    spec.setInputRecordName( "Create" );
    spec.setOptimistic( false );
    spec.setType( 1 );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    
    specs.add( spec );
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "Remove" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "Remove" );
    spec.setInputRecordName( "Remove" );
    spec.setOptimistic( false );
    spec.setType( 3 );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    
    specs.add( spec );
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "Store" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "Store" );
    spec.setInputRecordName( "Store" );
    spec.setOptimistic( false );
    spec.setType( 2 );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    
    specs.add( spec );
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "StoreUsingOCC" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "Store" );
    spec.setInputRecordName( "Store" );
    spec.setOptimistic( true );
    spec.setType( 2 );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    
    specs.add( spec );
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "FindByPrimaryKey" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "FindByPrimaryKey" );
    spec.setInputRecordName( "FindByPrimaryKey" );
    spec.setOptimistic( false );
    spec.setType( 8 );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    spec.setReadAccess( true );
    spec.setAllowDuplicates( false );
    spec.setContainsDuplicates( false );
    spec.setSingleResult( true );
    spec.setExtractor( new WholeRowExtractor(getExtractor()) );
    
    specs.add( spec );
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "FindByPrimaryKey444Update" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "FindByPrimaryKey" );
    spec.setInputRecordName( "FindByPrimaryKey" );
    spec.setOptimistic( false );
    spec.setType( 8 );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    spec.setReadAccess( false );
    spec.setAllowDuplicates( false );
    spec.setContainsDuplicates( false );
    spec.setSingleResult( true );
    spec.setExtractor( new WholeRowExtractor(getExtractor()) );
    
    specs.add( spec );
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "ReadReadChecking" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "ReadReadChecking" );
    spec.setInputRecordName( "ReadReadChecking" );
    spec.setOptimistic( true );
    spec.setType( 10 );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    
    specs.add( spec );
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "ReadReadCheckingForUpdate" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "ReadReadChecking" );
    spec.setInputRecordName( "ReadReadChecking" );
    spec.setOptimistic( false );
    spec.setType( 10 );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    
    specs.add( spec );
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "PartialStore" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "Store" );
    spec.setInputRecordName( "Store" );
    spec.setOptimistic( false );
    spec.setType( 0 );
    spec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    
    specs.add( spec );
    
    spec = DataAccessSpecFactory.getDataAccessSpec();
    
    ispec = new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBNT_V82_1.ContactMethodBeanFunctionSet_2e2c7c97");
    ispec.setFunctionName( "PartialStoreUsingOCC" );
    spec.setInteractionSpec( ispec );
    spec.setSpecName( "Store" );
    spec.setInputRecordName( "Store" );
    spec.setOptimistic( true );
    spec.setType( 0 );
    spec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
    spec.setQueryScope( new String []{
    "ContactMethod" }
 );
    
    specs.add( spec );
    
    
    return specs;
  }
  /**
   * DO NOT EDIT MANUALLY.
   */
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry[] catalog = new OSQLExternalCatalogEntry[5];

    
    // Entry: 0
    String dbLocation = "ContactMethod";
    String aliasName = "ContactMethod1_Alias";
    String dbAliasNameUsed = "DB2NT";
    String tableName = "CONTACTMETHOD";
    String actualTableNameUsed = "ContactMethod_ContactMethod1_Table";
    int categoryFlags = 8;
    int originalTableId = 2;
    int tableType = 1;
    catalog[0] = new OSQLExternalCatalogRDBAlias( dbLocation, aliasName, dbAliasNameUsed, tableName, actualTableNameUsed, categoryFlags, originalTableId, tableType );
    
    // Entry: 1
    OSQLExternalColumnDef [] columnDefs = new OSQLExternalColumnDef[8];
    dbLocation = "ContactMethod";
    actualTableNameUsed = "ContactMethod1_Table";
    tableName = null;
    
      // Column: 0
      String columnName = "ADDRESS_ID";
      aliasName = new String();
      originalTableId = 0;
      String tableAliasName = new String();
      int databaseCatalogTypeId = 0;
      boolean modifiable = true;
      int sqlType = 14;
      int length = 0x0;
      int precision = 0x1f4;
      boolean refreshParms = false;
      int nullableType = 0;
      int stateId = -1;
      int ordinalId = 0;
      boolean applicationGenerated = false;
      columnDefs[0] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 1
      columnName = "CONTACT_METHOD_ID";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 14;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = true;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[1] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 2
      columnName = "REF_NUM";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 25;
      length = 0xff;
      precision = 0x1f4;
      refreshParms = true;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[2] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 3
      columnName = "CONT_METH_CAT_CD";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 14;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = true;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[3] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 4
      columnName = "LAST_UPDATE_USER";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 25;
      length = 0x14;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[4] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 5
      columnName = "LAST_UPDATE_DT";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 151;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = true;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[5] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 6
      columnName = "LAST_UPDATE_TX_ID";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 14;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[6] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 7
      columnName = "CONT_METH_STD_IND";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 25;
      length = 0x1;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[7] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

    String[] primaryKeyColumnNames = new String [1];
    primaryKeyColumnNames[0] = "CONTACT_METHOD_ID";

    catalog[1] = new OSQLExternalCatalogType( dbLocation, actualTableNameUsed, tableName, columnDefs, primaryKeyColumnNames );
    
    // Entry: 2
    columnDefs = new OSQLExternalColumnDef[8];
    dbLocation = "ContactMethod";
    actualTableNameUsed = "ContactMethod_BO";
    tableName = "com.dalmeto.tcrm.coreParty.datatable.ContactMethodBean";
    
      // Column: 0
      columnName = "addressId";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 14;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[0] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 1
      columnName = "contactMethodIdPK";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 14;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[1] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 2
      columnName = "refNum";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 25;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[2] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 3
      columnName = "contMethCatCd";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 14;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[3] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 4
      columnName = "lastUpdateUser";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 25;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[4] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 5
      columnName = "lastUpdateDt";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 151;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[5] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 6
      columnName = "lastUpdateTxId";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 14;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[6] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

      // Column: 7
      columnName = "standardFormatingIndicator";
      aliasName = new String();
      originalTableId = 0;
      tableAliasName = new String();
      databaseCatalogTypeId = 0;
      modifiable = true;
      sqlType = 25;
      length = 0x0;
      precision = 0x1f4;
      refreshParms = false;
      nullableType = 0;
      stateId = -1;
      ordinalId = 0;
      applicationGenerated = false;
      columnDefs[7] = new OSQLExternalColumnDef(columnName,aliasName,originalTableId,tableAliasName,databaseCatalogTypeId,modifiable,sqlType,length,precision,refreshParms,nullableType,stateId,ordinalId,applicationGenerated);

    primaryKeyColumnNames = new String [1];
    primaryKeyColumnNames[0] = "contactMethodIdPK";

    catalog[2] = new OSQLExternalCatalogType( dbLocation, actualTableNameUsed, tableName, columnDefs, primaryKeyColumnNames );
    
    // Entry: 3
    dbLocation = "ContactMethod";
    aliasName = "ContactMethod_ContactMethod_BO";
    String[]    resultColumnNames = null;
    String[]    primaryKeyTableAliasNames = null;
    String[]    resultColumnTableAliasNames = null;
    String      sqlString = "select t1.ADDRESS_ID,t1.CONTACT_METHOD_ID,t1.REF_NUM,t1.CONT_METH_CAT_CD,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.CONT_METH_STD_IND from _this t1";
    String      externalViewName = null;
    String      rdbtableName = "ContactMethod_ContactMethod1_Alias";
    categoryFlags = 0;
    String      classIdentifier = null;

    catalog[3] = new OSQLExternalCatalogView( dbLocation, aliasName, rdbtableName, resultColumnNames, primaryKeyTableAliasNames, sqlString, externalViewName, resultColumnTableAliasNames, categoryFlags, classIdentifier );
    
    // Entry: 4
    int defaultIsolationLevel = 0xe;
    boolean shareLockForRead = false;

    catalog[4] = new OSQLExternalSysApplOptions( defaultIsolationLevel, shareLockForRead );

    return catalog;
  }

  /**
   * DO NOT EDIT MANUALLY.
   */
  public HashMap getProperties()
  {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);

    return properties;
  }

  /**
   * Constructor: DO NOT EDIT.
   */
  public ContactMethodBeanAdaptorBinding_2e2c7c97() {
     super();
     properties.put("VERSION", "7.0.0.0");}
}
