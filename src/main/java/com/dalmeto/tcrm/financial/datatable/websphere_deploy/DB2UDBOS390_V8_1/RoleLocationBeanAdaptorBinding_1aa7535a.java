/*
 * Describes to the WebSphere EJB persistence runtime how RoleLocationBean entities map onto the
 * ROLELOCATION table and which data-access operations exist for them. getMetadata supplies the
 * catalog: a table alias, the table's nine columns, the bean's nine matching attributes, a view
 * whose select query ties the two together, and an options entry. createDataAccessSpecs registers
 * one spec per named function in RoleLocationBeanFunctionSet_1aa7535a, and every find spec decodes
 * rows with the extractor from getExtractor. The column order is shared by the table definitions,
 * the bean attributes, the select list and the extractor's positions, so all four must change
 * together.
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
 * Every getter except getProperties builds new objects on each call; getProperties returns the one
 * map owned by this instance.
 */
public class RoleLocationBeanAdaptorBinding_1aa7535a implements EJBAdapterBinding { 

   /**
    * Instance-wide settings map: the constructor seeds it, getProperties adds to it, and callers
    * receive this same object rather than a copy.
    */
   private HashMap properties = new HashMap();
        
   public EJBExtractor getExtractor()
   {
   	// Positions are one-based over the nine-column select list in entries[3], so 1 is
   	// ROLE_LOCATION_ID, the primary key named in the table type, and 1 through 9 covers every
   	// selected column; adding a column means widening this array too.
   	AbstractEJBExtractor extractor =  new RoleLocationBeanExtractor_1aa7535a();

	extractor.setPrimaryKeyColumns(new int[] {1});
	extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9});
	return extractor;
   }

   public EJBInjector getInjector()
   {
	// A new injector per call, so callers never share one.
	return new RoleLocationBeanInjectorImpl_1aa7535a();
   }

   public EJBToRAAdapter getAdapter()
   {
   	// Whatever WSRelationalRAAdapter.createAdapter returns is handed back unchanged.
   	return WSRelationalRAAdapter.createAdapter();
   }
     
   public Object[] getMetadata()
   {
   	// Exactly five slots, filled in order: alias, table type, bean type, view, options; growing
   	// the catalog requires enlarging this array first.
   	OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
	
   	// The view in entries[3] refers to this alias as "RoleLocation_RoleLocation1_Alias", which is
   	// the first two arguments joined by an underscore; the last argument names entries[1] the same
   	// way.
   	entries[0] = new OSQLExternalCatalogRDBAlias("RoleLocation","RoleLocation1_Alias","DB2MVS","ROLELOCATION","RoleLocation_RoleLocation1_Table",8,0,2);
   	{
   	
   	// Each braced block is its own scope, which lets the next block redeclare columnDefs and
   	// primaryKeyColumnNames without clashing.
   	OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[9];
   	

	// Column order here matches the select list and the bean attributes in the next block index
	// for index, e.g. index 6 is LAST_UPDATE_TX_ID here and lastUpdateTxId there.
	columnDefs[0] = new OSQLExternalColumnDef("ROLE_LOCATION_ID", new String(""), 0, new String(""), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	columnDefs[1] = new OSQLExternalColumnDef("CONTRACT_ROLE_ID", new String(""), 0, new String(""), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	columnDefs[2] = new OSQLExternalColumnDef("START_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, true, 0, -1, 0, false);
	columnDefs[3] = new OSQLExternalColumnDef("END_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	columnDefs[4] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(""), 0, new String(""), 0, true, 151, 0, 500, true, 0, -1, 0, false);
	columnDefs[5] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(""), 0, new String(""), 0, true, 25, 20, 500, false, 0, -1, 0, false);
	columnDefs[6] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(""), 0, new String(""), 0, true, 41, -1, 500, false, 19, 0, 0, false);
	columnDefs[7] = new OSQLExternalColumnDef("UNDEL_REASON_TP_CD", new String(""), 0, new String(""), 0, true, 41, -1, 500, false, 19, 0, 0, false);
	columnDefs[8] = new OSQLExternalColumnDef("LOCATION_GROUP_ID", new String(""), 0, new String(""), 0, true, 41, -1, 500, true, 19, 0, 0, false);
	            
   	// Must name one of the columnDefs entries above; a second key column would need a larger array
   	// here and in the extractor's key positions.
   	String[] primaryKeyColumnNames = new String[1];
	primaryKeyColumnNames[0] = "ROLE_LOCATION_ID";
	            
   	// Registered as "RoleLocation1_Table", the name entries[0] refers to with the "RoleLocation_"
   	// prefix.
   	entries[1]  = new OSQLExternalCatalogType("RoleLocation","RoleLocation1_Table",null,columnDefs,primaryKeyColumnNames);
   	}
   	
   	{
   	// Bean-side definitions parallel the table columns one for one; where a table column carries
   	// code 41 its attribute carries 14, while the date and user columns keep the same code on both
   	// sides.
   	OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[9];
	
	columnDefs[0] = new OSQLExternalColumnDef("roleLocationIdPK", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	columnDefs[1] = new OSQLExternalColumnDef("contractRoleId", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	columnDefs[2] = new OSQLExternalColumnDef("startDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	columnDefs[3] = new OSQLExternalColumnDef("endDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	columnDefs[4] = new OSQLExternalColumnDef("lastUpdateDt", new String(""), 0, new String(""), 0, true, 151, 0, 500, false, 0, -1, 0, false);
	columnDefs[5] = new OSQLExternalColumnDef("lastUpdateUser", new String(""), 0, new String(""), 0, true, 25, 0, 500, false, 0, -1, 0, false);
	columnDefs[6] = new OSQLExternalColumnDef("lastUpdateTxId", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	columnDefs[7] = new OSQLExternalColumnDef("undelReasonTpCd", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
	columnDefs[8] = new OSQLExternalColumnDef("locationGroupId", new String(""), 0, new String(""), 0, true, 14, 0, 500, false, 0, -1, 0, false);
   	String[] primaryKeyColumnNames = new String[1];
	primaryKeyColumnNames[0] = "roleLocationIdPK";
	
   	// The third argument is the bean class name as a plain string, so renaming or moving
   	// RoleLocationBean requires updating it by hand.
   	entries[2]  = new OSQLExternalCatalogType("RoleLocation","RoleLocation_BO","com.dalmeto.tcrm.financial.datatable.RoleLocationBean",columnDefs,primaryKeyColumnNames);
   	}

   	{
   	// All three are deliberately left null; only the query string and the alias reference define
   	// this view.
   	String[] resultsSetColumnNames = null;

        String[] primaryKeyColumnNames = null;

        String[] queryScopeTypes = null;

        // Selects the nine columns in definition order from the placeholder "_this" aliased t1, so
        // the extractor's positions 1 to 9 line up with these columns.
        String queryString = "select t1.ROLE_LOCATION_ID,t1.CONTRACT_ROLE_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.UNDEL_REASON_TP_CD,t1.LOCATION_GROUP_ID from _this t1";

	// Registered as "RoleLocation_RoleLocation_BO", which pairs the bean type from entries[2] with
	// the alias from entries[0].
	entries[3] = new OSQLExternalCatalogView("RoleLocation","RoleLocation_RoleLocation_BO","RoleLocation_RoleLocation1_Alias",resultsSetColumnNames,primaryKeyColumnNames,queryString,null,queryScopeTypes,0,null);
   	}                        
   	
   	{
   	// Closing options entry filling the last of the five slots.
   	entries[4] =  new OSQLExternalSysApplOptions(14, false);
   	}
	
        return entries;
        
   } 

   public Collection createDataAccessSpecs()
   throws ResourceException

   {
   	
   	// Initial capacity 12 equals the number of specs added below, so the list never has to grow.
   	Collection dataAccessSpecs = new ArrayList(12);
    EJBDataAccessSpec dataAccessSpec;
    WSInteractionSpecImpl interactionSpec;
	// Each spec gets a fresh spec object and interaction spec; reusing one would let a later
	// setFunctionName change every spec already added.
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	// Every spec points to the same function set and differs only by function name and flags.
	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	interactionSpec.setFunctionName("Create");

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("Create");
	dataAccessSpec.setInputRecordName("Create");
	dataAccessSpec.setOptimistic(false);
	// Create, Remove and Store use type codes 1, 3 and 2; the find specs use 8, the read-checking
	// ones 10, and the partial stores 0.
	dataAccessSpec.setType(1);
	
	String[] queryScope = new String[1];
  queryScope[0] = "RoleLocation";
  dataAccessSpec.setQueryScope(queryScope);
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	interactionSpec.setFunctionName("Remove");

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("Remove");
	dataAccessSpec.setInputRecordName("Remove");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(3);
	
  // Every spec is scoped to the single "RoleLocation" entity used as the catalog's first argument.
  dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	interactionSpec.setFunctionName("Store");

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("Store");
	dataAccessSpec.setInputRecordName("Store");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(2);
	
  dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	dataAccessSpecs.add(dataAccessSpec);
	
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	// Shares the spec name and input record "Store" with the plain store; the function name and
	// setOptimistic(true) are what set this one apart.
	interactionSpec.setFunctionName("StoreUsingOCC");

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("Store");
	dataAccessSpec.setInputRecordName("Store");
	dataAccessSpec.setOptimistic(true);
	dataAccessSpec.setType(2);
	
	
  dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	// Four find specs share the spec name "FindByPrimaryKey"; only this one sets read access to
	// true, and the other three vary by function name and lock type.
	interactionSpec.setFunctionName("FindByPrimaryKey"); 

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("FindByPrimaryKey");
	dataAccessSpec.setInputRecordName("FindByPrimaryKey");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(8);
	dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	dataAccessSpec.setReadAccess(true);
	dataAccessSpec.setAllowDuplicates(false);
	dataAccessSpec.setContainsDuplicates(false);
	// Single result with no duplicates, because lookup is by the one-column primary key.
	dataAccessSpec.setSingleResult(true);

	// Wraps a freshly built extractor, so row decoding follows the column positions set in
	// getExtractor.
	dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
	
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	interactionSpec.setFunctionName("FindByPrimaryKey444Update"); 

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("FindByPrimaryKey");
	dataAccessSpec.setInputRecordName("FindByPrimaryKey");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(8);
	dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	// Same as the plain find except that read access is false.
	dataAccessSpec.setReadAccess(false);
	dataAccessSpec.setAllowDuplicates(false);
	dataAccessSpec.setContainsDuplicates(false);
	dataAccessSpec.setSingleResult(true);

	dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
	
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR"); 

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("FindByPrimaryKey");
	dataAccessSpec.setInputRecordName("FindByPrimaryKey");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(8);
	dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
	dataAccessSpec.setContainsDuplicates(false);
	dataAccessSpec.setSingleResult(true);
	// Lock type 4 here and 3 in the next spec are the only settings that separate these two
	// find-for-update variants.
	dataAccessSpec.setLockType(4);
	
	dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
	
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS"); 

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("FindByPrimaryKey");
	dataAccessSpec.setInputRecordName("FindByPrimaryKey");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(8);
	dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
	dataAccessSpec.setContainsDuplicates(false);
	dataAccessSpec.setSingleResult(true);
	dataAccessSpec.setLockType(3);
	
	dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
	
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	// Optimistic and without an extractor, unlike the find specs; its counterpart below sets
	// optimistic to false.
	interactionSpec.setFunctionName("ReadReadChecking");

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("ReadReadChecking");
	dataAccessSpec.setInputRecordName("ReadReadChecking");
	dataAccessSpec.setOptimistic(true);
	dataAccessSpec.setType(10);	
  dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	// Reuses the "ReadReadChecking" spec and record names, so the two are told apart by function
	// name and the optimistic flag.
	interactionSpec.setFunctionName("ReadReadCheckingForUpdate");

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("ReadReadChecking");
	dataAccessSpec.setInputRecordName("ReadReadChecking");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(10);
	
  dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});	
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	interactionSpec.setFunctionName("PartialStore");

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("Store");
	dataAccessSpec.setInputRecordName("Store");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(0);
	// The IS_PARTIAL_UPDATE property marks this as the partial form of "Store", alongside type
	// code 0.
	dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
  dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	dataAccessSpecs.add(dataAccessSpec);

	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl();

	interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.RoleLocationBeanFunctionSet_1aa7535a");
	// Optimistic version of the partial store, mirroring how StoreUsingOCC relates to Store.
	interactionSpec.setFunctionName("PartialStoreUsingOCC");

	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("Store");
	dataAccessSpec.setInputRecordName("Store");
	dataAccessSpec.setOptimistic(true);
	dataAccessSpec.setType(0);
	dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
  dataAccessSpec.setQueryScope(new String[] {"RoleLocation"});
	dataAccessSpecs.add(dataAccessSpec);
	// Twelve specs in a fixed order; spec names repeat, so a caller cannot tell them apart by spec
	// name alone.
	return dataAccessSpecs;
   }

   public HashMap getProperties()
   {
	// Re-put on every call, so a caller that changes these keys in the returned map has them reset
	// on the next call, while keys it adds stay.
	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

	

	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

	return properties;
   }


   /**
    * Seeds the map with a VERSION entry that getProperties never overwrites.
    */
   public RoleLocationBeanAdaptorBinding_1aa7535a()
   {
   	properties.put("VERSION","6.0.2.0");
   }
   
}
