/*
 * Describes to the WebSphere EJB persistence runtime how the PayrollDeduction bean maps onto the
 * Oracle table PAYROLLDEDUCTION. getMetadata supplies the catalog: a table type, a bean type, and
 * a view whose select lists the seven columns in the same order as the bean fields, so position N
 * in a row matches field N. getExtractor reads rows using 1-based positions in that select.
 * createDataAccessSpecs names each operation in the matching function set class and reuses
 * getExtractor for the finder specs. The properties map is filled in the constructor and topped up
 * by getProperties.
 */
package com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class PayrollDeductionBeanAdaptorBinding_dc727cf9 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

  /**
   * Shared by the constructor and getProperties, and handed out as-is, so any key a caller adds
   * stays in this binding's map.
   */
  private HashMap properties = new HashMap();

	/**
	 * Builds a fresh extractor on every call, so the two finder specs below each get their own
	 * instance rather than sharing one.
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
	{
      com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new PayrollDeductionBeanExtractor_dc727cf9();
      // Positions refer to the view's select list: column 3 is PAYMENT_SOURCE_ID, the key, and 1
      // to 7 run from DESCRIPTION to PAYROLL_NO. Reordering the select or the column definitions
      // without changing these arrays would read the key from the wrong column.
      extractor.setPrimaryKeyColumns(new int[]{ 3 });			extractor.setDataColumns(new int[]{ 1, 2, 3, 4, 5, 6, 7 });
      return extractor;
}
	/**
	 * Returns a new injector per call, with no link to this binding's properties map.
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
	{
      return new PayrollDeductionBeanInjectorImpl_dc727cf9();
}
	/**
	 * Delegates to the relational resource adapter's factory; nothing is cached in this binding.
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
	{
      return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Builds a new array of five catalog entries on each call: the alias, the table type, the bean
	 * type, the view joining them, and the application options.
	 */
	public Object[] getMetadata()
	{
      // Binds PayrollDeduction1_Alias to the physical table PAYROLLDEDUCTION; the view below
      // refers to it by the qualified name PayrollDeduction_PayrollDeduction1_Alias.
      OSQLExternalCatalogRDBAlias alias1_Alias = new OSQLExternalCatalogRDBAlias("PayrollDeduction","PayrollDeduction1_Alias","ORACLE","PAYROLLDEDUCTION","PayrollDeduction_PayrollDeduction1_Table",0,0,0);
      // Column definitions for the physical table, listed in the same order as the bean field
      // definitions further down.
      OSQLExternalColumnDef DESCRIPTION_Def1 = new OSQLExternalColumnDef("DESCRIPTION",new String(),0,new String(),0,true,25,255,500,false,0,-1,0,false);
      OSQLExternalColumnDef datatableCMPAttr5_Def = new OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151,0,500,true,0,-1,0,false);
      OSQLExternalColumnDef datatableCMPAttr6_Def = new OSQLExternalColumnDef("PAYMENT_SOURCE_ID",new String(),0,new String(),0,true,41,-1,500,true,19,0,0,false);
      OSQLExternalColumnDef datatableCMPAttr7_Def = new OSQLExternalColumnDef("EMPLOYER_NAME",new String(),0,new String(),0,true,25,255,500,true,0,-1,0,false);
      OSQLExternalColumnDef datatableCMPAttr8_Def = new OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1,500,false,19,0,0,false);
      OSQLExternalColumnDef datatableCMPAttr9_Def = new OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25,20,500,false,0,-1,0,false);
      OSQLExternalColumnDef datatableCMPAttr10_Def = new OSQLExternalColumnDef("PAYROLL_NO",new String(),0,new String(),0,true,25,50,500,true,0,-1,0,false);
      // The table type lists PAYMENT_SOURCE_ID as its only key column, which matches the single
      // primary key position given to the extractor.
      OSQLExternalCatalogType alias1 = new OSQLExternalCatalogType("PayrollDeduction","PayrollDeduction1_Table",null,new OSQLExternalColumnDef[]{DESCRIPTION_Def1, datatableCMPAttr5_Def, datatableCMPAttr6_Def, datatableCMPAttr7_Def, datatableCMPAttr8_Def, datatableCMPAttr9_Def, datatableCMPAttr10_Def},new String[]{"PAYMENT_SOURCE_ID"});
      // Bean-side field definitions; each pairs by position with the column definition of the same
      // index above. For example, paymentSourceIdPK sits at index 2, as PAYMENT_SOURCE_ID does.
      OSQLExternalColumnDef description_Def1 = new OSQLExternalColumnDef("description",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      OSQLExternalColumnDef lastUpdateDt_Def2 = new OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151,0,500,false,0,-1,0,false);
      OSQLExternalColumnDef paymentSourceIdPK_Def3 = new OSQLExternalColumnDef("paymentSourceIdPK",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      OSQLExternalColumnDef employerName_Def4 = new OSQLExternalColumnDef("employerName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      OSQLExternalColumnDef lastUpdateTxId_Def5 = new OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14,0,500,false,0,-1,0,false);
      OSQLExternalColumnDef lastUpdateUser_Def6 = new OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      OSQLExternalColumnDef payrollNo_Def7 = new OSQLExternalColumnDef("payrollNo",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      // Names the bean class and makes paymentSourceIdPK its only key field, the counterpart of
      // the table key PAYMENT_SOURCE_ID.
      OSQLExternalCatalogType PayrollDeduction_BO = new OSQLExternalCatalogType("PayrollDeduction","PayrollDeduction_BO","com.dalmeto.tcrm.coreParty.datatable.PayrollDeductionBean",new OSQLExternalColumnDef[]{description_Def1, lastUpdateDt_Def2, paymentSourceIdPK_Def3, employerName_Def4, lastUpdateTxId_Def5, lastUpdateUser_Def6, payrollNo_Def7},new String[]{"paymentSourceIdPK"});
      // The view maps the bean type onto the alias through a select over _this, and that select's
      // column order fixes the positions used by getExtractor. Adding a column means updating both
      // definition lists, the select and the extractor arrays together.
      OSQLExternalCatalogEntry[] mt = new OSQLExternalCatalogEntry[]{
      alias1_Alias,
      alias1,
      PayrollDeduction_BO,
      new OSQLExternalCatalogView("PayrollDeduction","PayrollDeduction_PayrollDeduction_BO","PayrollDeduction_PayrollDeduction1_Alias",(String[])null,(String[])null, "select t1.DESCRIPTION,t1.LAST_UPDATE_DT,t1.PAYMENT_SOURCE_ID,t1.EMPLOYER_NAME,t1.LAST_UPDATE_TX_ID,t1.LAST_UPDATE_USER,t1.PAYROLL_NO from _this t1",null,(String[])null, 0,null),
      new OSQLExternalSysApplOptions(14,false)
};
      return mt;

}
	/**
	 * Returns ten specs, one per function in the function set class. Several entries share a spec
	 * name and input record and differ in the function name, the optimistic flag, read access or
	 * the partial-update property.
	 */
	public Collection createDataAccessSpecs() throws javax.resource.ResourceException
	{
		// Sized for exactly the ten specs added below.
		Collection specs = new ArrayList(10);

		// Each entry gets its own spec and interaction spec object. Reusing one object would leave
		// every list slot pointing at the same instance, holding whatever was set last.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
				ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		ispec.setFunctionName("Create");
		das.setInteractionSpec(ispec);
		das.setSpecName("Create");
		das.setInputRecordName("Create");
		das.setOptimistic(false);
		das.setType(1);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		specs.add(das);

		das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
				ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		ispec.setFunctionName("Remove");
		das.setInteractionSpec(ispec);
		das.setSpecName("Remove");
		das.setInputRecordName("Remove");
		das.setOptimistic(false);
		das.setType(3);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		specs.add(das);

		das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
				ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		ispec.setFunctionName("Store");
		das.setInteractionSpec(ispec);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		das.setOptimistic(false);
		das.setType(2);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		specs.add(das);

		das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
				ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		// Shares spec name, input record and type with the Store entry above. Only this function
		// name and the optimistic flag set it apart.
		ispec.setFunctionName("StoreUsingOCC");
		das.setInteractionSpec(ispec);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		das.setOptimistic(true);
		das.setType(2);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		specs.add(das);

		das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
				   	ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		ispec.setFunctionName("FindByPrimaryKey");
		das.setInteractionSpec(ispec);
		das.setSpecName("FindByPrimaryKey");
		das.setInputRecordName("FindByPrimaryKey");
		das.setOptimistic(false);
		das.setType(8);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		// Marks this finder as a plain read; the next entry repeats it with read access off and
		// the function FindByPrimaryKey444Update.
		das.setReadAccess(true);
		das.setAllowDuplicates(false);
		das.setContainsDuplicates(false);
		das.setSingleResult(true);
		// Wraps a new extractor so the single result row is read in full using the column
		// positions set in getExtractor.
		das.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		specs.add(das);

		//Find by primary key for update
		das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		ispec.setFunctionName("FindByPrimaryKey444Update");
		das.setInteractionSpec(ispec);
		das.setSpecName("FindByPrimaryKey");
		das.setInputRecordName("FindByPrimaryKey");
		das.setOptimistic(false);
		das.setType(8);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		// Only this flag and the function name separate this entry from the plain finder; both use
		// the spec name FindByPrimaryKey.
		das.setReadAccess(false);
		das.setAllowDuplicates(false);
		das.setContainsDuplicates(false);
		das.setSingleResult(true);
		das.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		specs.add(das);

		das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		// ReadReadChecking is registered twice: here as optimistic, and below as non-optimistic,
		// bound to ReadReadCheckingForUpdate.
		ispec.setFunctionName("ReadReadChecking");
		das.setInteractionSpec(ispec);
		das.setSpecName("ReadReadChecking");
		das.setInputRecordName("ReadReadChecking");
		das.setOptimistic(true);
		das.setType(10);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		specs.add(das);

	
		das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		ispec.setFunctionName("ReadReadCheckingForUpdate");
		das.setInteractionSpec(ispec);
		das.setSpecName("ReadReadChecking");
		das.setInputRecordName("ReadReadChecking");
		das.setOptimistic(false);
		das.setType(10);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		specs.add(das);
		
		//Partial update store
		das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		ispec.setFunctionName("PartialStore");
		das.setInteractionSpec(ispec);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		das.setOptimistic(false);
		das.setType(0);
		// The IS_PARTIAL_UPDATE property, together with type 0 instead of 2, separates this entry
		// from the full Store entries that share its spec and input record names.
		das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		specs.add(das);

		//Partial update store using optimistic concurrency control
		das = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		ispec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		ispec.setFunctionSetName("com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.ORACLE_V10_1.PayrollDeductionBeanFunctionSet_dc727cf9");
		ispec.setFunctionName("PartialStoreUsingOCC");
		das.setInteractionSpec(ispec);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		// Optimistic twin of PartialStore, with the same property and type, bound to
		// PartialStoreUsingOCC.
		das.setOptimistic(true);
		das.setType(0);
		das.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		das.setQueryScope(new String[] {"PayrollDeduction"});
		specs.add(das);

		return specs;

}
	/**
	 * Returns the shared map itself rather than a copy, after writing two flags into it.
	 */
	public HashMap getProperties()
	{
      // Written on every call, so a caller's change to these two keys is undone the next time
      // properties are requested.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
        return properties;
}
  /**
   * Adds the VERSION key once and getProperties never touches it, so after the first getProperties
   * call the map holds three keys unless callers add more.
   */
  public PayrollDeductionBeanAdaptorBinding_dc727cf9(){
                properties.put("VERSION", "6.0.2.0");
}

}
