package com.dalmeto.unifi.tx;

import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.rmi.RemoteException;

/**
 * TxRx base interface.
 */

public interface ITx {

	/**
	 * string constants
	 */
	public String CTRL_POSTPENDINGMESSAGES = "postPendingMessages";


	// transactive and logging control switches
	public String CTRL_TURNONTRANSACTIVE = "transactiveTrue";
        /**
         * Interface fields are implicitly public static final, so each switch value is a
         * compile-time constant copied into callers; a changed value needs those callers
         * recompiled.
         */
        public String CTRL_TURNOFFTRANSACTIVE = "transactiveFalse";
        /**
         * Logging switches come as an on/off pair like the transactive pair above; each value is a
         * distinct string, so a receiver can tell them apart with equals.
         */
        public String CTRL_TURNONLOGGING = "loggingTrue";
        public String CTRL_TURNOFFLOGGING = "loggingFalse";

	//cache name
	String BTM_CACHE = "btmcache";

	// service name
	public final String XML_DATAHANLDER_SERVICE_NAME = "com.dalmeto.unifi.services.xml.XMLDataHandlingHelper";

	// Service name
	public final String FACADE_CLASS_NAME = "com.dalmeto.unifi.tx.manager.CTxRxFacade";
	/*******************
	 *
	 * public operations
	 *
	 ********************/

	/**
	 * Gets the security token for the adapter.
	 * @param userid	The user id used to access the DWL data securely.
	 * @return security token identifying the user.
	 */
	public String getSecurityToken(String userid) throws RemoteException, ITxRxException;


	/**
	 * Process a control message. A control message can be used, for example, to instruct
	 * DWL to do something additionally other than processing the business data. DWL uses
	 * a control message to instruct adapters what set of messages to process (in batch
	 * mode).
	 * @param ctrlName	The name identifying the control message.
	 * @param ctrlData	The stringform of the message to be processed.
	 * @return The stringform of the output message.
	 * @exception RemoteException
	 */
	public String processCtrl(String ctrlName, String ctrlData) throws RemoteException, ITxRxException;


	/**
	 * Process an inquiry message.
	 * @param ctrlName	The name identifying the inquiry message.
	 * @param ctrlData	The stringform of the message to be processed.
	 * @return	The stringform of the output message.
	 */
	public String  processInq(String ctrlName, String ctrlData) throws RemoteException, ITxRxException;

}
