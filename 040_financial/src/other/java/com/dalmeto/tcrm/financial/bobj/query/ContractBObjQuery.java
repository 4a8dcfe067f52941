/*
 * Maps a query name chosen at construction to one of ten SQL statements and to the processor that
 * turns its result rows into objects. The static block fills sqlStatements from the public name
 * constants to the numbers 1 to 10. provideSQLStatement and provideResultSetProcessor both look up
 * the inherited queryName in that map and switch on the number, so a name's statement and
 * processor are always picked by the same number. Numbers 1 and 2 select full contract rows, from
 * history or current tables. Numbers 3 to 10 select distinct contract ids reached from a party, an
 * address or a contact method.
 */
package com.dalmeto.tcrm.financial.bobj.query;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.interfaces.IResultSetProcessor;
import com.dalmeto.bobj.query.AbstractBObjQuery;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.tcrm.financial.component.TCRMContractIdResultProcessor;
import com.dalmeto.tcrm.financial.component.TCRMContractResultSetProcessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no per-instance state of its own; every lookup goes through the shared static map and
 * constant SQL strings.
 */
public class ContractBObjQuery extends AbstractBObjQuery {
	public static final String  copyright =  
		"Licensed Materials -- Property of Example Corp\n" +                                                                      
		"(c) Copyright Example Corp. 2005, 2006\n" +                                                                         
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	// Maps query names to the statement index used by the switches below.
	private static Map sqlStatements = new HashMap();

	/**
	 * Query names a caller passes to the constructor; each is registered in sqlStatements by the
	 * static block, and only these ten names resolve in the provide methods.
	 */
	public static final String CONTRACT_HISTORY_QUERY = "CONTRACT_HISTORY_QUERY";

	public static final String CONTRACT_QUERY = "CONTRACT_QUERY";

	public static final String CONTRACT_IDS_ALL_QUERY = "CONTRACT_IDS_ALL_QUERY";

	public static final String CONTRACT_IDS_ACTIVE_QUERY = "CONTRACT_IDS_ACTIVE_QUERY";

	public static final String CONTRACT_IDS_INACTIVE_QUERY = "CONTRACT_IDS_INACTIVE_QUERY";

	public static final String CONTRACT_IDS_HISTORY_QUERY = "CONTRACT_IDS_HISTORY_QUERY";

	public static final String  CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY = "CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY";
	
	public static final String  CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY = "CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY";
	
	public static final String  CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY = "CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY";
	
	public static final String  CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY = "CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY";
	

	
	/**
	 * The switch statements use the literal labels 1 to 10 rather than these constants, so each
	 * value here must stay equal to the case label of the statement it selects.
	 */
	private static final Integer CONTRACT_HISTORY_QUERY_INT = new Integer(1);

	private static final Integer CONTRACT_QUERY_INT = new Integer(2);

	private static final Integer CONTRACT_IDS_ALL_QUERY_INT = new Integer(3);

	private static final Integer CONTRACT_IDS_ACTIVE_QUERY_INT = new Integer(4);

	private static final Integer CONTRACT_IDS_INACTIVE_QUERY_INT = new Integer(5);

	private static final Integer CONTRACT_IDS_HISTORY_QUERY_INT = new Integer(6);
	
	/**
	 * These four codes are public, while codes 1 to 6 are private.
	 */
	public static final Integer  CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_INT = new Integer(7);
	
	public static final Integer  CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_INT = new Integer(8);
	
	public static final Integer  CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_INT = new Integer(9);
	
	public static final Integer  CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_INT = new Integer(10);
	
	
	
	
	/**
	 * Placeholders bind the contract id, then a point in time twice. A history row matches when
	 * that time lies within its LAST_UPDATE_DT to H_END_DT span, or when H_END_DT is null and the
	 * time is at or after LAST_UPDATE_DT. Example: for a row spanning time 5 to 9, time 7 matches.
	 * For an open row starting at time 8, time 10 matches and time 7 does not.
	 */
	private static final String CONTRACT_HISTORY_QUERY_SQL = "SELECT \t" +
			"DISTINCT A.H_CONTRACT_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_ID CONTRACTID30, A.CURRENCY_TP_CD CURRENCYTPCD30, A.FREQ_MODE_TP_CD FREQMODETPCD30, A.CONTR_LANG_TP_CD CONTRLANGTPCD30, A.LINE_OF_BUSINESS LINEOFBUSINESS30, A.BILL_TP_CD BILLTPCD30, A.REPL_BY_CONTRACT REPLBYCONTRACT30, A.PREMIUM_AMT PREMIUMAMT30, A.PREMAMT_CUR_TP PREAMCURTP30, A.NEXT_BILL_DT NEXTBILLDT30, A.CURR_CASH_VAL_AMT CURRCASHVALAMT30, A.CASHVAL_CUR_TP CASHVALCURTP30, A.BRAND_NAME BRANDNAME30, A.SERVICE_ORG_NAME SERVICEORGNAME30, A.BUS_ORGUNIT_ID BUSORGUNITID30, A.LAST_UPDATE_DT LASTUPDATEDT30, A.LAST_UPDATE_USER LASTUPDATEUSER30, A.SERVICE_PROV_ID SERVICEPROVID30, A.LAST_UPDATE_TX_ID LASTUPDATETXID30, A.ISSUE_LOCATION ISSUELOCATION, A.ADMIN_CONTRACT_ID AS ADMINCONTRACTID, A.ADMIN_SYS_TP_CD AS ADMINSYSTPCD " +
	"FROM H_CONTRACT A" +
	" WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

	/**
	 * Uses the same column aliases as the history statement but leaves out the H_ columns, which
	 * lets codes 1 and 2 share one result-set processor; the single placeholder binds the contract
	 * id.
	 */
	private static final String CONTRACT_QUERY_SQL = "SELECT \t" +
			"CONTRACT.CONTRACT_ID CONTRACTID30, CONTRACT.CURRENCY_TP_CD CURRENCYTPCD30, CONTRACT.FREQ_MODE_TP_CD FREQMODETPCD30, CONTRACT.CONTR_LANG_TP_CD CONTRLANGTPCD30, CONTRACT.LINE_OF_BUSINESS LINEOFBUSINESS30, CONTRACT.BILL_TP_CD BILLTPCD30, CONTRACT.REPL_BY_CONTRACT REPLBYCONTRACT30, CONTRACT.PREMIUM_AMT PREMIUMAMT30, CONTRACT.PREMAMT_CUR_TP PREAMCURTP30, CONTRACT.NEXT_BILL_DT NEXTBILLDT30, CONTRACT.CURR_CASH_VAL_AMT CURRCASHVALAMT30, CONTRACT.CASHVAL_CUR_TP CASHVALCURTP30, CONTRACT.BRAND_NAME BRANDNAME30, CONTRACT.SERVICE_ORG_NAME SERVICEORGNAME30,\tCONTRACT.BUS_ORGUNIT_ID BUSORGUNITID30, CONTRACT.LAST_UPDATE_DT LASTUPDATEDT30, CONTRACT.LAST_UPDATE_USER LASTUPDATEUSER30, CONTRACT.SERVICE_PROV_ID SERVICEPROVID30, CONTRACT.LAST_UPDATE_TX_ID LASTUPDATETXID30, CONTRACT.ISSUE_LOCATION ISSUELOCATION, CONTRACT.ADMIN_CONTRACT_ID AS ADMINCONTRACTID, CONTRACT.ADMIN_SYS_TP_CD AS ADMINSYSTPCD " +
	"FROM CONTRACT WHERE CONTRACT.CONTRACT_ID = ?";

	
	/**
	 * Returns each contract once for which the party bound to CONT_ID holds a role on any
	 * component, with no date filter; DISTINCT collapses a contract that the party reaches through
	 * several roles or components.
	 */
	private static final String CONTRACT_IDS_ALL_QUERY_SQL ="SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC "+"WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ?";  
	
	/**
	 * The second placeholder is a point in time; a role counts when it has no end date or ends
	 * strictly after that time.
	 */
	private static final String CONTRACT_IDS_ACTIVE_QUERY_SQL ="SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC "+"WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT IS NULL OR CR.END_DT > ? )";  
	
	/**
	 * Counts roles ending strictly before the bound time, so a role ending exactly at that time
	 * falls in neither this list nor the active one. A contract with one ended and one open role
	 * for the same party appears in both lists, because filtering is per role.
	 */
	private static final String CONTRACT_IDS_INACTIVE_QUERY_SQL ="SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC "+"WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT < ? )";  
	
	/**
	 * Same party-to-contract join over the history tables. The placeholders bind the party id and
	 * then the point in time twice, with the same span test as the contract history statement.
	 */
	private static final String CONTRACT_IDS_HISTORY_QUERY_SQL ="SELECT DISTINCT CC.CONTRACT_ID FROM H_CONTRACTROLE CR, H_CONTRACTCOMPONEN CC WHERE CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (? BETWEEN CR.LAST_UPDATE_DT AND CR.H_END_DT OR ? >= CR.LAST_UPDATE_DT AND CR.H_END_DT IS NULL )";  
	
	/**
	 * Walks from an address to contracts: the address group's location group, the role locations
	 * in it, and the contract roles of the same party that those role locations name. The time
	 * window applies only to H_ADDRESSGROUP rows; the other history tables are joined without one,
	 * so DISTINCT merges their repeated versions.
	 */
	private static final String CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_SQL ="SELECT DISTINCT H_CONTRACTCOMPONEN.CONTRACT_ID "+
																			   "FROM H_ADDRESSGROUP, H_LOCATIONGROUP ,H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN "+
																			   "WHERE H_ADDRESSGROUP.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID "+
																			   "AND H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID "+
																			   "AND H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID "+
																			   "AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID "+
																			   "AND H_ROLELOCATION.CONTRACT_ROLE_ID = H_CONTRACTROLE.CONTRACT_ROLE_ID "+
																			   "AND H_ADDRESSGROUP.ADDRESS_ID = ? " +
																			   "AND (? BETWEEN H_ADDRESSGROUP.LAST_UPDATE_DT AND H_ADDRESSGROUP.H_END_DT OR ? >= H_ADDRESSGROUP.LAST_UPDATE_DT AND H_ADDRESSGROUP.H_END_DT IS NULL )";
																			   

	
	/**
	 * Current-table form of the address walk; the single placeholder binds the address id and no
	 * date condition applies.
	 */
	private static final String CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_SQL =   "SELECT DISTINCT CONTRACTCOMPONENT.CONTRACT_ID "+
 																			"FROM ADDRESSGROUP, LOCATIONGROUP, "+
 																			"ROLELOCATION, CONTRACTROLE, CONTRACTCOMPONENT "+
 																			"WHERE ADDRESSGROUP.ADDRESS_ID=? "+
 																			"AND ADDRESSGROUP.LOCATION_GROUP_ID=LOCATIONGROUP.LOCATION_GROUP_ID "+
			                                                                "AND LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID "+
			                                                                "AND LOCATIONGROUP.CONT_ID=CONTRACTROLE.CONT_ID "+
			                                                                "AND CONTRACTROLE.CONTR_COMPONENT_ID=CONTRACTCOMPONENT.CONTR_COMPONENT_ID "+
			                                                                "AND ROLELOCATION.CONTRACT_ROLE_ID=CONTRACTROLE.CONTRACT_ROLE_ID";
	
	/**
	 * Same walk as the address history statement but starting from a contact method group;
	 * placeholders bind the contact method id, then the point in time twice, tested against
	 * H_CONTACTMETHODGRO rows only.
	 */
	private static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_SQL =    "SELECT DISTINCT H_CONTRACTCOMPONEN.CONTRACT_ID "+
																						"FROM H_CONTACTMETHODGRO, H_LOCATIONGROUP ,H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN "+
																						"WHERE H_CONTACTMETHODGRO.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID "+
																						"AND H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID "+
																						"AND H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID "+
																						"AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID "+
																						"AND H_ROLELOCATION.CONTRACT_ROLE_ID = H_CONTRACTROLE.CONTRACT_ROLE_ID "+
																						"AND H_CONTACTMETHODGRO.CONTACT_METHOD_ID = ? " +
																						"AND (? BETWEEN H_CONTACTMETHODGRO.LAST_UPDATE_DT AND H_CONTACTMETHODGRO.H_END_DT OR ? >= H_CONTACTMETHODGRO.LAST_UPDATE_DT AND H_CONTACTMETHODGRO.H_END_DT IS NULL )";
																						   

	
	/**
	 * Current-table form of the contact method walk, with one placeholder for the contact method
	 * id.
	 */
	private static final String CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_SQL =    "SELECT DISTINCT CONTRACTCOMPONENT.CONTRACT_ID "+
			 																	"FROM CONTACTMETHODGROUP, LOCATIONGROUP, "+
			 																	"ROLELOCATION, CONTRACTROLE, CONTRACTCOMPONENT "+
			 																	"WHERE CONTACTMETHODGROUP.CONTACT_METHOD_ID=? "+
			 																	"AND CONTACTMETHODGROUP.LOCATION_GROUP_ID=LOCATIONGROUP.LOCATION_GROUP_ID "+
					                                                            "AND LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID "+
					                                                            "AND LOCATIONGROUP.CONT_ID=CONTRACTROLE.CONT_ID "+
					                                                            "AND CONTRACTROLE.CONTR_COMPONENT_ID=CONTRACTCOMPONENT.CONTR_COMPONENT_ID "+
					                                                            "AND ROLELOCATION.CONTRACT_ROLE_ID = CONTRACTROLE.CONTRACT_ROLE_ID";
	

	


		/**
		 * These key strings differ from the names put into sqlStatements in the static block, so
		 * the provide methods here do not resolve them.
		 */
		public static final String GET_ALL_CONTRACT_ID_RECORDS_KEY = "GET_ALL_CONTRACT_ID_RECORDS";

		public static final String GET_ALL_CONTRACT_ID_ACTIVE_ROLE_RECORDS_KEY = "GET_ALL_CONTRACT_ID_ACTIVE_ROLE_RECORDS";

		public static final String GET_ALL_CONTRACT_ID_INACTIVE_ROLE_RECORDS_KEY = "GET_ALL_CONTRACT_ID_INACTIVE_ROLE_RECORDS";

		public static final String GET_HISTORY_CONTRACT_ID_RECORDS_KEY = "GET_HISTORY_CONTRACT_ID_RECORDS";
		
		public static final String GET_HISTORY_CONTRACT_ID_RECORDS_BY_ADDRESSID_KEY = "GET_HISTORY_CONTRACT_ID_RECORDS_BY_ADDRESSID";
		
		public static final String GET_ALL_CONTRACT_ID_RECORDS_BY_ADDRESSID_KEY = "GET_ALL_CONTRACT_ID_RECORDS_BY_ADDRESSID";
		
		public static final String GET_HISTORY_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID_KEY = "GET_HISTORY_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID";
		
		public static final String GET_ALL_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID_KEY = "GET_ALL_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID";
		

		
		/**
		 * A second run of codes 1 to 10 paralleling the query codes above, one per GET_ statement
		 * below.
		 */
		private static final Integer GET_HISTORY_CONTRACT_RECORD = new Integer(1);

		private static final Integer GET_CONTRACT_RECORD = new Integer(2);

		private static final Integer GET_ALL_CONTRACT_ID_RECORDS = new Integer(3);

		private static final Integer GET_ALL_CONTRACT_ID_ACTIVE_ROLE_RECORDS = new Integer(4);

		private static final Integer GET_ALL_CONTRACT_ID_INACTIVE_ROLE_RECORDS = new Integer(5);

		private static final Integer GET_HISTORY_CONTRACT_ID_RECORDS = new Integer(6);
		
		public static final Integer GET_HISTORY_CONTRACT_ID_RECORDS_BY_ADDRESSID = new Integer(7);
		
		public static final Integer GET_ALL_CONTRACT_ID_RECORDS_BY_ADDRESSID = new Integer(8);
		
		public static final Integer GET_HISTORY_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID = new Integer(9);
		
		public static final Integer GET_ALL_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID = new Integer(10);
		
		
		/**
		 * Matches the contract history statement with the same three placeholders and time test,
		 * but its column list stops at ISSUELOCATION and has no admin contract or admin system
		 * columns.
		 */
		private static final String GET_HISTORY_CONTRACT_RECORD_SQL = "SELECT \tDISTINCT A.H_CONTRACT_ID HIST_ID_PK, A.H_ACTION_CODE H_ACTION_CODE, A.H_CREATED_BY H_CREATED_BY, A.H_CREATE_DT H_CREATE_DT, A.H_END_DT H_END_DT, A.CONTRACT_ID CONTRACTID30, A.CURRENCY_TP_CD CURRENCYTPCD30, A.FREQ_MODE_TP_CD FREQMODETPCD30, A.CONTR_LANG_TP_CD CONTRLANGTPCD30, A.LINE_OF_BUSINESS LINEOFBUSINESS30, A.BILL_TP_CD BILLTPCD30, A.REPL_BY_CONTRACT REPLBYCONTRACT30, A.PREMIUM_AMT PREMIUMAMT30, A.PREMAMT_CUR_TP PREAMCURTP30, A.NEXT_BILL_DT NEXTBILLDT30, A.CURR_CASH_VAL_AMT CURRCASHVALAMT30, A.CASHVAL_CUR_TP CASHVALCURTP30, A.BRAND_NAME BRANDNAME30, A.SERVICE_ORG_NAME SERVICEORGNAME30, A.BUS_ORGUNIT_ID BUSORGUNITID30, A.LAST_UPDATE_DT LASTUPDATEDT30, A.LAST_UPDATE_USER LASTUPDATEUSER30, A.SERVICE_PROV_ID SERVICEPROVID30, A.LAST_UPDATE_TX_ID LASTUPDATETXID30, A.ISSUE_LOCATION ISSUELOCATION " +
																				"FROM H_CONTRACT A" +
																				" WHERE A.CONTRACT_ID = ? AND (( ? BETWEEN A.LAST_UPDATE_DT AND A.H_END_DT ) OR ( ? >= A.LAST_UPDATE_DT AND A.H_END_DT IS NULL ))";

		/**
		 * Current contract row by id, with the same column set as the GET_ history statement and
		 * no admin columns.
		 */
		private static final String GET_CONTRACT_RECORD_SQL = "SELECT \t" +
				"CONTRACT.CONTRACT_ID CONTRACTID30, CONTRACT.CURRENCY_TP_CD CURRENCYTPCD30, CONTRACT.FREQ_MODE_TP_CD FREQMODETPCD30, CONTRACT.CONTR_LANG_TP_CD CONTRLANGTPCD30, CONTRACT.LINE_OF_BUSINESS LINEOFBUSINESS30, CONTRACT.BILL_TP_CD BILLTPCD30, CONTRACT.REPL_BY_CONTRACT REPLBYCONTRACT30, CONTRACT.PREMIUM_AMT PREMIUMAMT30, CONTRACT.PREMAMT_CUR_TP PREAMCURTP30, CONTRACT.NEXT_BILL_DT NEXTBILLDT30, CONTRACT.CURR_CASH_VAL_AMT CURRCASHVALAMT30, CONTRACT.CASHVAL_CUR_TP CASHVALCURTP30, CONTRACT.BRAND_NAME BRANDNAME30, CONTRACT.SERVICE_ORG_NAME SERVICEORGNAME30,\tCONTRACT.BUS_ORGUNIT_ID BUSORGUNITID30, CONTRACT.LAST_UPDATE_DT LASTUPDATEDT30, CONTRACT.LAST_UPDATE_USER LASTUPDATEUSER30, CONTRACT.SERVICE_PROV_ID SERVICEPROVID30, CONTRACT.LAST_UPDATE_TX_ID LASTUPDATETXID30, CONTRACT.ISSUE_LOCATION ISSUELOCATION " +
		"FROM CONTRACT WHERE CONTRACT.CONTRACT_ID = ?";

		
		/**
		 * Same text as the all-roles contract id statement: party id in, distinct contract ids
		 * out.
		 */
		private static final String GET_ALL_CONTRACT_ID_RECORDS_SQL ="SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC "+"WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ?";  
		
		/**
		 * Same text as the active-role statement, with the party id and then a point in time.
		 */
		private static final String GET_ALL_CONTRACT_ID_ACTIVE_ROLE_RECORDS_SQL ="SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC "+"WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT IS NULL OR CR.END_DT > ? )";  
		
		/**
		 * Same text as the inactive-role statement; a role ending exactly at the bound time is
		 * excluded here too.
		 */
		private static final String GET_ALL_CONTRACT_ID_INACTIVE_ROLE_RECORDS_SQL ="SELECT DISTINCT CC.CONTRACT_ID FROM CONTRACTROLE CR, CONTRACTCOMPONENT CC "+"WHERE  CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (CR.END_DT < ? )";  
		
		/**
		 * Same text as the party history statement, taking the party id and then the time twice.
		 */
		private static final String GET_HISTORY_CONTRACT_ID_RECORDS_SQL ="SELECT DISTINCT CC.CONTRACT_ID FROM H_CONTRACTROLE CR, H_CONTRACTCOMPONEN CC WHERE CC.CONTR_COMPONENT_ID = CR.CONTR_COMPONENT_ID AND CR.CONT_ID = ? AND (? BETWEEN CR.LAST_UPDATE_DT AND CR.H_END_DT OR ? >= CR.LAST_UPDATE_DT AND CR.H_END_DT IS NULL )";  
		
		/**
		 * Also joins H_CONTRACT, so an id is returned only when a contract history row exists for
		 * it. Unlike the address history query it does not require the role location to name the
		 * contract role; it matches any role of the same party.
		 */
		private static final String GET_HISTORY_CONTRACT_ID_RECORDS_BY_ADDRESSID_SQL ="SELECT DISTINCT H_CONTRACT.CONTRACT_ID "+
			"FROM H_ADDRESSGROUP, H_LOCATIONGROUP ,H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN, H_CONTRACT "+
			"WHERE H_ADDRESSGROUP.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID "+
			"AND H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID "+
			"AND H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID "+
			"AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID "+
			"AND H_CONTRACTCOMPONEN.CONTRACT_ID=H_CONTRACT.CONTRACT_ID "+
			"AND  H_ADDRESSGROUP.ADDRESS_ID = ? " +
			"AND (? BETWEEN H_ADDRESSGROUP.LAST_UPDATE_DT AND H_ADDRESSGROUP.H_END_DT OR ? >= H_ADDRESSGROUP.LAST_UPDATE_DT AND H_ADDRESSGROUP.H_END_DT IS NULL )";
			   

		/**
		 * Current-table address walk that also requires a CONTRACT row. Like its history
		 * counterpart, it links role locations and contract roles only through the shared party.
		 */
		private static final String GET_ALL_CONTRACT_ID_RECORDS_BY_ADDRESSID_SQL =    "SELECT DISTINCT CONTRACT.CONTRACT_ID "+
			"FROM ADDRESSGROUP, LOCATIONGROUP ,ROLELOCATION, CONTRACTROLE, CONTRACTCOMPONENT, CONTRACT "+
			"WHERE ADDRESSGROUP.ADDRESS_ID=? "+
			"AND  ADDRESSGROUP.LOCATION_GROUP_ID=LOCATIONGROUP.LOCATION_GROUP_ID "+
            "AND LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID "+
            "AND LOCATIONGROUP.CONT_ID=CONTRACTROLE.CONT_ID "+
            "AND CONTRACTROLE.CONTR_COMPONENT_ID=CONTRACTCOMPONENT.CONTR_COMPONENT_ID "+
            "AND CONTRACTCOMPONENT.CONTRACT_ID=CONTRACT.CONTRACT_ID";
		
		/**
		 * Contact method form of the GET_ address history walk, with the same time window applied
		 * to H_CONTACTMETHODGRO rows alone.
		 */
		private static final String GET_HISTORY_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID_SQL =    "SELECT DISTINCT H_CONTRACT.CONTRACT_ID "+
			"FROM H_CONTACTMETHODGRO, H_LOCATIONGROUP ,H_ROLELOCATION, H_CONTRACTROLE, H_CONTRACTCOMPONEN, H_CONTRACT "+
			"WHERE H_CONTACTMETHODGRO.LOCATION_GROUP_ID=H_LOCATIONGROUP.LOCATION_GROUP_ID "+
			"AND H_LOCATIONGROUP.LOCATION_GROUP_ID=H_ROLELOCATION.LOCATION_GROUP_ID "+
			"AND H_LOCATIONGROUP.CONT_ID=H_CONTRACTROLE.CONT_ID "+
			"AND H_CONTRACTROLE.CONTR_COMPONENT_ID=H_CONTRACTCOMPONEN.CONTR_COMPONENT_ID "+
			"AND H_CONTRACTCOMPONEN.CONTRACT_ID=H_CONTRACT.CONTRACT_ID "+
			"AND H_CONTACTMETHODGRO.CONTACT_METHOD_ID = ? " +
			"AND (? BETWEEN H_CONTACTMETHODGRO.LAST_UPDATE_DT AND H_CONTACTMETHODGRO.H_END_DT OR ? >= H_CONTACTMETHODGRO.LAST_UPDATE_DT AND H_CONTACTMETHODGRO.H_END_DT IS NULL )";
			   

		/**
		 * Current-table contact method walk that requires a CONTRACT row and links roles only
		 * through the party.
		 */
		private static final String GET_ALL_CONTRACT_ID_RECORDS_BY_CONTACTMETHODID_SQL =    "SELECT DISTINCT CONTRACT.CONTRACT_ID "+
			"FROM CONTACTMETHODGROUP, LOCATIONGROUP, "+
			"ROLELOCATION, CONTRACTROLE, CONTRACTCOMPONENT, CONTRACT "+
			"WHERE CONTACTMETHODGROUP.CONTACT_METHOD_ID=? "+
			"AND  CONTACTMETHODGROUP.LOCATION_GROUP_ID=LOCATIONGROUP.LOCATION_GROUP_ID "+
            "AND LOCATIONGROUP.LOCATION_GROUP_ID=ROLELOCATION.LOCATION_GROUP_ID "+
            "AND LOCATIONGROUP.CONT_ID=CONTRACTROLE.CONT_ID "+
            "AND CONTRACTROLE.CONTR_COMPONENT_ID=CONTRACTCOMPONENT.CONTR_COMPONENT_ID "+
            "AND CONTRACTCOMPONENT.CONTRACT_ID=CONTRACT.CONTRACT_ID";

		/**
		 * Message key looked up in the financial services resource bundle when a mapped number has
		 * no statement; the bundle fills the message from the number and the query name.
		 */
		private static final String EXCEPTION_INVALID_SQLQUERYKEY = "Exception_Shared_SQLKey";

		static {
			// Runs once at class initialisation, before any instance exists, so both provide
			// methods can rely on the map being filled. Each name is put once, so no entry
			// overwrites another.
			sqlStatements.put(CONTRACT_HISTORY_QUERY, CONTRACT_HISTORY_QUERY_INT);
			sqlStatements.put(CONTRACT_QUERY, CONTRACT_QUERY_INT);
			sqlStatements.put(CONTRACT_IDS_ALL_QUERY, CONTRACT_IDS_ALL_QUERY_INT);
			sqlStatements.put(CONTRACT_IDS_ACTIVE_QUERY, CONTRACT_IDS_ACTIVE_QUERY_INT);
			sqlStatements.put(CONTRACT_IDS_INACTIVE_QUERY, CONTRACT_IDS_INACTIVE_QUERY_INT);
			sqlStatements.put(CONTRACT_IDS_HISTORY_QUERY, CONTRACT_IDS_HISTORY_QUERY_INT);
			sqlStatements.put(CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY, CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_INT);
			sqlStatements.put(CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY, CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_INT);
			sqlStatements.put(CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY, CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_INT);
			sqlStatements.put(CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY, CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_INT);	
		}

		/**
		 * The name given here is what the provide methods later look up as queryName, so it must
		 * be one of the ten registered query names.
		 */
		public ContractBObjQuery(String queryName, DWLControl control) {
			super(queryName, control);
		}

		/**
		 * Returns the SQL text for this query. The number comes from the same map lookup that
		 * provideResultSetProcessor uses, so statement and processor stay paired. Example:
		 * CONTRACT_IDS_ACTIVE_QUERY maps to 4, which returns the active-role statement.
		 */
		protected String provideSQLStatement() throws BObjQueryException {
			// A name absent from the map yields null here, and unboxing that null throws a
			// NullPointerException before the switch runs.
			int intValue = ((Integer) sqlStatements.get(queryName)).intValue();
			switch (intValue) {
				case 1:
	               return CONTRACT_HISTORY_QUERY_SQL;
				case 2:
					return CONTRACT_QUERY_SQL;
				case 3:
					return CONTRACT_IDS_ALL_QUERY_SQL;
				case 4:
					return CONTRACT_IDS_ACTIVE_QUERY_SQL;
				case 5:
					return CONTRACT_IDS_INACTIVE_QUERY_SQL;
				case 6:
					return CONTRACT_IDS_HISTORY_QUERY_SQL;
				case 7:
					return CONTRACT_IDS_BY_ADDRESS_ID_HISTORY_QUERY_SQL;
				case 8:
					return CONTRACT_IDS_BY_ADDRESS_ID_ALL_QUERY_SQL;
				case 9:
					return CONTRACT_IDS_BY_CONTACT_METHOD_ID_HISTORY_QUERY_SQL;
				case 10:
					return CONTRACT_IDS_BY_CONTACT_METHOD_ID_ALL_QUERY_SQL;
			}

			// Reached only when the mapped number lies outside 1 to 10; the number and the query
			// name are passed as message arguments.
			throw new BObjQueryException(ResourceBundleHelper.resolve(
					"com.dalmeto.tcrm.financial.nl.FinancialServicesStrings",
					EXCEPTION_INVALID_SQLQUERYKEY, new Object[] { new Integer(intValue),
							queryName }));
		}

		/**
		 * Picks the processor for this query's rows. It switches on the same mapped number as
		 * provideSQLStatement, so a new statement needs a matching case in both switches.
		 */
		protected IResultSetProcessor provideResultSetProcessor() throws BObjQueryException{
			int intValue = ((Integer) sqlStatements.get(queryName)).intValue();
			switch (intValue) {
				case 1:				
               // Codes 1 and 2 select full contract columns, history and current alike, and both
               // use the contract processor. The history statement's extra H_ columns come back
               // alongside the shared aliases.
               return new TCRMContractResultSetProcessor();
				case 2:				
					return new TCRMContractResultSetProcessor();
				case 3:				
		                // Codes 3 to 10 all select a single CONTRACT_ID column, so they share the
		                // id processor regardless of which tables they walk.
		                return new TCRMContractIdResultProcessor();
				case 4:				
		            return new TCRMContractIdResultProcessor();
				case 5:				
							
	                return new TCRMContractIdResultProcessor();
				case 6:				
	                return new TCRMContractIdResultProcessor();
				case 7:				
		                return new TCRMContractIdResultProcessor();
				case 8:				
			            return new TCRMContractIdResultProcessor();
				case 9:				
		                return new TCRMContractIdResultProcessor();
				case 10:				
                return new TCRMContractIdResultProcessor();
					
			}

			// Returned for a mapped number outside 1 to 10, instead of the exception that
			// provideSQLStatement throws.
			return null;
		}

		
		
		/**
		 * Returns null for every query name; no business object class is named here.
		 */
		protected Class provideBObjClass() {

			 return null;
		}

}
