/*
 * Forwards each remote home call for the PersonSearch bean to a home bean that the inherited
 * container supplies, wrapping every call in the same container bookkeeping. Each method borrows
 * an EJSDeployedSupport from the container and builds an argument array only when the container
 * asks for one. It then calls preInvoke with a fixed method index, delegates to the bean it
 * returns, and records any exception on the support object. Finally it calls postInvoke with that
 * same index and hands the support object back. Declared checked exceptions are recorded as
 * checked and rethrown; any other Throwable is recorded as unchecked and rethrown wrapped in a
 * RemoteException.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanInternalHome_17ffb3a6;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote home interface implementation class for Enterprise Bean: PersonSearch
 */
public class EJSRemoteCMPPersonSearchHome_17ffb3a6
	extends EJSWrapper
	implements
		PersonSearchHome,
		PersonSearchBeanInternalHome_17ffb3a6
{

	/**
	 * EJSRemoteCMPPersonSearchHome_17ffb3a6
	 */
	public EJSRemoteCMPPersonSearchHome_17ffb3a6()
		throws java.rmi.RemoteException
	{
		super();
	}

	/**
	 * getEJSDeployedSupport
	 */
	public EJSDeployedSupport getDeployedSupport()
	{
		// Borrows a support object from the container for this wrapper; a caller should return it
		// through putDeployedSupport once finished.
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * putEJSDeployedSupport
	 */
	public void putDeployedSupport(EJSDeployedSupport ds)
	{
		// Returns a support object obtained from getDeployedSupport to the container.
		container.putEJSDeployedSupport(ds);
	}

	/**
	 * create
	 */
	public PersonSearch create(
		com.dalmeto.base.DWLEObjCommon common)
		throws javax.ejb.CreateException,
			java.rmi.RemoteException
	{
		// The support object is taken before the try block so the catch clauses can record
		// exceptions on it and the finally block can release it.
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] args = null;

		PersonSearch result = null;
		try
		{
			// Arguments are packed only when the container says it needs them; otherwise preInvoke
			// receives null.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = common;
			}

			// Index 0 identifies this create overload to the container, and postInvoke below must
			// receive the same index; each method here uses its own index from 0 to 6.
			result =
				((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(
					this,
					0,
					s,
					args)).create(common);

		}
		catch (javax.ejb.CreateException ex)
		{
			// A CreateException is declared by this method, so it is recorded as checked and
			// passed to the caller unchanged.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			// Any other failure from the bean is recorded as unchecked and reaches the remote
			// caller as a RemoteException that keeps the original as its cause.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
				"bean method raised unchecked exception",
				ex);
		}
		finally
		{
			try
			{
				// postInvoke runs on both normal return and exception, so every successful
				// preInvoke is paired with a closing call.
				container.postInvoke(this, 0, s);
			}
			finally
			{
				// The nested finally returns the support object even if postInvoke itself throws.
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * create
	 */
	public PersonSearch create(
		java.lang.Long id)
		throws javax.ejb.CreateException,
			java.rmi.RemoteException
	{
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] args = null;

		PersonSearch result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = id;
			}

			// Index 1 distinguishes this Long overload from the DWLEObjCommon overload, which uses
			// 0.
			result =
				((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(
					this,
					1,
					s,
					args)).create(id);

		}
		catch (javax.ejb.CreateException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
				"bean method raised unchecked exception",
				ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * findByPrimaryKey
	 */
	public PersonSearch findByPrimaryKey(
		PersonSearchKey key)
		throws java.rmi.RemoteException,
			javax.ejb.FinderException
	{
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] args = null;

		PersonSearch result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = key;
			}

			// For example, a lookup by key runs preInvoke(this, 2, s, args) and then
			// postInvoke(this, 2, s), so both calls name the same method.
			result =
				((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(
					this,
					2,
					s,
					args)).findByPrimaryKey(key);

		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.FinderException ex)
		{
			// FinderException is this method's declared checked exception, so it is recorded and
			// rethrown as is.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
				"bean method raised unchecked exception",
				ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 2, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * getEJBMetaData
	 */
	public javax.ejb.EJBMetaData getEJBMetaData()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] args = null;

		javax.ejb.EJBMetaData result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// This method has no parameters, so the array the container asks for is empty
				// rather than null.
				args = new Object[0];
			}

			// Index 3 is shared by preInvoke and postInvoke for the metadata call.
			result =
				((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(
					this,
					3,
					s,
					args)).getEJBMetaData();

		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
				"bean method raised unchecked exception",
				ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 3, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * getHomeHandle
	 */
	public javax.ejb.HomeHandle getHomeHandle()
		throws java.rmi.RemoteException
	{
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] args = null;

		javax.ejb.HomeHandle result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// As with getEJBMetaData, an empty array is passed when arguments are requested.
				args = new Object[0];
			}

			// Index 4 marks the home handle call to the container.
			result =
				((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(
					this,
					4,
					s,
					args)).getHomeHandle();

		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
				"bean method raised unchecked exception",
				ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 4, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return result;
	}

	/**
	 * remove
	 */
	public void remove(
		java.lang.Object primaryKey)
		throws java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] args = null;

		try
		{
			// The primary key is passed as a plain Object, so no key type is checked here before
			// the bean receives it.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = primaryKey;
			}

			((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(
				this,
				5,
				s,
				args)).remove(primaryKey);

		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			// RemoveException is declared by both remove overloads, so it is recorded as checked
			// and rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
				"bean method raised unchecked exception",
				ex);
		}
		finally
		{
			try
			{
				// Index 5 closes the remove-by-key call that preInvoke opened.
				container.postInvoke(this, 5, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return;
	}

	/**
	 * remove
	 */
	public void remove(
		javax.ejb.Handle handle)
		throws java.rmi.RemoteException,
			javax.ejb.RemoveException
	{
		EJSDeployedSupport s =
			container.getEJSDeployedSupport(this);
		Object[] args = null;

		try
		{
			// The handle is packed into the array just as the key is in the other remove overload.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = handle;
			}

			((EJSCMPPersonSearchHomeBean_17ffb3a6) container.preInvoke(
				this,
				6,
				s,
				args)).remove(handle);

		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
				"bean method raised unchecked exception",
				ex);
		}
		finally
		{
			try
			{
				// Index 6 closes the remove-by-handle call, the last index this wrapper uses.
				container.postInvoke(this, 6, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return;
	}
}
