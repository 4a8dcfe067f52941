/*
 * Forwards each call on the HierarchyRel interface to a HierarchyRelBean instance obtained from
 * the inherited container. Every method runs the same sequence. It borrows an EJSDeployedSupport,
 * builds an argument array only if the container asks for one, and calls preInvoke with the
 * method's fixed index to get the bean. It then calls the matching bean method, calls postInvoke
 * with the same index, and returns the support object. Getters hand back the bean's value, setters
 * pass one value through, and update forwards a DWLEObjCommon and returns a Timestamp.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * This class provides the class definition for Remote Object of EJB HierarchyRelBean.
 */

public class EJSRemoteCMPHierarchyRel_a63e5146 extends EJSWrapper implements HierarchyRel {
	/**
	 * Does no work itself beyond the implicit EJSWrapper constructor call, but declares
	 * RemoteException to match that contract.
	 */
	public EJSRemoteCMPHierarchyRel_a63e5146() throws RemoteException {
	}

	/**
	 * Index 0. It takes no parameters, so the argument array, when built, is empty.
	 */
	public DWLEObjCommon getEObj() throws RemoteException {
		// The support object is borrowed for this one call and records any exception before
		// postInvoke sees it. The innermost finally below must hand it back to the container.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		DWLEObjCommon _ret = null;
		// Remains null unless the container asks for arguments, in which case preInvoke receives
		// the array instead.
		Object _EJB_parms[] = null;
		try {
			// With no parameters the array has length 0, so the container gets an explicit empty
			// list rather than null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			// preInvoke returns the bean instance for this wrapper, which is cast to
			// HierarchyRelBean before the call. If preInvoke throws, the bean method never runs,
			// but the finally block still calls postInvoke.
			_ret = ((HierarchyRelBean) container.preInvoke(this, 0, s, _EJB_parms)).getEObj();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			// Any other failure, runtime exceptions and errors included, is recorded on the
			// support object and then wrapped. Callers of the interface therefore see a
			// RemoteException, with the original kept as its cause.
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			// Runs whether the call succeeded or failed, and must repeat index 0 from the
			// preInvoke call above.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				// Placed in its own finally so the support object goes back to the container even
				// when postInvoke itself throws.
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	/**
	 * Same sequence as getEObj under index 1, returning the bean's child node id as a Long.
	 */
	public Long getChildNodeId() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Long _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 1, s, _EJB_parms)).getChildNodeId();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	/**
	 * Index 2, returning the Long the bean reports for its IdPK property.
	 */
	public Long getHierarchyRelIdPK() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Long _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 2, s, _EJB_parms)).getHierarchyRelIdPK();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	/**
	 * Index 3. Like every getter, it passes a zero-length array to preInvoke only when arguments
	 * are requested.
	 */
	public Long getLastUpdateTxId() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Long _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 3, s, _EJB_parms)).getLastUpdateTxId();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	/**
	 * Index 4, returning the bean's parent node id. Together with index 1 this gives both ends of
	 * the relation.
	 */
	public Long getParentNodeId() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Long _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 4, s, _EJB_parms)).getParentNodeId();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	/**
	 * Index 5. The String comes straight from the bean, with no trimming or null handling here.
	 */
	public String getDescription() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		String _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 5, s, _EJB_parms)).getDescription();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	/**
	 * Index 6. This wrapper does not change the value.
	 */
	public String getLastUpdateUser() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		String _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 6, s, _EJB_parms)).getLastUpdateUser();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	/**
	 * Timestamp getters use indices 7 to 9. Each returns the bean's value with no conversion in
	 * this wrapper.
	 */
	public java.sql.Timestamp getEndDt() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.sql.Timestamp _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 7, s, _EJB_parms)).getEndDt();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	public java.sql.Timestamp getLastUpdateDt() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.sql.Timestamp _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 8, s, _EJB_parms)).getLastUpdateDt();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 8, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	public java.sql.Timestamp getStartDt() throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.sql.Timestamp _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[0];
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 9, s, _EJB_parms)).getStartDt();
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 9, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	/**
	 * Index 10, and the only method with an application exception in its signature. The argument e
	 * goes into the array only when the container asks, but it is always passed to the bean.
	 */
	public java.sql.Timestamp update(DWLEObjCommon e) throws DWLUpdateException, RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		java.sql.Timestamp _ret = null;
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = e;
			}
			_ret = ((HierarchyRelBean) container.preInvoke(this, 10, s, _EJB_parms)).update(e);
		} catch (DWLUpdateException _ex) {
			s.setCheckedException(_ex);
			throw _ex;
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				// Index 10 again, matching the preInvoke call, so the container pairs the two for
				// this update.
				container.postInvoke(this, 10, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _ret;
	}

	/**
	 * Setters use indices 11 to 19 and return nothing. The single argument is copied into a
	 * one-element array only when the container requests arguments.
	 */
	public void setChildNodeId(Long __EJB_arg0) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = __EJB_arg0;
			}
			((HierarchyRelBean) container.preInvoke(this, 11, s, _EJB_parms)).setChildNodeId(__EJB_arg0);
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				// Repeats index 11 from the preInvoke call; each setter keeps its own matching
				// pair.
				container.postInvoke(this, 11, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 12. The String is forwarded exactly as received, null included, since the wrapper does
	 * no checks.
	 */
	public void setDescription(String __EJB_arg0) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = __EJB_arg0;
			}
			((HierarchyRelBean) container.preInvoke(this, 12, s, _EJB_parms)).setDescription(__EJB_arg0);
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 12, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 13, forwarding the Timestamp for the bean's end date.
	 */
	public void setEndDt(java.sql.Timestamp __EJB_arg0) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = __EJB_arg0;
			}
			((HierarchyRelBean) container.preInvoke(this, 13, s, _EJB_parms)).setEndDt(__EJB_arg0);
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 13, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 14, forwarding the Long for the IdPK property with the same exception handling as the
	 * other setters.
	 */
	public void setHierarchyRelIdPK(Long __EJB_arg0) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = __EJB_arg0;
			}
			((HierarchyRelBean) container.preInvoke(this, 14, s, _EJB_parms)).setHierarchyRelIdPK(__EJB_arg0);
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 14, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 15. The value reaches the bean unchanged.
	 */
	public void setLastUpdateDt(java.sql.Timestamp __EJB_arg0) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = __EJB_arg0;
			}
			((HierarchyRelBean) container.preInvoke(this, 15, s, _EJB_parms)).setLastUpdateDt(__EJB_arg0);
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 15, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 16. The argument goes to the bean whether or not an array is built, because the array
	 * is handed only to preInvoke.
	 */
	public void setLastUpdateTxId(Long __EJB_arg0) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = __EJB_arg0;
			}
			((HierarchyRelBean) container.preInvoke(this, 16, s, _EJB_parms)).setLastUpdateTxId(__EJB_arg0);
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 16, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 17, forwarding the String for the last update user.
	 */
	public void setLastUpdateUser(String __EJB_arg0) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = __EJB_arg0;
			}
			((HierarchyRelBean) container.preInvoke(this, 17, s, _EJB_parms)).setLastUpdateUser(__EJB_arg0);
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 17, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 18, the setter paired with getParentNodeId at index 4.
	 */
	public void setParentNodeId(Long __EJB_arg0) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = __EJB_arg0;
			}
			((HierarchyRelBean) container.preInvoke(this, 18, s, _EJB_parms)).setParentNodeId(__EJB_arg0);
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 18, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Last method, index 19. As elsewhere, the support object is released even if postInvoke
	 * fails.
	 */
	public void setStartDt(java.sql.Timestamp __EJB_arg0) throws RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object _EJB_parms[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJB_parms = new Object[1];
				_EJB_parms[0] = __EJB_arg0;
			}
			((HierarchyRelBean) container.preInvoke(this, 19, s, _EJB_parms)).setStartDt(__EJB_arg0);
		} catch (RemoteException _ex) {
			s.setUncheckedException(_ex);
		} catch (Throwable _ex) {
			s.setUncheckedException(_ex);
			throw new RemoteException("bean method raised unchecked exception", _ex);
		} finally {
			try {
				container.postInvoke(this, 19, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
