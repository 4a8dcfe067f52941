/*
 * Binds the InteractionRel entity bean to a relational resource adapter. It supplies the row
 * extractor that turns result rows into cache entries, the injector, the adapter, and catalog
 * metadata that pairs the bean's seven attributes with the table's seven columns. It also builds
 * the data access specs for create, remove, store, find and read-check operations. The extractor
 * from getExtractor is reused by both find specs in createDataAccessSpecs. Its column positions
 * must therefore follow the select list of the view built in getMetadata. The properties map is
 * filled by the constructor and extended on each getProperties call.
 */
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

public class InteractionRelBeanAdaptorBinding_fbddd71a implements EJBAdapterBinding
{
   /**
    * Shared by the constructor and getProperties. Repeated getProperties calls put the same two
    * keys again, so the map holds three entries after any number of calls.
    */
   private HashMap properties = new HashMap();
   
   /**
    * Builds a new extractor on each call, so each WholeRowExtractor made in createDataAccessSpecs
    * wraps its own instance.
    */
   public EJBExtractor getExtractor()
   {
      AbstractEJBExtractor rowextractor = new InteractionRelBeanExtractor_fbddd71a();
      // Position 5 is INTERACT_REL_ID, the fifth item in the view's select list. These arrays
      // repeat the values set in the extractor's constructor, so both places must change together.
      rowextractor.setPrimaryKeyColumns(new int[] {5 });
      rowextractor.setDataColumns(new int[] {1,2,3,4,5,6,7 });
      return (EJBExtractor)rowextractor;
   }

   /**
    * Returns a new injector on each call. No state is kept here.
    */
   public EJBInjector getInjector()
   {
      return new InteractionRelBeanInjectorImpl_fbddd71a();
   }

   public EJBToRAAdapter getAdapter()
   {
      return WSRelationalRAAdapter.createAdapter();
   }   
   
   /**
    * Builds five catalog entries in a fixed order: the table alias, the table type, the bean type,
    * the view that joins them through its select text, and the application options.
    */
   public Object[] getMetadata()
   {
      OSQLExternalCatalogEntry[] osqlCatEnt = new OSQLExternalCatalogEntry[5];
      osqlCatEnt[0] = new OSQLExternalCatalogRDBAlias("InteractionRel","InteractionRel1_Alias","DB2NT","INTERACTIONREL","InteractionRel_InteractionRel1_Table",8,2,1);
      // The two arrays are parallel: slot i of osqlCol is the bean attribute for column slot i of
      // osqlColRDB. For example, slot 4 pairs interactRelIdPK with INTERACT_REL_ID.
      OSQLExternalColumnDef[] osqlCol = new OSQLExternalColumnDef[7];
      OSQLExternalColumnDef[] osqlColRDB = new OSQLExternalColumnDef[7];
      osqlCol[0] = new OSQLExternalColumnDef("lastUpdateDt",new String(""),0,new String(""),0,true,151,0,500,false,0,-1,0,false);
      osqlColRDB[0] = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(""),0,new String(""),0,true,151,0,500,true,0,-1,0,false);
      osqlCol[1] = new OSQLExternalColumnDef("lastUpdateUser",new String(""),0,new String(""),0,true,25,0,500,false,0,-1,0,false);
      osqlColRDB[1] = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(""),0,new String(""),0,true,25,20,500,false,0,-1,0,false);
      osqlCol[2] = new OSQLExternalColumnDef("lastUpdateTxId",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false);
      osqlColRDB[2] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false);
      osqlCol[3] = new OSQLExternalColumnDef("fromInteractId",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false);
      osqlColRDB[3] = new OSQLExternalColumnDef("FROM_INTERACT_ID",new String(""),0,new String(""),0,true,14,0,500,true,0,-1,0,false);
      osqlCol[4] = new OSQLExternalColumnDef("interactRelIdPK",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false);
      osqlColRDB[4] = new OSQLExternalColumnDef("INTERACT_REL_ID",new String(""),0,new String(""),0,true,14,0,500,true,0,-1,0,false);
      osqlCol[5] = new OSQLExternalColumnDef("interactRelTpCd",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false);
      osqlColRDB[5] = new OSQLExternalColumnDef("INTERACT_REL_TP_CD",new String(""),0,new String(""),0,true,14,0,500,true,0,-1,0,false);
      osqlCol[6] = new OSQLExternalColumnDef("toInteractId",new String(""),0,new String(""),0,true,14,0,500,false,0,-1,0,false);
      osqlColRDB[6] = new OSQLExternalColumnDef("TO_INTERACT_ID",new String(""),0,new String(""),0,true,14,0,500,true,0,-1,0,false);
      // The table key names the column in slot 4, and the bean key below names the attribute in
      // the same slot. Changing one of them without the other breaks that pairing.
      String[] keysRDB = new String[1];
      keysRDB[0] = "INTERACT_REL_ID";
      osqlCatEnt[1] = new OSQLExternalCatalogType("InteractionRel","InteractionRel1_Table",null,osqlColRDB,keysRDB);
      String[] keys = new String[1];
      keys[0] = "interactRelIdPK";
      osqlCatEnt[2] = new OSQLExternalCatalogType("InteractionRel","InteractionRel_BO","com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean",osqlCol,keys);
      String[] viewColumnNames = null;
      String[] pks = null;
      String[] extraNames = null;
      // The order of this select list sets the 1-based positions the extractor reads:
      // LAST_UPDATE_DT is 1 and TO_INTERACT_ID is 7. Reordering it without updating the
      // extractor's column arrays would load values into the wrong fields.
      osqlCatEnt[3] = new OSQLExternalCatalogView("InteractionRel","InteractionRel_InteractionRel_BO","InteractionRel_InteractionRel1_Alias", viewColumnNames, pks,"select t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.FROM_INTERACT_ID,t1.INTERACT_REL_ID,t1.INTERACT_REL_TP_CD,t1.TO_INTERACT_ID from _this t1",null,extraNames,0,null);
      osqlCatEnt[4] = new OSQLExternalSysApplOptions(14,false);
      return osqlCatEnt;
   }

   /**
    * Builds eight specs. All of them name the same function set and the query scope
    * InteractionRel. The function name picks the operation within that set. Variants that share a
    * spec name and input record differ only in their flags: the two Store specs differ in the
    * optimistic flag, the two FindByPrimaryKey specs in readAccess, and the two ReadReadChecking
    * specs in optimistic.
    */
   public Collection createDataAccessSpecs()
   throws ResourceException
   {
      // The initial capacity matches the eight specs added below, so the list never grows.
      Collection rdaSpecs = new ArrayList(8);
      // Each spec and interaction spec is created fresh, because the local variables are
      // reassigned for every block and the list keeps the earlier objects.
      EJBDataAccessSpec rdaSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl is = new WSInteractionSpecImpl();
      is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
      is.setFunctionName("Create");
      rdaSpec.setInteractionSpec(is);
      rdaSpec.setSpecName("Create");
      rdaSpec.setInputRecordName("Create");
      rdaSpec.setOptimistic(false);
      rdaSpec.setType(1);
      // Every spec here limits its query scope to the single name InteractionRel.
      String[] qs = new String[1];
         qs[0]="InteractionRel";
      rdaSpec.setQueryScope(qs);
      rdaSpecs.add(rdaSpec);
      
      rdaSpec = DataAccessSpecFactory.getDataAccessSpec();
      is = new WSInteractionSpecImpl();
      is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
      is.setFunctionName("Remove");
      rdaSpec.setInteractionSpec(is);
      rdaSpec.setSpecName("Remove");
      rdaSpec.setInputRecordName("Remove");
      rdaSpec.setOptimistic(false);
      rdaSpec.setType(3);
      qs = new String[1];
         qs[0]="InteractionRel";
      rdaSpec.setQueryScope(qs);
      rdaSpecs.add(rdaSpec);
      
      rdaSpec = DataAccessSpecFactory.getDataAccessSpec();
      is = new WSInteractionSpecImpl();
      is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
      is.setFunctionName("Store");
      rdaSpec.setInteractionSpec(is);
      rdaSpec.setSpecName("Store");
      rdaSpec.setInputRecordName("Store");
      rdaSpec.setOptimistic(false);
      rdaSpec.setType(2);
      qs = new String[1];
         qs[0]="InteractionRel";
      rdaSpec.setQueryScope(qs);
      rdaSpecs.add(rdaSpec);
      
      // This is the optimistic variant of Store. It reuses the spec name and input record "Store"
      // but calls StoreUsingOCC.
      rdaSpec = DataAccessSpecFactory.getDataAccessSpec();
      is = new WSInteractionSpecImpl();
      is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
      is.setFunctionName("StoreUsingOCC");
      rdaSpec.setInteractionSpec(is);
      rdaSpec.setSpecName("Store");
      rdaSpec.setInputRecordName("Store");
      rdaSpec.setOptimistic(true);
      rdaSpec.setType(2);
      qs = new String[1];
         qs[0]="InteractionRel";
      rdaSpec.setQueryScope(qs);
      rdaSpecs.add(rdaSpec);
      
      // This is the read-only lookup by key. Only the two find specs set result-shape flags and an
      // extractor.
      rdaSpec = DataAccessSpecFactory.getDataAccessSpec();
      is = new WSInteractionSpecImpl();
      is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
      is.setFunctionName("FindByPrimaryKey");
      rdaSpec.setInteractionSpec(is);
      rdaSpec.setSpecName("FindByPrimaryKey");
      rdaSpec.setInputRecordName("FindByPrimaryKey");
      rdaSpec.setOptimistic(false);
      rdaSpec.setType(8);
      qs = new String[1];
         qs[0]="InteractionRel";
      rdaSpec.setQueryScope(qs);
      // readAccess true marks this variant for reads. The update variant below sets it to false
      // while keeping the same spec name.
      rdaSpec.setReadAccess(true);
      rdaSpec.setAllowDuplicates(false);
      rdaSpec.setContainsDuplicates(false);
      // Exactly one row is expected, with no duplicates, because the lookup is by the
      // single-column key.
      rdaSpec.setSingleResult(true);
      rdaSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      rdaSpecs.add(rdaSpec);
      
      // This variant shares the spec name and input record FindByPrimaryKey with the read variant.
      // It calls FindByPrimaryKey444Update and sets readAccess to false.
      rdaSpec = DataAccessSpecFactory.getDataAccessSpec();
      is = new WSInteractionSpecImpl();
      is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
      is.setFunctionName("FindByPrimaryKey444Update");
      rdaSpec.setInteractionSpec(is);
      rdaSpec.setSpecName("FindByPrimaryKey");
      rdaSpec.setInputRecordName("FindByPrimaryKey");
      rdaSpec.setOptimistic(false);
      rdaSpec.setType(8);
      qs = new String[1];
         qs[0]="InteractionRel";
      rdaSpec.setQueryScope(qs);
      rdaSpec.setReadAccess(false);
      rdaSpec.setAllowDuplicates(false);
      rdaSpec.setContainsDuplicates(false);
      rdaSpec.setSingleResult(true);
      rdaSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      rdaSpecs.add(rdaSpec);
      
      // This read-check spec is optimistic. The ForUpdate variant that follows shares its spec and
      // record names but is not optimistic.
      rdaSpec = DataAccessSpecFactory.getDataAccessSpec();
      is = new WSInteractionSpecImpl();
      is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
      is.setFunctionName("ReadReadChecking");
      rdaSpec.setInteractionSpec(is);
      rdaSpec.setSpecName("ReadReadChecking");
      rdaSpec.setInputRecordName("ReadReadChecking");
      rdaSpec.setOptimistic(true);
      rdaSpec.setType(10);
      qs = new String[1];
         qs[0]="InteractionRel";
      rdaSpec.setQueryScope(qs);
      rdaSpecs.add(rdaSpec);
      
      rdaSpec = DataAccessSpecFactory.getDataAccessSpec();
      is = new WSInteractionSpecImpl();
      is.setFunctionSetName("com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.DB2UDBNT_V82_1.InteractionRelBeanFunctionSet_fbddd71a");
      is.setFunctionName("ReadReadCheckingForUpdate");
      rdaSpec.setInteractionSpec(is);
      rdaSpec.setSpecName("ReadReadChecking");
      rdaSpec.setInputRecordName("ReadReadChecking");
      rdaSpec.setOptimistic(false);
      rdaSpec.setType(10);
      qs = new String[1];
         qs[0]="InteractionRel";
      rdaSpec.setQueryScope(qs);
      rdaSpecs.add(rdaSpec);
      
      return rdaSpecs;
   }
   
   /**
    * Returns the field itself rather than a copy, so changes a caller makes to the map are kept.
    * The two flags are reset to FALSE on every call.
    */
   public HashMap getProperties()
   {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
      return properties;
   }
   
   /**
    * Seeds the VERSION entry. getProperties adds the two remaining keys later.
    */
   public InteractionRelBeanAdaptorBinding_fbddd71a() {
      properties.put("VERSION","6.0.1.1");
   }
}
