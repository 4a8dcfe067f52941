/*
 * Binds the RoleSituation entity bean to an Oracle table for WebSphere's EJB persistence layer.
 * getMetadata describes the mapping as catalog entries: the ROLESITUATION table columns, the
 * bean's attributes, and a view whose select list links the two in one eight-column order.
 * createDataAccessSpecs names the functions in a single function set that create, remove, store,
 * find and read-check rows. The two find specs turn result rows into cache entries through
 * getExtractor. Column order is shared by defs1, defs2, the view's select, the positions in
 * getExtractor and the extractor class, so a column change has to be made in all of them together.
 */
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

public class RoleSituationBeanAdaptorBinding_e60a76a7 implements EJBAdapterBinding {
  /**
   * Raw map shared by the constructor and getProperties. The constructor seeds VERSION, and each
   * getProperties call adds or overwrites the two flag keys, so the returned map holds three
   * entries.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on every call. Positions follow the view's select list: 1 is
   * ROLE_SITUATION_ID, used alone as the key, and 1 through 8 run from ROLE_SITUATION_ID to
   * LAST_UPDATE_USER. They repeat what the extractor's own constructor sets, so both places must
   * change together.
   */
  public EJBExtractor getExtractor()
  {
      AbstractEJBExtractor ex = new RoleSituationBeanExtractor_e60a76a7();
      ex.setPrimaryKeyColumns(new int[]{ 1 });
      ex.setDataColumns(new int[]{1, 2, 3, 4, 5, 6, 7, 8 });
      return ex;
  }

  /**
   * Returns a fresh injector instance on each call rather than a shared one.
   */
  public EJBInjector getInjector()
  {
      return new RoleSituationBeanInjectorImpl_e60a76a7();
  }
  
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: table alias, table type, bean type, view and
   * system options. Entries refer to each other by home name, underscore and entry name. For
   * example, the alias's table reference RoleSituation_RoleSituation1_Table is home RoleSituation
   * joined to the type name RoleSituation1_Table given at index 1.
   */
  public Object[] getMetadata()
  {
    // The size must equal the number of entries filled below, indexes 0 through 4.
    OSQLExternalCatalogEntry[] objectArray = new OSQLExternalCatalogEntry[ 5 ];
    objectArray[0] = 
     new OSQLExternalCatalogRDBAlias(
    	"RoleSituation"
      , "RoleSituation1_Alias"
      , "ORACLE"
      , "ROLESITUATION"
      , "RoleSituation_RoleSituation1_Table"
      , 0
      , 0
      , 0
    );

    // One definition per database column, in select-list order. The constructor arguments are
    // positional, so each slot must keep the same meaning across all eight entries.
    OSQLExternalColumnDef[] defs1 = new OSQLExternalColumnDef[ 8 ];
    defs1[0] = 
     new OSQLExternalColumnDef(
    	"ROLE_SITUATION_ID"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 41
      , -1
      , 500
      , true
      , 19
      , 0
      , 0
      , false
    );
    defs1[1] = 
     new OSQLExternalColumnDef(
    	"CONTRACT_ROLE_ID"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 41
      , -1
      , 500
      , true
      , 19
      , 0
      , 0
      , false
    );
    defs1[2] = 
     new OSQLExternalColumnDef(
    	"ARRANGEMENT_TP_CD"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 41
      , -1
      , 500
      , true
      , 19
      , 0
      , 0
      , false
    );
    defs1[3] = 
     new OSQLExternalColumnDef(
    	"START_DT"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 151
      , 0
      , 500
      , true
      , 0
      , -1
      , 0
      , false
    );
    defs1[4] = 
     new OSQLExternalColumnDef(
    	"END_DT"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 151
      , 0
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );
    defs1[5] = 
     new OSQLExternalColumnDef(
    	"LAST_UPDATE_DT"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 151
      , 0
      , 500
      , true
      , 0
      , -1
      , 0
      , false
    );
    defs1[6] = 
     new OSQLExternalColumnDef(
    	"LAST_UPDATE_TX_ID"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 41
      , -1
      , 500
      , false
      , 19
      , 0
      , 0
      , false
    );
    defs1[7] = 
     new OSQLExternalColumnDef(
    	"LAST_UPDATE_USER"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 25
      , 20
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );

    // Key column list for the table type. It names ROLE_SITUATION_ID, which matches primary key
    // position 1 in getExtractor.
    String[] strings2 = new String[ 1 ];
    strings2[0] = 
    	"ROLE_SITUATION_ID";

    objectArray[1] = 
     new OSQLExternalCatalogType(
    	"RoleSituation"
      , "RoleSituation1_Table"
      , null
      , defs1
      , strings2
    );

    // Bean-side attributes, one per column and in the same order as defs1, so defs2[i] pairs with
    // defs1[i]. For example, defs2[6] lastUpdateTxId pairs with LAST_UPDATE_TX_ID.
    OSQLExternalColumnDef[] defs2 = new OSQLExternalColumnDef[ 8 ];
    defs2[0] = 
     new OSQLExternalColumnDef(
    	"roleSituationIdPK"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 14
      , 0
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );
    defs2[1] = 
     new OSQLExternalColumnDef(
    	"contractRoleId"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 14
      , 0
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );
    defs2[2] = 
     new OSQLExternalColumnDef(
    	"arrangementTpCd"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 14
      , 0
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );
    defs2[3] = 
     new OSQLExternalColumnDef(
    	"startDt"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 151
      , 0
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );
    defs2[4] = 
     new OSQLExternalColumnDef(
    	"endDt"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 151
      , 0
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );
    defs2[5] = 
     new OSQLExternalColumnDef(
    	"lastUpdateDt"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 151
      , 0
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );
    defs2[6] = 
     new OSQLExternalColumnDef(
    	"lastUpdateTxId"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 14
      , 0
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );
    defs2[7] = 
     new OSQLExternalColumnDef(
    	"lastUpdateUser"
      , new String()
      , 0
      , new String()
      , 0
      , true
      , 25
      , 0
      , 500
      , false
      , 0
      , -1
      , 0
      , false
    );

    // Key attribute for the bean type, the counterpart of ROLE_SITUATION_ID in strings2.
    String[] strings5 = new String[ 1 ];
    strings5[0] = 
    	"roleSituationIdPK";

    // The third argument names the bean class this type describes; the table type at index 1
    // passes null there.
    objectArray[2] = 
     new OSQLExternalCatalogType(
    	"RoleSituation"
      , "RoleSituation_BO"
      , "com.dalmeto.tcrm.financial.datatable.RoleSituationBean"
      , defs2
      , strings5
    );

    // Three optional string lists are left null for the view.
    String[] strings6 = (String[]) null;
    String[] strings7 = (String[]) null;
    String[] strings8 = (String[]) null;
    // The view name is home plus RoleSituation_BO, and it reads from the alias entry by its
    // home-prefixed name. Its select lists the eight columns in the order that extractor positions
    // 1 to 8 assume, so reordering this text without the extractor would put values into the wrong
    // fields.
    objectArray[3] = 
     new OSQLExternalCatalogView(
    	"RoleSituation"
      , "RoleSituation_RoleSituation_BO"
      , "RoleSituation_RoleSituation1_Alias"
      , strings6
      , strings7
      , "select t1.ROLE_SITUATION_ID,t1.CONTRACT_ROLE_ID,t1.ARRANGEMENT_TP_CD,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER from _this t1"
      , null
      , strings8
      , 0
      , null
    );

    objectArray[4] = 
     new OSQLExternalSysApplOptions( 
         14 , false);

    return objectArray;
  } // end MetaData-method

  /**
   * Returns eight specs, all in the same function set and all scoped to the RoleSituation home.
   * They come in pairs that share a spec name and input record name but call different functions:
   * Store with StoreUsingOCC, FindByPrimaryKey with FindByPrimaryKey444Update, and
   * ReadReadChecking with ReadReadCheckingForUpdate. The two members of each pair differ in the
   * optimistic or read-access flag.
   */
  public Collection createDataAccessSpecs() throws ResourceException
  {
    // Capacity 8 matches the number of specs added below.
    Collection result = new ArrayList(8);

    // Create, Remove and Store set no extractor; only the two find specs further down attach one.
    EJBDataAccessSpec entry0 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec0 = new WSInteractionSpecImpl();
    ispec0.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleSituationBeanFunctionSet_e60a76a7");
    ispec0.setFunctionName("Create");
    entry0.setInteractionSpec(ispec0);
    entry0.setSpecName("Create");
    entry0.setInputRecordName("Create");
    entry0.setOptimistic(false);
    entry0.setType(1);
    entry0.setQueryScope( new String[]{"RoleSituation"} );
    result.add(entry0);

    EJBDataAccessSpec entry1 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec1 = new WSInteractionSpecImpl();
    ispec1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleSituationBeanFunctionSet_e60a76a7");
    ispec1.setFunctionName("Remove");
    entry1.setInteractionSpec(ispec1);
    entry1.setSpecName("Remove");
    entry1.setInputRecordName("Remove");
    entry1.setOptimistic(false);
    entry1.setType(3);
    entry1.setQueryScope( new String[]{"RoleSituation"} );
    result.add(entry1);

    EJBDataAccessSpec entry2 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec2 = new WSInteractionSpecImpl();
    ispec2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleSituationBeanFunctionSet_e60a76a7");
    ispec2.setFunctionName("Store");
    entry2.setInteractionSpec(ispec2);
    entry2.setSpecName("Store");
    entry2.setInputRecordName("Store");
    entry2.setOptimistic(false);
    entry2.setType(2);
    entry2.setQueryScope( new String[]{"RoleSituation"} );
    result.add(entry2);

    EJBDataAccessSpec entry3 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec3 = new WSInteractionSpecImpl();
    ispec3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleSituationBeanFunctionSet_e60a76a7");
    ispec3.setFunctionName("StoreUsingOCC");
    entry3.setInteractionSpec(ispec3);
    entry3.setSpecName("Store");
    entry3.setInputRecordName("Store");
    // Same spec name as entry2, but optimistic, and it calls StoreUsingOCC instead of Store.
    entry3.setOptimistic(true);
    entry3.setType(2);
    entry3.setQueryScope( new String[]{"RoleSituation"} );
    result.add(entry3);

    EJBDataAccessSpec entry4 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec4 = new WSInteractionSpecImpl();
    ispec4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleSituationBeanFunctionSet_e60a76a7");
    ispec4.setFunctionName("FindByPrimaryKey");
    entry4.setInteractionSpec(ispec4);
    entry4.setSpecName("FindByPrimaryKey");
    entry4.setInputRecordName("FindByPrimaryKey");
    entry4.setOptimistic(false);
    entry4.setType(8);
    entry4.setQueryScope( new String[]{"RoleSituation"} );
    // Read-access variant. entry5 below is the same lookup with read access off and its own
    // function name.
    entry4.setReadAccess(true);
    entry4.setAllowDuplicates(false);
    entry4.setContainsDuplicates(false);
    // A lookup by key yields at most one bean, so duplicates are neither allowed nor expected.
    entry4.setSingleResult(true);
    // Wraps a fresh extractor, so each returned row becomes a cache entry and a key through the
    // column positions set in getExtractor.
    entry4.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(entry4);

    EJBDataAccessSpec entry5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec5 = new WSInteractionSpecImpl();
    ispec5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleSituationBeanFunctionSet_e60a76a7");
    ispec5.setFunctionName("FindByPrimaryKey444Update");
    entry5.setInteractionSpec(ispec5);
    entry5.setSpecName("FindByPrimaryKey");
    entry5.setInputRecordName("FindByPrimaryKey");
    entry5.setOptimistic(false);
    entry5.setType(8);
    entry5.setQueryScope( new String[]{"RoleSituation"} );
    entry5.setReadAccess(false);
    entry5.setAllowDuplicates(false);
    entry5.setContainsDuplicates(false);
    entry5.setSingleResult(true);
    entry5.setExtractor(new WholeRowExtractor(getExtractor()));
    result.add(entry5);

    EJBDataAccessSpec entry6 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec6 = new WSInteractionSpecImpl();
    ispec6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleSituationBeanFunctionSet_e60a76a7");
    ispec6.setFunctionName("ReadReadChecking");
    entry6.setInteractionSpec(ispec6);
    entry6.setSpecName("ReadReadChecking");
    entry6.setInputRecordName("ReadReadChecking");
    // ReadReadChecking pair: this one is optimistic, while entry7 is not and calls the ForUpdate
    // function.
    entry6.setOptimistic(true);
    entry6.setType(10);
    entry6.setQueryScope( new String[]{"RoleSituation"} );
    result.add(entry6);

    EJBDataAccessSpec entry7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ispec7 = new WSInteractionSpecImpl();
    ispec7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.ORACLE_V10_1.RoleSituationBeanFunctionSet_e60a76a7");
    ispec7.setFunctionName("ReadReadCheckingForUpdate");
    entry7.setInteractionSpec(ispec7);
    entry7.setSpecName("ReadReadChecking");
    entry7.setInputRecordName("ReadReadChecking");
    entry7.setOptimistic(false);
    entry7.setType(10);
    entry7.setQueryScope( new String[]{"RoleSituation"} );
    result.add(entry7);


    return result;
  }

  /**
   * Writes both flags before returning, so every call hands back the same live map with them set
   * to false. A caller that changes the map changes what later calls return, apart from these two
   * keys, which are reset on each call.
   */
  public HashMap getProperties() 
  {

    //Indicate whether the backend database does auto-occ collision detection.
    properties.put( "USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );

    //Needs refresh after persistence?
    properties.put( "NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE );
    return properties;
  }
  /**
   * Seeds the VERSION entry once per instance; getProperties never touches that key.
   */
  public RoleSituationBeanAdaptorBinding_e60a76a7()
  {
	properties.put("VERSION", "6.0.1.1");
  }
}
