package com.dalmeto.base.report;

import com.dalmeto.base.DWLControl;
import com.dalmeto.management.config.client.Configuration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The figures reported for one transaction: named values (counters and the requester's
 * details) and, per transaction category, the statistics of the sub-transactions it was
 * decomposed into.
 */
public class TransactionData implements Serializable {

	private static final String REPORT_BROADCASTER_ENABLED = "/DWLCommonServices/Report/Broadcaster/enabled";

	private final Map data = new HashMap();

	private final Map decomposedTxMap = new HashMap();

	public TransactionData(DWLControl control) {
		if (control.getClientSystemName() != null) {
			data.put("clientSystemName", control.getClientSystemName());
		}
		if (control.getRequestName() != null) {
			data.put("transactionName", control.getRequestName());
		}
		if (control.getTxnId() != null) {
			data.put("txnId", control.getTxnId());
		}
	}

	public Map getData() {
		return data;
	}

	public Map getDecomposedTxMap() {
		return decomposedTxMap;
	}

	/**
	 * Transaction data is gathered only while the report broadcaster is enabled.
	 */
	public static boolean isReported(String name) {
		try {
			return Configuration.getConfiguration().getItem(REPORT_BROADCASTER_ENABLED).getBooleanValue();
		} catch (Exception e) {
			return false;
		}
	}

	public static void increaseNumberBy(DWLControl control, String name, long number) {
		Map values = control.getTransactionData().getData();
		synchronized (values) {
			Long current = (Long) values.get(name);
			values.put(name, new Long((current == null ? 0L : current.longValue()) + number));
		}
	}

	public String toString() {
		return "TransactionData" + data + (decomposedTxMap.isEmpty() ? "" : " " + decomposedTxMap);
	}
}
