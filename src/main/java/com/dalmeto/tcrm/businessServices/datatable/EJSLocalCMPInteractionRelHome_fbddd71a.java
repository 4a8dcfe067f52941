/*
 * Local home for the InteractionRel entity. Its four methods pass each call through
 * container.preInvoke to an EJSCMPInteractionRelHomeBean_fbddd71a and then through postInvoke. The
 * index given to both calls is 0 for create(DWLEObjCommon), 1 for create(Long), 2 for
 * findByPrimaryKey and 3 for remove. A support object s lives for one call, from
 * getEJSDeployedSupport before the try to putEJSDeployedSupport in the last finally. Declared
 * checked exceptions are recorded on s and rethrown, while others are only recorded.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.InteractionRelBeanInternalLocalHome_fbddd71a;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

public class EJSLocalCMPInteractionRelHome_fbddd71a
		extends
			EJSLocalWrapper
		implements
			InteractionRelLocalHome,
			InteractionRelBeanInternalLocalHome_fbddd71a
{

	/**
	 * EJSLocalCMPInteractionRelHome_fbddd71a
	 */
	public EJSLocalCMPInteractionRelHome_fbddd71a()
	{
		super();
	}

	/**
	 * create
	 */
	public InteractionRelLocal create(DWLEObjCommon common) throws CreateException
	{
		// s is borrowed before the try so that the nested finally below can return it on every
		// path through the try.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;
		InteractionRelLocal result = null;

		try
		{
			// _jacc_args stays null unless the container reports that JACC authorization needs the
			// arguments, in which case it wraps common.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = common;
			}
			result = ((EJSCMPInteractionRelHomeBean_fbddd71a) container
					.preInvoke(this, 0, s, _jacc_args)).create_Local(common);
		}
		catch (CreateException ex)
		{
			// s, which postInvoke receives, records the CreateException before it is rethrown.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			// All other failures are recorded as unchecked local exceptions and are not rethrown
			// by this method, so result stays null.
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
	public InteractionRelLocal create(Long primaryKey) throws CreateException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;
		InteractionRelLocal result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = primaryKey;
			}
			// Index 1 is used for this overload, and the Long key is both the JACC argument and
			// what create_Local receives.
			result = ((EJSCMPInteractionRelHomeBean_fbddd71a) container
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
	public InteractionRelLocal findByPrimaryKey(InteractionRelKey key)
			throws FinderException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;
		InteractionRelLocal result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = key;
			}
			// Index 2 is used here, and findByPrimaryKey_Local does the lookup with the same key
			// that was passed for authorization.
			result = ((EJSCMPInteractionRelHomeBean_fbddd71a) container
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
		// remove has no result, and it brackets the bean's remove(primaryKey) with index 3.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] _jacc_args = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				_jacc_args = new Object[1];
				_jacc_args[0] = primaryKey;
			}
			((EJSCMPInteractionRelHomeBean_fbddd71a) container.preInvoke(this,
					3, s, _jacc_args)).remove(primaryKey);
		}
		catch (RemoveException ex)
		{
			s.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			// EJBException takes the same path as any Throwable here: it is recorded on s and not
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
				// This index must match the 3 used in preInvoke above for this remove call.
				container.postInvoke(this,3, s);
			}
			catch (java.rmi.RemoteException ex)
			{
				s.setUncheckedLocalException(ex);
			}
			finally
			{
				// This runs even when postInvoke throws something other than RemoteException, so s
				// is given back in that case too.
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
