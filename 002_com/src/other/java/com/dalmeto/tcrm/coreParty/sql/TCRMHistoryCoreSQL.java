/*
 * Holds the numeric query ids for party history lookups and builds the SQL text for one of them. A
 * caller passes an id to getSQL, which picks a private builder through a switch and returns the
 * finished statement with positional markers for the caller to bind. Only the bank-account history
 * id has a builder, so every other id yields an empty string. The bank-account query returns, for
 * one contact, the bank-account and payment-source history rows that were in effect at a given
 * moment. The class keeps no state between calls.
 */
package com.dalmeto.tcrm.coreParty.sql;

import com.dalmeto.base.util.DWLDateTimeUtilities;

import java.sql.Timestamp;

public class TCRMHistoryCoreSQL {

    public static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2007, 2014\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Each constant here and below is a key for getSQL, but the switch has a case only for
     * GET_HISTORY_ALL_BANKACCOUNT_RECORDS (1900), so getSQL(1004), for example, returns "".
     */
    public static final int GET_HISTORY_PARTY_BASIC = 1004;
    public static final int GET_HISTORY_ORGANIZATION_RECORD = 1001;
    /*-------------------------------------------------------------------------+
    | Person sql id
    +-------------------------------------------------------------------------*/

    public static final int GET_HISTORY_PERSON_RECORD = 1002;
    public static final int GET_HISTORY_PARTYID_RECORDS = 1050;
    public static final int GET_HISTORY_PARTYID_RECORD_WITH_TYPE = 1053;
    public static final int GET_HISTORY_PARTYRELATIONSHIP_RECORDS = 1100;
    public static final int GET_HISTORY_PARTYRELATIONSHIP_RECORD = 1103;
    public static final int GET_HISTORY_LOCATION_GROUP_TYPE_CODE_RECORD = 1450;    

    public static final int GET_HISTORY_PARTYADDRESS_RECORDS = 1150;
    public static final int GET_HISTORY_PARTYADDRESS_RECORD = 1153;
    public static final int GET_HISTORY_PARTYADDRESS_RECORD_BY_PK = 1154;
    public static final int GET_HISTORY_PARTYCONTACTMETHOD_RECORDS = 1200;
    public static final int GET_HISTORY_PARTYCONTACTMETHOD_RECORD = 1203;
    public static final int GET_HISTORY_PARTYCONTACTMETHOD_RECORD_BY_PK = 1204;

    public static final int GET_HISTORY_PERSONNAME_RECORDS = 1250;
    public static final int GET_HISTORY_PERSONNAME_RECORD_WITH_TYPE = 1253;

    public static final int GET_HISTORY_ORGNAME_RECORDS = 1300;
    public static final int GET_HISTORY_ORGNAME_RECORD_WITH_TYPE = 1303;

    /*-------------------------------------------------------------------------+
    | Contact Method sql id
    +-------------------------------------------------------------------------*/

    public static final int GET_HISTORY_CONTACTMETHOD_RECORD = 1350;
    public static final int GET_HISTORY_ADDRESS_RECORD = 1400;
    public static final int GET_HISTORY_INVESTIGATING_RECORDS_WITH_STATUS = 1700;
    public static final int GET_HISTORY_INVESTIGATING_RECORDS_WITHOUT_STATUS = 1701;
    public static final int GET_HISTORY_SUSPECT_PARTY = 1800;

    public static final int GET_HISTORY_ALL_BANKACCOUNT_RECORDS = 1900;
    public static final int GET_HISTORY_BANKACCOUNT_RECORD = 1904;
    public static final int GET_HISTORY_ALL_CHARGECARD_RECORDS = 2000;
    public static final int GET_HISTORY_CHARGECARD_RECORD = 2004;
    public static final int GET_HISTORY_ALL_PAYROLLDEDUCTION_RECORDS = 2010;
    public static final int GET_HISTORY_PAYROLLDEDUCTION_RECORD = 2014;
    public static final int GET_HISTORY_SUSPECT_PARTY_BY_PK = 2202;
    /*-------------------------------------------------------------------------+
    | HIstory to return ALL IncomeSources.
    +-------------------------------------------------------------------------*/
    public static final int GET_HISTORY_ALL_INCOME_SOURCE_RECORDS = 2300;
    public static final int GET_HISTORY_INCOME_SOURCE_RECORD = 2301;
    
    /*-------------------------------------------------------------------------+
    | HIstory to return Party Administrative System Key.
    +-------------------------------------------------------------------------*/
    public static final int GET_HISTORY_PARTY_ADMIN_SYS_KEY_RECORD = 2310;
    public static final int GET_HISTORY_ALL_PARTY_ADMIN_SYS_KEY_RECORDS = 2311;
    public static final int GET_HISTORY_PARTY_ADMIN_SYS_KEY_RECORD_BY_PARTY_ID = 2312;
    public static final int GET_HISTORY_PARTY_ADMIN_SYS_KEY_RECORD_BY_ID_PK = 2313;

    public static final int GET_HISTORY_HOLDING_RECORD = 2342;
    public static final int GET_HISTORY_PROPERTY_RECORD = 2340;
    public static final int GET_HISTORY_VEHICLE_RECORD = 2341;

    /*-------------------------------------------------------------------------+
    | Image history sql ids
    +-------------------------------------------------------------------------*/
    public static final int GET_IMAGE_HISTORY_ORGNAME_RECORDS = 3007;
    /**
     * The image-history ids occupy 3000 to 3013, one value each, apart from the 1000 to 2313 range
     * above, so no two constants collide in the switch.
     */
    public static final int GET_IMAGE_HISTORY_PARTYADDRESS_RECORDS = 3003;
    public static final int GET_IMAGE_HISTORY_PARTYCONTACTMETHOD_RECORDS = 3004;
    public static final int GET_IMAGE_HISTORY_PARTYID_RECORDS = 3001;
    public static final int GET_IMAGE_HISTORY_PARTYRELATIONSHIP_RECORDS = 3002;
    public static final int GET_IMAGE_HISTORY_PERSONNAME_RECORDS = 3005;
    public static final int GET_IMAGE_HISTORY_INVESTIGATING_RECORDS = 3006;
    public static final int GET_IMAGE_HISTORY_ALL_INCOME_SOURCE_RECORDS = 3008;
    public static final int GET_IMAGE_HISTORY_PERSON_RECORDS = 3009;
    public static final int GET_IMAGE_HISTORY_ORGANIZATION_RECORDS = 3000;
    public static final int GET_IMAGE_HISTORY_ALL_BANK_ACCOUNT_RECORDS = 3010;
    public static final int GET_IMAGE_HISTORY_ALL_CHARGECARD_RECORDS = 3011;
    public static final int GET_IMAGE_HISTORY_PARTY_BASIC = 3012;
    public static final int GET_IMAGE_HISTORY_ALL_PAYROLL_DEDUCTION_RECORDS = 3013;

    /**
     * Constructor
     */
    public TCRMHistoryCoreSQL() {
        super();
    }

    /**
     * get current date in string
     *
     * @return String - Current date and time, quoted
     */
	private String getCurrentDate() {
		
		// Timestamp.valueOf accepts only the JDBC escape form yyyy-[m]m-[d]d hh:mm:ss[.f...] and
		// throws IllegalArgumentException for any other text, so the system-time string must
		// arrive in that form.
		Timestamp currTmStp = Timestamp.valueOf(DWLDateTimeUtilities.getCurrentSystemTime());
		// Wrapping the value in single quotes makes it a SQL string literal that can be pasted
		// straight into statement text rather than bound to a marker.
		String currentTimestamp = "'" + currTmStp.toString() + "'";
		return currentTimestamp;
	}

    /**
     * Maps a query id to its SQL text by dispatching to a builder method, and returns an empty
     * string for any id without a case, never null.
     */
    public String getSQL(int sqlType) {
        // The empty default is what callers receive for unmatched ids, so they must check for it
        // before preparing a statement.
        String sql = "";

        switch (sqlType) {

                                                case GET_HISTORY_ALL_BANKACCOUNT_RECORDS :
                                                                sql = getSQL_1900();
                                                                break;

        }
        return sql;
    }


    //************************************************************************************
    // History  to return ALL BankAccount records.
    //************************************************************************************
        private String getSQL_1900() {

                // The statement is assembled fragment by fragment, and each fragment supplies its
                // own trailing space or separator so keywords and names never fuse.
                StringBuffer str = new StringBuffer();
						// The select list takes the history columns of both tables, and every
						// column gets an alias that becomes its label in the result set, so
						// renaming an alias changes the name a reader must look up.
						str.append("SELECT ");
						str.append("B.H_PAYMENT_SOURCE_I ");
						str.append("AS ");
						str.append("HIST_ID_PK_2");
						str.append(", ");
						str.append("B.H_ACTION_CODE ");
						str.append("AS ");
						str.append("H_ACTION_CODE_2");
						str.append(", ");
						str.append("B.H_CREATED_BY ");
						str.append("AS ");
						str.append("H_CREATED_BY_2");
						str.append(", ");
						str.append("B.H_CREATE_DT ");
						str.append("AS ");
						str.append("H_CREATE_DT_2");
						str.append(", ");
						str.append("B.H_END_DT ");
						str.append("AS ");
						str.append("H_END_DT_2");
						str.append(", ");
						str.append("B.PAYMENT_SOURCE_ID ");
						str.append("AS ");
						str.append("PAYMENTSRE_ID");
						str.append(", ");
						str.append("B.PAYMENT_SRC_CODE ");
						str.append("AS ");
						str.append("PAYMENTSRE_CODE");
						str.append(", ");
						str.append("B.START_DT ");
						str.append("AS ");
						str.append("PAYMENTSRE_STARTDT");
						str.append(", ");
						str.append("B.END_DT ");
						str.append("AS ");
						str.append("PAYMENTSRE_ENDDT");
						str.append(", ");
						str.append("B.LAST_UPDATE_USER ");
						str.append("AS ");
						str.append("LASTUPDATEUSER22");
						str.append(", ");
						str.append("B.LAST_UPDATE_DT ");
						str.append("AS ");
						str.append("LASTUPDATEDT22");
						str.append(", ");
						str.append("B.LAST_UPDATE_TX_ID ");
						str.append("AS ");
						str.append("LASTUPDATETXID22");
						str.append(", ");
						// From here the A columns (bank account history) follow the B columns
						// (payment-source history), with the same history columns aliased under _1
						// instead of _2 so the two rows stay apart in one result row.
						str.append("A.H_PAYMENT_SOURCE_I ");
						str.append("AS ");
						str.append("HIST_ID_PK_1");
						str.append(", ");
						str.append("A.H_ACTION_CODE ");
						str.append("AS ");
						str.append("H_ACTION_CODE_1");
						str.append(", ");
						str.append("A.H_CREATED_BY ");
						str.append("AS ");
						str.append("H_CREATED_BY_1");
						str.append(", ");
						str.append("A.H_CREATE_DT ");
						str.append("AS ");
						str.append("H_CREATE_DT_1");
						str.append(", ");
						str.append("A.H_END_DT ");
						str.append("AS ");
						str.append("H_END_DT_1");
						str.append(", ");
						// CONT_ID is read from the payment-source table B because the bank-account
						// table A is only reached through PAYMENT_SOURCE_ID.
						str.append("B.CONT_ID ");
						str.append("AS ");
						str.append("CONTID4");
						str.append(", ");
						str.append("A.PAYMENT_SOURCE_ID ");
						str.append("AS ");
						str.append("PAYMENTSOURCEID4");
						str.append(", ");
						str.append("A.ACCT_NUM ");
						str.append("AS ");
						str.append("ACCTNUM4");
						str.append(", ");
						str.append("A.ACCT_TP_CD ");
						str.append("AS ");
						str.append("ACCTTPCD4");
						str.append(", ");
						str.append("A.BRANCH_NUM ");
						str.append("AS ");
						str.append("BRANCHNUM4");
						str.append(", ");
						str.append("A.BANK_NUM ");
						str.append("AS ");
						str.append("BANKNUM4");
						str.append(", ");
						str.append("A.DEPOSITOR_NAME ");
						str.append("AS ");
						str.append("DEPOSITORNAME4");
						str.append(", ");
						str.append("A.RECORDED_OPEN_DT ");
						str.append("AS ");
						str.append("RECORDEDOPENDT4");
						str.append(", ");
						str.append("A.RECORDED_CLOSED_DT ");
						str.append("AS ");
						str.append("RECORDEDCLOSEDDT4");
						str.append(", ");
						str.append("A.LAST_UPDATE_USER ");
						str.append("AS ");
						str.append("LASTUPDATEUSER4");
						str.append(", ");
						str.append("A.LAST_UPDATE_DT ");
						str.append("AS ");
						str.append("LASTUPDATEDT4");
						str.append(", ");
						str.append("A.LAST_UPDATE_TX_ID ");
						str.append("AS ");
						str.append("LASTUPDATETXID4");
						// LASTUPDATETXID4 is appended without a trailing space, so this separator
						// keeps it from running into FROM.
						str.append(" ");
						str.append("FROM ");
						// The two tables are listed comma-separated, an implicit inner join whose
						// join condition sits in the WHERE clause.
						str.append("H_BANKACCOUNT A");
						str.append(", ");
						str.append("H_PAYMENTSOURCE B ");
						str.append("WHERE ");
						// The first marker binds the contact id, and the four markers after it
						// bind point-in-time values in the order A range, A open, B range, B open.
						str.append("B.CONT_ID ");
						str.append("= ");
						str.append("? ");
						str.append("AND ");
						// This equality joins each bank-account history row to the payment-source
						// history rows of the same payment source.
						str.append("A.PAYMENT_SOURCE_ID ");
						str.append("= ");
						str.append("B.PAYMENT_SOURCE_ID ");
						// A row of A counts as in effect at time t when t lies between its
						// LAST_UPDATE_DT and H_END_DT inclusive, or when H_END_DT is null and t is
						// at or after LAST_UPDATE_DT. For a row updated at 10:00 and ended at
						// 12:00, t = 11:00 matches and t = 13:00 does not; with a null end, t =
						// 13:00 matches.
						str.append("AND (( ? ");
						str.append("BETWEEN ");
						str.append("A.LAST_UPDATE_DT ");
						str.append("AND ");
						str.append("A.H_END_DT ) OR ( ? >= ");
						str.append("A.LAST_UPDATE_DT ");
						str.append("AND ");
						str.append("A.H_END_DT ");
						// The same in-effect test is applied to B, so a returned pair has both its
						// bank-account and payment-source versions valid at the bound times.
						str.append("IS NULL )) AND (( ? ");
						str.append("BETWEEN ");
						str.append("B.LAST_UPDATE_DT ");
						str.append("AND ");
						str.append("B.H_END_DT ) OR ( ? >= ");
						str.append("B.LAST_UPDATE_DT ");
						str.append("AND ");
						str.append("B.H_END_DT ");
						str.append("IS NULL ))");
            // The result has five positional markers, and a caller binding fewer will fail when
            // the statement runs.
            return str.toString();
        }

}
