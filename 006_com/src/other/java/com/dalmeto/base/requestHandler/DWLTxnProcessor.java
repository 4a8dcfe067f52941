package com.dalmeto.base.requestHandler;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLPropertyNotFoundException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.dalmeto.unifi.tx.exception.ITxRxException;
import com.dalmeto.unifi.tx.manager.CTxBaseHandler;

import java.io.Serializable;

/**
 * Business processor. 
 */
public class DWLTxnProcessor extends CTxBaseHandler {
	
	public static final String copyright = "Licensed Materials -- Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor 2003, 2008\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA "
		+ "ADP Schedule Contract with Sample Vendor.";

	private static final String EXCEPTION_STATUS_FAILURE = "Exception_DWLTxnProcessor_StatusFailure";
	
	private static final String BPPROPERTIES = "BusinessProxy";
	private static final String DEFAULT = ".Default";
	private static final String DOT_STRING = ".";
	
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLTxnProcessor.class);
	
	/**
	 * DWLTxnProcessor constructor
	 */
	public DWLTxnProcessor(){
		super();
	}
	
	/**
	 * processTx is the worker method for the txprocessor class.
	 * It is used to performed all work for processing the business transaction.
	 * It performs the following steps:
	 *		1) Determines the business proxy name from the application name
	 *			and the transaction type in the DWLControl
	 *		2) Instantiates and executes the business proxy
	 *		3) Throws an exception if the status of the response is not accepted
	 *	
	 * processTx is called by the RequestHandler class
	 * for every business transaction being processed.
	 * 
	 * @return Object	The response message object to be returned to the client
	 * @param token		is the authorization string retrieved by the client
	 * @param msgObj	is the request message object
	 * @exception ITxRxException
	 */
	public Object processTx(String token, Object msgObj) throws ITxRxException {
		long beginTime = System.currentTimeMillis();
		Object obj = null;
		
		String busProxyStr = null;
		StringBuffer appBPStrBuf = new StringBuffer();
		// Example: application "A" with transaction type "T" gives the key "BusinessProxy.A.T".
		appBPStrBuf.append(BPPROPERTIES).append(DOT_STRING);
		
		StringBuffer defaultBPStrBuf = new StringBuffer();
		defaultBPStrBuf.append(BPPROPERTIES).append(DOT_STRING).append(DEFAULT);

		//Retrieve the dwlControl from the requestObject
		//get transaction type
		DWLControl theControl = ((DWLTransaction) msgObj).getTxnControl();
		String txnType = ((DWLTransaction) msgObj).getTxnType();

		try {
			// Any exception here, not only a missing property, falls back to retrieveBPName. This
			// includes a null control.
			try {
				String appName = theControl.getApplicationName();
				appBPStrBuf.append(appName).append(DOT_STRING).append(txnType);
				busProxyStr = DWLCommonProperties.getProperty(appBPStrBuf.toString());
			} catch (DWLPropertyNotFoundException pnfEx) {
				busProxyStr = retrieveBPName(msgObj);
			} catch (Exception ex) {
				busProxyStr = retrieveBPName(msgObj);
			}
			
			IBusProxy theProxy = getBusProxy(busProxyStr);
			obj = theProxy.execute(msgObj);

			//getting DWLStatus from object and throwing an exception if the status value is not an accepted one
			long returnStatus = ((DWLResponse) obj).getStatus().getStatus();
			if (logger.isInfoEnabled())
				logger.info("DWLTxnProcessor get Response Object : DWL Status = " + returnStatus);
			// Only 0, 1 and 5 are accepted. For anything else, the response is kept as the cause
			// object of a DWLBaseException, where findDWLStatus in the controller reads its
			// status.
			if ((returnStatus != 0L) && (returnStatus != 5L) && (returnStatus != 1L)) {
				if (logger.isFineEnabled())
					logger.fine("Didn't get a success so creating Application Exception \n");

				String message = ResourceBundleHelper.resolve(
									"com.dalmeto.base.nl.CommonServicesRequestHandlerStrings",
										EXCEPTION_STATUS_FAILURE,
											new Object[] {txnType});

					throw new ITxRxException(message,
								new DWLBaseException(message,
									(Serializable) obj));
			}

		}
		catch (BusinessProxyException e) {
			String errorMsg = e.getLocalizedMessage();
			ITxRxException ex = new ITxRxException(errorMsg, e);
			throw ex;
		} // generic Exception
		catch (Exception e) {
			// An ITxRxException built above is rethrown as is, so it is not wrapped a second time.
			// Every other exception is wrapped.
			if (e instanceof ITxRxException) {
				throw (ITxRxException) e;
			} else {
				String errorMsg = e.getLocalizedMessage();
				ITxRxException ex = new ITxRxException(errorMsg, e);
				throw ex;
			}
		} finally {
			if(logger.isInfoEnabled()){
				long endTime = System.currentTimeMillis();
				logger.info("DWLTxnProcessor : processTx : total time in milliseconds " + (endTime - beginTime));
			}
		}
		return obj;
	}

	/**
	 * Instantiates the BusinessProxy class with the given name.
	 * 
	 * @return IBusProxy
	 * @param bpName String
	 */
	public static IBusProxy getBusProxy(String bpName) throws Exception {
		IBusProxy aBuxProxy = null;
		try {
			// The name is trimmed first, and the class needs an accessible no-argument
			// constructor. Any failure, including a null name, is rethrown as an ITxRxException.
			Class finderClass = Class.forName(bpName.trim());
			aBuxProxy = (IBusProxy) finderClass.newInstance();
			return aBuxProxy;
		} catch (Exception e) {
			if (logger.isFineEnabled())
				logger.fine(e.toString());
			String errorMsg = e.getLocalizedMessage();
			ITxRxException ex = new ITxRxException(errorMsg, e);
			throw ex;
		}
	} // end of getBusProxy

	/**
	 * Initializes the TxnProcessor.
	 */
	public void init() {}
	
	// Looks up the business proxy by the request class name, falling back to the default entry
	private String retrieveBPName(Object msgObj) throws Exception {
		// The first key tried is the request's fully qualified class name, then the default key.
		// If the default is also missing, the DWLPropertyNotFoundException propagates, and
		// processTx wraps it.
		StringBuffer defaultBPStrBuf = new StringBuffer();
		defaultBPStrBuf.append(BPPROPERTIES).append(DOT_STRING).append(DEFAULT);

		String busProxyStr = null;
		try {
			busProxyStr = DWLCommonProperties.getProperty(msgObj.getClass().getName());
		} catch (DWLPropertyNotFoundException pnfEx1) {
			try {
				busProxyStr = DWLCommonProperties.getProperty(defaultBPStrBuf.toString());
			} catch(DWLPropertyNotFoundException pnfEx2) {
				throw pnfEx2;
			}
		}
		return busProxyStr;
	}
}
