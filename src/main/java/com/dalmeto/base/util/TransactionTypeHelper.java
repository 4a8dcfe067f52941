/*
 * Maps business transaction type names to their transaction object types. The table is read once
 * from cdbusinesstxtp on the first lookup and kept in a static map shared by all instances.
 */
package com.dalmeto.base.util;

import com.dalmeto.base.db.Query;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

public class TransactionTypeHelper {
	private static final String GET_ALL_TX_OBJECT_TP =
		"select a.name as name, a.tx_object_tp as tx_object_tp"
			+ " from cdbusinesstxtp a";
	/**
	 * Null until load completes; load fills a local table and assigns it only after every row is
	 * read, so a failed query leaves it null and the next lookup retries.
	 */
	private static Hashtable hashTransactionTypes = null;
	static Class lockClass;

	public TransactionTypeHelper() {
	}

	public String getTxnObjectType(String StrBusinessTxTp) throws Exception {
		String txObjectType = null;
		if (hashTransactionTypes == null) {
			load();
		}
		// A null name returns null without a lookup, since Hashtable.get rejects null keys;
		// unknown names also give null.
		if (StrBusinessTxTp != null) {
			txObjectType = (String) hashTransactionTypes.get(StrBusinessTxTp);
		}
		return txObjectType;
	}

	private void load() throws Exception {
		synchronized ((lockClass == null
				  ? lockClass = classForName("com.dalmeto.base.util.TransactionTypeHelper")
				  : lockClass)) {
			if (hashTransactionTypes == null) {
				Hashtable mapping = new Hashtable();
				Query query = new Query(DWLClassFactory.getDBProperties());
				try {
					ResultSet resultSet =
						query.executeQuery(GET_ALL_TX_OBJECT_TP);
					while (resultSet.next()) {
						mapping.put(
							resultSet.getString("NAME"),
							resultSet.getString("TX_OBJECT_TP"));
					}
				} catch (Exception e) {
					throw e;
				} finally {
					// Closing runs whether the query succeeded or failed; an error while closing
					// is swallowed so it cannot replace the query's exception.
					try {
						query.closeConnection();
					} catch (SQLException e1) {
					}
				}
				hashTransactionTypes = mapping;
			}
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
