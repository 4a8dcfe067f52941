/*
 * Routes PrivPref home calls through the EJB container to an EJSCMPPrivPrefHomeBean_5b7831cc: two
 * create overloads, lookup by PrivPrefKey, metadata and home-handle retrieval, and removal by key
 * or by Handle. Each method borrows an EJSDeployedSupport, builds the argument array only if the
 * container asks for it, gets the home bean from preInvoke and calls it, then calls postInvoke
 * with the same number and hands the support object back in nested finally blocks. Declared
 * checked exceptions are recorded as checked and rethrown unchanged, and other throwables are
 * recorded as unchecked and wrapped in RemoteException.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.tcrm.businessServices.datatable.websphere_deploy.PrivPrefBeanInternalHome_5b7831cc;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * Implements both PrivPrefHome and PrivPrefBeanInternalHome_5b7831cc, so one wrapper serves both
 * interfaces. Each method passes its own number, 0 through 6, to preInvoke and postInvoke.
 */
public class EJSRemoteCMPPrivPrefHome_5b7831cc extends EJSWrapper implements PrivPrefHome,
		PrivPrefBeanInternalHome_5b7831cc {

	/* ---------------- begin constructor ---------------- */

	public EJSRemoteCMPPrivPrefHome_5b7831cc() throws java.rmi.RemoteException {
		super();
	}

	/* ---------------- end constructor ---------------- */

	/* ---------------- begin method create ---------------- */

	public PrivPref create(DWLEObjCommon eObj) throws CreateException,
			RemoteException {
		// The support object is borrowed per call and is handed back in the innermost finally on
		// every path.
		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object _EJB_return = null;
		Object[] __currentParms = null;
		PrivPref returnValue = null;
		try {
			// create takes the entity object as its single argument, placed at index 0 only when
			// the container needs arguments.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__currentParms = new Object[1];
				__currentParms[0] = eObj;
			}

			// Number 0 here and in postInvoke; preInvoke returns the home bean, and it is that
			// bean's create that produces the PrivPref.
			_EJB_return = container.preInvoke(this, 0, s, __currentParms);
			returnValue = ((EJSCMPPrivPrefHomeBean_5b7831cc) _EJB_return)
					.create(eObj);
		} catch (CreateException ex) {
			// CreateException is creation's declared failure: it is recorded as checked and
			// rethrown unchanged, and it is caught ahead of the Throwable handler, which would
			// otherwise wrap it.
			s.setCheckedException(ex);

			throw ex;
		} catch (RemoteException rex) {
			s.setUncheckedException(rex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 0, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return returnValue;
	}

	/* ---------------- end method create ---------------- */

	public PrivPref create(Long privPrefId) throws CreateException,
			RemoteException {

		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object _EJB_return = null;
		Object[] __currentParms = null;
		PrivPref returnValue = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__currentParms = new Object[1];
				__currentParms[0] = privPrefId;
			}

			// This overload creates from an id rather than a full object; it uses number 1 and
			// otherwise follows the same flow.
			_EJB_return = container.preInvoke(this, 1, s, __currentParms);
			returnValue = ((EJSCMPPrivPrefHomeBean_5b7831cc) _EJB_return)
					.create(privPrefId);
		} catch (CreateException ex) {
			s.setCheckedException(ex);

			throw ex;
		} catch (RemoteException rex) {
			s.setUncheckedException(rex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return returnValue;
	}

	public PrivPref findByPrimaryKey(PrivPrefKey primaryKey)
			throws FinderException, RemoteException {
		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object _EJB_return = null;
		Object[] __currentParms = null;
		PrivPref returnValue = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__currentParms = new Object[1];
				__currentParms[0] = primaryKey;
			}

			_EJB_return = container.preInvoke(this, 2, s, __currentParms);
			// Number 2; a failed lookup surfaces as FinderException, which is recorded as checked
			// and rethrown unchanged below.
			returnValue = ((EJSCMPPrivPrefHomeBean_5b7831cc) _EJB_return)
					.findByPrimaryKey(primaryKey);
		} catch (FinderException ex) {
			s.setCheckedException(ex);

			throw ex;
		} catch (RemoteException rex) {
			s.setUncheckedException(rex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return returnValue;
	}

	public EJBMetaData getEJBMetaData() throws RemoteException {
		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object _EJB_return = null;
		Object[] __currentParms = null;
		EJBMetaData returnValue = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// No parameters, so the array is empty when the container needs one.
				__currentParms = new Object[0];
			}

			// Number 3; the EJBMetaData comes from the home bean.
			_EJB_return = container.preInvoke(this, 3, s, __currentParms);
			returnValue = ((EJSCMPPrivPrefHomeBean_5b7831cc) _EJB_return)
					.getEJBMetaData();
		} catch (RemoteException rex) {
			s.setUncheckedException(rex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return returnValue;
	}

	public HomeHandle getHomeHandle() throws RemoteException {
		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object _EJB_return = null;
		Object[] __currentParms = null;
		HomeHandle returnValue = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__currentParms = new Object[0];
			}

			// Number 4; the HomeHandle comes from the home bean.
			_EJB_return = container.preInvoke(this, 4, s, __currentParms);
			returnValue = ((EJSCMPPrivPrefHomeBean_5b7831cc) _EJB_return)
					.getHomeHandle();
		} catch (RemoteException rex) {
			s.setUncheckedException(rex);

		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return returnValue;
	}

	/* ---------------- end method getHomeHandle ---------------- */

	public void remove(Object primaryKey) throws RemoteException,
			RemoveException {
		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object _EJB_return = null;
		Object[] __currentParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__currentParms = new Object[1];
				// The key is typed Object, so any value reaches the bean's remove without a type
				// check here.
				__currentParms[0] = primaryKey;
			}
			// Number 5 for removal by primary key.
			_EJB_return = container.preInvoke(this, 5, s, __currentParms);
			((EJSCMPPrivPrefHomeBean_5b7831cc) _EJB_return)
					.remove(primaryKey);
		} catch (RemoteException rex) {
			s.setUncheckedException(rex);

		} catch (RemoveException ex) {
			// RemoteException and RemoveException are unrelated types, so the order of these two
			// catches does not change behavior; both must stay ahead of Throwable.
			s.setCheckedException(ex);

			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return;
	}

	/* ---------------- end method remove ---------------- */

	public void remove(Handle handle) throws RemoteException,
			RemoveException {
		EJSDeployedSupport s = (EJSDeployedSupport) container
				.getEJSDeployedSupport(this);
		Object _EJB_return = null;
		Object[] __currentParms = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				__currentParms = new Object[1];
				__currentParms[0] = handle;
			}
			// Number 6 for removal by Handle; the flow matches removal by key.
			_EJB_return = container.preInvoke(this, 6, s, __currentParms);
			((EJSCMPPrivPrefHomeBean_5b7831cc) _EJB_return).remove(handle);
		} catch (RemoteException rex) {
			s.setUncheckedException(rex);

		} catch (RemoveException ex) {
			s.setCheckedException(ex);

			throw ex;
		} catch (Throwable ex) {
			s.setUncheckedException(ex);

			throw new RemoteException("bean method raised unchecked exception",
					ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Reached only after postInvoke has run and the support object has been handed back.
		return;
	}

	/* ---------------- end method remove ---------------- */

}
