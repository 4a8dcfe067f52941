/*
 * Supplies the named SQL reads and the write dispatch for contract components, on top of
 * GenericBObjQuery. Twelve query names map to SELECT text held in a static map, which is filled
 * once when the class loads; the reads cover the current tables and their history counterparts.
 * The class also gives the base class a result-set processor, a BObj class and an inquiry
 * interface class. Writes go through persist(), which picks add, update or delete from the
 * strategy name passed to the second constructor. Add and update hand the component's entity
 * object to EObjContractComponentData over the inherited connection.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;
import com.dalmeto.tcrm.exception.TCRMDuplicateKeyException;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentResultSetProcessor;
import com.dalmeto.tcrm.financial.entityObject.ContractComponentInquiryData;
import com.dalmeto.tcrm.financial.entityObject.EObjContractComponentData;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.tcrm.utilities.TCRMExceptionUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Contract component BObj query class.
 */
public class ContractComponentBObjQuery extends GenericBObjQuery {

	/**
	 * Legal notice kept as a public constant; no logic in this class reads it.
	 */
	public final static String copyright =
		"Licensed Materials -- Property of Sample Vendor\n"
		 + "(c) Copyright Sample Vendor 2005, 2014\n"
		 + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule"
		 + " Contract with Sample Vendor.";

	 // SQL text keyed by query name
	 private static Map sqlStatements = new HashMap();

	/**
	 * Strategy names compared by persist(); any other name passed to the second constructor makes
	 * persist() return without doing anything.
	 */
	public static final String CONTRACT_COMPONENT_ADD = "CONTRACT_COMPONENT_ADD";
	public static final String CONTRACT_COMPONENT_UPDATE = "CONTRACT_COMPONENT_UPDATE";
	public static final String CONTRACT_COMPONENT_DELETE = "CONTRACT_COMPONENT_DELETE";
	
	/**
	 * Query names double as keys in sqlStatements. Each ends in (Object[]) and is paired with its
	 * SQL in the static block, so a name added here has no SQL until a matching put is added
	 * there.
	 */
	public static final String CONTRACT_COMPONENTS_IMAGES_QUERY = "getEObjCONTRACT_COMPONENTS_IMAGES(Object[])";
	public static final String CONTRACT_COMPONENTS_HISTORY_QUERY = "getEObjCONTRACT_COMPONENTS_HISTORY(Object[])";
	public static final String CONTRACT_COMPONENTS_ALL_QUERY = "getEObjCONTRACT_COMPONENTS_ALL(Object[])";
	public static final String CONTRACT_COMPONENT_HISTORY_QUERY = "getEObjCONTRACT_COMPONENT_HISTORY(Object[])";
	public static final String CONTRACT_COMPONENT_QUERY = "getEObjCONTRACT_COMPONENT(Object[])";
	public static final String CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY = "getEObjCONTRACT_COMPONENT_BY_ID_PK_HISTORY(Object[])";
	public static final String CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY = "getEObjCONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID(Object[])";
	public static final String CONTRACT_COMPONENTS_LIGHT_IMAGES_QUERY = "getEObjCONTRACT_COMPONENTS_LIGHT_IMAGES(Object[])";
	public static final String CONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL_QUERY = "getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL(Object[])";
	public static final String CONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE_QUERY = "getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE(Object[])";
	public static final String CONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE_QUERY = "getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE(Object[])";
	public static final String CONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY_QUERY = "getEObjCONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY(Object[])";

	 /**
	  * Returns every history row of one contract whose LAST_UPDATE_DT falls in a closed range.
	  * Parameters in order are contract id, range start and range end; BETWEEN includes both ends,
	  * so a row stamped exactly at the end value is returned.
	  */
	 private static final String CONTRACT_COMPONENTS_IMAGES_QUERY_SQL =
		 "SELECT DISTINCT A.H_CONTR_COMPONENT_ HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMPONENT_ID CONTRCOMPONENTID26, A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, A.CONTRACT_ID CONTRACTID26, A.CURR_CASH_VAL_AMT CURRCASHVALAMT26," 
		  + "A.CASHVAL_CUR_TP CURRCASHVALAMTCT26, A.PREMIUM_AMT PREMIUMAMT26,"
		  + "A.PREMAMT_CUR_TP PREMIUMAMTCT26,A.ISSUE_DT CONTCOMP_ISSUE_DT, A.VIATICAL_IND VIATICALIND26, A.BASE_IND CONTCOMP_BASE_IND, A.LAST_UPDATE_DT LASTUPDATEDT26, A.LAST_UPDATE_USER LASTUPDATEUSER26, A.CONTR_COMP_TP_CD CONTRCOMPTPCD26, A.LAST_UPDATE_TX_ID LASTUPDATETXID26, A.SERV_ARRANGE_TP_CD SERVARRANTPCD26, A.HOLDING_ID HOLDINGID, A.EXPIRY_DT EXPIRY_DT, A.CLUSTER_KEY CLUSTER_KEY FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
	 
	 /**
	  * Same filter and parameters as the full images query, but returns only the component id and
	  * its last update stamp, which is enough to list which components changed in the range.
	  */
	 private static final String CONTRACT_COMPONENTS_LIGHT_IMAGES_QUERY_SQL =
		 "SELECT DISTINCT A.CONTR_COMPONENT_ID CONTRCOMPONENTID26, A.LAST_UPDATE_DT LASTUPDATEDT26 FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND ( A.LAST_UPDATE_DT BETWEEN ? AND ? )";
	 /**
	  * Point-in-time view of one contract's components from history. Parameters are contract id,
	  * then the as-of value twice, once for each branch. Example: a row with LAST_UPDATE_DT 10 and
	  * H_END_DT 20 matches as-of 15 through the BETWEEN branch; an open row starting at 20 with a
	  * null H_END_DT fails BETWEEN for as-of 25 but matches through the IS NULL branch.
	  */
	 private static final String CONTRACT_COMPONENTS_HISTORY_QUERY_SQL =
		 "SELECT DISTINCT A.H_CONTR_COMPONENT_ HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMPONENT_ID CONTRCOMPONENTID26, A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, A.CONTRACT_ID CONTRACTID26, A.CURR_CASH_VAL_AMT CURRCASHVALAMT26, A.CASHVAL_CUR_TP CURRCASHVALAMTCT26,"
		+ "A.PREMIUM_AMT PREMIUMAMT26, A.PREMAMT_CUR_TP PREMIUMAMTCT26,A.ISSUE_DT CONTCOMP_ISSUE_DT, A.VIATICAL_IND VIATICALIND26, A.BASE_IND CONTCOMP_BASE_IND, A.LAST_UPDATE_DT LASTUPDATEDT26, A.LAST_UPDATE_USER LASTUPDATEUSER26, A.CONTR_COMP_TP_CD CONTRCOMPTPCD26, A.LAST_UPDATE_TX_ID LASTUPDATETXID26, A.SERV_ARRANGE_TP_CD SERVARRANTPCD26, A.HOLDING_ID HOLDINGID, A.EXPIRY_DT EXPIRY_DT , A.CLUSTER_KEY CLUSTER_KEY "
				  + "FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
						 
	 /**
	  * Current-table read of every component of one contract; its single parameter is the contract
	  * id, and there is no date filter.
	  */
	 private static final String CONTRACT_COMPONENTS_ALL_QUERY_SQL =
		 "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID CONTRCOMPONENTID26, CONTRACTCOMPONENT.PROD_TP_CD PRODTPCD26, CONTRACTCOMPONENT.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, CONTRACTCOMPONENT.CONTRACT_ID CONTRACTID26, CONTRACTCOMPONENT.CURR_CASH_VAL_AMT CURRCASHVALAMT26,"
			 + "CONTRACTCOMPONENT.CASHVAL_CUR_TP CURRCASHVALAMTCT26, CONTRACTCOMPONENT.PREMIUM_AMT PREMIUMAMT26, CONTRACTCOMPONENT.PREMAMT_CUR_TP PREMIUMAMTCT26," 
			 + "CONTRACTCOMPONENT.ISSUE_DT CONTCOMP_ISSUE_DT,"
		 + " CONTRACTCOMPONENT.VIATICAL_IND VIATICALIND26, CONTRACTCOMPONENT.BASE_IND CONTCOMP_BASE_IND, CONTRACTCOMPONENT.LAST_UPDATE_DT LASTUPDATEDT26, CONTRACTCOMPONENT.LAST_UPDATE_USER LASTUPDATEUSER26, CONTRACTCOMPONENT.CONTR_COMP_TP_CD CONTRCOMPTPCD26, CONTRACTCOMPONENT.LAST_UPDATE_TX_ID LASTUPDATETXID26, CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD SERVARRANTPCD26, CONTRACTCOMPONENT.HOLDING_ID HOLDINGID, CONTRACTCOMPONENT.EXPIRY_DT EXPIRY_DT, CONTRACTCOMPONENT.CLUSTER_KEY CLUSTER_KEY "
			 + " FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTRACT_ID = ?";
	 
	 /**
	  * Point-in-time history read narrowed to one product type. Four parameters bind in order:
	  * contract id, PROD_TP_CD, then the as-of value twice. AND binds tighter than OR in SQL, so
	  * the date test reads as (BETWEEN) OR (>= AND IS NULL), the same as the bracketed form in the
	  * other history queries.
	  */
	 private static final String CONTRACT_COMPONENT_HISTORY_QUERY_SQL =
		 "SELECT A.H_CONTR_COMPONENT_ HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMPONENT_ID CONTRCOMPONENTID26, A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, A.CONTRACT_ID CONTRACTID26, A.CURR_CASH_VAL_AMT CURRCASHVALAMT26,"
		+ "A.CASHVAL_CUR_TP CURRCASHVALAMTCT26, A.PREMIUM_AMT PREMIUMAMT26, A.PREMAMT_CUR_TP PREMIUMAMTCT26,A.ISSUE_DT CONTCOMP_ISSUE_DT, A.VIATICAL_IND VIATICALIND26, A.BASE_IND CONTCOMP_BASE_IND, A.LAST_UPDATE_DT LASTUPDATEDT26, A.LAST_UPDATE_USER LASTUPDATEUSER26, A.CONTR_COMP_TP_CD CONTRCOMPTPCD26, A.LAST_UPDATE_TX_ID LASTUPDATETXID26, A.SERV_ARRANGE_TP_CD SERVARRANTPCD26, A.HOLDING_ID HOLDINGID, A.EXPIRY_DT EXPIRY_DT, A.CLUSTER_KEY CLUSTER_KEY "
				 + "FROM H_CONTRACTCOMPONEN A WHERE A.CONTRACT_ID = ? AND A.PROD_TP_CD = ? AND (? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT OR ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL )";
						 
	 /**
	  * Current-table read of one contract's components with one product type; parameters are
	  * contract id, then PROD_TP_CD.
	  */
	 private static final String CONTRACT_COMPONENT_QUERY_SQL =
		 "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID CONTRCOMPONENTID26, CONTRACTCOMPONENT.PROD_TP_CD PRODTPCD26, CONTRACTCOMPONENT.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, CONTRACTCOMPONENT.CONTRACT_ID CONTRACTID26, CONTRACTCOMPONENT.CURR_CASH_VAL_AMT CURRCASHVALAMT26,"
			 + " CONTRACTCOMPONENT.CASHVAL_CUR_TP CURRCASHVALAMTCT26,CONTRACTCOMPONENT.PREMIUM_AMT PREMIUMAMT26," +
			 "CONTRACTCOMPONENT.PREMAMT_CUR_TP PREMIUMAMTCT26," +
				 " CONTRACTCOMPONENT.ISSUE_DT CONTCOMP_ISSUE_DT,"
		+ " CONTRACTCOMPONENT.VIATICAL_IND VIATICALIND26, CONTRACTCOMPONENT.BASE_IND CONTCOMP_BASE_IND, CONTRACTCOMPONENT.LAST_UPDATE_DT LASTUPDATEDT26, CONTRACTCOMPONENT.LAST_UPDATE_USER LASTUPDATEUSER26, CONTRACTCOMPONENT.CONTR_COMP_TP_CD CONTRCOMPTPCD26, CONTRACTCOMPONENT.LAST_UPDATE_TX_ID LASTUPDATETXID26, CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD SERVARRANTPCD26, CONTRACTCOMPONENT.HOLDING_ID HOLDINGID, CONTRACTCOMPONENT.EXPIRY_DT EXPIRY_DT, CONTRACTCOMPONENT.CLUSTER_KEY CLUSTER_KEY "
			+ "FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTRACT_ID = ? AND CONTRACTCOMPONENT.PROD_TP_CD = ?";
						 
	 /**
	  * Point-in-time history read of a single component, keyed by its component id and not by the
	  * contract. Parameters are component id, then the as-of value twice, with the same open-row
	  * handling as the contract-level history query.
	  */
	 private static final String CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY_SQL =
		 "SELECT DISTINCT A.H_CONTR_COMPONENT_ HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTR_COMPONENT_ID CONTRCOMPONENTID26, A.PROD_TP_CD PRODTPCD26, A.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, A.CONTRACT_ID CONTRACTID26," 
		   + " A.CURR_CASH_VAL_AMT CURRCASHVALAMT26,"
		   + " A.CASHVAL_CUR_TP CURRCASHVALAMTCT26,A.PREMIUM_AMT PREMIUMAMT26," +
		   "A.PREMAMT_CUR_TP PREMIUMAMTCT26," +
		   " A.ISSUE_DT CONTCOMP_ISSUE_DT, A.VIATICAL_IND VIATICALIND26, A.BASE_IND CONTCOMP_BASE_IND, A.LAST_UPDATE_DT LASTUPDATEDT26, A.LAST_UPDATE_USER LASTUPDATEUSER26, A.CONTR_COMP_TP_CD CONTRCOMPTPCD26, A.SERV_ARRANGE_TP_CD SERVARRANTPCD26, A.HOLDING_ID HOLDINGID, A.EXPIRY_DT EXPIRY_DT, A.CLUSTER_KEY CLUSTER_KEY " +
				  "FROM H_CONTRACTCOMPONEN A WHERE A.CONTR_COMPONENT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";
						 
	 /**
	  * Current-table read of one component by its id; at most the rows sharing that
	  * CONTR_COMPONENT_ID come back.
	  */
	 private static final String CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY_SQL =
		 "SELECT CONTRACTCOMPONENT.CONTR_COMPONENT_ID CONTRCOMPONENTID26, CONTRACTCOMPONENT.PROD_TP_CD PRODTPCD26, CONTRACTCOMPONENT.CONTRACT_ST_TP_CD CONTRACTSTTPCD26, CONTRACTCOMPONENT.CONTRACT_ID CONTRACTID26,"
			 + " CONTRACTCOMPONENT.CURR_CASH_VAL_AMT CURRCASHVALAMT26, CONTRACTCOMPONENT.CASHVAL_CUR_TP CURRCASHVALAMTCT26,CONTRACTCOMPONENT.PREMIUM_AMT PREMIUMAMT26," +
			 " CONTRACTCOMPONENT.PREMAMT_CUR_TP PREMIUMAMTCT26,CONTRACTCOMPONENT.ISSUE_DT CONTCOMP_ISSUE_DT, CONTRACTCOMPONENT.VIATICAL_IND VIATICALIND26, CONTRACTCOMPONENT.BASE_IND CONTCOMP_BASE_IND, CONTRACTCOMPONENT.LAST_UPDATE_DT LASTUPDATEDT26,"
			 + " CONTRACTCOMPONENT.LAST_UPDATE_USER LASTUPDATEUSER26, CONTRACTCOMPONENT.CONTR_COMP_TP_CD CONTRCOMPTPCD26, CONTRACTCOMPONENT.LAST_UPDATE_TX_ID LASTUPDATETXID26,"
		+ "CONTRACTCOMPONENT.SERV_ARRANGE_TP_CD SERVARRANTPCD26, CONTRACTCOMPONENT.HOLDING_ID HOLDINGID, CONTRACTCOMPONENT.EXPIRY_DT EXPIRY_DT, CONTRACTCOMPONENT.CLUSTER_KEY CLUSTER_KEY "
				 + "FROM CONTRACTCOMPONENT WHERE CONTRACTCOMPONENT.CONTR_COMPONENT_ID = ?";
	 
	 /**
	  * Lists (contract id, component id) pairs reached through CONTRACTROLE rows whose CONT_ID
	  * equals the single parameter. DISTINCT collapses repeats when several matching role rows
	  * point at the same component.
	  */
	 private static final String CONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL_QUERY_SQL =
		 "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ?";
		 
	 /**
	  * Same join, kept to roles whose END_DT is null or later than the second parameter. Example:
	  * with a parameter of 100, roles ending at 150 or with no end are kept, and a role ending at
	  * 100 is dropped.
	  */
	 private static final String CONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE_QUERY_SQL =
		 "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT IS NULL OR CR.END_DT > ? )";
	 
	 /**
	  * Same join, kept to roles whose END_DT is strictly earlier than the second parameter. A null
	  * END_DT never satisfies the comparison, and a role ending exactly at the parameter value
	  * appears in neither this list nor the active one.
	  */
	 private static final String CONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE_QUERY_SQL =
		 "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT < ? )";
	 
	 /**
	  * History version of the pair lookup. Parameters are CONT_ID, then the as-of value twice; the
	  * as-of test applies to the role history rows only, while component history rows are joined
	  * on the component id alone.
	  */
	 private static final String CONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY_QUERY_SQL =
		 "SELECT DISTINCT CC.CONTRACT_ID, CC.CONTR_COMPONENT_ID FROM H_CONTRACTROLE CR, H_CONTRACTCOMPONEN CC WHERE CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (? BETWEEN CR.LAST_UPDATE_DT AND CR.H_END_DT OR ? >= CR.LAST_UPDATE_DT AND CR.H_END_DT IS NULL )";
	 
    static {
      // Runs once when the class loads, before any instance exists. These puts are the only writes
      // to sqlStatements in this class, so its contents are fixed at twelve entries after class
      // initialisation.
      sqlStatements.put(
        CONTRACT_COMPONENTS_IMAGES_QUERY,
        CONTRACT_COMPONENTS_IMAGES_QUERY_SQL);
     sqlStatements.put(
         CONTRACT_COMPONENTS_HISTORY_QUERY,
         CONTRACT_COMPONENTS_HISTORY_QUERY_SQL);      
      sqlStatements.put(
        CONTRACT_COMPONENTS_ALL_QUERY,
        CONTRACT_COMPONENTS_ALL_QUERY_SQL);
      sqlStatements.put(
        CONTRACT_COMPONENT_HISTORY_QUERY,
        CONTRACT_COMPONENT_HISTORY_QUERY_SQL);   
      sqlStatements.put(
        CONTRACT_COMPONENT_QUERY,
        CONTRACT_COMPONENT_QUERY_SQL); 
      sqlStatements.put(
        CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY,
        CONTRACT_COMPONENT_BY_ID_PK_HISTORY_QUERY_SQL);
       sqlStatements.put(
        CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY,
        CONTRACT_COMPONENT_BY_CONTR_COMPONENT_ID_QUERY_SQL);
      sqlStatements.put(
        CONTRACT_COMPONENTS_LIGHT_IMAGES_QUERY,
        CONTRACT_COMPONENTS_LIGHT_IMAGES_QUERY_SQL); 
      sqlStatements.put(
        CONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL_QUERY,
        CONTRACT_AND_CONTRACT_COMPONENT_IDS_ALL_QUERY_SQL); 
      sqlStatements.put(
        CONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE_QUERY,
        CONTRACT_AND_CONTRACT_COMPONENT_IDS_ACTIVE_QUERY_SQL);
     sqlStatements.put(
         CONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE_QUERY,
         CONTRACT_AND_CONTRACT_COMPONENT_IDS_INACTIVE_QUERY_SQL);  
      sqlStatements.put(
          CONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY_QUERY,
          CONTRACT_AND_CONTRACT_COMPONENT_IDS_HISTORY_QUERY_SQL); 
     }

	/**
	 * constructor
	 * 
	  * @param queryName
	  * @param control
	  */
	public ContractComponentBObjQuery(String queryName, DWLControl control) {
		// Read-side constructor: the query name chosen here should be one of the names registered
		// in sqlStatements.
		super(queryName, control);
		
	}
	/**
	 * constructor
	 * 
	  * @param persistenceStrategyName
	  * @param objectToPersist
	  */
	public ContractComponentBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		// Write-side constructor: persistenceStrategyName must be one of the three strategy
		// constants for persist() to act, and objectToPersist must be a TCRMContractComponentBObj,
		// or the cast in add or update throws ClassCastException.
		super(persistenceStrategyName, objectToPersist);
		
	}

	/**
	 * A new processor is built on every call, so no processor state is shared between queries.
	 */
	@Override
	protected IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException {
		return new TCRMContractComponentResultSetProcessor();
	}

	/**
	 * Gives the base class the BObj type that this query works with.
	 */
	protected Class provideBObjClass() {
		return TCRMContractComponentBObj.class;
	}

	/**
	 * Gives the base class ContractComponentInquiryData as the data-access interface class for
	 * this query.
	 */
	protected Class provideQueryInterfaceClass() throws BObjQueryException {
		return ContractComponentInquiryData.class;
	}

	/**
	 * Dispatches to add, update or delete according to the persistence strategy name.
	 * @throws Exception
	 */
	protected void persist() throws Exception {
		// Calls equals on the strategy name, so a null name throws NullPointerException here. The
		// checks are exclusive, and a name matching none of the three falls through without any
		// database access.
		if (persistenceStrategyName.equals(CONTRACT_COMPONENT_ADD))
			addContractComponent();
		else if (persistenceStrategyName.equals(CONTRACT_COMPONENT_UPDATE))
			updateContractComponent();
		else if (persistenceStrategyName.equals(CONTRACT_COMPONENT_DELETE))
			deleteContractComponent();
	}

	/**
	 * Add a new Contract Component
	 * @throws Exception
	 */
	protected void addContractComponent() throws Exception {
		// Perform all the database access ourselves.
		EObjContractComponentData theEObjContractComponentData = (EObjContractComponentData) DataAccessFactory.getQuery(EObjContractComponentData.class, connection);
		//Add Contract Component
		theEObjContractComponentData.createEObjContractComponent(((TCRMContractComponentBObj)objectToPersist).getEObjContractComponent());
	}
	
	/**
	 * Update Contract Component
	 * @throws Exception
	 */
	protected void updateContractComponent() throws Exception {
		// Perform all the database access ourselves.
		EObjContractComponentData theEObjContractComponentData = (EObjContractComponentData) DataAccessFactory.getQuery(EObjContractComponentData.class, connection);
		//Update Contract Component
		theEObjContractComponentData.updateEObjContractComponent(((TCRMContractComponentBObj)objectToPersist).getEObjContractComponent());
	}
	
	/**
	 * Has an empty body: a persist() call with CONTRACT_COMPONENT_DELETE reaches this method and
	 * returns without touching the connection or the record.
	 */
	protected void deleteContractComponent() throws Exception {
		
	}
	
	/**
	 * 
	 * @param errParams
	 * @throws Exception
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		// now throw Exception
		TCRMExceptionUtils.throwTCRMDuplicateKeyException(
			new TCRMDuplicateKeyException(buildDupThrowableMessage(errParams)),
			objectToPersist.getStatus(),
			9L,
			"10",
			"DKERR",
			"12",
			objectToPersist.getControl(),
			TCRMClassFactory.getErrorHandler());
	}

}
