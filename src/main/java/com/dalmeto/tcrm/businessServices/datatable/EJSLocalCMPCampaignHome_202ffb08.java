/*
 * Local home for the Campaign entity. Each of its four methods forwards one call to the
 * EJSCMPCampaignHomeBean_202ffb08 that container.preInvoke returns. Each method runs the same
 * bracket: take a support object s, call preInvoke with the method's own index, make the bean
 * call, call postInvoke with that same index, then give s back. The declared checked exception is
 * recorded on s and rethrown, while every other exception is only recorded.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.CampaignBeanInternalLocalHome_202ffb08;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * container is inherited from EJSLocalWrapper, since this class does not declare it.
 */
public class EJSLocalCMPCampaignHome_202ffb08
		extends
			EJSLocalWrapper
		implements
			CampaignLocalHome,
			CampaignBeanInternalLocalHome_202ffb08
{

	/**
	 * EJSLocalCMPCampaignHome_202ffb08
	 */
	public EJSLocalCMPCampaignHome_202ffb08()
	{
		super();
	}

	/**
	 * create
	 */
	public CampaignLocal create(DWLEObjCommon common) throws CreateException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;
		CampaignLocal result = null;

		try
		{
			// The argument array is built only when the container says its JACC authorization
			// needs the call's arguments; otherwise preInvoke gets null.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = common;
			}
			// Index 0 names this method to the container, and postInvoke below must get the same
			// index for the same call.
			result = ((EJSCMPCampaignHomeBean_202ffb08) container.preInvoke(
					this, 0, s, _jacc_args)).create_Local(common);
		}
		catch (CreateException ex)
		{
			// CreateException is the declared outcome, so it is noted on s and then rethrown
			// unchanged.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			// Any other failure is recorded on s but not rethrown here, so if postInvoke returns
			// normally this method returns null.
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
				// The nested finally gives s back even when postInvoke throws something other than
				// RemoteException.
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * create
	 */
	public CampaignLocal create(Long primaryKey) throws CreateException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;
		CampaignLocal result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = primaryKey;
			}
			// This is the same bracket as the other create, with index 1 and the Long key as the
			// single authorization argument.
			result = ((EJSCMPCampaignHomeBean_202ffb08) container.preInvoke(
					this, 1, s, _jacc_args)).create_Local(primaryKey);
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
	public CampaignLocal findByPrimaryKey(CampaignKey key)
			throws FinderException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;
		CampaignLocal result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = key;
			}
			// Index 2 is used here, and a FinderException from findByPrimaryKey_Local is the
			// checked case that is rethrown below.
			result = ((EJSCMPCampaignHomeBean_202ffb08) container.preInvoke(
					this, 2, s, _jacc_args)).findByPrimaryKey_Local(key);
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
		// No result is kept because remove returns nothing, and index 3 ties preInvoke and
		// postInvoke together.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = primaryKey;
			}
			((EJSCMPCampaignHomeBean_202ffb08) container.preInvoke(this, 3, s,
					_jacc_args)).remove(primaryKey);
		}
		catch (RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			// EJBException is handled like any other Throwable: it is recorded on s and not
			// rethrown.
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
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
