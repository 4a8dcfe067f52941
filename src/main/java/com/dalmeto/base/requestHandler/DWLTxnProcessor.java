/*
 * Runs one transaction by loading a business proxy class named in common properties, executing it
 * and checking the returned status. processTx first looks up the proxy name under the key
 * BusinessProxy.<application>.<txnType>. If that fails, retrieveBPName tries the request's class
 * name and then the default entry. getBusProxy then instantiates the named class by reflection.
 * After execution, broadcast reports timing for reported transaction types. Every failure leaves
 * processTx as an ITxRxException.
 */
package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.report.TransactionData;
import com.dalmeto.base.report.TransactionDataManager;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.dalmeto.unifi.tx.manager.CTxBaseHandler;

import java.io.Serializable;

public class DWLTxnProcessor extends CTxBaseHandler {

	private static final String BPPROPERTIES = "BusinessProxy";
	private static final String DEFAULT = ".Default";
	private static final String DOT_STRING = ".";

	private static final IDWLLogger logger = DWLLoggerManager
			.getLogger(DWLTxnProcessor.class);

	public Object processTx(String key, Object obj) throws ITxRxException {

		long startTime = System.currentTimeMillis();
		long status; 
		Object response = null;
		IBusProxy busProxy = null;
		StringBuffer buf = new StringBuffer();
		buf.append(BPPROPERTIES).append(DOT_STRING);

		StringBuffer defaultTempStr = new StringBuffer();
		defaultTempStr.append(BPPROPERTIES).append(DOT_STRING).append(DEFAULT);
		
		// These casts run before the try block, so a request that is not a DWLTransaction escapes
		// as a plain ClassCastException rather than an ITxRxException.
		DWLControl ctrl = ((DWLTransaction) obj).getTxnControl();
		String txnType = ((DWLTransaction) obj).getTxnType();
		String defaultBPName = "";
		try {
			try {
				// With application "App" and txnType "addParty" the key becomes
				// "BusinessProxy.App.addParty"; a null control fails here too and drops into the
				// fallback lookup.
				buf.append(ctrl.getApplicationName()).append(DOT_STRING)
						.append(txnType);
				// get the Business Proxy Name specific to the application
				defaultBPName = DWLCommonProperties.getProperty(buf.toString());
			} catch (DWLPropertyNotFoundException dpnfe) {
				defaultBPName = retrieveBPName(obj);
			} catch (Exception e) {
				// Any lookup failure, not just a missing property, falls back to the class-name
				// and default lookups.
				defaultBPName = retrieveBPName(obj);
			}
			busProxy = getBusProxy(defaultBPName);

			response = busProxy.execute(obj);
			status = ((DWLResponse) response).getStatus().getStatus();
			// Broadcasting happens before the status check, so failed transactions with a reported
			// type are still timed and broadcast.
			broadcast(txnType, ctrl, System.currentTimeMillis() - startTime);

			if (logger.isInfoEnabled()) {
				logger
						.info("DWLTxnProcessor get Response Object : DWL Status = "
								+ status);
			}
			// every status other than 0 and 5 is treated as a failure
			if (status != 0L && status != 5L) {
				if (logger.isFineEnabled())
					logger
							.fine("Didn't get a success so creating Application Exception \n");
				// The whole response is carried inside the exception so the caller can still
				// return the backend's error details.
				DWLBaseException dwlbe = new DWLBaseException(
						"Txn: "
								+ txnType
								+ " BackEnd DWLStatus did not got success, pass DWLResponse back to DWLRequestHandler",
						(Serializable) response);
				throw new ITxRxException("Txn: " + txnType
						+ " BackEnd DWLStatus did not got success", dwlbe);
			}
		} catch (BusinessProxyException e) {
			String errMsg = e.getMessage();
			throw new ITxRxException(errMsg, e);
		} catch (Exception e) {
			// An ITxRxException raised above or by getBusProxy is rethrown unchanged, so it is not
			// wrapped a second time.
			if (e instanceof ITxRxException) {
				throw (ITxRxException) e;
			} else {
				String errMsg = e.getMessage();
				throw new ITxRxException(errMsg, e);
			}
		} finally {

			// Runs on success and failure alike, so the total time is logged for every call.
			if (logger.isInfoEnabled()) {
				long endTime = System.currentTimeMillis();
				logger.info("DWLTxnProcessor : processTx : total time in milliseconds " + (endTime - startTime));
			}
		}
		return response;
	}
	
	/**
	 * The figures the transaction gathered go to the report broadcaster's listeners (the
	 * manager is started as the service controller starts it, unless it already runs), with its
	 * execution time in milliseconds.
	 */
	public static void broadcast(String txnType, DWLControl ctrl, long executionTime) throws DWLBaseException {
		if (TransactionData.isReported(txnType)) {
			// The elapsed time is stored in the transaction's own data map under "executionTime"
			// before the map is broadcast.
			ctrl.getTransactionData().getData().put("executionTime", new Long(executionTime));
			TransactionDataManager.getInstance().start(null, null);
			TransactionDataManager.getInstance().broadcast(ctrl.getTransactionData());
		}
	}

	/**
	 * Returns a BusProxy for the given Java BusProxy name
	 */
	public static IBusProxy getBusProxy(String proxyName) throws Exception {

		IBusProxy btPox = null;
		try {
			// trim tolerates whitespace around the configured value; the class needs a no-argument
			// constructor and must implement IBusProxy.
			btPox = (IBusProxy) Class.forName(proxyName.trim()).newInstance();
		} catch (Exception ex) {
			if (logger.isFineEnabled()) {
				logger.fine(ex.toString());
			}
			String errMsg = ex.getMessage();
			// Class-not-found, instantiation and cast failures, including an empty name, all
			// surface as ITxRxException.
			throw new ITxRxException(errMsg, ex);
		}

		return btPox;
	}

	/**
	 * Method to retrieve the business proxy class name, looked up by the
	 * class name of the given object or else the default entry.
	 * 
	 * @param obj
	 * @return the business proxy class name
	 * @throws Exception
	 */
	private String retrieveBPName(Object obj) throws Exception {
		StringBuffer defaultTempStr = new StringBuffer();
		String defaultBPName = "";
		defaultTempStr.append(BPPROPERTIES).append(DOT_STRING).append(DEFAULT);
		try{
			// The key is the fully qualified class name of the request object.
			defaultBPName = DWLCommonProperties.getProperty(obj.getClass().getName());
		}catch(DWLPropertyNotFoundException dwle) {
			try{
				// Built as "BusinessProxy" + "." + ".Default", the key is
				// "BusinessProxy..Default".
				defaultBPName = DWLCommonProperties.getProperty(defaultTempStr.toString());
			}catch (DWLPropertyNotFoundException dpnfe) {
				throw dpnfe;
			}
		}
		return defaultBPName;
	}
	
	/**
	 * Nothing to Initialize
	 */
	public void init() {
	}
}
