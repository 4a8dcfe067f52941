package com.dalmeto.base.performance;

/**
 * The interface defines a way for intrusive instrumentation of code for
 * performance monitoring.
 */
public interface IPerformanceMonitor
{

	/*****************************************************
	 * Generates a 'start' transaction identifier
	 * 
	 * @param category The category of transaction
	 * @param serviceId  This is the ID of the service
	 * @param txnType  This is the type of transaction being transferred
	 * @param optionalMsg optional message to be associated with the transaction
	 * @param corr correlator of the transaction
	 * @return correlator to be passed to stop
	 *******************************************************/
	public Correlator start(int 	category,
													int 	serviceId,
													String 	txnType,
													String  optionalMsg,
													Correlator corr); 

	/**
	 * Update category with no timing element.
	 * @param category
	 * @param fromMethod
	 * @param message
	 */
	public void start(int category, String fromMethod, String message);

	/**
	 * This variant takes a full transaction identifier and a time in milliseconds instead of a
	 * service id and type. It returns the correlator to hand to stop.
	 */
	public Correlator start(String fullTxnIdentifier, 
	                        int category,
													String optionalMsg,
													long timeInMillis, 
													Correlator corr);

	/**
	 * update the stats for an end category transaction
	 * 
	 * @param category
	 * @param serviceId
	 * @param txnType
	 * @param optionalMsg
	 * @param corr
	 * @param resultCode
	 */
	public void stop(int category, int serviceId, String txnType, String optionalMsg, Correlator corr, int resultCode);
	/**
	 * These pair with the three-argument start overload, which takes no correlator, so nothing
	 * correlates a start with its stop here.
	 */
	public void stop(int category, String fromMethod);
	public void stop(int category, String fromMethod, String message);
		 

}
