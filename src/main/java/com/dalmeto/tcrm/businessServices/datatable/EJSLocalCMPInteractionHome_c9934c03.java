/*
 * Local home for the Interaction entity, with four methods that each delegate to the
 * EJSCMPInteractionHomeBean_c9934c03 that container.preInvoke hands back. Around each delegated
 * call, the method borrows a support object s and brackets the call with preInvoke and postInvoke
 * under one fixed index. It returns s in the last finally block. Only the declared checked
 * exception leaves through the catch blocks; other failures are stored on s.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionBeanInternalLocalHome_c9934c03;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Besides InteractionLocalHome, the class implements InteractionBeanInternalLocalHome_c9934c03,
 * and it takes its container field from EJSLocalWrapper.
 */
public class EJSLocalCMPInteractionHome_c9934c03
		extends
			EJSLocalWrapper
		implements
			InteractionLocalHome,
			InteractionBeanInternalLocalHome_c9934c03
{

	/**
	 * EJSLocalCMPInteractionHome_c9934c03
	 */
	public EJSLocalCMPInteractionHome_c9934c03()
	{
		super();
	}

	/**
	 * create
	 */
	public InteractionLocal create(DWLEObjCommon common) throws CreateException
	{
		// s holds this call's container state and must be returned through putEJSDeployedSupport
		// once the call is over.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;
		InteractionLocal result = null;

		try
		{
			// For JACC authorization, the single argument is passed in a one-element array, but
			// only when the container requests arguments.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = common;
			}
			// preInvoke with index 0 yields the bean to call, and the matching postInvoke below
			// also uses 0, so the two must change together.
			result = ((EJSCMPInteractionHomeBean_c9934c03) container
					.preInvoke(this, 0, s, _jacc_args)).create_Local(common);
		}
		catch (CreateException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			// Throwables other than CreateException are recorded on s, and the method then returns
			// a null result if postInvoke does not throw.
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 0, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * create
	 */
	public InteractionLocal create(Long primaryKey) throws CreateException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;
		InteractionLocal result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = primaryKey;
			}
			// Index 1 is used here, and the Long key is both the JACC argument and the input to
			// create_Local.
			result = ((EJSCMPInteractionHomeBean_c9934c03) container
					.preInvoke(this, 1, s, _jacc_args)).create_Local(primaryKey);
		}
		catch (CreateException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 1, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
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
	public InteractionLocal findByPrimaryKey(InteractionKey key)
			throws FinderException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;
		InteractionLocal result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = key;
			}
			// Index 2 is used here, and FinderException is the checked case that is recorded and
			// rethrown.
			result = ((EJSCMPInteractionHomeBean_c9934c03) container
					.preInvoke(this, 2, s, _jacc_args))
					.findByPrimaryKey_Local(key);
		}
		catch (FinderException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 2, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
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
	public void remove(Object primaryKey) throws RemoveException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;

		try
		{
			// remove uses index 3 on both container calls and has no result to return.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = primaryKey;
			}
			((EJSCMPInteractionHomeBean_c9934c03) container.preInvoke(this, 3,
					s, _jacc_args)).remove(primaryKey);
		}
		catch (RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			// EJBException, though declared, is recorded on s like any Throwable rather than
			// rethrown here.
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			s.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 3, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				// s is given back here even if postInvoke throws an unchecked exception.
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
