/*
 * Forwards each call on the local interface TCRMFinancialTxnLocal to a TCRMFinancialTxnBean
 * instance that the inherited container supplies, and brackets every call with the container's
 * pre- and post-invocation steps. All 32 methods take the same path: borrow an EJSDeployedSupport,
 * pack the single argument into an array only when the container asks for it, call preInvoke with
 * a fixed method index to get the bean, delegate, then in finally call postInvoke with the same
 * index and hand the support object back. The add methods use indices 0 to 15 and the update
 * methods 16 to 31, and only that index tells the container which method is running. The declared
 * checked exception is recorded on the support object and rethrown, while RemoteException and any
 * other Throwable are only passed to setUncheckedLocalException.
 */
package com.dalmeto.tcrm.financial.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

/**
 * EJBLocalObject class for EJB: TCRMFinancialTxn
 */
public class EJSLocalStatelessTCRMFinancialTxn_34e0bd9b
		extends EJSLocalWrapper
		implements TCRMFinancialTxnLocal
{
	/**
	 * Delegates to the bean's addContract under container index 0 and returns its TCRMResponse
	 * unchanged. If the bean throws TCRMCreateException, the caller gets that same exception, but
	 * only after postInvoke and putEJSDeployedSupport have run, and no response is returned.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContract(com.dalmeto.tcrm.financial.component.TCRMContractBObj     TCRMContractBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		// Holds the bean instance that preInvoke returns; if preInvoke throws, it stays null and
		// the bean method is never reached.
		Object     ivObject = null;
		// Stays null unless the container asks for arguments, so preInvoke may receive null rather
		// than an empty array.
		Object[]   ivObjectArray = null;
		// Obtained before the try so the finally block can always reach it; if this call itself
		// throws, neither preInvoke nor postInvoke runs.
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		// Only replaced once the bean call completes, so a path that records an unchecked
		// exception and falls through returns null.
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			// The argument array is built only when the container reports that its JACC
			// authorization check needs the EJB arguments, so other calls skip the allocation.
			if (container.doesJaccNeedsEJBArguments(this)) {
			    // Sized 1 because addContract has exactly one parameter; the slot must hold that
			    // parameter in declaration order.
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractBObj;
			}

			// Does the container's setup for method index 0 and returns the bean that serves this
			// call; postInvoke below must get the same 0, or the two calls would name different
			// methods.
			ivObject = container.preInvoke(
					this,
					0,
					ivSupport,
					ivObjectArray);

			// The cast depends on preInvoke returning a TCRMFinancialTxnBean; any other type
			// raises ClassCastException, which the Throwable handler records.
			ivResult = ((TCRMFinancialTxnBean)ivObject).addContract(TCRMContractBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			// The checked exception is recorded on ivSupport before postInvoke runs with that same
			// object, then rethrown to the caller as is.
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			// This block does not rethrow; if setUncheckedLocalException returns normally, the
			// method goes on to return the still-null ivResult.
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			// Catches runtime exceptions and errors too, and must stay last because Java rejects a
			// catch clause that an earlier, broader clause already covers.
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			// The nested try stops a RemoteException from postInvoke from skipping
			// putEJSDeployedSupport.
			try
            {
			    // Runs on every exit from the try, including the rethrow above, so teardown for
			    // index 0 always follows the setup attempt.
			    container.postInvoke(this, 0, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		// Only RemoteException from postInvoke is caught here; any other Throwable still
	    		// passes through the inner finally, so the support object is returned either way.
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    // Gives back the support object borrowed at the top; nothing uses ivSupport after
			    // this.
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		// Reached only when no exception escaped; the value is the bean's response, or null when
		// an unchecked failure was recorded and setUncheckedLocalException returned.
		return ivResult;
	}
	
	/**
	 * Forwards the native key object BOAdminKey to the bean's addContractAdminSysKey under index
	 * 1. The argument array and the bean call use the same reference, so a JACC check sees exactly
	 * what the bean receives.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractAdminSysKey(com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj     BOAdminKey)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    // Slot 0 holds BOAdminKey, the only parameter, in the position the bean method
			    // takes it.
			    ivObjectArray[0] = BOAdminKey;
			}

			ivObject = container.preInvoke(
					this,
					1,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractAdminSysKey(BOAdminKey);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    // Must equal the 1 passed to preInvoke in this method; each wrapper owns one
			    // index.
			    container.postInvoke(this, 1, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Passes a TCRMAlertBObj to the bean's addContractAlert at index 2. addContractPartyRoleAlert
	 * takes the same argument type at index 6, so only the index tells the container which of the
	 * two is running.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj     TCRMAlertBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMAlertBObj;
			}

			ivObject = container.preInvoke(
					this,
					2,
					ivSupport,
					ivObjectArray);

			// Failure trace: the bean throws TCRMCreateException, setCheckedException records it,
			// it is rethrown, postInvoke(this, 2, ivSupport) and putEJSDeployedSupport run, and
			// the caller gets the exception without a response.
			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractAlert(TCRMAlertBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 2, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Delegates to the bean's addContractComponent with container index 3 and returns the bean's
	 * response when nothing is thrown.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractComponent(com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj     TCRMContractComponentBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			// When the container answers false, ivObjectArray stays null and preInvoke receives
			// null for the arguments.
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractComponentBObj;
			}

			ivObject = container.preInvoke(
					this,
					3,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractComponent(TCRMContractComponentBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			// A runtime exception or error from the bean, for example a NullPointerException,
			// lands here and not in the TCRMCreateException handler.
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 3, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Forwards a TCRMContractComponentValueBObj to the bean's addContractComponentValue under
	 * index 4; TCRMCreateException is the only exception this wrapper rethrows itself.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractComponentValue(com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj     TCRMContractComponentValueBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractComponentValueBObj;
			}

			ivObject = container.preInvoke(
					this,
					4,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractComponentValue(TCRMContractComponentValueBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    // Runs even when preInvoke fails before returning a bean, because the finally
			    // covers the whole try.
			    container.postInvoke(this, 4, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Hands a TCRMContractPartyRoleBObj to the bean's addContractPartyRole with index 5; this
	 * method passes the same reference to the JACC array and to the bean and never inspects it.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractPartyRole(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj     TCRMContractPartyRoleBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractPartyRoleBObj;
			}

			ivObject = container.preInvoke(
					this,
					5,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractPartyRole(TCRMContractPartyRoleBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			// After this handler records a failure, control still reaches the finally, so cleanup
			// for index 5 still runs.
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 5, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Sends a TCRMAlertBObj to the bean's addContractPartyRoleAlert under index 6. Because
	 * addContractAlert takes the same type, swapping indices 2 and 6 would still compile but would
	 * make each call report the other method's index to the container.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractPartyRoleAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj     TCRMAlertBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMAlertBObj;
			}

			ivObject = container.preInvoke(
					this,
					6,
					ivSupport,
					ivObjectArray);

			// The bean reference exists only as a local from preInvoke; the class has no fields of
			// its own, so each call uses the instance the container hands out for that call.
			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractPartyRoleAlert(TCRMAlertBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 6, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Delegates a TCRMContractPartyRoleIdentifierBObj to the bean method of the same name at index
	 * 7, returning its response or passing on TCRMCreateException.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj     TCRMContractPartyRoleIdentifierBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    // The single slot mirrors the one parameter; if the signature gained a parameter,
			    // this array and its fill would have to grow with it.
			    ivObjectArray[0] = TCRMContractPartyRoleIdentifierBObj;
			}

			ivObject = container.preInvoke(
					this,
					7,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    // Success trace: the bean returns a response into ivResult, postInvoke(this, 7,
			    // ivSupport) completes, the support object is returned, and that response reaches
			    // the caller.
			    container.postInvoke(this, 7, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Forwards a TCRMContractPartyRoleRelationshipBObj to the bean's
	 * addContractPartyRoleRelationship under index 8, using the same pre/post bracket as the other
	 * wrappers.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractPartyRoleRelationship(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj     TCRMContractPartyRoleRelationshipBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractPartyRoleRelationshipBObj;
			}

			ivObject = container.preInvoke(
					this,
					8,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 8, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		// If the bean had already succeeded and only postInvoke throws RemoteException,
	    		// the exception is recorded here, and if setUncheckedLocalException returns, the
	    		// method still returns the bean's response.
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Passes a TCRMContractPartyRoleSituationBObj to the bean's addContractPartyRoleSituation with
	 * index 9 and returns whatever TCRMResponse the bean produces.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj     TCRMContractPartyRoleSituationBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractPartyRoleSituationBObj;
			}

			ivObject = container.preInvoke(
					this,
					9,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			// Ordering matters: recording happens before the rethrow, because once the exception
			// leaves this block, the finally gives postInvoke only what ivSupport already holds.
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 9, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Delegates a TCRMContractRelationshipBObj to the bean's addContractRelationship at container
	 * index 10.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractRelationship(com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj     TCRMContractRelationshipBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractRelationshipBObj;
			}

			ivObject = container.preInvoke(
					this,
					10,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractRelationship(TCRMContractRelationshipBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    // If the bean threw TCRMCreateException and postInvoke then throws
			    // RemoteException, the inner catch records the latter and the original
			    // TCRMCreateException still propagates to the caller.
			    container.postInvoke(this, 10, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Forwards a TCRMContractRoleLocationBObj to the bean's addContractRoleLocation under index
	 * 11.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj     TCRMContractRoleLocationBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		// The support object is taken from the container once per call and must be handed back
		// exactly once, which the innermost finally guarantees.
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractRoleLocationBObj;
			}

			ivObject = container.preInvoke(
					this,
					11,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractRoleLocation(TCRMContractRoleLocationBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 11, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Delegates to the bean's addContractRoleLocationPrivacyPreference under index 12; the
	 * argument type is TCRMContractRoleLocationPrivPrefBObj even though the method name spells the
	 * concept out in full.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj     TCRMContractRoleLocationPrivPrefBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractRoleLocationPrivPrefBObj;
			}

			ivObject = container.preInvoke(
					this,
					12,
					ivSupport,
					ivObjectArray);

			// Any exception from this bean call other than TCRMCreateException skips the rethrow
			// path and is only recorded by the handlers below.
			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 12, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Passes a TCRMContractRoleLocationPurposeBObj to the bean's addContractRoleLocationPurpose
	 * with index 13.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj     TCRMContractRoleLocationPurposeBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractRoleLocationPurposeBObj;
			}

			// The fourth argument is either null or the one-element array built just above,
			// depending on the container's JACC answer for this call.
			ivObject = container.preInvoke(
					this,
					13,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 13, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Forwards a TCRMContractValueBObj to the bean's addContractValue under index 14, returning
	 * the bean's response or TCRMCreateException.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addContractValue(com.dalmeto.tcrm.financial.component.TCRMContractValueBObj     TCRMContractValueBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractValueBObj;
			}

			ivObject = container.preInvoke(
					this,
					14,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).addContractValue(TCRMContractValueBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			// Unchecked-failure trace: the bean throws an IllegalStateException, it is recorded
			// here, postInvoke(this, 14, ivSupport) runs, and if nothing else throws, null is
			// returned.
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 14, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Delegates a TCRMMultipleContractBObj to the bean's addMultipleContracts at index 15, the
	 * highest index among the sixteen add methods; the update methods continue from 16.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		addMultipleContracts(com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj     TCRMMultipleContractBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMMultipleContractBObj;
			}

			ivObject = container.preInvoke(
					this,
					15,
					ivSupport,
					ivObjectArray);

			// The whole multi-contract object goes to the bean in one call; this wrapper does not
			// loop over its contents.
			ivResult = ((TCRMFinancialTxnBean)ivObject).addMultipleContracts(TCRMMultipleContractBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 15, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Forwards a TCRMContractBObj to the bean's updateContract under index 16. The flow matches
	 * addContract, but the checked exception that is recorded and rethrown is TCRMUpdateException.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContract(com.dalmeto.tcrm.financial.component.TCRMContractBObj     TCRMContractBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractBObj;
			}

			ivObject = container.preInvoke(
					this,
					16,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContract(TCRMContractBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			// Only TCRMUpdateException is treated as the declared checked exception here; a
			// TCRMCreateException from the bean, if it arose, would fall to the generic handlers.
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 16, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Sends BOAdminKey to the bean's updateContractAdminSysKey with index 17, the update
	 * counterpart of index 1.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractAdminSysKey(com.dalmeto.tcrm.financial.component.TCRMAdminNativeKeyBObj     BOAdminKey)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = BOAdminKey;
			}

			ivObject = container.preInvoke(
					this,
					17,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractAdminSysKey(BOAdminKey);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    // Pairs with preInvoke(this, 17, ...) above; the two literals must stay equal.
			    container.postInvoke(this, 17, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Delegates a TCRMAlertBObj to the bean's updateContractAlert at index 18, passing on
	 * TCRMUpdateException.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj     TCRMAlertBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			// The same JACC argument check is repeated on every call, so its answer may differ
			// from one call to the next.
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMAlertBObj;
			}

			ivObject = container.preInvoke(
					this,
					18,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractAlert(TCRMAlertBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 18, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Forwards a TCRMContractComponentBObj to the bean's updateContractComponent under index 19.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractComponent(com.dalmeto.tcrm.financial.component.TCRMContractComponentBObj     TCRMContractComponentBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractComponentBObj;
			}

			ivObject = container.preInvoke(
					this,
					19,
					ivSupport,
					ivObjectArray);

			// A null ivObject here would cause a NullPointerException, which the Throwable handler
			// records like any other unchecked failure.
			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractComponent(TCRMContractComponentBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 19, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Passes a TCRMContractComponentValueBObj to the bean's updateContractComponentValue with
	 * index 20.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractComponentValue(com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj     TCRMContractComponentValueBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractComponentValueBObj;
			}

			ivObject = container.preInvoke(
					this,
					20,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractComponentValue(TCRMContractComponentValueBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 20, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    // Runs after postInvoke whether postInvoke completes, throws RemoteException, or
			    // throws anything else.
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Delegates a TCRMContractPartyRoleBObj to the bean's updateContractPartyRole at index 21 and
	 * returns its response.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractPartyRole(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj     TCRMContractPartyRoleBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractPartyRoleBObj;
			}

			ivObject = container.preInvoke(
					this,
					21,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractPartyRole(TCRMContractPartyRoleBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	// The rethrown object is the same instance the bean threw, so its message and stack
        	// trace reach the caller intact.
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 21, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Sends a TCRMAlertBObj to the bean's updateContractPartyRoleAlert under index 22; it shares
	 * its argument type with updateContractAlert at 18, so the index is the only distinction.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractPartyRoleAlert(com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj     TCRMAlertBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMAlertBObj;
			}

			ivObject = container.preInvoke(
					this,
					22,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractPartyRoleAlert(TCRMAlertBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			// Covers errors as well as exceptions, so even an Error from the bean is handed to
			// setUncheckedLocalException instead of leaving this block directly.
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 22, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Forwards a TCRMContractPartyRoleIdentifierBObj to the bean's
	 * updateContractPartyRoleIdentifier with index 23.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractPartyRoleIdentifier(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj     TCRMContractPartyRoleIdentifierBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractPartyRoleIdentifierBObj;
			}

			ivObject = container.preInvoke(
					this,
					23,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    // Runs after a successful call, a rethrown TCRMUpdateException, or a recorded
			    // unchecked failure alike.
			    container.postInvoke(this, 23, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Delegates a TCRMContractPartyRoleRelationshipBObj to the bean's
	 * updateContractPartyRoleRelationship at index 24.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractPartyRoleRelationship(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj     TCRMContractPartyRoleRelationshipBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		// Declared null so that a path that never reaches the bean call still has a defined value
		// to return.
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractPartyRoleRelationshipBObj;
			}

			ivObject = container.preInvoke(
					this,
					24,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 24, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Passes a TCRMContractPartyRoleSituationBObj to the bean's updateContractPartyRoleSituation
	 * under index 25.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractPartyRoleSituation(com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj     TCRMContractPartyRoleSituationBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractPartyRoleSituationBObj;
			}

			// Index 25 is fixed at compile time; the same number appears again in this method's
			// postInvoke and nowhere else in the class.
			ivObject = container.preInvoke(
					this,
					25,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 25, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Forwards a TCRMContractRelationshipBObj to the bean's updateContractRelationship with index
	 * 26.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractRelationship(com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj     TCRMContractRelationshipBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractRelationshipBObj;
			}

			ivObject = container.preInvoke(
					this,
					26,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractRelationship(TCRMContractRelationshipBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			// A RemoteException from preInvoke or from the bean lands here; either way no response
			// is produced and ivResult stays null.
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 26, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Delegates a TCRMContractRoleLocationBObj to the bean's updateContractRoleLocation at index
	 * 27.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj     TCRMContractRoleLocationBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractRoleLocationBObj;
			}

			ivObject = container.preInvoke(
					this,
					27,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractRoleLocation(TCRMContractRoleLocationBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 27, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    // This is the only place the support object goes back to the container, so it must
			    // stay in the innermost finally.
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Sends a TCRMContractRoleLocationPrivPrefBObj to the bean's
	 * updateContractRoleLocationPrivacyPreference under index 28.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj     TCRMContractRoleLocationPrivPrefBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    // The array is allocated anew on each call that needs it, so no argument from an
			    // earlier call can reach this one.
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractRoleLocationPrivPrefBObj;
			}

			ivObject = container.preInvoke(
					this,
					28,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractRoleLocationPrivacyPreference(TCRMContractRoleLocationPrivPrefBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 28, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Forwards a TCRMContractRoleLocationPurposeBObj to the bean's
	 * updateContractRoleLocationPurpose with index 29.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj     TCRMContractRoleLocationPurposeBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractRoleLocationPurposeBObj;
			}

			ivObject = container.preInvoke(
					this,
					29,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractRoleLocationPurpose(TCRMContractRoleLocationPurposeBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 29, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		// Returns null or the bean's response; callers cannot tell from the return value alone
		// whether a failure was recorded.
		return ivResult;
	}
	
	/**
	 * Delegates a TCRMContractValueBObj to the bean's updateContractValue at index 30. The checked
	 * exception it declares, records and rethrows is TCRMCreateException, so this is the one
	 * update wrapper whose rethrow path uses that type.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateContractValue(com.dalmeto.tcrm.financial.component.TCRMContractValueBObj     TCRMContractValueBObj)
		throws com.dalmeto.tcrm.exception.TCRMCreateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMContractValueBObj;
			}

			ivObject = container.preInvoke(
					this,
					30,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateContractValue(TCRMContractValueBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMCreateException ex)
        {
			// Records TCRMCreateException before postInvoke(this, 30, ivSupport) runs, following
			// the same ordering as the other wrappers.
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    container.postInvoke(this, 30, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
	/**
	 * Passes a TCRMMultipleContractBObj to the bean's updateMultipleContracts under index 31, the
	 * highest index in this class, and rethrows TCRMUpdateException.
	 */
	public com.dalmeto.tcrm.common.TCRMResponse
		updateMultipleContracts(com.dalmeto.tcrm.financial.component.TCRMMultipleContractBObj     TCRMMultipleContractBObj)
		throws com.dalmeto.tcrm.exception.TCRMUpdateException
	{
		Object     ivObject = null;
		Object[]   ivObjectArray = null;
		EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
		com.dalmeto.tcrm.common.TCRMResponse     ivResult = null;
		
		try
        {
			if (container.doesJaccNeedsEJBArguments(this)) {
			    ivObjectArray = new Object[1];
			    ivObjectArray[0] = TCRMMultipleContractBObj;
			}

			ivObject = container.preInvoke(
					this,
					31,
					ivSupport,
					ivObjectArray);

			ivResult = ((TCRMFinancialTxnBean)ivObject).updateMultipleContracts(TCRMMultipleContractBObj);
        }
        catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex)
        {
			ivSupport.setCheckedException(ex);
        	throw ex;    
        }
        catch (RemoteException ex)
        {
			ivSupport.setUncheckedLocalException(ex);
        }
		catch (Throwable ivThrowable)
		{
			ivSupport.setUncheckedLocalException(ivThrowable);
		}
		finally
        {
			try
            {
			    // Closes the bracket opened by preInvoke(this, 31, ...), then the inner finally
			    // returns the support object before the method returns or rethrows.
			    container.postInvoke(this, 31, ivSupport);
            }
			catch (RemoteException ex)
            {
	    		ivSupport.setUncheckedLocalException(ex);
            }
			finally
			{
			    container.putEJSDeployedSupport(ivSupport);
			}
		}
        
		return ivResult;
	}
	
}
