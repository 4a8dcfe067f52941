/*
 * Builds the SQL text for each numeric statement id, for reading and updating business transaction
 * types, internal transaction types, the links between them, transaction logs and internal
 * transaction keys. The ids fall into groups: the 1000s are updates, the 3000s are selects
 * filtered by a key, the 4000s read whole tables or a filtered set, and the 5000s read
 * INTERNALTXNKEY. A caller passes one of the public constants to getSQL and binds parameters in
 * the order the placeholders appear. No state is kept, and each call builds a new string.
 */
package com.dalmeto.base.tail.component;

public class TAILSQLConstant {

    public static final int BUSINESS_TX_TYPE_UPDATE_SQL = 1001;
	public static final int BUS_INTERNAL_TXN_UPDATE_SQL = 1002;
	public static final int BUS_INTERNAL_TXN_UPDATE_BY_ExtTx_SQL = 1003;
	public static final int BUS_INTERNAL_TXN_UPDATE_BY_ExtAndIntTx_SQL = 1004;
	public static final int INTERNAL_TXN_TYPE_UPDATE_SQL = 1005;
    public static final int UPDATE_BUSINESS_TX_TYPE_INDICATOR_SQL = 1006;

	public static final int BUSINESS_TXN_TYPE_SELECT_SQL = 3001;
	public static final int BUSINESS_TXN_TYPE_SELECT_BY_NAME_SQL = 3002;
	public static final int INTERNAL_TXN_TYPE_SELECT_SQL = 3003;
	public static final int BUS_INTERNAL_TXN_SELECT_SQL = 3004;
	public static final int BUS_INTERNAL_TXN_BY_EXTTX_SELECT_SQL = 3005;
	public static final int GET_TRANSACTION_LOG_BY_TX_LOG_ID = 3006;
	public static final int GET_ALL_INTERNAL_LOG_BY_TX_LOG_ID = 3007;
	public static final int GET_ALL_INTERNAL_LOG_TXN_KEYS_BY_INTERNAL_LOG_ID = 3008;
	public static final int GET_BUSINT_TX_BY_EXTTX_AND_INTTX = 3009;

	public static final int BUSINESS_TX_TYPE_SELECT_ALL_SQL = 4001;
	public static final int BUS_INTERNAL_TXN_SELECT_ALL_SQL = 4002;
	public static final int INTERNAL_TXN_TYPE_SELECT_ALL_SQL = 4003;
	
	public static final int GET_ALL_INTERNAL_TXNKEY_BY_APPNAME_AND_GOUPNAME = 5000;
	public static final int GET_INTERNAL_TXNKEY_RECORD_BY_ID_PK = 5001;
	

    /**
     * Each constant's value matches a case label, so getSQL(BUS_INTERNAL_TXN_SELECT_SQL) becomes
     * getSQL(3004) and returns getSQL_3004(). Any id without a case, such as 2000, returns null,
     * so callers must check for null before preparing the statement.
     */
    public String getSQL(int id) {
        switch(id) {
			case 1002: return getSQL_1002();
			case 1003: return getSQL_1003();
			case 1004: return getSQL_1004();
			case 1005: return getSQL_1005();
			case 1006: return getSQL_1006();
			case 1001: return getSQL_1001();

			case 3004: return getSQL_3004();
			case 3005: return getSQL_3005();
			case 3006: return getSQL_3006();
			case 3007: return getSQL_3007();
			case 3008: return getSQL_3008();
			case 3009: return getSQL_3009();
			case 3001: return getSQL_3001();
			case 3002: return getSQL_3002();
			case 3003: return getSQL_3003();

			case 4001: return getSQL_4001();
			case 4002: return getSQL_4002();
			case 4003: return getSQL_4003();	

			case 5000: return getSQL_5000();
			case 5001: return getSQL_5001();


			default: return null;
		}
    }
    /**
     * Seven parameters: the new business_tx_tp_cd, name, description, expiry_dt, last_update_dt
     * and tx_log_ind, then the current business_tx_tp_cd as the key. The code column can therefore
     * be changed in the same statement that selects the row by it.
     */
    public String getSQL_1001(){
        StringBuffer sb = new StringBuffer();
        sb.append("update cdbusinesstxtp");
        sb.append(" set business_tx_tp_cd = ?");
        sb.append(", name = ?");
        sb.append(", description = ?");
        sb.append(", expiry_dt = ?");
        sb.append(", last_update_dt = ?");
        sb.append(", tx_log_ind = ?");
        sb.append(" where business_tx_tp_cd = ?");

        return sb.toString();
    }
    /**
     * Three parameters in order: last_update_dt, tx_log_ind, business_tx_tp_cd. Only the log
     * indicator and the timestamp are touched.
     */
    public String getSQL_1006(){
        StringBuffer sb = new StringBuffer();
        sb.append("update cdbusinesstxtp");
        sb.append(" set last_update_dt = ?");
        sb.append(", tx_log_ind = ?");
        sb.append(" where business_tx_tp_cd = ?");

        return sb.toString();
    }

    /**
     * Four parameters: int_tx_log_ind, last_update_user, last_update_dt, then bus_intern_txn_id as
     * the key.
     */
    public String getSQL_1002(){
        StringBuffer sb = new StringBuffer();
        sb.append("update businternaltxn");
        sb.append(" set int_tx_log_ind = ?");
        sb.append(",last_update_user=?");
        sb.append(", last_update_dt = ?");

        sb.append(" where bus_intern_txn_id = ?");

        return sb.toString();
    }

    /**
     * Three parameters: int_tx_log_ind, last_update_dt, business_tx_tp_cd. Every link row for that
     * business type is changed in one statement. There is no last_update_user column here, unlike
     * 1002.
     */
    public String getSQL_1003(){
    	//Update all for Business Transaction Type
        StringBuffer sb = new StringBuffer();
        sb.append("update businternaltxn");
        sb.append(" set int_tx_log_ind = ?");
        sb.append(", last_update_dt = ?");
        sb.append(" where business_tx_tp_cd = ?");

        return sb.toString();
    }
    /**
     * Five parameters: int_tx_log_ind, last_update_dt, then bus_intern_txn_id, business_tx_tp_cd
     * and internal_bus_tx_tp. All three must match for a row to change.
     */
    public String getSQL_1004(){
        StringBuffer sb = new StringBuffer();
        sb.append("update businternaltxn");
        sb.append(" set int_tx_log_ind = ?");
        sb.append(", last_update_dt = ?");
        sb.append(" where bus_intern_txn_id = ? and business_tx_tp_cd = ? and internal_bus_tx_tp = ?");

        return sb.toString();
    }

    /**
     * Six parameters: the new internal_bus_tx_tp, name, description, expiry_dt and last_update_dt,
     * then the current internal_bus_tx_tp as the key.
     */
    public String getSQL_1005(){
        StringBuffer sb = new StringBuffer();
        sb.append("update cdinternaltxntp");
        sb.append(" set internal_bus_tx_tp = ?");
        sb.append(", name = ?");
        sb.append(", description = ?");
        sb.append(", expiry_dt = ?");
        sb.append(", last_update_dt = ?");
        sb.append(" where internal_bus_tx_tp = ?");
        return sb.toString();
    }

    /**
     * One parameter, the business type code. It returns six columns. The first has no alias while
     * the other five are aliased to their own names.
     */
    public String getSQL_3001(){
        StringBuffer sb = new StringBuffer();
        sb.append("select a.business_tx_tp_cd, ");
        sb.append("a.name name, ");
		sb.append("a.description description, ");
		sb.append("a.expiry_dt expiry_dt, ");
		sb.append("a.last_update_dt last_update_dt, ");
		sb.append("a.tx_log_ind tx_log_ind ");
        sb.append("from cdbusinesstxtp a ");
        sb.append("where a.business_tx_tp_cd = ?");

        return sb.toString();
    }
    /**
     * Same six columns as 3001, filtered by name instead of code.
     */
    public String getSQL_3002(){
        StringBuffer sb = new StringBuffer();
        sb.append("select a.business_tx_tp_cd, ");
        sb.append("a.name name, ");
		sb.append("a.description description, ");
		sb.append("a.expiry_dt expiry_dt, ");
		sb.append("a.last_update_dt last_update_dt, ");
		sb.append("a.tx_log_ind tx_log_ind ");
        sb.append("from cdbusinesstxtp a ");
        sb.append("where a.name = ?");

        return sb.toString();
    }

    /**
     * One parameter, the internal type code. It returns five columns, with no log indicator,
     * unlike the business type queries.
     */
    public String getSQL_3003(){
        StringBuffer sb = new StringBuffer();
        sb.append("select a.internal_bus_tx_tp, ");
        sb.append("a.name name, ");
		sb.append("a.description description, ");
		sb.append("a.expiry_dt expiry_dt, ");
		sb.append("a.last_update_dt last_update_dt ");
        sb.append("from cdinternaltxntp a ");
        sb.append("where a.internal_bus_tx_tp = ?");

        return sb.toString();
    }

    /**
     * Three parameters in order: bus_intern_txn_id, business_tx_tp_cd, internal_bus_tx_tp. It
     * returns five columns.
     */
    public String getSQL_3004(){
        StringBuffer sb = new StringBuffer();
        sb.append("select a.bus_intern_txn_id, ");
        sb.append("a.business_tx_tp_cd business_tx_tp_cd, ");
        sb.append("a.internal_bus_tx_tp internal_bus_tx_tp, ");
		sb.append("a.int_tx_log_ind int_tx_log_ind, ");
		sb.append("a.last_update_dt last_update_dt ");
        sb.append("from busInternalTxn a ");
        sb.append("where a.bus_intern_txn_id = ? and a.business_tx_tp_cd = ? and a.internal_bus_tx_tp = ?");

        return sb.toString();
    }

   /**
    * One parameter, the business type code. last_update_user is the fifth column, ahead of
    * last_update_dt, so code that reads 3004 results by position would be off by one here.
    */
   public String getSQL_3005(){
        StringBuffer sb = new StringBuffer();
        sb.append("select a.bus_intern_txn_id, ");
        sb.append("a.business_tx_tp_cd business_tx_tp_cd, ");
        sb.append("a.internal_bus_tx_tp internal_bus_tx_tp, ");
		sb.append("a.int_tx_log_ind int_tx_log_ind, ");
		sb.append("a.last_update_user last_update_user ,");
		sb.append("a.last_update_dt last_update_dt ");
        sb.append("from busInternalTxn a ");
        sb.append("where a.business_tx_tp_cd = ?");

        return sb.toString();
    }
   /**
    * One parameter, tx_log_id. It returns sixteen columns of the transactionLog row, each aliased
    * to its own name.
    */
   public String getSQL_3006(){
        StringBuffer sb = new StringBuffer();
        sb.append("select tx_log_id tx_log_id,");
        sb.append("business_tx_tp_cd business_tx_tp_cd, ");
        sb.append("requester_name requester_name, ");
        sb.append("requester_lang requester_lang, ");
        sb.append("request_dt request_dt, ");
        sb.append("session_id session_id, ");
        sb.append("product_version product_version, ");
        sb.append("line_of_business line_of_business, ");
        sb.append("company_name company_name, ");
        sb.append("geograph_region geograph_region, ");
        sb.append("client_txn_name client_txn_name, ");
        sb.append("client_sys_name client_sys_name, ");
        sb.append("user_role user_role, ");
        sb.append("update_meth_code update_meth_code, ");
        sb.append("request_origin request_origin, ");
        sb.append("created_dt created_dt ");
        sb.append("from transactionLog ");
        sb.append("where tx_log_id = ?");
        return sb.toString();
    }
   /**
    * One parameter, tx_log_id. It returns every internalLog row for that log, four columns each.
    */
   public String getSQL_3007(){
        StringBuffer sb = new StringBuffer();
        sb.append("select internal_log_id internal_log_id, ");
        sb.append("tx_log_id tx_log_id, ");
        sb.append("internal_bus_tx_tp  internal_bus_tx_tp, ");
        sb.append("last_update_dt last_update_dt ");
        sb.append("from internalLog ");
        sb.append("where tx_log_id = ?");
        return sb.toString();
    }
   /**
    * One parameter, internal_log_id. It returns the key values logged for that internal log, five
    * columns each.
    */
   public String getSQL_3008(){
        StringBuffer sb = new StringBuffer();
        sb.append("select intern_log_key_id intern_log_key_id, ");
        sb.append("internal_log_id internal_log_id, ");
        sb.append("intern_tx_key_id intern_tx_key_id, ");
        sb.append("element_value element_value , ");
        sb.append("last_update_dt last_update_dt ");
        sb.append("from internalLogTxnKey ");
        sb.append("where internal_log_id = ?");
        return sb.toString();
    }
    /**
     * Two parameters: business_tx_tp_cd, then internal_bus_tx_tp. The columns match 3004, but here
     * the first column is aliased.
     */
    public String getSQL_3009(){
        StringBuffer sb = new StringBuffer();
        sb.append("select a.bus_intern_txn_id bus_intern_txn_id, a.business_tx_tp_cd business_tx_tp_cd, ");
        sb.append("a.internal_bus_tx_tp internal_bus_tx_tp, ");
		sb.append("a.int_tx_log_ind int_tx_log_ind, ");
		sb.append("a.last_update_dt last_update_dt ");
        sb.append("from busInternalTxn a ");
        sb.append("where a.business_tx_tp_cd = ? and a.internal_bus_tx_tp = ?");

        return sb.toString();
    }

    /**
     * No parameters. It returns all business types ordered by code, with the same columns as 3001.
     */
    public String getSQL_4001(){
        StringBuffer sb = new StringBuffer();
        sb.append("select a.business_tx_tp_cd, ");
        sb.append("a.name name, ");
		sb.append("a.description description, ");
		sb.append("a.expiry_dt expiry_dt, ");
		sb.append("a.last_update_dt last_update_dt, ");
		sb.append("a.tx_log_ind tx_log_ind ");
        sb.append("from cdbusinesstxtp a ");
        sb.append("order by a.business_tx_tp_cd");
        return sb.toString();
    }

    /**
     * No parameters. It returns all busInternalTxn rows ordered by business type code.
     */
    public String getSQL_4002(){
        StringBuffer sb = new StringBuffer();
        sb.append("select a.bus_intern_txn_id, ");
        sb.append("a.business_tx_tp_cd business_tx_tp_cd, ");
        sb.append("a.internal_bus_tx_tp internal_bus_tx_tp, ");
		sb.append("a.int_tx_log_ind int_tx_log_ind, ");
		sb.append("a.last_update_dt last_update_dt ");
        sb.append("from busInternalTxn a ");
        sb.append("order by a.business_tx_tp_cd");
        return sb.toString();
    }
    /**
     * One parameter, the business type code. The column list is the same as 4002, but there is a
     * filter instead of an ordering.
     */
    public String getSQL_4003(){
        StringBuffer sb = new StringBuffer();
        sb.append("select a.bus_intern_txn_id, ");
        sb.append("a.business_tx_tp_cd business_tx_tp_cd, ");
        sb.append("a.internal_bus_tx_tp internal_bus_tx_tp, ");
		sb.append("a.int_tx_log_ind int_tx_log_ind, ");
		sb.append("a.last_update_dt last_update_dt ");
        sb.append("from busInternalTxn a ");
        sb.append("where a.business_tx_tp_cd = ?");

        return sb.toString();
    }

    /**
     * Three parameters in order: application, group name, internal type. It returns five
     * key-definition columns.
     */
    public String getSQL_5000(){
        StringBuffer sb = new StringBuffer();
        sb.append("SELECT A.INTERN_TX_KEY_ID, A.INTERNAL_BUS_TX_TP, A.APPLICATION, A.GROUP_NAME, A.ELEMENT_NAME ");
        sb.append("FROM INTERNALTXNKEY A ");
        sb.append("WHERE A.APPLICATION = ? AND A.GROUP_NAME = ? AND A.INTERNAL_BUS_TX_TP = ?");
        return sb.toString();
    }

    /**
     * One parameter, the key id. It returns the same five columns as 5000.
     */
    public String getSQL_5001(){
        StringBuffer sb = new StringBuffer();
        sb.append("SELECT A.INTERN_TX_KEY_ID, A.INTERNAL_BUS_TX_TP, A.APPLICATION, A.GROUP_NAME, A.ELEMENT_NAME ");
        sb.append("FROM INTERNALTXNKEY A ");
        sb.append("WHERE A.INTERN_TX_KEY_ID = ?");
        return sb.toString();
    }

	
}
