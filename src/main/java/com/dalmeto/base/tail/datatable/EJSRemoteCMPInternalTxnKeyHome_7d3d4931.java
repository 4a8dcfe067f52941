/*
 * Forwards each remote home call for InternalTxnKey entities through the inherited container to
 * the home bean EJSCMPInternalTxnKeyHomeBean_7d3d4931. Every method runs the same sequence: borrow
 * an EJSDeployedSupport, pack arguments only if the authorization check needs them, call preInvoke
 * with a fixed index to obtain the bean, invoke the same-named method on it, then call postInvoke
 * and hand the support object back. Declared checked exceptions are recorded and rethrown
 * unchanged, while other Throwables are recorded and wrapped in RemoteException. Each method
 * passes the same index, 0 through 6 in declaration order, to both preInvoke and postInvoke.
 */
package com.dalmeto.base.tail.datatable;

import com.dalmeto.base.tail.datatable.websphere_deploy.InternalTxnKeyBeanInternalHome_7d3d4931;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Implements both InternalTxnKeyHome and InternalTxnKeyBeanInternalHome_7d3d4931, so one wrapper
 * instance can be handed out under either interface type.
 */
public class EJSRemoteCMPInternalTxnKeyHome_7d3d4931 extends EJSWrapper
		implements
			InternalTxnKeyHome,
			InternalTxnKeyBeanInternalHome_7d3d4931
{

	/**
	 * The container is not assigned here, yet every method dereferences it first, so it must be
	 * set before any call arrives.
	 */
	public EJSRemoteCMPInternalTxnKeyHome_7d3d4931() throws RemoteException
	{
		super();
	}

	public com.dalmeto.base.tail.datatable.InternalTxnKey create(com.dalmeto.base.DWLEObjCommon eObjCommon) throws javax.ejb.CreateException, RemoteException
	{
		// The support object carries per-call state from preInvoke to postInvoke and goes back to
		// the container in the finally block, so it must not be used once the method returns.
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		com.dalmeto.base.tail.datatable.InternalTxnKey _EJS_result = null;
		try
		{
			// Arguments are copied into an array only when the container reports that JACC
			// authorization needs them; otherwise preInvoke receives null.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				__args = new Object[]{eObjCommon};
			}
			// Index 0 identifies this overload to the container; preInvoke returns the bean
			// instance, cast to the home bean type, whose create receives eObjCommon.
			_EJS_result = ((com.dalmeto.base.tail.datatable.EJSCMPInternalTxnKeyHomeBean_7d3d4931)container.preInvoke(this, 0, __s, __args)).create(eObjCommon);
		}
		catch (javax.ejb.CreateException ex)
		{
			// Marking it checked lets postInvoke treat it as an application exception before it
			// reaches the caller unchanged.
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			// Any other failure, for example a RuntimeException, is recorded as unchecked and
			// rethrown inside a RemoteException with the original as its cause.
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			// The nested try makes sure the support object is returned even when postInvoke itself
			// throws.
			try
			{
				container.postInvoke(this, 0, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
		return _EJS_result;
	}

	public com.dalmeto.base.tail.datatable.InternalTxnKey create(java.lang.Long txLogId) throws javax.ejb.CreateException, RemoteException
	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		com.dalmeto.base.tail.datatable.InternalTxnKey _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				__args = new Object[]{txLogId};
			}
			// Index 1 pairs with the postInvoke call below; txLogId is forwarded to the bean as
			// is.
			_EJS_result = ((com.dalmeto.base.tail.datatable.EJSCMPInternalTxnKeyHomeBean_7d3d4931)container.preInvoke(this, 1, __s, __args)).create(txLogId);
		}
		catch (javax.ejb.CreateException ex)
		{
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
		return _EJS_result;
	}

	public com.dalmeto.base.tail.datatable.InternalTxnKey findByPrimaryKey(com.dalmeto.base.tail.datatable.InternalTxnKeyKey primaryKey) throws javax.ejb.FinderException, RemoteException
	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		com.dalmeto.base.tail.datatable.InternalTxnKey _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				__args = new Object[]{primaryKey};
			}
			// Index 2; a FinderException from the bean is marked checked and rethrown to the
			// caller unchanged.
			_EJS_result = ((com.dalmeto.base.tail.datatable.EJSCMPInternalTxnKeyHomeBean_7d3d4931)container.preInvoke(this, 2, __s, __args)).findByPrimaryKey(primaryKey);
		}
		catch (javax.ejb.FinderException ex)
		{
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 2, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
		return _EJS_result;
	}

	public javax.ejb.EJBMetaData getEJBMetaData() throws RemoteException
	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		javax.ejb.EJBMetaData _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Since this method takes no parameters, an empty array rather than null is
				// supplied when JACC wants arguments.
				__args = new Object[]{};
			}
			_EJS_result = ((com.dalmeto.base.tail.datatable.EJSCMPInternalTxnKeyHomeBean_7d3d4931)container.preInvoke(this, 3, __s, __args)).getEJBMetaData();
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 3, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
		return _EJS_result;
	}

	public javax.ejb.HomeHandle getHomeHandle() throws RemoteException
	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		javax.ejb.HomeHandle _EJS_result = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				__args = new Object[]{};
			}
			// Index 4 ties this call to the postInvoke below; the handle comes from the home bean.
			_EJS_result = ((com.dalmeto.base.tail.datatable.EJSCMPInternalTxnKeyHomeBean_7d3d4931)container.preInvoke(this, 4, __s, __args)).getHomeHandle();
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 4, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
		return _EJS_result;
	}

	public void remove(Object primaryKey) throws RemoteException, javax.ejb.RemoveException
	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Here the RemoteException catch comes before the RemoveException catch, but the
				// two types are unrelated, so the order does not change which block runs.
				__args = new Object[]{primaryKey};
			}
			((com.dalmeto.base.tail.datatable.EJSCMPInternalTxnKeyHomeBean_7d3d4931)container.preInvoke(this, 5, __s, __args)).remove(primaryKey);
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 5, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
	}

	/**
	 * Unlike the key-based overload, the entity to remove is named by a Handle, and index 6 is
	 * used for both container calls.
	 */
	public void remove(javax.ejb.Handle handle) throws RemoteException, javax.ejb.RemoveException
	{
		EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				__args = new Object[]{handle};
			}
			((com.dalmeto.base.tail.datatable.EJSCMPInternalTxnKeyHomeBean_7d3d4931)container.preInvoke(this, 6, __s, __args)).remove(handle);
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (javax.ejb.RemoveException ex)
		{
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 6, __s);
			}
			finally
			{
				container.putEJSDeployedSupport(__s);
			}
		}
	}

}
