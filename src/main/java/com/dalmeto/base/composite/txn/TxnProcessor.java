/*
 * Runs one step of a composite request. preProcess first fills the step's substitution items with
 * values taken from responses already in the composite response, and it edits _requestBObj in
 * place, so it has to run before processTransaction. processTransaction then looks up a business
 * proxy class name in the common properties, trying up to three keys, and creates the proxy by
 * reflection. It runs the transaction through that proxy and appends the wrapped, timed result to
 * the composite response. For persistent transactions, a back-end status other than 0 or 5 is
 * raised as an exception that carries the raw response.
 */
package com.dalmeto.base.composite.txn;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.composite.SubstituteException;
import com.dalmeto.base.composite.SubstituteItem;
import com.dalmeto.base.composite.Substitutions;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTxnProcessor;
import com.dalmeto.base.requestHandler.DWLTransactionPersistent;
import com.dalmeto.base.requestHandler.composite.DWLCompositeResponseBObj;
import com.dalmeto.base.requestHandler.composite.DWLRequestBObj;
import com.dalmeto.base.requestHandler.composite.DWLResponseBObj;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.dalmeto.unifi.tx.exception.ITxRxException;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public class TxnProcessor extends AbstractProcessor{

	// Constants
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(TxnProcessor.class);

  	// Member variables;
  	private DWLRequestBObj _requestBObj = null;

  	/**
  	 * Binds this processor to one request; contains, createSuccessor and findAcestorBy all compare
  	 * against this exact object.
  	 */
  	public TxnProcessor(DWLRequestBObj requestBObj){
  		_requestBObj = requestBObj;
  	}

    /**
     * Leaves _requestBObj null, so processTransaction(compositeResponse) returns without adding
     * any response.
     */
    public TxnProcessor(IProcessor processor){
    	super(processor);
    }
    
    public void addSuccessor(IProcessor processor){
    	_successors.add(processor);
    }
    
    /**
     * Compares by reference, not equals, so an equal but distinct request BObj does not match.
     */
    public boolean contains(DWLRequestBObj requestBObj){
      	return (_requestBObj == requestBObj) ?  true : false;
    }
    
    /**
     * Returns false for this processor's own request so it never becomes its own successor; any
     * other request gets a new processor in _successors.
     */
    public boolean createSuccessor(DWLRequestBObj requestBObj){
      	if (requestBObj == _requestBObj) {
      		return false;
      	}
      	addSuccessor(new TxnProcessor(requestBObj));
      	return true;
    }
    
    public IProcessor findAcestorBy(DWLRequestBObj requestBObj){
    	// Returns this processor as soon as any ancestor of the given request is this processor's
    	// own request object; with zero ancestors it returns null.
    	for(int iPos = 0; iPos < requestBObj.countOfAncestors(); iPos++){
    		if (contains(requestBObj.getAncestor(iPos))){
    			return this;
    		}
    	}
    	return null;
    }
    
    public void preProcess(DWLCompositeResponseBObj compositeResponse)
		throws ITxRxException{
	    try{
	    	// substitute the item
	    	substitute(compositeResponse);
	    }catch (SubstituteException se){
	    	// Substitution failures are wrapped so callers handle only ITxRxException.
	    	throw new ITxRxException(se);
	    }
	}

    public void processTransaction(DWLCompositeResponseBObj compositeResponse) 
		throws ITxRxException{
    	
    	//Nothing to process without a request BObj
    	if(_requestBObj == null)
    		return;
    	
    	// A null transaction makes the inner call return null, and that null is what gets added.
    	compositeResponse.addResponse(processTransaction(_requestBObj.getTransaction()));
    }
    
    protected IBusProxy createProxy(String proxyName)
        throws ITxRxException {

        IBusProxy businessProxy = null;

        try {
            // Builds a new proxy on each call. A missing class, a class that is not an IBusProxy,
            // or a failed instantiation is logged and rethrown with the proxy name.
            businessProxy = (IBusProxy) Class.forName(proxyName.trim()).newInstance();
        } catch (Exception e) {
        	logger.error(e.toString());
        	throw new ITxRxException(
	            new StringBuffer("Cannot create proxy, ")
	            	.append(proxyName)
	            	.append('.').toString(),
	            e);
        }

        return businessProxy;
    }

    protected DWLResponseBObj processTransaction(DWLTransaction txn)
        throws ITxRxException {

        if (txn == null)
        {
        	return null;
        }

        // A null name here means all three property lookups came up empty or threw.
        String proxyName = retrieveProxyName(txn);
        if (proxyName==null) {
        	throw new ITxRxException(
	            new StringBuffer("Cannot find proxy name in property file for transaction, ")
	            .append(txn.getClass().getName())
	            .append('.').toString());
        }

        IBusProxy businessProxy = createProxy(proxyName);

        DWLResponseBObj dwlResponseBObj = null;

        try
        {
            // Timing covers only the proxy call; the millisecond difference goes both to the
            // broadcast and into the response BObj.
            long begin = System.currentTimeMillis();
            Object result = businessProxy.execute(txn);
            long end = System.currentTimeMillis();

            if (null == result) {
				throw new ITxRxException("The response object is null, transaction - " + txn.toString());
            } else if (!(result instanceof DWLResponse)) {
				throw new ITxRxException(
							new StringBuffer("The response object, ")
								.append(result.getClass().getName())
							   	.append(", should be an instance of DWLResponse.")
							   	.toString());
            }

			// Reads the numeric status before broadcasting, so the figures are broadcast even when
			// the check below then throws.
			long iSuccessVal = ((DWLResponse)result).getStatus().getStatus();
			// Each step's figures go to the report broadcaster's listeners, as DWLTxnProcessor's do.
			DWLTxnProcessor.broadcast(txn.getTxnType(), txn.getTxnControl(), end - begin);
			if (logger.isInfoEnabled()) {
				logger.info("DWLTxnProcessor get Response Object : DWL Status = " +iSuccessVal);
			}

			// Checks the processor's own request transaction rather than txn. For example, status
			// 5 passes and status 1 throws.
			if (_requestBObj.getTransaction() instanceof DWLTransactionPersistent) {
				// any status other than 0 or 5 is treated as a failure
				if((iSuccessVal!= 0L) && (iSuccessVal!= 5L))
				{
					if (logger.isFineEnabled()) {
						logger.fine("Didn't get a success so creating Application Exception \n");
					}

					String txnType = txn.getTxnType();

					// The inner DWLBaseException carries the whole response so it can be returned
					// to the caller.
					throw new ITxRxException("Txn: " + txnType + " BackEnd DWLStatus did not got success",
												   new DWLBaseException("Txn: " + txnType + " BackEnd DWLStatus did not got success, pass DWLResponse back to DWLRequestHandler", (Serializable) result));
				}
			}

            dwlResponseBObj = new DWLResponseBObj((DWLResponse)result, txn, end-begin);
        }
        catch(BusinessProxyException businessProxyException)
        {
        	throw new ITxRxException(businessProxyException);
        }
        catch(DWLBaseException reportException)
        {
        	throw new ITxRxException(reportException);
        }

        return dwlResponseBObj;
    }

	/**
	 * Keys are tried in this order: "BusinessProxy.<appName>.<txnType>", then the transaction
	 * class name, then "BusinessProxy.Default". A fallback runs when the previous lookup
	 * throws or finds no name. With no control, appName is appended as "null".
	 */
	protected String retrieveProxyName(DWLTransaction txn) {

            DWLControl control=txn.getTxnControl();
	       String txnType=txn.getTxnType();

            String appName=null;
            if(control!=null)
               appName=control.getApplicationName();

               // try with app name
               String key=new StringBuffer("BusinessProxy")
                                .append('.')
                                .append(appName)
                                .append('.')
                                .append(txnType)
                                .toString();

               // With application "App" and transaction type "addX" the first key is
               // "BusinessProxy.App.addX". A null result falls through to the next key, while a
               // thrown exception jumps to the catch chain below.
               try
               {
                 String proxyName = retrieveProxyName(key);
                 if (proxyName == null)
                     proxyName = retrieveProxyName(txn.getClass().getName());
                 return (proxyName != null) ? proxyName : retrieveProxyName("BusinessProxy.Default");
               }
               catch(Exception e)
               {
                   // Reached only when the application-specific lookup threw; this retries from
                   // the class-name key onward.
                   try
                   {
                     // try with the full transaction class name
                       String proxyName = retrieveProxyName(txn.getClass().getName());
                       return (proxyName != null) ? proxyName : retrieveProxyName("BusinessProxy.Default");
                   }catch(Exception ee)
                   {
                       try
                       {
                         // use default
                         return retrieveProxyName("BusinessProxy.Default");
                       }catch(Exception eee)
                       {
                          // Every lookup threw. The resulting null makes processTransaction throw.
                          return null;
                       }
                   }
               }
       }

    protected void substitute(DWLCompositeResponseBObj compositeResponse)
    	throws SubstituteException {

    	// Each item must match exactly one value in the earlier responses. Zero or several matches
    	// abort with SubstituteException, and the matched value is cast to String.
    	Substitutions substitutions = _requestBObj.getTransaction().getSubstitutions();

    	SubstituteItem si;
    	Collection collection;
    	for(Iterator it = substitutions.iterator(); it.hasNext();){
    		si = (SubstituteItem)it.next();
    		collection = compositeResponse.retrieveValuesBy(si);
    		switch(collection.size()){
                case 0:
		    		throw new SubstituteException(
		    				new StringBuffer("Cannot match the item, ")
		    					.append(si.toString())
		    					.append(", with responses.")
		    					.toString());
                case 1:
		    		String value = (String)collection.iterator().next();
		    		_requestBObj.substituteWith(value, si);
		    		break;
                default:
	                    String exceptionMessage = new StringBuffer("Found more than one item matches ")
                                                        .append("with the item ")
                                                        .append(si.toString())
   							.append('.')
		 							.toString();
				    throw new SubstituteException(exceptionMessage);
    		}
    	}
    	// Cleared only after every item succeeds, so a repeat call is a no-op. After a failure the
    	// list stays, but items handled before the failing one have already been substituted.
    	substitutions.clear();
    }

    /**
     * Returns the trimmed proxy name for the key if there is any otherwise return null.
     *
     * @param proxyNameKey property key
     * @return String
    **/   
    private String retrieveProxyName(String proxyNameKey) throws Exception {
        // A value that is empty or only blanks becomes null, so the caller moves on to its next
        // fallback key; other values come back trimmed.
        String proxyName = DWLCommonProperties.getProperty(proxyNameKey);

        if (proxyName != null) {
            proxyName = proxyName.trim();

            if (proxyName.length() == 0) {
                proxyName = null;
            }
        }

        return proxyName;
      }
}
