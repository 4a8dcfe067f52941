package com.dalmeto.tcrm.batchloader.bp;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.xmlHandler.TCRMXMLifier;

import java.sql.Timestamp;
import java.util.Map;
import java.util.Vector;

/**
 * Writes one log entry per transaction through this class's logger, only at fine level. The
 * entry's content depends on a string logging level.
 */
public class LoadLogger {

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(LoadLogger.class);

	private static char logMessageSeparator = ',';

	/**
	 * Logs transaction markers and data depending on the given logging level.
	 * 
	 * @param txnId -
	 *            System generated transaction ID
	 * @param loggingLevel -
	 *            0/Null signifies no logging, 1 signifies marker logging, 2
	 *            implies complete logging
	 * @param response -
	 *            TCRMResponse object from which the data is to be used for
	 *            logging
	 * @param startTime
	 *            Transaction start timestamp
	 * @param endTime
	 *            Transaction end timestamp
	 * 
	 */
	public void logTransaction(String txnId, String loggingLevel,
			TCRMResponse response, Timestamp startTime, Timestamp endTime) {

		// A null level or "0" logs nothing. Any value other than "1" or "2" also falls through
		// without logging.
		if (loggingLevel == null) {
			return;
		} else if (loggingLevel.equals("0")) {
			return;
		} else if (loggingLevel.equals("1")) {

			// The marker entry reads "txnId,startTime,endTime". A null timestamp appears as the
			// text "null".
			StringBuffer logMessageBuffer = new StringBuffer(100);
			// TxnID, startTime, endTime
			logMessageBuffer.append(txnId).append(logMessageSeparator).append(
					startTime).append(logMessageSeparator).append(endTime);
			if (logger.isFineEnabled()) {
				logger.fine(logMessageBuffer.toString());
			}
			return;

		} else if (loggingLevel.equals("2")) {

			// Full entry: the marker line, then the response data as tab-indented XML, then each
			// error message prefixed by the separator.
			StringBuffer logMessageBuffer = new StringBuffer(2000);
			logMessageBuffer.append(txnId).append(logMessageSeparator).append(
					startTime).append(logMessageSeparator).append(endTime)
					.append(System.getProperty("line.separator"));
			DWLCommon cmn = (DWLCommon) response.getData();
			try {
				DWLCommon data = (DWLCommon) response.getData();
				logMessageBuffer.append(
						new TCRMXMLifier(data, "").getXml("\t")).append(
						System.getProperty("line.separator"));
			} catch (Exception e) {
				// An XML conversion failure is written into the entry instead of stopping the
				// logging.
				logMessageBuffer.append(e.toString()).append(
						System.getProperty("line.separator"));
			}
			// Error messages are appended only for a non-zero status.
			if (response != null && response.getStatus().getStatus() != 0L) {
				Vector errorGrp = response.getStatus().getDwlErrorGroup();
				for (int i = 0; i < errorGrp.size(); i++) {
					DWLError error = (DWLError) errorGrp.elementAt(i);
					logMessageBuffer.append(logMessageSeparator).append(
							error.getErrorMessage());
				}
			}

			if (logger.isFineEnabled()) {
				logger.fine(logMessageBuffer.toString());
			}
			return;
		}
	}

	/*
	 * Logs transaction markers and data using the logging level found under
	 * "LoggingLevel" in the given properties. Does nothing if the properties
	 * are null.
	 */
	public void logTransaction(String txnId, Map properties,
			TCRMResponse response, Timestamp startTime, Timestamp endTime) {
		// The level comes from the "LoggingLevel" key. A missing key gives a null level, which
		// logs nothing.
		if (properties == null) {
			return;
		} else
			logTransaction(txnId,
					(String) properties.get("LoggingLevel"),
					response, startTime, endTime);
	}

}
