/*
 * Gives remote callers access to a container-managed ContractCompVal bean by forwarding each
 * interface method to a ContractCompValBean instance that the container returns from preInvoke.
 * Every call uses the same bracket: take an EJSDeployedSupport from the inherited container, build
 * an argument array only when the container asks for one, call preInvoke with the method's index,
 * call the bean, then run postInvoke and hand the support object back. Failures are recorded on
 * the support object, and unexpected throwables reach the caller wrapped in RemoteException. Nine
 * getters, one update and eight setters share this bracket, using indices 0 through 17.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Holds no state of its own; every method relies on the container field inherited from EJSWrapper,
 * so the class works only after that field has been set up.
 */
public class EJSRemoteCMPContractCompVal_0f18d78d
	extends EJSWrapper
	implements ContractCompVal
{

	/**
	 * Does nothing beyond the superclass constructor; the RemoteException clause matches the
	 * remote interface contract.
	 */
	public
	EJSRemoteCMPContractCompVal_0f18d78d()
		throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * Method index 0: the same literal is passed to both preInvoke and postInvoke, and each method
	 * in this class has its own index, so changing one call without the other would make the two
	 * calls disagree.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException
	{
		// Stays null unless the container wants the call arguments, in which case it holds them
		// for preInvoke.
		Object s [];
		com.dalmeto.base.DWLEObjCommon result = null;
		// Borrowed per call and always returned in the inner finally, so one support object never
		// outlives a single invocation.
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			// A no-argument method still passes a zero-length array rather than null when
			// arguments are requested, so the container can tell "no arguments" from "not asked".
			if(container.doesJaccNeedsEJBArguments(this))
				s = new Object[0];
			// preInvoke both prepares the call and supplies the bean instance; the bean method
			// must run only after it returns, because before that no instance is available.
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 0, ejssupport, s);
			result = beanRef.getEObj();
		}
		catch(RemoteException remoteexception)
		{
			// The exception is recorded but not rethrown here, so control moves on through the
			// finally block and the method returns result, which is still null if the bean call
			// did not finish.
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			// Any other throwable, checked or runtime, is recorded on the support object first,
			// then wrapped with its cause kept so the caller receives only the RemoteException
			// declared by the interface.
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				// Runs on success and on every exception path, closing what preInvoke opened under
				// the same index.
				container.postInvoke(this, 0, ejssupport);
			}
			finally
			{
				// Nested in its own finally so the support object goes back to the container even
				// if postInvoke itself throws.
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		// Reached after a normal call or a recorded RemoteException; on a wrapped throwable the
		// method leaves from the catch block instead.
		return result;
	}

	/**
	 * Index 1; same bracket as getEObj, returning the bean's Long unchanged, null included.
	 */
	public java.lang.Long getContractCompId() throws java.rmi.RemoteException
	{
		Object s [];
		java.lang.Long result = null;
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			// No arguments, so the requested array is empty.
			if(container.doesJaccNeedsEJBArguments(this))
				s = new Object[0];
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 1, ejssupport, s);
			result = beanRef.getContractCompId();
		}
		catch(RemoteException remoteexception)
		{
			// Recorded without rethrow; result then keeps its initial null.
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		return result;
	}

	/**
	 * Index 2; forwards to the bean's getDomainValueTpCd and returns its value as-is.
	 */
	public java.lang.Long getDomainValueTpCd() throws java.rmi.RemoteException
	{
		Object s [];
		java.lang.Long result = null;
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
				s = new Object[0];
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 2, ejssupport, s);
			result = beanRef.getDomainValueTpCd();
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			// Recording before wrapping lets postInvoke see the original throwable, not the
			// wrapper.
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 2, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		return result;
	}

	/**
	 * Index 3; same pattern, Long result.
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException
	{
		Object s [];
		java.lang.Long result = null;
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
				s = new Object[0];
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 3, ejssupport, s);
			result = beanRef.getLastUpdateTxId();
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 3, ejssupport);
			}
			finally
			{
				// Returned regardless of how postInvoke ended.
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		return result;
	}

	/**
	 * Index 4; same pattern, String result passed through without change.
	 */
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException
	{
		Object s [];
		java.lang.String result = null;
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
				s = new Object[0];
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 4, ejssupport, s);
			result = beanRef.getLastUpdateUser();
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 4, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		return result;
	}

	/**
	 * Index 5; forwards to getValueString.
	 */
	public java.lang.String getValueString() throws java.rmi.RemoteException
	{
		Object s [];
		java.lang.String result = null;
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
				s = new Object[0];
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 5, ejssupport, s);
			result = beanRef.getValueString();
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 5, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		return result;
	}

	/**
	 * Index 6; returns the bean's Timestamp as handed back, with no copy made here.
	 */
	public java.sql.Timestamp getEndDt() throws java.rmi.RemoteException
	{
		Object s [];
		java.sql.Timestamp result = null;
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
				s = new Object[0];
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 6, ejssupport, s);
			result = beanRef.getEndDt();
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 6, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		return result;
	}

	/**
	 * Index 7; same pattern as getEndDt.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException
	{
		Object s [];
		java.sql.Timestamp result = null;
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
				s = new Object[0];
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 7, ejssupport, s);
			result = beanRef.getLastUpdateDt();
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 7, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		return result;
	}

	/**
	 * Index 8, the last of the getters.
	 */
	public java.sql.Timestamp getStartDt() throws java.rmi.RemoteException
	{
		Object s [];
		java.sql.Timestamp result = null;
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
				s = new Object[0];
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 8, ejssupport, s);
			result = beanRef.getStartDt();
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 8, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		return result;
	}

	/**
	 * Index 9; the only method here that declares a checked application exception, so its catch
	 * chain has an extra first branch.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon eobj) throws com.dalmeto.base.exception.DWLUpdateException, java.rmi.RemoteException
	{
		Object s [];
		java.sql.Timestamp result = null;
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			// The argument array is built only on request; otherwise preInvoke receives null.
			if(container.doesJaccNeedsEJBArguments(this))
			{
				// One slot for the single parameter, in declaration order.
				s = new Object[1];
				s[0] = eobj;
			}
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 9, ejssupport, s);
			// The eobj reference goes to the bean directly; the array above is only for the
			// container's view of the call.
			result = beanRef.update(eobj);
		}
		catch(DWLUpdateException dwlupdateexception)
		{
			// DWLUpdateException is marked as checked rather than unchecked, and this catch comes
			// before the Throwable catch so it is rethrown as itself instead of being wrapped.
			ejssupport.setCheckedException(dwlupdateexception);
			// Rethrowing from the catch still runs the finally block, so postInvoke and the
			// support return happen before the caller sees the exception.
			throw dwlupdateexception;
		}
		catch(RemoteException remoteexception)
		{
			// Recorded without rethrow; the method then returns the null result.
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			// Runtime exceptions and errors from update end up here; only DWLUpdateException keeps
			// its own type.
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 9, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
		// Holds the bean's Timestamp only when update returned normally.
		return result;
	}

	/**
	 * Index 10; first of the setters, which return nothing and so keep no result variable.
	 */
	public void setContractCompId(java.lang.Long contractCompId) throws java.rmi.RemoteException
	{
		Object s [];
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			// When arguments are requested, the new value goes into a one-element array so the
			// container sees what is being set.
			if(container.doesJaccNeedsEJBArguments(this))
			{
				s = new Object[1];
				s[0] = contractCompId;
			}
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 10, ejssupport, s);
			// The value is passed unchanged, null included; any checks on it happen in the bean,
			// not here.
			beanRef.setContractCompId(contractCompId);
		}
		catch(RemoteException remoteexception)
		{
			// With no result to return, a recorded RemoteException makes the setter return
			// normally to the caller.
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 10, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Index 11; same setter pattern for domainValueTpCd.
	 */
	public void setDomainValueTpCd(java.lang.Long domainValueTpCd) throws java.rmi.RemoteException
	{
		Object s [];
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
			{
				s = new Object[1];
				s[0] = domainValueTpCd;
			}
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 11, ejssupport, s);
			// The bean receives the same reference that was placed in the argument array.
			beanRef.setDomainValueTpCd(domainValueTpCd);
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 11, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Index 12; Timestamp argument, forwarded without copying here.
	 */
	public void setEndDt(java.sql.Timestamp endDt) throws java.rmi.RemoteException
	{
		Object s [];
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
			{
				s = new Object[1];
				s[0] = endDt;
			}
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 12, ejssupport, s);
			beanRef.setEndDt(endDt);
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 12, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Index 13; same pattern as setEndDt.
	 */
	public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt) throws java.rmi.RemoteException
	{
		Object s [];
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
			{
				s = new Object[1];
				s[0] = lastUpdateDt;
			}
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 13, ejssupport, s);
			beanRef.setLastUpdateDt(lastUpdateDt);
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 13, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Index 14; Long argument forwarded as-is.
	 */
	public void setLastUpdateTxId(java.lang.Long lastUpdateTxId) throws java.rmi.RemoteException
	{
		Object s [];
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
			{
				s = new Object[1];
				s[0] = lastUpdateTxId;
			}
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 14, ejssupport, s);
			beanRef.setLastUpdateTxId(lastUpdateTxId);
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 14, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Index 15; String argument, null passes straight through.
	 */
	public void setLastUpdateUser(java.lang.String lastUpdateUser) throws java.rmi.RemoteException
	{
		Object s [];
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
			{
				s = new Object[1];
				s[0] = lastUpdateUser;
			}
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 15, ejssupport, s);
			beanRef.setLastUpdateUser(lastUpdateUser);
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 15, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Index 16; Timestamp setter with the same bracket.
	 */
	public void setStartDt(java.sql.Timestamp startDt) throws java.rmi.RemoteException
	{
		Object s [];
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
			{
				s = new Object[1];
				s[0] = startDt;
			}
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 16, ejssupport, s);
			beanRef.setStartDt(startDt);
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 16, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Index 17, the highest index used; a new method added to this class would need its own
	 * distinct value for both preInvoke and postInvoke.
	 */
	public void setValueString(java.lang.String valueString) throws java.rmi.RemoteException
	{
		Object s [];
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		s = null;
		try
		{
			if(container.doesJaccNeedsEJBArguments(this))
			{
				s = new Object[1];
				s[0] = valueString;
			}
			ContractCompValBean beanRef = (ContractCompValBean) (ContractCompValBean)container.preInvoke(this, 17, ejssupport, s);
			// Runs only after preInvoke has returned the bean instance.
			beanRef.setValueString(valueString);
		}
		catch(RemoteException remoteexception)
		{
			ejssupport.setUncheckedException(remoteexception);
		}
		catch(Throwable throwable)
		{
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally
		{
			try
			{
				// Closes the call under index 17, matching the preInvoke call above.
				container.postInvoke(this, 17, ejssupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}
}
