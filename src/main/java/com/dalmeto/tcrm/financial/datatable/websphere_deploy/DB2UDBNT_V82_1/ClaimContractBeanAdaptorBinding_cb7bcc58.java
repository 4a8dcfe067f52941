/*
 * Binds the ClaimContract bean to a relational table for the container's persistence layer by
 * supplying an extractor that reads result rows, an injector, a relational resource adapter,
 * catalog metadata, and a list of data access specs. getMetadata describes a table alias, its nine
 * columns, nine matching bean fields, a view whose select lists those columns in a fixed order,
 * and application options. The extractor's column indices depend on that select order.
 * createDataAccessSpecs names each operation by a function name in one function set class, and its
 * two find specs reuse getExtractor. The properties map is filled partly by the constructor and
 * partly on each getProperties call.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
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

public class ClaimContractBeanAdaptorBinding_cb7bcc58 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {


  /**
   * Shared map returned by getProperties. The constructor seeds VERSION, and each getProperties
   * call puts the same two flags again, so the map holds three keys and later calls overwrite
   * those entries rather than adding more.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on every call, so each caller, including the two find specs below, gets
   * its own instance with its own column settings.
   */
  public EJBExtractor getExtractor() {
      AbstractEJBExtractor exToRet = new ClaimContractBeanExtractor_cb7bcc58(); 
      // Index 2 matches CLAIM_CONTR_ID, the second column in the view's select in getMetadata and
      // the only key column named there. If the select order changes, this index and the data
      // column list must change with it.
      exToRet.setPrimaryKeyColumns(new int[] {2});
      // Nine indices for the nine selected columns, 1 through 9, in the same order as the select
      // list.
      exToRet.setDataColumns(new int[] {1,2,3,4,5,6,7,8,9});
	return exToRet;
  }

  public EJBInjector getInjector() {
	  return new ClaimContractBeanInjectorImpl_cb7bcc58();
  }

  public EJBToRAAdapter getAdapter() {
	  return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Fills a five-slot array in a fixed order: table alias, table column type, bean field type,
   * view, then application options. Each call builds new objects.
   */
  public Object[]  getMetadata() {
      Object[] o = new OSQLExternalCatalogEntry[5];
      //OSQLExternalCatalogRDBAlias(String beanName, String tableName, String relDBModule, String qualifiedTableName, String objectAlias, int triggerType, int tableFunctionType, int isWriteFunction) 
      o[0] = new OSQLExternalCatalogRDBAlias("ClaimContract", "ClaimContract1_Alias", "DB2NT","CLAIMCONTRACT","ClaimContract_ClaimContract1_Table",8,2,1);
      //OSQLExternalColumnDef(String name, String type,int sqlType, String language,int cmpSelection, boolean cmpNative, int length, int scale, int ccsid, boolean nullable, int convertMethod, int javaCCSID, int precision, boolean crossReference) 
      OSQLExternalColumnDef[] c = new OSQLExternalColumnDef[9];
      // Table columns are listed in the same order as the bean fields below and as the view's
      // select list, so c[i] and _values[i] describe the same datum. An added column needs an
      // entry in both arrays, in the select, and in the extractor indices.
      c[0] = new OSQLExternalColumnDef("DESCRIPTION", new String(), 0, new String(), 0, true, 25, 255, 500, false, 0, -1, 0, false);

      c[1] = new OSQLExternalColumnDef("CLAIM_CONTR_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

      c[2] = new OSQLExternalColumnDef("CLAIM_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);

      // The date columns share the seventh argument 151, as the id columns share 14 and the text
      // columns share 25. The bean-side entries below repeat the same value for each field.
      c[3] = new OSQLExternalColumnDef("START_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);

      c[4] = new OSQLExternalColumnDef("END_DT", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

      c[5] = new OSQLExternalColumnDef("LAST_UPDATE_DT", new String(), 0, new String(), 0, true, 151, 0, 500, true, 0, -1, 0, false);

      c[6] = new OSQLExternalColumnDef("LAST_UPDATE_USER", new String(), 0, new String(), 0, true, 25, 20, 500, false, 0, -1, 0, false);

      c[7] = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

      c[8] = new OSQLExternalColumnDef("CONTRACT_ID", new String(), 0, new String(), 0, true, 14, 0, 500, true, 0, -1, 0, false);



      //OSQLExternalCatalogType(String recordName, String outputObjectTypeName, String interfaceName, OSQLExternalColumnDef[] _values, String[] _keyValues) 
      
      String[] k = new String[1];
      // Key named by its table column, matching the single primary-key index in getExtractor.
      k[0] = "CLAIM_CONTR_ID";
      
      // The alias's last argument, ClaimContract_ClaimContract1_Table, is the bean name joined to
      // this type name with an underscore. The view below follows the same pattern for
      // ClaimContract_BO and ClaimContract1_Alias.
      o[1] = new OSQLExternalCatalogType("ClaimContract", "ClaimContract1_Table", null, c, k);

      OSQLExternalColumnDef[] _values = new OSQLExternalColumnDef[9];
      // Bean-side counterparts of c, field by field in the same order, for example description for
      // DESCRIPTION and claimContrIdPK for CLAIM_CONTR_ID.
      _values[0] = new OSQLExternalColumnDef("description", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

      _values[1] = new OSQLExternalColumnDef("claimContrIdPK", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

      _values[2] = new OSQLExternalColumnDef("claimId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

      _values[3] = new OSQLExternalColumnDef("startDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

      _values[4] = new OSQLExternalColumnDef("endDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

      _values[5] = new OSQLExternalColumnDef("lastUpdateDt", new String(), 0, new String(), 0, true, 151, 0, 500, false, 0, -1, 0, false);

      _values[6] = new OSQLExternalColumnDef("lastUpdateUser", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

      _values[7] = new OSQLExternalColumnDef("lastUpdateTxId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

      _values[8] = new OSQLExternalColumnDef("contractId", new String(), 0, new String(), 0, true, 14, 0, 500, false, 0, -1, 0, false);

      String[] _keyValues = new String[1];

      // The bean key is the field claimContrIdPK, which sits at _values[1] just as CLAIM_CONTR_ID
      // sits at c[1].
      _keyValues[0] = "claimContrIdPK";
    
      // Unlike the table type, this type names the bean class as its interface argument.
      o[2] = new OSQLExternalCatalogType("ClaimContract", "ClaimContract_BO", "com.dalmeto.tcrm.financial.datatable.ClaimContractBean", _values, _keyValues);

      String[] _f2 = (String[])null;
      String[] _f3 = (String[])null;
      String[] _osqle = (String[]) null;
      // The view pairs the bean type ClaimContract_BO with the alias ClaimContract1_Alias, both
      // under the bean-name prefix. It selects all nine columns from _this t1 in the order c lists
      // them, and that order is what getExtractor's indices count against.
      o[3] = new OSQLExternalCatalogView("ClaimContract","ClaimContract_ClaimContract_BO",  "ClaimContract_ClaimContract1_Alias", _f2, _f3, "select t1.DESCRIPTION,t1.CLAIM_CONTR_ID,t1.CLAIM_ID,t1.START_DT,t1.END_DT,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.CONTRACT_ID from _this t1",null,_osqle,0,null);
      //OSQLExternalSysApplOptions(int defaultIsolation, boolean bDeclareCursorAttr) 
      
      
      o[4] = new OSQLExternalSysApplOptions(14,false);

      return o;
  }

  /**
   * Builds ten specs, each pointing to a function name in the same function set class and scoped
   * to ClaimContract; the list is sized for exactly these ten. Several specs share a spec name and
   * input record name and differ only in function name, optimistic flag, type or partial-update
   * property. For example, four of them carry the name Store.
   */
  public Collection createDataAccessSpecs()  throws ResourceException {
      Collection c = new ArrayList(10);
      EJBDataAccessSpec das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl wIS = new WSInteractionSpecImpl();
	     wIS.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
    	 wIS.setFunctionName("Create");
    	 das.setInteractionSpec(wIS);
    	 das.setSpecName("Create");
    	 // In each of the ten specs here, the input record name equals the spec name.
    	 das.setInputRecordName("Create");
    	 das.setOptimistic(false);
    	 das.setType(1);
         das.setQueryScope(new String[] { "ClaimContract" });
    	 c.add(das);
       EJBDataAccessSpec das1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
       WSInteractionSpecImpl wIS1 = new WSInteractionSpecImpl();
     wIS1.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
     wIS1.setFunctionName("Remove");
     das1.setInteractionSpec(wIS1);
     das1.setSpecName("Remove");
     das1.setInputRecordName("Remove");
     das1.setOptimistic(false);          
     das1.setType( 3 );
     das1.setQueryScope(new String[] { "ClaimContract" });
     c.add(das1);
     EJBDataAccessSpec das2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
     WSInteractionSpecImpl wIS2 = new WSInteractionSpecImpl();
   wIS2.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
   wIS2.setFunctionName("Store");
   das2.setInteractionSpec(wIS2);
   das2.setSpecName("Store");
   das2.setInputRecordName("Store");
   das2.setOptimistic(false);          
   das2.setType( 2 );
   das2.setQueryScope(new String[] { "ClaimContract" });
   c.add(das2);
   EJBDataAccessSpec das3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
   WSInteractionSpecImpl wIS3 = new WSInteractionSpecImpl();
 wIS3.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
 // Same spec name, Store, as das2, but with optimistic set to true and a separate function,
 // StoreUsingOCC.
 wIS3.setFunctionName("StoreUsingOCC");
 das3.setInteractionSpec(wIS3);
 das3.setSpecName("Store");
 das3.setInputRecordName("Store");
 das3.setOptimistic(true);          
 das3.setType( 2 );
 das3.setQueryScope(new String[] { "ClaimContract" });
 c.add(das3);
 EJBDataAccessSpec das4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
 WSInteractionSpecImpl wIS4 = new WSInteractionSpecImpl();
wIS4.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
wIS4.setFunctionName("FindByPrimaryKey");
das4.setInteractionSpec(wIS4);
das4.setSpecName("FindByPrimaryKey");
das4.setInputRecordName("FindByPrimaryKey");
das4.setOptimistic(false);          
das4.setType( 8 );
das4.setQueryScope(new String[] { "ClaimContract" });
// Read access is true here and false in das5, which calls the FindByPrimaryKey444Update function
// under the same spec name.
das4.setReadAccess(true);
das4.setAllowDuplicates(false);
das4.setContainsDuplicates(false);
// Marks this as a single-row lookup where duplicates are neither allowed nor expected.
das4.setSingleResult(true);
// Wraps a new extractor from getExtractor, so the found row is read with key index 2 and data
// columns 1 through 9 as set there.
das4.setExtractor(new WholeRowExtractor(getExtractor()));
c.add(das4);
EJBDataAccessSpec das5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl wIS5 = new WSInteractionSpecImpl();
wIS5.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
wIS5.setFunctionName("FindByPrimaryKey444Update");
das5.setInteractionSpec(wIS5);
das5.setSpecName("FindByPrimaryKey");
das5.setInputRecordName("FindByPrimaryKey");
das5.setOptimistic(false);          
das5.setType( 8 );
das5.setQueryScope(new String[] { "ClaimContract" });
das5.setReadAccess(false);
das5.setAllowDuplicates(false);
das5.setContainsDuplicates(false);
das5.setSingleResult(true);
das5.setExtractor(new WholeRowExtractor(getExtractor()));
c.add(das5);
EJBDataAccessSpec das6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl wIS6 = new WSInteractionSpecImpl();
wIS6.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
wIS6.setFunctionName("ReadReadChecking");
das6.setInteractionSpec(wIS6);
das6.setSpecName("ReadReadChecking");
das6.setInputRecordName("ReadReadChecking");
// ReadReadChecking pairs this optimistic spec with a non-optimistic one, das7, which calls
// ReadReadCheckingForUpdate.
das6.setOptimistic(true);     
das6.setType(10);
das6.setQueryScope(new String[] { "ClaimContract" });
c.add(das6);
EJBDataAccessSpec das7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl wIS7 = new WSInteractionSpecImpl();
wIS7.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
wIS7.setFunctionName("ReadReadCheckingForUpdate");
das7.setInteractionSpec(wIS7);
das7.setSpecName("ReadReadChecking");
das7.setInputRecordName("ReadReadChecking");
das7.setOptimistic(false);     
das7.setType(10);
das7.setQueryScope(new String[] { "ClaimContract" });
c.add(das7);
EJBDataAccessSpec das8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl wIS8 = new WSInteractionSpecImpl();
wIS8.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
wIS8.setFunctionName("PartialStore");
das8.setInteractionSpec(wIS8);
das8.setSpecName("Store");
das8.setInputRecordName("Store");
das8.setOptimistic(false);     
das8.setType(0);
// Only das8 and das9 carry IS_PARTIAL_UPDATE. Together with type 0 instead of 2, this sets them
// apart from das2 and das3, which have the same Store names and the same optimistic settings.
das8.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
das8.setQueryScope(new String[] { "ClaimContract" });
c.add(das8);
EJBDataAccessSpec das9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl wIS9 = new WSInteractionSpecImpl();
wIS9.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBNT_V82_1.ClaimContractBeanFunctionSet_cb7bcc58");
wIS9.setFunctionName("PartialStoreUsingOCC");
das9.setInteractionSpec(wIS9);
das9.setSpecName("Store");
das9.setInputRecordName("Store");
das9.setOptimistic(true);     
das9.setType(0);
das9.setProperty("IS_PARTIAL_UPDATE", Boolean.valueOf(true));
das9.setQueryScope(new String[] { "ClaimContract" });
c.add(das9);
return c;
}
  
  public HashMap getProperties() {
    // Both flags are put on every call, so repeat calls leave the map the same size. Callers get
    // the field itself rather than a copy, so any changes they make persist into later calls.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION" , Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE" , Boolean.FALSE);
    return properties;
  }
  
  public ClaimContractBeanAdaptorBinding_cb7bcc58() {
    // VERSION is put only once, at construction, and stays in the map alongside the two flags that
    // getProperties adds.
    properties.put("VERSION","6.0.2.0");
  }
}
