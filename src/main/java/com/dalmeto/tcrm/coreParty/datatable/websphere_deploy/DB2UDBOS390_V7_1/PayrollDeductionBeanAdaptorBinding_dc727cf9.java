/*
 * Binds the PayrollDeduction entity bean to its database table for the EJB persistence runtime. It
 * supplies a row extractor, an injector, a relational adapter, catalog metadata, a set of data
 * access specs and a property map. getMetadata describes the PAYROLLDEDUCTION table and the bean
 * as two seven-column types, joined by a view whose select list fixes the column order.
 * getExtractor reads rows by position in that order, and createDataAccessSpecs gives each
 * primary-key finder spec its own new extractor. Specs that share a name differ only in function
 * name and in flags such as optimistic, type, lock type, read access or partial update.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1;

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

import java.util.ArrayList;
import java.util.HashMap;

/******************************************************************************
 * 
 * TABLE NOTES / ASSUMPTIONS:
 *  Alias PayrollDeduction1_Alias:PAYROLLDEDUCTION -> _this
 *
 *****************************************************************************/

public class PayrollDeductionBeanAdaptorBinding_dc727cf9 implements EJBAdapterBinding
{
  /**
   * Shared property map: the constructor seeds VERSION, and getProperties adds two flags before
   * handing back this same map rather than a copy.
   */
  private HashMap properties = new HashMap();
  /**
   * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs wraps an
   * instance of its own.
   */
  public EJBExtractor getExtractor()
  {
    final AbstractEJBExtractor extractor = new PayrollDeductionBeanExtractor_dc727cf9();
    // Column numbers are 1-based positions in the view's select list. Column 7 is
    // PAYMENT_SOURCE_ID, the seventh selected column and the table's only key, and the data
    // columns 1 to 7 take in all seven columns, key included.
    extractor.setPrimaryKeyColumns( new int[]{7});
    extractor.setDataColumns( new int[]{1, 2, 3, 4, 5, 6, 7});
    return extractor;    
  }

  /**
   * Returns a new injector on each call; the binding caches none.
   */
  public EJBInjector getInjector()
  {
    return new PayrollDeductionBeanInjectorImpl_dc727cf9();
  }

  /**
   * Delegates to the relational resource adapter's factory method and keeps no reference to the
   * adapter it returns.
   */
  public EJBToRAAdapter getAdapter()
  {
     return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Describes the mapping in five catalog entries: an alias tying PayrollDeduction1_Alias to the
   * PAYROLLDEDUCTION table, the table's internal column type, the bean-side type bound to
   * PayrollDeductionBean, a view joining the two, and system options.
   */
  public Object[] getMetadata()
  {
    // Table columns and bean fields appear in the same order, from DESCRIPTION/description down to
    // PAYMENT_SOURCE_ID/paymentSourceIdPK, and the view selects the table columns in that order
    // too. The two ID columns are the only ones whose table and bean entries carry different type
    // codes (41 against 14), so they must be edited in both places together.
    return new OSQLExternalCatalogEntry[]
    {
      new OSQLExternalCatalogRDBAlias(
        "PayrollDeduction",
        "PayrollDeduction1_Alias",
        "DB2MVS",
        "PAYROLLDEDUCTION",
        "PayrollDeduction_PayrollDeduction1_Table", 
        7,
        0,
        2),
      new OSQLExternalCatalogType(
        "PayrollDeduction",
        "PayrollDeduction1_Table",
        null, // not bound to java class - internal type
        new OSQLExternalColumnDef[]
        {
          new OSQLExternalColumnDef(
        	"DESCRIPTION",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            25,
            255,
            500,
            false,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
        	"EMPLOYER_NAME",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            25,
            255,
            500,
            true,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
        	"LAST_UPDATE_DT",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            151,
            0,
            500,
            true,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
        	"LAST_UPDATE_TX_ID",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            41,
            -1,
            500,
            false,
            19,
            0,
            0,
            false
          ),
          new OSQLExternalColumnDef(
        	"LAST_UPDATE_USER",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            25,
            20,
            500,
            false,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
        	"PAYROLL_NO",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            25,
            50,
            500,
            true,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
        	"PAYMENT_SOURCE_ID",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            41,
            -1,
            500,
            true,
            19,
            0,
            0,
            false
          )
        },
        new String[] { "PAYMENT_SOURCE_ID" }
      ),
      new OSQLExternalCatalogType(
        "PayrollDeduction",
        "PayrollDeduction_BO",
        "com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionBean",
        new OSQLExternalColumnDef[]
        {
          new OSQLExternalColumnDef(
            "description",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            25,
            0,
            500,
            false,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
            "employerName",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            25,
            0,
            500,
            false,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
            "lastUpdateDt",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            151,
            0,
            500,
            false,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
            "lastUpdateTxId",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            14,
            0,
            500,
            false,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
            "lastUpdateUser",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            25,
            0,
            500,
            false,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
            "payrollNo",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            25,
            0,
            500,
            false,
            0,
            -1,
            0,
            false
          ),
          new OSQLExternalColumnDef(
            "paymentSourceIdPK",
            new java.lang.String(),
            0,
            new java.lang.String(), // unknown
            0,
            true,
            14,
            0,
            500,
            false,
            0,
            -1,
            0,
            false
          )
        },
        new String[] {   "paymentSourceIdPK" }
      ),
      
      new OSQLExternalCatalogView(
          "PayrollDeduction",
          "PayrollDeduction_PayrollDeduction_BO",
          "PayrollDeduction_PayrollDeduction1_Alias",
          (String[])null,
          (String[])null,
          "select t1.DESCRIPTION,t1.EMPLOYER_NAME,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.PAYROLL_NO,t1.PAYMENT_SOURCE_ID from _this t1",
          null,
          (String[])null,
          0,
          null
        ),
        new OSQLExternalSysApplOptions(14, false)
    };
  }

  /**
   * Builds the twelve data access specs for this bean, one per function of a single function set
   * class, and returns them in a new list sized for exactly twelve. Spec names repeat: four
   * entries are named Store, four FindByPrimaryKey and two ReadReadChecking.
   */
  public java.util.Collection createDataAccessSpecs()
    throws javax.resource.ResourceException
  {
    final java.util.Collection dataAccessSpecs = new ArrayList(12);
    EJBDataAccessSpec dataAccessSpec;
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec;

    // Every entry follows one pattern: a spec from the factory and a new interaction spec holding
    // the function set class name and one function name. The spec then gets its name, input record
    // name, optimistic flag, type and query scope before it joins the list.
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // A new interaction spec is needed per entry because each holds its own function name; reusing
    // one object would leave every entry with whichever name was set last.
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "Create");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "Create" );
    dataAccessSpec.setInputRecordName( "Create" );
    // Of the twelve entries, only StoreUsingOCC, ReadReadChecking and PartialStoreUsingOCC set the
    // optimistic flag to true.
    dataAccessSpec.setOptimistic( false );
    dataAccessSpec.setType( 1 );
    // Every entry is scoped to PayrollDeduction, the same name the catalog entries in getMetadata
    // are registered under.
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );    
    dataAccessSpecs.add( dataAccessSpec );

    //---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // The Remove entry has the same shape as Create and differs only in its function name, spec
    // and record name, and type 3 instead of 1.
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "Remove");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "Remove" );
    dataAccessSpec.setInputRecordName( "Remove" );
    dataAccessSpec.setOptimistic( false );
    dataAccessSpec.setType( 3 );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );    
    dataAccessSpecs.add( dataAccessSpec );

    //---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Plain Store entry, the non-optimistic counterpart of the StoreUsingOCC entry that follows.
    // Both share the spec name Store and type 2.
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "Store");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "Store" );
    dataAccessSpec.setInputRecordName( "Store" );
    dataAccessSpec.setOptimistic( false );
    dataAccessSpec.setType( 2 );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );    
    dataAccessSpecs.add( dataAccessSpec );

    //---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "StoreUsingOCC");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "Store" );
    dataAccessSpec.setInputRecordName( "Store" );
    // This true flag and the function name are all that separate this entry from the plain Store
    // above, which has the same spec name, record name and type.
    dataAccessSpec.setOptimistic( true );
    dataAccessSpec.setType( 2 );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );    
    dataAccessSpecs.add( dataAccessSpec );

    //---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // First of four FindByPrimaryKey entries, all type 8. Only this one sets read access to true;
    // the three after it set read access false, and the last two add lock types 4 and 3.
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "FindByPrimaryKey");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "FindByPrimaryKey" );
    dataAccessSpec.setInputRecordName( "FindByPrimaryKey" );
    dataAccessSpec.setOptimistic( false );
    dataAccessSpec.setType( 8 );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );

    dataAccessSpec.setReadAccess(true);
    // All four finders declare a single, duplicate-free result, which fits a lookup on the table's
    // one key column.
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);

    // The wrapper receives a new extractor from getExtractor, so no extractor object is shared
    // between finder entries.
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add( dataAccessSpec );

    //---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    // This entry has the same spec and record name as the finder above; only this function name
    // and read access false tell it apart.
    interactionSpec.setFunctionName( "FindByPrimaryKey444Update");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "FindByPrimaryKey" );
    dataAccessSpec.setInputRecordName( "FindByPrimaryKey" );
    dataAccessSpec.setOptimistic( false );
    dataAccessSpec.setType( 8 );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );

    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);

    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add( dataAccessSpec );

    //---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    // Adds lock type 4 on top of the previous entry's settings; the RS entry below is identical
    // apart from its function name and lock type 3.
    interactionSpec.setFunctionName( "FindByPrimaryKeyForUpdateWithRR");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "FindByPrimaryKey" );
    dataAccessSpec.setInputRecordName( "FindByPrimaryKey" );
    dataAccessSpec.setOptimistic( false );
    dataAccessSpec.setType( 8 );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );

    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setLockType(4);

    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add( dataAccessSpec );

    //---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "FindByPrimaryKeyForUpdateWithRS");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "FindByPrimaryKey" );
    dataAccessSpec.setInputRecordName( "FindByPrimaryKey" );
    dataAccessSpec.setOptimistic( false );
    dataAccessSpec.setType( 8 );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );

    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setLockType(3);

    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add( dataAccessSpec );

    //---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Two ReadReadChecking entries of type 10 follow, with no extractor. This one is optimistic
    // and the ForUpdate one below is not.
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "ReadReadChecking");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "ReadReadChecking" );
    dataAccessSpec.setInputRecordName( "ReadReadChecking" );
    dataAccessSpec.setOptimistic( true );
    dataAccessSpec.setType( 10 );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );    
    dataAccessSpecs.add( dataAccessSpec );

    //---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "ReadReadCheckingForUpdate");

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "ReadReadChecking" );
    dataAccessSpec.setInputRecordName( "ReadReadChecking" );
    dataAccessSpec.setOptimistic( false );
    dataAccessSpec.setType( 10 );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );    
    dataAccessSpecs.add( dataAccessSpec );

//---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Partial-update Store entries follow. Type 0 and the IS_PARTIAL_UPDATE property set to true
    // separate them from the full Store entries that share the spec name Store.
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "PartialStore" );

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "Store" );
    dataAccessSpec.setInputRecordName( "Store" );
    dataAccessSpec.setOptimistic( false );
    dataAccessSpec.setType( 0 );
    dataAccessSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );
    dataAccessSpecs.add( dataAccessSpec );

//---------------------------------------
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Optimistic counterpart of PartialStore, mirroring how StoreUsingOCC relates to Store.
    interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName( "com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.DB2UDBOS390_V7_1.PayrollDeductionBeanFunctionSet_dc727cf9" );
    interactionSpec.setFunctionName( "PartialStoreUsingOCC" );

    dataAccessSpec.setInteractionSpec( interactionSpec );

    dataAccessSpec.setSpecName( "Store" );
    dataAccessSpec.setInputRecordName( "Store" );
    dataAccessSpec.setOptimistic( true );
    dataAccessSpec.setType( 0 );
    dataAccessSpec.setProperty( "IS_PARTIAL_UPDATE", Boolean.TRUE );
    dataAccessSpec.setQueryScope( new String[] { "PayrollDeduction" } );
    dataAccessSpecs.add( dataAccessSpec );


    // The list holds the twelve entries in the order built above.
    return dataAccessSpecs;
  }

  /**
   * Seeds the property map with VERSION once, at construction; getProperties later adds its two
   * flags to the same map.
   */
  public PayrollDeductionBeanAdaptorBinding_dc727cf9()
  {
    properties.put("VERSION","7.0.0.0");
  }

  /**
   * Each call puts both flags again as FALSE, overwriting any value a caller stored under those
   * keys. It returns the live map, so VERSION and any other keys a caller adds persist between
   * calls.
   */
  public HashMap getProperties()
  {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    
    return properties;
  }
}
