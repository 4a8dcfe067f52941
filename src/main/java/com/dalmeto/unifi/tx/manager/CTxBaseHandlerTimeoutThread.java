package com.dalmeto.unifi.tx.manager;

import java.util.Vector;

/**
 * Runs one executeBusinessProxy call for handleTimeout, which reads response and txException after
 * join.
 */
public class CTxBaseHandlerTimeoutThread extends Thread 
{
	private Object theTokenObj = null;
	
	//Transaction type, request message.
	private String txType = null;
	private String requestMessage   = null;
	//Business transaction handler.
	private IExecuteTransaction handler = null;
	//Response.
	private Vector response = null;
	//error messages...thrown back to the calling thread..
	private Exception txException = null;

	/**
	 * Constructor
	 */
	public CTxBaseHandlerTimeoutThread(String txType, String request, IExecuteTransaction txHandler ) 
	{
		//Create the token object.
		theTokenObj = new Object();
		//Set the handler and the request.
		setHandlerANDRequestANDTxType(txType, request, txHandler );
	}

	/**
	 * 
	 * @return java.util.Vector - an Vector containing response messages
	 * @exception java.lang.Exception
	 */
	public Vector getResponse() throws Exception
	{
		return this.response;
	}

	/**
	 * A null result is recorded as an error, and a thrown exception leaves response null. A
	 * non-null response and an exception are therefore never both set.
	 */
	public void run()
	{
		try 
		{
			//Delegate execution to the TxHandler passed in.
			this.response = handler.executeBusinessProxy(this.txType, this.requestMessage);
    		
    		//A null response is treated as an error.
    		if ( this.response == null ) 
    			txException = new Exception("ERROR: Business proxy returned a null response.  " +
    										"Null responses are not allowed.");
    			
		}
		catch (Exception e)
    	{
    		txException = e;
    		e.printStackTrace();
    	}
		return;
	}

	private void setHandlerANDRequestANDTxType( String txType, String request, IExecuteTransaction txHandler )
	{
		//Set new instance variable values...
		this.requestMessage = request;
		this.txType = txType;
		this.handler = txHandler;			
	}

	public boolean isError()
	{
		if ( this.txException == null )
			return false;
		else
			return true;
	}
	
	/**
	 * Completion means a non-null response; a worker still running also reports false.
	 */
	public boolean isComplete()
	{
		if ( this.response == null )
			return false;
		else
			return true;
	}

	public Exception getException()
	{
		return this.txException;
	}


	public Object getTokenObj()
	{
		return this.theTokenObj;
	}
}
