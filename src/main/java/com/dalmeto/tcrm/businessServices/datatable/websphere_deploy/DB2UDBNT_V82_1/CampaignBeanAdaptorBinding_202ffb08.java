package com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1;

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
 * Binds the Campaign CMP bean to a relational store. It supplies the row extractor, the injector,
 * the adapter, the catalog metadata and the data access specs, each built anew on every call; only
 * the properties map is shared.
 */
public class CampaignBeanAdaptorBinding_202ffb08
    implements EJBAdapterBinding
{

    /* Adaptor binding data */
    private HashMap properties = new HashMap();

/**
   * Constructor.
   */
    public CampaignBeanAdaptorBinding_202ffb08() {

    // Set once here. getProperties adds its two flags to this same map on every call.
    properties.put("VERSION", "6.0.1.1");

    }
  
  /**
   * getExtractor
   *
   * @return a new Extractor instance for MappingState
   */
  public EJBExtractor getExtractor() {
      // A new extractor on every call, so each find spec below wraps its own instance.
      AbstractEJBExtractor ex =  new CampaignBeanExtractor_202ffb08();
      // Positions are 1-based into the select list of the view query in getMetadata. Position 3 is
      // t1.CAMPAIGN_ID, the table's only key column.
      ex.setPrimaryKeyColumns(new int[]{3});

      // Positions 1 through 12 cover every column of that select list in order. Adding, removing
      // or reordering a column there means changing this array and both column definition arrays
      // to match.
      ex.setDataColumns(new int[]{1,2,3,4,5,6,7,8,9,10,11,12});
      return ex;
  }

  
  /**
   * getInjector
   *
   * @return a new Injector instance for MappingState
   */
  public EJBInjector getInjector() {
      return new CampaignBeanInjectorImpl_202ffb08();
   }

  
  /**
   * Returns the RA Adapter instance for Relational metadata.
   *
   * @return the RA Adaptor instance
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }
  
  

    /**
     * getMetaData    -   return the Connector metadata for this AdapterBinding.
     *
     * @return Object[]   -   An array of one or more SystemObjects which define the Connector MetaData for this ContainerManager.
     */
    public Object[] getMetadata() {
        // Five entries, in order: the alias, the table type, the bean type, the view joining them,
        // and the application options. The array size must equal the number of slots filled, or a
        // null entry is returned.
        OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
  // The type name here is the entity name, an underscore and the table type's name declared below:
  // Campaign plus Campaign1_Table gives Campaign_Campaign1_Table. Renaming either side means
  // renaming both.
  entrys[0] = new OSQLExternalCatalogRDBAlias("Campaign",  //database Entity.
                                                    "Campaign1_Alias",  //Alias name.
                                                    "DB2NT",  //Vendor.
                                                    "CAMPAIGN",  //Schema.
                                                    "Campaign_Campaign1_Table",  //Type name.
                                                    8,
                                                    2,  
                                                    1);
    // Table-side columns, in the same order as the select list and the extractor positions. The
    // type codes follow the cache entry's field types: 25 for its String fields, 14 for its long
    // fields, 151 for its Timestamp fields. Only the 25 columns carry a length: 30, 255, 100 and
    // 20.
    OSQLExternalColumnDef[] columnDefs1 = new OSQLExternalColumnDef[12];
    columnDefs1[0] = new OSQLExternalColumnDef("NAME",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         25, 30,  //JDBC type and Length.
                                         500, true, 0, -1, 0, false);
    columnDefs1[1] = new OSQLExternalColumnDef("DESCRIPTION",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         25, 255,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs1[2] = new OSQLExternalColumnDef("CAMPAIGN_ID",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         14, 0,  //JDBC type and Length.
                                         500, true, 0, -1, 0, false);
    columnDefs1[3] = new OSQLExternalColumnDef("PRIORITY_TP_CD",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         14, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs1[4] = new OSQLExternalColumnDef("CAMPAIGN_TP_CD",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         14, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs1[5] = new OSQLExternalColumnDef("CREATED_DT",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         151, 0,  //JDBC type and Length.
                                         500, true, 0, -1, 0, false);
    columnDefs1[6] = new OSQLExternalColumnDef("START_DT",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         151, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs1[7] = new OSQLExternalColumnDef("END_DT",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         151, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs1[8] = new OSQLExternalColumnDef("LAST_UPDATE_DT",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         151, 0,  //JDBC type and Length.
                                         500, true, 0, -1, 0, false);
    columnDefs1[9] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         14, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs1[10] = new OSQLExternalColumnDef("CAMPAIGN_SOURCE",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         25, 100,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs1[11] = new OSQLExternalColumnDef("LAST_UPDATE_USER",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         25, 20,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    // Key columns are named, not positioned, so this string must match a column name in
    // columnDefs1 exactly.
    String[] cntPk1 = new String[1];
    cntPk1[0] = "CAMPAIGN_ID";
    // No Java class for the table type; only the bean type below names one.
    entrys[1] = new OSQLExternalCatalogType("Campaign",  //database Entity
                                                  "Campaign1_Table",  //Type name
                                                  null,  //Java Class (optional)
                                                  columnDefs1,  //Mapping Columns
                                                  cntPk1);  //Primary Key Columns
    // Bean-side columns, one per CMP field, kept in the same order as columnDefs1 with the same
    // type code at each index, but with no lengths.
    OSQLExternalColumnDef[] columnDefs0 = new OSQLExternalColumnDef[12];
    columnDefs0[0] = new OSQLExternalColumnDef("name",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         25, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[1] = new OSQLExternalColumnDef("description",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         25, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[2] = new OSQLExternalColumnDef("campaignIdPK",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         14, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[3] = new OSQLExternalColumnDef("priorityTpCd",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         14, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[4] = new OSQLExternalColumnDef("campaignTpCd",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         14, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[5] = new OSQLExternalColumnDef("createdDt",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         151, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[6] = new OSQLExternalColumnDef("startDt",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         151, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[7] = new OSQLExternalColumnDef("endDt",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         151, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[8] = new OSQLExternalColumnDef("lastUpdateDt",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         151, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[9] = new OSQLExternalColumnDef("lastUpdateTxId",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         14, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[10] = new OSQLExternalColumnDef("campaignSource",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         25, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    columnDefs0[11] = new OSQLExternalColumnDef("lastUpdateUser",  //Column name.
                                         new String(), 0,  //Interpreter and length.
                                         new String(), 0,  //Formatter and length.
                                         true,  //nullable.
                                         25, 0,  //JDBC type and Length.
                                         500, false, 0, -1, 0, false);
    String[] cntPk0 = new String[1];
    // The bean-side key is the field campaignIdPK, which sits at index 2 like CAMPAIGN_ID in the
    // table columns.
    cntPk0[0] = "campaignIdPK";
    // The bean class is named only as a string, so moving or renaming CampaignBean is not caught
    // by the compiler.
    entrys[2] = new OSQLExternalCatalogType("Campaign",  //database Entity
                                                  "Campaign_BO",  //Type name
                                                  "com.dalmeto.tcrm.businessServices.datatable.CampaignBean",  //Java Class (optional)
                                                  columnDefs0,  //Mapping Columns
                                                  cntPk0);  //Primary Key Columns
    // Passed as nulls: the view supplies no column names, cache hint keys or query scope of its
    // own.
    String[] viewColumnNames = (String[]) null;
    String[] viewCacheHintKeyMetadataNames = (String[]) null;
    String[] viewQueryScope = (String[]) null;
    // The view name and alias follow the same entity-prefix pattern: Campaign plus Campaign_BO,
    // and Campaign plus Campaign1_Alias. Its query selects all twelve table columns in the order
    // the extractor positions assume.
    entrys[3] = new OSQLExternalCatalogView("Campaign",  // database Entity
                                            "Campaign_Campaign_BO",  // View name
                                            "Campaign_Campaign1_Alias",  // Alias name
                                            viewColumnNames,  // View column names
                                            viewCacheHintKeyMetadataNames,  // View cache hint keys
                                            "select t1.NAME,t1.DESCRIPTION,t1.CAMPAIGN_ID,t1.PRIORITY_TP_CD,t1.CAMPAIGN_TP_CD,t1.CREATED_DT,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.CAMPAIGN_SOURCE,t1.LAST_UPDATE_USER from _this t1",  // View query
                                            null,
                                            viewQueryScope, // Query scope
                                            0,
                                            null);
    entrys[4] = new OSQLExternalSysApplOptions(14,
                                                                                   false);

        return entrys;
    }
  
  /**
   * createDataAccessSpecs
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
   { Collection switchList = new ArrayList(8);
     {
        // Eight specs follow, one per block, matching the initial capacity of 8. Each block builds
        // its own spec and interaction spec, and nothing is shared between blocks.
        EJBDataAccessSpec dac = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl is0 = new WSInteractionSpecImpl();
        // The function set is given by class name only. It must match
        // CampaignBeanFunctionSet_202ffb08 in this package, and the compiler does not check it.
        is0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignBeanFunctionSet_202ffb08");
        is0.setFunctionName("Create");
        dac.setInteractionSpec(is0);
        dac.setSpecName("Create");
        dac.setInputRecordName("Create");
        dac.setOptimistic(false);
        // Create, Remove and Store each carry their own type code. The paired variants below
        // repeat the code of the spec whose name they share.
        dac.setType(1);
        // The scope is the entity name used by every metadata entry in getMetadata.
        dac.setQueryScope(new String[]{"Campaign"});
        switchList.add(dac);
     }
     {
        EJBDataAccessSpec dac = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl is0 = new WSInteractionSpecImpl();
        is0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignBeanFunctionSet_202ffb08");
        is0.setFunctionName("Remove");
        dac.setInteractionSpec(is0);
        dac.setSpecName("Remove");
        dac.setInputRecordName("Remove");
        dac.setOptimistic(false);
        dac.setType(3);
        dac.setQueryScope(new String[]{"Campaign"});
        switchList.add(dac);
     }
     {
        EJBDataAccessSpec dac = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl is0 = new WSInteractionSpecImpl();
        is0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignBeanFunctionSet_202ffb08");
        is0.setFunctionName("Store");
        dac.setInteractionSpec(is0);
        dac.setSpecName("Store");
        dac.setInputRecordName("Store");
        dac.setOptimistic(false);
        dac.setType(2);
        dac.setQueryScope(new String[]{"Campaign"});
        switchList.add(dac);
     }
     {
        EJBDataAccessSpec dac = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl is0 = new WSInteractionSpecImpl();
        is0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignBeanFunctionSet_202ffb08");
        // Shares the spec name and input record "Store" with the previous block. Only the function
        // name and the optimistic flag differ, so the flag is what tells the two apart.
        is0.setFunctionName("StoreUsingOCC");
        dac.setInteractionSpec(is0);
        dac.setSpecName("Store");
        dac.setInputRecordName("Store");
        dac.setOptimistic(true);
        dac.setType(2);
        dac.setQueryScope(new String[]{"Campaign"});
        switchList.add(dac);
     }
     {
        EJBDataAccessSpec dac = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl is0 = new WSInteractionSpecImpl();
        is0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignBeanFunctionSet_202ffb08");
        is0.setFunctionName("FindByPrimaryKey");
        dac.setInteractionSpec(is0);
        dac.setSpecName("FindByPrimaryKey");
        dac.setInputRecordName("FindByPrimaryKey");
        dac.setOptimistic(false);
        dac.setType(8);
        dac.setQueryScope(new String[]{"Campaign"});
    // Read access true marks the plain lookup. The next block is the same lookup with read access
    // false, bound to the update variant of the function.
    dac.setReadAccess(true);
    dac.setAllowDuplicates(false);
    dac.setContainsDuplicates(false);
    // At most one row per key and no duplicates; the whole row is mapped through a new extractor.
    dac.setSingleResult(true);
    dac.setExtractor(new WholeRowExtractor(getExtractor()));
        switchList.add(dac);
     }
     {
        EJBDataAccessSpec dac = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl is0 = new WSInteractionSpecImpl();
        is0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignBeanFunctionSet_202ffb08");
        is0.setFunctionName("FindByPrimaryKey444Update");
        dac.setInteractionSpec(is0);
        dac.setSpecName("FindByPrimaryKey");
        dac.setInputRecordName("FindByPrimaryKey");
        dac.setOptimistic(false);
        dac.setType(8);
        dac.setQueryScope(new String[]{"Campaign"});
    dac.setReadAccess(false);
    dac.setAllowDuplicates(false);
    dac.setContainsDuplicates(false);
    dac.setSingleResult(true);
    dac.setExtractor(new WholeRowExtractor(getExtractor()));
        switchList.add(dac);
     }
     {
        EJBDataAccessSpec dac = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl is0 = new WSInteractionSpecImpl();
        is0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignBeanFunctionSet_202ffb08");
        // This is the optimistic variant. The last block reuses the spec name with optimistic
        // false and the ForUpdate function.
        is0.setFunctionName("ReadReadChecking");
        dac.setInteractionSpec(is0);
        dac.setSpecName("ReadReadChecking");
        dac.setInputRecordName("ReadReadChecking");
        dac.setOptimistic(true);
        dac.setType(10);
        dac.setQueryScope(new String[]{"Campaign"});
        switchList.add(dac);
     }
     {
        EJBDataAccessSpec dac = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl is0 = new WSInteractionSpecImpl();
        is0.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.CampaignBeanFunctionSet_202ffb08");
        is0.setFunctionName("ReadReadCheckingForUpdate");
        dac.setInteractionSpec(is0);
        dac.setSpecName("ReadReadChecking");
        dac.setInputRecordName("ReadReadChecking");
        dac.setOptimistic(false);
        dac.setType(10);
        dac.setQueryScope(new String[]{"Campaign"});
        switchList.add(dac);
     }

  return switchList;
  }
  
  
  
  /**
   * getProperties
   */
  public HashMap getProperties() {
    // These two flags are reset to FALSE on every call, while VERSION and any key a caller adds
    // stay. The map itself is returned, not a copy, so a caller's changes persist across calls.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }
  
  
  
}
