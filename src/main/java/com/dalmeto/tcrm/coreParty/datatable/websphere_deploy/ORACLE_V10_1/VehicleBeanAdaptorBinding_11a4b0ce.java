/*
 * Describes to the WebSphere EJB persistence runtime how the Vehicle bean maps onto the VEHICLE
 * table for Oracle. getExtractor and getInjector supply the objects that read result rows and fill
 * statement inputs, and getAdapter returns the relational resource adapter. getMetadata builds a
 * catalog of the table columns, the bean fields and a select view that links the two.
 * createDataAccessSpecs lists the named operations, each pointing at the same function set class
 * and one function within it. The properties map belongs to the instance: the constructor seeds it
 * and each getProperties call adds to it.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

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

public class VehicleBeanAdaptorBinding_11a4b0ce
  implements EJBAdapterBinding
{
  /**
   * Written by both the constructor and getProperties, and the same map instance is handed to
   * every caller, so a caller's changes are visible to later calls.
   */
  private HashMap properties = new HashMap();

  public EJBExtractor getExtractor()
  {
    // A new extractor is built on each call, so the two find specs in createDataAccessSpecs each
    // wrap their own instance.
    AbstractEJBExtractor _extractor = new VehicleBeanExtractor_11a4b0ce();
    // Positions follow the select list in getMetadata counting from 1: the key is column 1,
    // HOLDING_ID, and the data columns 1 to 8 cover all eight selected columns, so the key is also
    // read as data.
    _extractor.setPrimaryKeyColumns(new int[] { 1 });
    _extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
    return _extractor;
  }

  public EJBInjector getInjector() {
    // Returns a fresh injector each time, with no state kept in this class.
    return new VehicleBeanInjectorImpl_11a4b0ce();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata() {
    // Five entries are filled in order: the alias for the VEHICLE table, the table's column types,
    // the bean's field types, the view that joins alias and bean through a select, and application
    // options.
    OSQLExternalCatalogEntry[] _entries = new OSQLExternalCatalogEntry[5];
    _entries[0] = new OSQLExternalCatalogRDBAlias("Vehicle", "Vehicle1_Alias", "ORACLE", "VEHICLE", "Vehicle_Vehicle1_Table", 10, 0, 0);
    OSQLExternalColumnDef[] _columns = new OSQLExternalColumnDef[8];
    // Table columns are listed in the same order as the select list and the extractor positions;
    // HOLDING_ID must stay first because the extractor takes column 1 as the key.
    _columns[0] = new OSQLExternalColumnDef("HOLDING_ID", new String(), 0, new String(), 0, true, 41, -1, 500, true, 19, 0, 0, false);
    _columns[1] = new OSQLExternalColumnDef("VEHICLE_YEAR", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    _columns[2] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);
    _columns[3] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 41, -1, 500, false, 19, 0, 0, false);
    _columns[4] = new OSQLExternalColumnDef("VIN_NUM", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    _columns[5] = new OSQLExternalColumnDef("VEHICLE_MAKE", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    _columns[6] = new OSQLExternalColumnDef("VEHICLE_MODEL", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    _columns[7] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);
    String[] _primaryKeyNames = new String[1];
    // Must name a column defined just above, and agrees with the single key position given to the
    // extractor.
    _primaryKeyNames[0] = "HOLDING_ID";
    _entries[1] = new OSQLExternalCatalogType("Vehicle", "Vehicle1_Table", null, _columns, _primaryKeyNames);

    OSQLExternalColumnDef[] _columns1 = new OSQLExternalColumnDef[8];
    // Bean fields, one per table column and in the same order, so field i here sits beside column
    // i of the table array.
    _columns1[0] = new OSQLExternalColumnDef("holdingIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    _columns1[1] = new OSQLExternalColumnDef("vehicleYear", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    _columns1[2] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);
    _columns1[3] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);
    _columns1[4] = new OSQLExternalColumnDef("vinNum", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    _columns1[5] = new OSQLExternalColumnDef("vehicleMake", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    _columns1[6] = new OSQLExternalColumnDef("vehicleModel", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    _columns1[7] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    String[] _primaryKeyNames1 = new String[1];
    // The bean key field, at the same position as HOLDING_ID in the table array.
    _primaryKeyNames1[0] = "holdingIdPK";
    _entries[2] = new OSQLExternalCatalogType("Vehicle", "Vehicle_BO", "com.dalmeto.tcrm.coreParty.datatable.VehicleBean", _columns1, _primaryKeyNames1);

    // These three are passed as null to the view below, whose select text names the eight columns
    // in table order.
    String[] _columnNames = (String[])null;
    String[] _fregColumnNames = (String[])null;
    String[] _properties = (String[])null;
    // The select reads from _this under alias t1 and lists the columns in definition order; adding
    // or reordering a column means changing both column arrays, this select and the extractor
    // positions together.
    _entries[3] = new OSQLExternalCatalogView("Vehicle", "Vehicle_Vehicle_BO", "Vehicle_Vehicle1_Alias", _columnNames, _fregColumnNames, "select t1.HOLDING_ID,t1.VEHICLE_YEAR,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.VIN_NUM,t1.VEHICLE_MAKE,t1.VEHICLE_MODEL,t1.LAST_UPDATE_USER from _this t1", null, _properties, 0, null);
    _entries[4] = new OSQLExternalSysApplOptions(14, false);
    return _entries;
  }

  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // Ten specs are added below, so this initial capacity equals the final size.
    Collection _result = new ArrayList(10);
    EJBDataAccessSpec _spec;
    WSInteractionSpecImpl _interactionSpec;
    // Every spec follows the same steps: take a new spec from the factory, attach a new
    // interaction spec naming the function set class and one function, then set spec name, input
    // record name, optimistic flag, type and query scope before adding it.
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    _interactionSpec.setFunctionName("Create");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("Create");
    _spec.setInputRecordName("Create");
    _spec.setOptimistic(false);
    _spec.setType(1);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _result.add(_spec);
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    _interactionSpec.setFunctionName("Remove");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("Remove");
    _spec.setInputRecordName("Remove");
    _spec.setOptimistic(false);
    _spec.setType(3);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _result.add(_spec);
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    _interactionSpec.setFunctionName("Store");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("Store");
    _spec.setInputRecordName("Store");
    _spec.setOptimistic(false);
    _spec.setType(2);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _result.add(_spec);
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    // Shares the Store spec and input record names with the previous spec and differs only in
    // function name and in setting the optimistic flag to true.
    _interactionSpec.setFunctionName("StoreUsingOCC");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("Store");
    _spec.setInputRecordName("Store");
    _spec.setOptimistic(true);
    _spec.setType(2);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _result.add(_spec);
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    _interactionSpec.setFunctionName("FindByPrimaryKey");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("FindByPrimaryKey");
    _spec.setInputRecordName("FindByPrimaryKey");
    _spec.setOptimistic(false);
    // Find specs also set read access, duplicate and single-result flags, and attach a whole-row
    // extractor wrapping a fresh getExtractor result, so a found row is read with key column 1 and
    // data columns 1 to 8.
    _spec.setType(8);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _spec.setReadAccess(true);
    _spec.setAllowDuplicates(false);
    _spec.setContainsDuplicates(false);
    _spec.setSingleResult(true);
    _spec.setExtractor(new WholeRowExtractor(getExtractor()));
    _result.add(_spec);
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    // Matches FindByPrimaryKey in spec name, type and flags except that read access is false and
    // the function name differs.
    _interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("FindByPrimaryKey");
    _spec.setInputRecordName("FindByPrimaryKey");
    _spec.setOptimistic(false);
    _spec.setType(8);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _spec.setReadAccess(false);
    _spec.setAllowDuplicates(false);
    _spec.setContainsDuplicates(false);
    _spec.setSingleResult(true);
    _spec.setExtractor(new WholeRowExtractor(getExtractor()));
    _result.add(_spec);
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    _interactionSpec.setFunctionName("ReadReadChecking");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("ReadReadChecking");
    _spec.setInputRecordName("ReadReadChecking");
    // This pair shares spec name ReadReadChecking and type 10; the plain function is optimistic
    // while ReadReadCheckingForUpdate below is not.
    _spec.setOptimistic(true);
    _spec.setType(10);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _result.add(_spec);
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    _interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("ReadReadChecking");
    _spec.setInputRecordName("ReadReadChecking");
    _spec.setOptimistic(false);
    _spec.setType(10);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _result.add(_spec);
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    _interactionSpec.setFunctionName("PartialStore");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("Store");
    _spec.setInputRecordName("Store");
    _spec.setOptimistic(false);
    _spec.setType(0);
    // Partial stores reuse the Store spec and input record names but use type 0 and carry
    // IS_PARTIAL_UPDATE set to true.
    _spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _result.add(_spec);
    _spec = DataAccessSpecFactory.getDataAccessSpec();
    _interactionSpec = new WSInteractionSpecImpl();
    _interactionSpec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.VehicleBeanFunctionSet_11a4b0ce");
    _interactionSpec.setFunctionName("PartialStoreUsingOCC");
    _spec.setInteractionSpec(_interactionSpec);
    _spec.setSpecName("Store");
    _spec.setInputRecordName("Store");
    // The optimistic twin of PartialStore, differing only in function name and this flag.
    _spec.setOptimistic(true);
    _spec.setType(0);
    _spec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
    _spec.setQueryScope(new String[] { "Vehicle" });
    _result.add(_spec);
    return _result;
  }

  public HashMap getProperties()
  {
    // Both flags are put again on every call, overwriting anything a caller stored under these
    // keys in the shared map before it is returned.
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }

  public VehicleBeanAdaptorBinding_11a4b0ce()
  {
    // VERSION is present from construction, while the two flags in getProperties appear only after
    // its first call.
    this.properties.put("VERSION", "7.0.0.0");
  }
}
