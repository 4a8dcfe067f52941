/*
 * Describes to the WebSphere EJB persistence runtime how the BillingSummary bean maps onto a
 * 29-column relational table and which data operations it may run. getMetadata builds a five-entry
 * catalog: a table alias, the table's column layout, the bean's field layout, a view whose SQL
 * selects every column, and an options entry. getExtractor reads rows by column position, and
 * createDataAccessSpecs lists twelve operations, each naming a function in the
 * BillingSummaryBeanFunctionSet_4af84e67 class. The column order in the table layout, the bean
 * layout, the view's select list and the extractor's column numbers must stay in step, or values
 * land in the wrong fields.
 */
package com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1;

/**
 * Implements EJBAdapterBinding so the runtime can ask one object for this bean's extractor,
 * injector, adapter, catalog metadata, data access specs and properties.
 */
public class BillingSummaryBeanAdaptorBinding_4af84e67
	implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
	/**
	 * Shared property map returned by getProperties; the constructor seeds VERSION and each
	 * getProperties call writes its two flags into this same instance, so callers receive this
	 * live, mutable map rather than a copy.
	 */
	private java.util.HashMap properties = new java.util.HashMap();

	/**
	 * Builds a new extractor on every call, so each caller, including every finder spec in
	 * createDataAccessSpecs, gets its own instance.
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
	{
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanExtractor_4af84e67();
		// The numbers run from 1 to 29 against a 29-column select list, so they count from 1;
		// position 1 is BILLING_SUMMARY_ID, the table's only key column.
		extractor.setPrimaryKeyColumns(new int[] { 1 });
		// One entry per selected column, in select-list order, so column n maps to defs[n-1]; for
		// example 22 is ACCOUNT_BALANCE and 29 is LASTPAY_CUR_TP. Adding or removing a column
		// means changing this array together with defs, boDefs and the view's SQL.
		extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29 });
		return extractor;
	}

	/**
	 * Returns a fresh injector on each call; nothing is shared with the extractor or with this
	 * binding's fields.
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
	{
		return new com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanInjectorImpl_4af84e67();
	}

	/**
	 * Obtains the relational resource adapter from the WebSphere factory, so this binding keeps no
	 * adapter of its own.
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
	{
		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Assembles the catalog that ties table columns to bean fields. Entries refer to one another
	 * by name, each reference being the group name BillingSummary joined by an underscore to the
	 * target entry's own name, so renaming an entry means updating every name that points at it.
	 */
	public Object[] getMetadata()
	{
		// Exactly five slots, filled below in the order alias, table type, bean type, view,
		// options; the array size must grow if an entry is added.
		com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] entrys=new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
		// Alias BillingSummary1_Alias stands for the table BILLINGSUMMARY and points at the table
		// type at entrys[1] through the qualified name BillingSummary_BillingSummary1_Table.
		entrys[0]=new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("BillingSummary","BillingSummary1_Alias","DB2MVS","BILLINGSUMMARY","BillingSummary_BillingSummary1_Table",8,0,2);
		// Table layout with one definition per column, in the same order as the view's select list
		// and the extractor's data columns; defs and boDefs are parallel, so index i in each
		// describes the same field.
		com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] defs=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[29];
		// Four column definitions, at indices 0, 5, 18 and 21, pass true as the tenth argument and
		// all others pass false; keep that argument as it stands when copying a row to add a
		// column.
		defs[0]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("BILLING_SUMMARY_ID",new String(),0,new String(),0,true,41,-1, 500,true,19,0,0,false);
		defs[1]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("MAX_PAYMENT",new String(),0,new String(),0,true,41,-1, 500,false,16,2,0,false);
		defs[2]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("WITHDRAWAL_DATE",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		defs[3]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_PAYMENT_DT",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		defs[4]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PAYMENTS_REMAINING",new String(),0,new String(),0,true,71, 0, 500,false,0,-1,0,false);
		defs[5]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_DT",new String(),0,new String(),0,true,151, 0, 500,true,0,-1,0,false);
		defs[6]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_USER",new String(),0,new String(),0,true,25, 20, 500,false,0,-1,0,false);
		defs[7]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_UPDATE_TX_ID",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[8]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_PAYMENT_AMT",new String(),0,new String(),0,true,41,-1, 500,false,16,2,0,false);
		defs[9]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PAYMENT_SOURCE_ID",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[10]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LAST_PY_MD_TP_CD",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[11]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PYMT_MTHD_TP_CD",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[12]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PAID_TO_DATE",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		defs[13]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("MIN_PAYMENT",new String(),0,new String(),0,true,41,-1, 500,false,16,2,0,false);
		defs[14]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("INVOICE_ID",new String(),0,new String(),0,true,25, 50, 500,false,0,-1,0,false);
		defs[15]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("FREQ_MODE_TP_CD",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[16]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("EFFECTIVE_DATE",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		defs[17]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DUE_DATE",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		defs[18]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("BILLING_ST_TP_CD",new String(),0,new String(),0,true,41,-1, 500,true,19,0,0,false);
		defs[19]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("BILL_TO_DATE",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		defs[20]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("BILL_FROM_DATE",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		defs[21]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ACCOUNT_BALANCE",new String(),0,new String(),0,true,41,-1, 500,true,16,2,0,false);
		defs[22]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ACCOUNT_ID",new String(),0,new String(),0,true,25, 50, 500,false,0,-1,0,false);
		defs[23]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CONTRACT_ID",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[24]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("CONTR_COMPONENT_ID",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[25]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ACCBALA_CUR_TP",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[26]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("MAXPAYM_CUR_TP",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[27]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("MINPAYM_CUR_TP",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		defs[28]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("LASTPAY_CUR_TP",new String(),0,new String(),0,true,41,-1, 500,false,19,0,0,false);
		// Key of the table type, named by column; it matches key position 1 given to the
		// extractor.
		String[] keys=new String[1];
		keys[0]="BILLING_SUMMARY_ID";
		// Table type BillingSummary1_Table has no bean class (null) and carries the column layout
		// and key built above.
		entrys[1]=new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("BillingSummary","BillingSummary1_Table",null,defs,keys);
		// Bean layout: boDefs[i] corresponds to defs[i], e.g. boDefs[21] accountBalance holds
		// ACCOUNT_BALANCE. Several type codes and lengths differ between the two arrays (defs[0]
		// and boDefs[0], defs[6] and boDefs[6]), so one array cannot be copied from the other.
		com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] boDefs=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[29];
		boDefs[0]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("billingSummaryIdPK",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[1]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("maximumPayment",new String(),0,new String(),0,true,41, 0,  500,false,0,-1,0,false);
		boDefs[2]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("withdrawalDate",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		boDefs[3]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastPaymentDate",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		boDefs[4]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("paymentsRemaining",new String(),0,new String(),0,true,71, 0, 500,false,0,-1,0,false);
		boDefs[5]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateDt",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		boDefs[6]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateUser",new String(),0,new String(),0,true,25, 0,  500,false,0,-1,0,false);
		boDefs[7]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastUpdateTxId",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[8]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastPaymentAmount",new String(),0,new String(),0,true,41, 0,  500,false,0,-1,0,false);
		boDefs[9]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("paymentSourceId",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[10]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastPaymentMethodType",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[11]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("paymentMethodType",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[12]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("paidToDate",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		boDefs[13]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("minimumPayment",new String(),0,new String(),0,true,41, 0,  500,false,0,-1,0,false);
		boDefs[14]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("invoiceId",new String(),0,new String(),0,true,25, 0,  500,false,0,-1,0,false);
		boDefs[15]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("frequencyModeType",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[16]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("effectiveDate",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		boDefs[17]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("dueDate",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		boDefs[18]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("billingStatusType",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[19]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("billToDate",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		boDefs[20]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("billFromDate",new String(),0,new String(),0,true,151, 0, 500,false,0,-1,0,false);
		boDefs[21]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("accountBalance",new String(),0,new String(),0,true,41, 0,  500,false,0,-1,0,false);
		boDefs[22]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("accountId",new String(),0,new String(),0,true,25, 0,  500,false,0,-1,0,false);
		boDefs[23]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contractId",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[24]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("contractComponentId",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[25]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("accountBalanceCurTpCd",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[26]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("maxPaymentCurTpCd",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[27]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("minPaymentCurTpCd",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		boDefs[28]=new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("lastPaymentCurTpCd",new String(),0,new String(),0,true,14, 0,  500,false,0,-1,0,false);
		// The bean key billingSummaryIdPK pairs with BILLING_SUMMARY_ID, so the key sits at index
		// 0 in both layouts.
		String[] boKeys=new String[1];
		boKeys[0]="billingSummaryIdPK";
		// Bean type BillingSummary_BO is tied to the bean class by its fully qualified name;
		// moving or renaming that class requires changing this string.
		entrys[2]=new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("BillingSummary","BillingSummary_BO","com.dalmeto.tcrm.financial.datatable.BillingSummaryBean",boDefs,boKeys);
		// The view is given no column list, key list or filters; its columns are the ones its SQL
		// text selects.
		String[] viewColumns = null;
		String[] viewKeyColumns = null;
		String[] viewFilters = null;
		// View BillingSummary_BillingSummary_BO joins the bean type at entrys[2] to the alias at
		// entrys[0] through BillingSummary_BillingSummary1_Alias. Its SQL selects all 29 columns
		// from _this in defs order; reordering a column here without the same change to defs,
		// boDefs and getExtractor would put values in the wrong bean fields.
		entrys[3]=new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("BillingSummary","BillingSummary_BillingSummary_BO","BillingSummary_BillingSummary1_Alias",viewColumns,viewKeyColumns,"select t1.BILLING_SUMMARY_ID,t1.MAX_PAYMENT,t1.WITHDRAWAL_DATE,t1.LAST_PAYMENT_DT,t1.PAYMENTS_REMAINING,t1.LAST_UPDATE_DT,t1.LAST_UPDATE_USER,t1.LAST_UPDATE_TX_ID,t1.LAST_PAYMENT_AMT,t1.PAYMENT_SOURCE_ID,t1.LAST_PY_MD_TP_CD,t1.PYMT_MTHD_TP_CD,t1.PAID_TO_DATE,t1.MIN_PAYMENT,t1.INVOICE_ID,t1.FREQ_MODE_TP_CD,t1.EFFECTIVE_DATE,t1.DUE_DATE,t1.BILLING_ST_TP_CD,t1.BILL_TO_DATE,t1.BILL_FROM_DATE,t1.ACCOUNT_BALANCE,t1.ACCOUNT_ID,t1.CONTRACT_ID,t1.CONTR_COMPONENT_ID,t1.ACCBALA_CUR_TP,t1.MAXPAYM_CUR_TP,t1.MINPAYM_CUR_TP,t1.LASTPAY_CUR_TP from _this t1",null,viewFilters,0,null);
		entrys[4]=new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(14,false);
		

		
		// A new array and new entries are built on every call, so no catalog state is shared
		// between callers.
		return entrys;
	
	}

	/**
	 * Lists the twelve operations the runtime can run against the table. Each spec pairs an
	 * interaction spec, naming the function set class and a function inside it, with flags for the
	 * operation. Spec names group variants: four specs are named Store, four FindByPrimaryKey and
	 * two ReadReadChecking, told apart by their optimistic, read-access, lock-type and
	 * partial-update settings.
	 */
	public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException
	{
		// Initial capacity 12 matches the number of specs added below.
		java.util.Collection collection = new java.util.ArrayList(12);
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec;
		
		
		
		// Each block starts from a new spec from the factory and a new interaction spec, so no
		// settings carry over from the block before.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		// This string must equal the fully qualified name of the function set class; it repeats in
		// all twelve blocks, so renaming that class means changing each one.
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(1);
		// The query scope names the catalog group BillingSummary used throughout getMetadata;
		// every spec uses this same one-element scope.
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		collection.add(dataAccessSpec);

		
		
		
		// Built like Create, differing only in function name, spec name, input record and type
		// code.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		collection.add(dataAccessSpec);

		
		
		
		// Non-optimistic Store; the StoreUsingOCC block after it reuses the spec name, input
		// record and type, changing only the function name and the optimistic flag.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		collection.add(dataAccessSpec);

		
		
		
		// Optimistic twin of the plain Store spec above.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		collection.add(dataAccessSpec);

		
		
		
		// Plain primary-key finder, the only FindByPrimaryKey variant with read access true; it
		// sets no lock type.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// A single result with duplicates neither allowed nor present; the WholeRowExtractor wraps
		// a fresh extractor and reads the row through its key column 1 and data columns 1 to 29.
		dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);

		
		
		
		// Differs from the plain finder only in its function name and read access false; unlike
		// the two blocks after it, it sets no lock type.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);

		
		
		
		// Same as the previous variant plus lock type 4; the next block differs from this one only
		// in its function name and lock type 3.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setLockType(4);
		dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);

		
		
		
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setLockType(3);
		dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);

		
		
		
		// Optimistic read check with no extractor, unlike the finders; its ForUpdate twin below
		// shares the spec name and input record but is not optimistic.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		collection.add(dataAccessSpec);

		
		
		
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		collection.add(dataAccessSpec);

		
		
		
		// PartialStore shares the spec name and input record Store with the full store specs but
		// uses type 0 and sets IS_PARTIAL_UPDATE, so it differs from them in both.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("PartialStore");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(0);
		// The flag is stored on the spec itself, apart from the binding's properties map.
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		collection.add(dataAccessSpec);

		
		
		
		// Optimistic twin of PartialStore, matching it except for the function name and optimistic
		// true.
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.dalmeto.tcrm.financial.datatable.websphere_deploy.DB2UDBOS390_V8_1.BillingSummaryBeanFunctionSet_4af84e67");
		interactionSpec.setFunctionName("PartialStoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(0);
		dataAccessSpec.setProperty("IS_PARTIAL_UPDATE", Boolean.TRUE);
		dataAccessSpec.setQueryScope(new String[] {"BillingSummary"});
		collection.add(dataAccessSpec);

	
	// The list keeps insertion order, and each call returns a new collection of new spec objects.
	return collection;
	}

	/**
	 * Writes both flags into the shared map before returning it, so they are put back to FALSE on
	 * every call even if a caller changed them; VERSION, set by the constructor, is left
	 * untouched.
	 */
	public java.util.HashMap getProperties()
	{
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

	/**
	 * Seeds the VERSION entry once per instance; getProperties never writes it, so it keeps this
	 * value unless a caller changes the returned map.
	 */
	public BillingSummaryBeanAdaptorBinding_4af84e67()
	{
		properties.put("VERSION", "6.0.2.0");
	}
}
