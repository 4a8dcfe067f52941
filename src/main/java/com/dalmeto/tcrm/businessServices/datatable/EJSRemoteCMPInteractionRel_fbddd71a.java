/*
 * Routes every call on a remote InteractionRel reference through the EJB container before it
 * reaches InteractionRelBean. This covers the getters, the setters and update. Each method follows
 * the same steps: borrow a per-call EJSDeployedSupport, build an argument array only if the
 * container asks for one, and call preInvoke with the method's fixed index to get the bean, then
 * call the same-named bean method. Afterwards it records any exception on the support object,
 * calls postInvoke with the same index, and returns the support object. Failures that are not
 * declared reach the caller wrapped in RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * The container field used by every method is inherited from EJSWrapper, and this class keeps no
 * bean state of its own. Every call goes to whatever bean instance preInvoke hands back.
 */
public class EJSRemoteCMPInteractionRel_fbddd71a
	extends EJSWrapper
	implements com.dalmeto.tcrm.businessServices.datatable.InteractionRel
{

	// ---------------------------------------------------------------------
	// Implementation of InteractionRel interface methods.
	// ---------------------------------------------------------------------

	public com.dalmeto.base.DWLEObjCommon getEObj()
		throws java.rmi.RemoteException

	{
		// This support object lives for one call only. Exceptions are recorded on it below, it is
		// passed to postInvoke, and it must be handed back through putDeployedSupport on every
		// path.
		EJSDeployedSupport __s = getDeployedSupport();
		com.dalmeto.base.DWLEObjCommon __result = null;
		try
		{
			Object[] __params = null;
			// The argument array is built only when the container requests it; otherwise preInvoke
			// gets null. For a no-argument getter the array is empty, with length 0.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// Index 0 identifies getEObj to preInvoke and must equal the index given to postInvoke
			// below. The methods in this class use indexes 0 through 15 in declaration order, so
			// reordering or adding methods means renumbering both calls consistently.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 0, __s, __params))).getEObj();
		}
		catch (java.rmi.RemoteException ex)
		{
			// A RemoteException is only recorded on __s and is not rethrown here. If postInvoke
			// then returns normally, the method returns __result, which is still null.
			__s.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			// This catch sits after the RemoteException catch because Throwable would otherwise
			// absorb that case as well.
			__s.setUncheckedException(ex);
			// Any other failure, including runtime exceptions and errors from the bean, reaches
			// the caller as a RemoteException with the original as its cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{try {
			// This runs on every path, whether the call succeeded, threw a checked exception or
			// was wrapped, and always with the same index as the matching preInvoke.
			container.postInvoke(this, 0, __s);
		} finally{
			// The nested finally returns the support object even if postInvoke itself throws.
			putDeployedSupport(__s);
		}}
		return __result;
	}

	public java.lang.Long getFromInteractId()
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		java.lang.Long __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// This is index 1. The flow is the same as getEObj; only the bean method and the index
			// differ.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 1, __s, __params))).getFromInteractId();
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
		{try {
			container.postInvoke(this, 1, __s);
		} finally{
			putDeployedSupport(__s);
		}}
		return __result;
	}

	public java.lang.Long getInteractRelIdPK()
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		java.lang.Long __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// This is index 2, and the key getter goes through the same container path as the
			// other getters.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 2, __s, __params))).getInteractRelIdPK();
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
		{try {
			container.postInvoke(this, 2, __s);
		} finally{
			putDeployedSupport(__s);
		}}
		return __result;
	}

	public java.lang.Long getInteractRelTpCd()
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		java.lang.Long __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// This is index 3.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 3, __s, __params))).getInteractRelTpCd();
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
		{try {
			container.postInvoke(this, 3, __s);
		} finally{
			putDeployedSupport(__s);
		}}
		return __result;
	}

	public java.lang.Long getLastUpdateTxId()
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		java.lang.Long __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// This is index 4.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 4, __s, __params))).getLastUpdateTxId();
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
		{try {
			container.postInvoke(this, 4, __s);
		} finally{
			putDeployedSupport(__s);
		}}
		return __result;
	}

	public java.lang.Long getToInteractId()
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		java.lang.Long __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// This is index 5.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 5, __s, __params))).getToInteractId();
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
		{try {
			container.postInvoke(this, 5, __s);
		} finally{
			putDeployedSupport(__s);
		}}
		return __result;
	}

	public java.lang.String getLastUpdateUser()
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		java.lang.String __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// This is index 6. A null String from the bean is passed back as is.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 6, __s, __params))).getLastUpdateUser();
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
		{try {
			container.postInvoke(this, 6, __s);
		} finally{
			putDeployedSupport(__s);
		}}
		return __result;
	}

	public java.sql.Timestamp getLastUpdateDt()
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		java.sql.Timestamp __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[0];
			}
			// This is index 7.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 7, __s, __params))).getLastUpdateDt();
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
		{try {
			container.postInvoke(this, 7, __s);
		} finally{
			putDeployedSupport(__s);
		}}
		return __result;
	}

	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon arg0)
		throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		java.sql.Timestamp __result = null;
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				// For one-argument methods, arg0 goes into a single-slot array, but only when the
				// container requests arguments. Every setter below follows the same pattern.
				__params = new Object[1];
				__params[0] = arg0;
			}
			// This is index 8, and the Timestamp that update returns is passed straight back to
			// the caller.
			__result = ((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 8, __s, __params))).update(arg0);
		}
		catch (java.rmi.RemoteException ex)
		{
			__s.setUncheckedException(ex);
		}
		catch (com.dalmeto.base.exception.DWLUpdateException ex)
		{
			// DWLUpdateException is the declared checked exception, so it is recorded as checked
			// and rethrown unchanged rather than wrapped. This catch must stay ahead of the
			// Throwable catch, or the exception would reach the caller as a RemoteException.
			__s.setCheckedException(ex);
			throw ex;
		}
		catch (Throwable ex)
		{
			__s.setUncheckedException(ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{try {
			container.postInvoke(this, 8, __s);
		} finally{
			putDeployedSupport(__s);
		}}
		return __result;
	}

	/**
	 * Setters have no __result. Apart from recorded exceptions, their only effect is the bean's
	 * own state change.
	 */
	public void setFromInteractId(java.lang.Long arg0)
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 9, __s, __params))).setFromInteractId(arg0);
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
		{try {
			// The index is 9 here and in the preInvoke call above.
			container.postInvoke(this, 9, __s);
		} finally{
			putDeployedSupport(__s);
		}}
	}

	public void setInteractRelIdPK(java.lang.Long arg0)
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 10, __s, __params))).setInteractRelIdPK(arg0);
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
		{try {
			// The index is 10, matching its preInvoke.
			container.postInvoke(this, 10, __s);
		} finally{
			putDeployedSupport(__s);
		}}
	}

	public void setInteractRelTpCd(java.lang.Long arg0)
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 11, __s, __params))).setInteractRelTpCd(arg0);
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
		{try {
			// The index is 11, matching its preInvoke.
			container.postInvoke(this, 11, __s);
		} finally{
			putDeployedSupport(__s);
		}}
	}

	public void setLastUpdateDt(java.sql.Timestamp arg0)
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 12, __s, __params))).setLastUpdateDt(arg0);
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
		{try {
			// The index is 12, matching its preInvoke.
			container.postInvoke(this, 12, __s);
		} finally{
			putDeployedSupport(__s);
		}}
	}

	public void setLastUpdateTxId(java.lang.Long arg0)
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 13, __s, __params))).setLastUpdateTxId(arg0);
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
		{try {
			// The index is 13, matching its preInvoke.
			container.postInvoke(this, 13, __s);
		} finally{
			putDeployedSupport(__s);
		}}
	}

	public void setLastUpdateUser(java.lang.String arg0)
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 14, __s, __params))).setLastUpdateUser(arg0);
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
		{try {
			// The index is 14, matching its preInvoke.
			container.postInvoke(this, 14, __s);
		} finally{
			putDeployedSupport(__s);
		}}
	}

	public void setToInteractId(java.lang.Long arg0)
		throws java.rmi.RemoteException

	{
		EJSDeployedSupport __s = getDeployedSupport();
		try
		{
			Object[] __params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				__params = new Object[1];
				__params[0] = arg0;
			}
			((com.dalmeto.tcrm.businessServices.datatable.InteractionRelBean) ((Object) container.preInvoke(this, 15, __s, __params))).setToInteractId(arg0);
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
		{try {
			// The index is 15, which is the highest index in this class.
			container.postInvoke(this, 15, __s);
		} finally{
			putDeployedSupport(__s);
		}}
	}

    /**
     * Every method above calls this first to get a support object from the container for this
     * wrapper.
     */
    public EJSDeployedSupport getDeployedSupport()
    {
        return container.getEJSDeployedSupport(this);
    }
    /**
     * Every method calls this last, in the innermost finally, so each support object it borrowed
     * is given back exactly once.
     */
    public void putDeployedSupport(EJSDeployedSupport deployedSupport)
    {
        container.putEJSDeployedSupport(deployedSupport);
    }
    /**
     * The constructor does no setup and throws nothing itself, even though it declares
     * RemoteException.
     */
    public EJSRemoteCMPInteractionRel_fbddd71a()
		throws java.rmi.RemoteException
	{
	}


}
