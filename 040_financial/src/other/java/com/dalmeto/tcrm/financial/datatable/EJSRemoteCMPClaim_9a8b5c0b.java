/*
 * Exposes a remote Claim interface in which every method hands its call to a ClaimBean instance
 * that the EJB container supplies, with container pre- and post-invocation steps around it. Each
 * method borrows an EJSDeployedSupport object from the container. It passes that object and a
 * fixed method index to preInvoke, which returns the bean, then calls the matching bean method. It
 * then calls postInvoke with the same index and object, and finally hands the object back. Getters
 * use indices 0 to 21, update uses 22 and the setters use 23 to 43. Bean failures are recorded on
 * the support object, and any failure other than a RemoteException, or a DWLUpdateException from
 * update, reaches the caller wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper that forwards each call to ClaimBean through the container.
 * The integer passed to preInvoke/postInvoke identifies the invoked method.
 */
public class EJSRemoteCMPClaim_9a8b5c0b extends EJSWrapper implements Claim
{
	/**
	 * Does no setup of its own. The container field that every method below uses is inherited from
	 * EJSWrapper and is not assigned here, so it must be set before any business method runs.
	 */
	public EJSRemoteCMPClaim_9a8b5c0b()
		throws RemoteException
	{
	}

	/**
	 * Borrows a per-call support object from the container. Each business method calls this once
	 * on entry and passes the same object back through putDeployedSupport in an inner finally
	 * block.
	 */
	public EJSDeployedSupport getDeployedSupport()
	{
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Counterpart of getDeployedSupport. Each business method calls it last, after postInvoke, so
	 * the borrowed object goes back to the container on every path that reaches the finally block.
	 */
	public void putDeployedSupport(EJSDeployedSupport eJSDeployedSupport)
	{
		container.putEJSDeployedSupport(eJSDeployedSupport);
	}

	/**
	 * Index 0 is the only getter returning a DWLEObjCommon, and the other getters follow in groups
	 * by return type. Every method below has the same shape as this one, so the notes here apply
	 * to all of them.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj()
		throws java.rmi.RemoteException
	{
		// Obtained before the try block, so the finally block always has this object to pass to
		// postInvoke and putDeployedSupport.
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		// Stays null unless the container asks for the call's arguments. For this no-argument
		// method it then becomes a zero-length array rather than null.
		Object[] parms = null;
		// Left null if the bean call ends in a RemoteException that postInvoke does not raise, so
		// callers can receive null without seeing an exception.
		com.dalmeto.base.DWLEObjCommon _EJS_result = null;
		try
		{
			// The argument array is built only when the container reports that its JACC
			// authorization check needs the bean arguments, which saves an allocation on every
			// other call.
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			// preInvoke gets index 0 and returns the bean instance that the call is routed to. The
			// cast assumes the container has bound this wrapper to a ClaimBean.
			_EJS_result = ((ClaimBean) container.preInvoke(this, 0, eJSDeployedSupport, parms)).getEObj();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			// A RemoteException is recorded on the support object and not rethrown in this block.
			// The caller sees it only if postInvoke raises it; otherwise the method returns the
			// null result.
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			// Any other failure from the bean or from preInvoke, including runtime exceptions and
			// errors, is recorded first. It is then wrapped, so the caller receives a
			// RemoteException whose cause is the original.
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				// Runs on success and on every failure path. The index must match the one given to
				// preInvoke, so that both container steps refer to the same method.
				container.postInvoke(this, 0, eJSDeployedSupport);
			}
			finally
			{
				// Sits in an inner finally block, so the support object goes back to the container
				// even when postInvoke itself throws.
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		// Reached on success, or after a recorded RemoteException that postInvoke did not raise,
		// in which case the value is still null.
		return _EJS_result;
	}

	/**
	 * Index 1 opens the Long-returning getters, which take indices 1 to 8. The index appears in
	 * both preInvoke and postInvoke, and the two must agree.
	 */
	public java.lang.Long getBenefitClaimAmtCurTp()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.Long _EJS_result = null;
		try
		{
			// For a getter the array is empty, not null, when the container wants arguments, so
			// the container receives a zero-length argument list.
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 1, eJSDeployedSupport, parms)).getBenefitClaimAmtCurTp();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			// The Long result stays null after this branch unless postInvoke raises the recorded
			// exception.
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 2. This is the same borrow, preInvoke, bean call, postInvoke and return sequence as
	 * getEObj, with a Long result that is null when the bean returns null or a RemoteException is
	 * recorded and not raised.
	 */
	public java.lang.Long getClaimDetailAmtCurTp()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.Long _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 2, eJSDeployedSupport, parms)).getClaimDetailAmtCurTp();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			// Recording comes before wrapping, so postInvoke sees the original throwable rather
			// than the RemoteException built on the next line.
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 2, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 3. The bean's Long is returned as is, with no conversion or default applied in this
	 * wrapper.
	 */
	public java.lang.Long getClaimPaidAmtCurTp()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.Long _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 3, eJSDeployedSupport, parms)).getClaimPaidAmtCurTp();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				// Passed the same index 3 as preInvoke above. Both calls sit in this one method,
				// so editing one means editing the other.
				container.postInvoke(this, 3, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 4. A Long getter whose only work besides the bean call is the container bracketing
	 * shared by every method here.
	 */
	public java.lang.Long getClaimStatusTpCd()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.Long _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 4, eJSDeployedSupport, parms)).getClaimStatusTpCd();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			// The message text is the same in every method, so the cause, not the message,
			// identifies which bean method failed.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 4, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 5. If the container needs arguments, getters such as this one pass an empty array,
	 * since the bean method takes no parameters.
	 */
	public java.lang.Long getClaimTpCd()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.Long _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 5, eJSDeployedSupport, parms)).getClaimTpCd();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 5, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 6. A Long getter with the same flow and the same null result when a recorded
	 * RemoteException is not raised by postInvoke.
	 */
	public java.lang.Long getLastUpdateTxId()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.Long _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 6, eJSDeployedSupport, parms)).getLastUpdateTxId();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 6, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 7. The next-to-last of the Long getters, which end at index 8.
	 */
	public java.lang.Long getLobTpCd()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.Long _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 7, eJSDeployedSupport, parms)).getLobTpCd();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			// Errors such as OutOfMemoryError also land here, because the clause catches
			// Throwable, and they too reach the caller as a RemoteException.
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 7, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 8 closes the Long-returning getters. The String getters follow at indices 9 to 13.
	 */
	public java.lang.Long getOutstandingAmtCurTp()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.Long _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 8, eJSDeployedSupport, parms)).getOutstandingAmtCurTp();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 8, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 9 is the first String getter. A null String can come from the bean itself or from a
	 * recorded RemoteException that postInvoke did not raise.
	 */
	public java.lang.String getAdminRefNum()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.String _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 9, eJSDeployedSupport, parms)).getAdminRefNum();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			// The exception is not rethrown here, so the method falls through to return
			// _EJS_result, which is still null.
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 9, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 10. The bean's String is returned unchanged.
	 */
	public java.lang.String getClaimCode()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.String _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 10, eJSDeployedSupport, parms)).getClaimCode();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 10, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 11. This uses the same sequence, and the result variable starts at null so that a
	 * caught RemoteException leaves a defined value to return.
	 */
	public java.lang.String getClaimNumber()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.String _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 11, eJSDeployedSupport, parms)).getClaimNumber();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 11, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 12. It follows the same pattern, with postInvoke reached through the finally block on
	 * every exit from the try block.
	 */
	public java.lang.String getDescription()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.String _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 12, eJSDeployedSupport, parms)).getDescription();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 12, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 13 is the last String getter. The BigDecimal getters follow at indices 14 to 17.
	 */
	public java.lang.String getLastUpdateUser()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.lang.String _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 13, eJSDeployedSupport, parms)).getLastUpdateUser();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 13, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 14 is the first BigDecimal getter. The amount comes back from the bean as is, with no
	 * scale or rounding applied in this wrapper.
	 */
	public java.math.BigDecimal getBenefitClaimAmt()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.math.BigDecimal _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 14, eJSDeployedSupport, parms)).getBenefitClaimAmt();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 14, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 15. A BigDecimal getter that uses the same flow as getBenefitClaimAmt.
	 */
	public java.math.BigDecimal getClaimDetailAmt()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.math.BigDecimal _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 15, eJSDeployedSupport, parms)).getClaimDetailAmt();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 15, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 16. The result is null if the bean returns null or if a RemoteException is recorded
	 * and not raised.
	 */
	public java.math.BigDecimal getClaimPaidAmt()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.math.BigDecimal _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 16, eJSDeployedSupport, parms)).getClaimPaidAmt();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 16, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 17 is the last BigDecimal getter. The Timestamp getters follow at indices 18 to 21.
	 */
	public java.math.BigDecimal getOutstandingAmt()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.math.BigDecimal _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 17, eJSDeployedSupport, parms)).getOutstandingAmt();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 17, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 18 is the first Timestamp getter. The bean's Timestamp object is returned directly.
	 */
	public java.sql.Timestamp getClaimIncurredDt()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.sql.Timestamp _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 18, eJSDeployedSupport, parms)).getClaimIncurredDt();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 18, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 19. A Timestamp getter with the same flow.
	 */
	public java.sql.Timestamp getLastUpdateDt()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.sql.Timestamp _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 19, eJSDeployedSupport, parms)).getLastUpdateDt();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 19, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 20. It uses the same flow; the value returned is whatever the bean holds at the moment
	 * of the call.
	 */
	public java.sql.Timestamp getReportedDt()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.sql.Timestamp _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 20, eJSDeployedSupport, parms)).getReportedDt();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 20, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 21 is the last getter. update comes next at index 22, and the setters follow from 23.
	 */
	public java.sql.Timestamp getStatusDt()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.sql.Timestamp _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
				parms = new Object[0];
			_EJS_result = ((ClaimBean) container.preInvoke(this, 21, eJSDeployedSupport, parms)).getStatusDt();
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 21, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 22. This is the only method with a declared checked exception. DWLUpdateException
	 * reaches the caller unchanged, while other failures behave as in the getters.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eObj)
		throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		java.sql.Timestamp _EJS_result = null;
		try
		{
			// The single argument is copied into the array only for the container's authorization
			// check. The bean receives eObj directly in the call below either way.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = eObj;
			}
			// The Timestamp returned by the bean's update becomes this method's result when no
			// exception occurs.
			_EJS_result = ((ClaimBean) container.preInvoke(this, 22, eJSDeployedSupport, parms)).update(eObj);
		}
		catch (com.dalmeto.base.exception.DWLUpdateException _EJS_ex)
		{
			// It is recorded as a checked exception rather than an unchecked one and rethrown
			// unchanged. Because it is matched before the Throwable clause, it is never wrapped in
			// a RemoteException.
			eJSDeployedSupport.setCheckedException(_EJS_ex);
			throw _EJS_ex;
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			// If a RemoteException is recorded here and postInvoke does not raise it, update
			// returns null instead of a timestamp.
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 22, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
		return _EJS_result;
	}

	/**
	 * Index 23 is the first setter. The setters take indices in alphabetical order, from 23 for
	 * setAdminRefNum to 43 for setStatusDt.
	 */
	public void setAdminRefNum(java.lang.String adminRefNum)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			// When the container asks for arguments, a one-element array holds the new value.
			// Otherwise parms stays null and preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = adminRefNum;
			}
			((ClaimBean) container.preInvoke(this, 23, eJSDeployedSupport, parms)).setAdminRefNum(adminRefNum);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			// In a void method a RemoteException that postInvoke does not raise means the call
			// simply returns normally.
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 23, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 24. The BigDecimal is passed to the bean as is, so any null check or scale rule is the
	 * bean's concern.
	 */
	public void setBenefitClaimAmt(java.math.BigDecimal benefitClaimAmt)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = benefitClaimAmt;
			}
			((ClaimBean) container.preInvoke(this, 24, eJSDeployedSupport, parms)).setBenefitClaimAmt(benefitClaimAmt);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 24, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 25. A setter with the same sequence, whose Long argument can be null, because nothing
	 * here checks it.
	 */
	public void setBenefitClaimAmtCurTp(java.lang.Long benefitClaimAmtCurTp)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = benefitClaimAmtCurTp;
			}
			((ClaimBean) container.preInvoke(this, 25, eJSDeployedSupport, parms)).setBenefitClaimAmtCurTp(benefitClaimAmtCurTp);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 25, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 26. It uses the same flow, and the String reaches the bean unchanged.
	 */
	public void setClaimCode(java.lang.String claimCode)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = claimCode;
			}
			((ClaimBean) container.preInvoke(this, 26, eJSDeployedSupport, parms)).setClaimCode(claimCode);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 26, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 27. This sets the amount that getClaimDetailAmt at index 15 returns, assuming the bean
	 * pairs the two.
	 */
	public void setClaimDetailAmt(java.math.BigDecimal claimDetailAmt)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = claimDetailAmt;
			}
			((ClaimBean) container.preInvoke(this, 27, eJSDeployedSupport, parms)).setClaimDetailAmt(claimDetailAmt);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 27, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 28. A Long setter with the same bracketing as the other setters.
	 */
	public void setClaimDetailAmtCurTp(java.lang.Long claimDetailAmtCurTp)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = claimDetailAmtCurTp;
			}
			((ClaimBean) container.preInvoke(this, 28, eJSDeployedSupport, parms)).setClaimDetailAmtCurTp(claimDetailAmtCurTp);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 28, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 29. The Timestamp reference is handed to the bean and is not copied in this wrapper.
	 */
	public void setClaimIncurredDt(java.sql.Timestamp claimIncurredDt)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = claimIncurredDt;
			}
			((ClaimBean) container.preInvoke(this, 29, eJSDeployedSupport, parms)).setClaimIncurredDt(claimIncurredDt);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 29, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 30. It uses the same flow, and a failure other than RemoteException reaches the caller
	 * wrapped.
	 */
	public void setClaimNumber(java.lang.String claimNumber)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = claimNumber;
			}
			((ClaimBean) container.preInvoke(this, 30, eJSDeployedSupport, parms)).setClaimNumber(claimNumber);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 30, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 31. A BigDecimal setter that follows the same pattern.
	 */
	public void setClaimPaidAmt(java.math.BigDecimal claimPaidAmt)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = claimPaidAmt;
			}
			((ClaimBean) container.preInvoke(this, 31, eJSDeployedSupport, parms)).setClaimPaidAmt(claimPaidAmt);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 31, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 32. A Long setter with the same flow.
	 */
	public void setClaimPaidAmtCurTp(java.lang.Long claimPaidAmtCurTp)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = claimPaidAmtCurTp;
			}
			((ClaimBean) container.preInvoke(this, 32, eJSDeployedSupport, parms)).setClaimPaidAmtCurTp(claimPaidAmtCurTp);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 32, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 33. It uses the same sequence, and postInvoke receives index 33 to match preInvoke.
	 */
	public void setClaimStatusTpCd(java.lang.Long claimStatusTpCd)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = claimStatusTpCd;
			}
			((ClaimBean) container.preInvoke(this, 33, eJSDeployedSupport, parms)).setClaimStatusTpCd(claimStatusTpCd);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 33, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 34. A Long setter that follows the shared pattern.
	 */
	public void setClaimTpCd(java.lang.Long claimTpCd)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = claimTpCd;
			}
			((ClaimBean) container.preInvoke(this, 34, eJSDeployedSupport, parms)).setClaimTpCd(claimTpCd);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 34, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 35. The String is passed through unchanged, whether it is null or empty.
	 */
	public void setDescription(java.lang.String description)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = description;
			}
			((ClaimBean) container.preInvoke(this, 35, eJSDeployedSupport, parms)).setDescription(description);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 35, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 36. Sets the value that getLastUpdateDt at index 19 reads back, through the same
	 * container bracketing.
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = lastUpdateDt;
			}
			((ClaimBean) container.preInvoke(this, 36, eJSDeployedSupport, parms)).setLastUpdateDt(lastUpdateDt);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 36, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 37. A Long setter with the shared flow.
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = lastUpdateTxId;
			}
			((ClaimBean) container.preInvoke(this, 37, eJSDeployedSupport, parms)).setLastUpdateTxId(lastUpdateTxId);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 37, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 38. A String setter with the same flow.
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = lastUpdateUser;
			}
			((ClaimBean) container.preInvoke(this, 38, eJSDeployedSupport, parms)).setLastUpdateUser(lastUpdateUser);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 38, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 39. A Long setter whose argument goes into parms only when the container needs
	 * arguments.
	 */
	public void setLobTpCd(java.lang.Long lobTpCd)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = lobTpCd;
			}
			((ClaimBean) container.preInvoke(this, 39, eJSDeployedSupport, parms)).setLobTpCd(lobTpCd);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 39, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 40. A BigDecimal setter following the same pattern.
	 */
	public void setOutstandingAmt(java.math.BigDecimal outstandingAmt)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = outstandingAmt;
			}
			((ClaimBean) container.preInvoke(this, 40, eJSDeployedSupport, parms)).setOutstandingAmt(outstandingAmt);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 40, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 41. A Long setter with the shared container bracketing.
	 */
	public void setOutstandingAmtCurTp(java.lang.Long outstandingAmtCurTp)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = outstandingAmtCurTp;
			}
			((ClaimBean) container.preInvoke(this, 41, eJSDeployedSupport, parms)).setOutstandingAmtCurTp(outstandingAmtCurTp);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 41, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 42. A Timestamp setter with the same flow.
	 */
	public void setReportedDt(java.sql.Timestamp reportedDt)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = reportedDt;
			}
			((ClaimBean) container.preInvoke(this, 42, eJSDeployedSupport, parms)).setReportedDt(reportedDt);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 42, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}

	/**
	 * Index 43 is the highest index in this class. It is a Timestamp setter whose borrowed support
	 * object is handed back in the inner finally block, as in every other method.
	 */
	public void setStatusDt(java.sql.Timestamp statusDt)
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport eJSDeployedSupport = getDeployedSupport();
		Object[] parms = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parms = new Object[1];
				parms[0] = statusDt;
			}
			((ClaimBean) container.preInvoke(this, 43, eJSDeployedSupport, parms)).setStatusDt(statusDt);
		}
		catch (java.rmi.RemoteException _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
		}
		catch (Throwable _EJS_ex)
		{
			eJSDeployedSupport.setUncheckedException(_EJS_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 43, eJSDeployedSupport);
			}
			finally
			{
				putDeployedSupport(eJSDeployedSupport);
			}
		}
	}
}
