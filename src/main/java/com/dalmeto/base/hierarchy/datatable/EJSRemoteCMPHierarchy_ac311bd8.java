/*
 * Exposes the hierarchy entity bean to remote callers by forwarding each Hierarchy method to a
 * HierarchyBean instance, which the container hands back from preInvoke. Every method runs the
 * same steps in order: borrow an EJSDeployedSupport record and build the argument array only if
 * the container asks for one. It then calls preInvoke with the method's fixed index, invokes the
 * bean and records any exception on the record. Last, it calls postInvoke with the same index and
 * returns the record. That record is the per-call state shared by preInvoke, the exception
 * handlers and postInvoke.
 */
package com.dalmeto.base.hierarchy.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

public class EJSRemoteCMPHierarchy_ac311bd8 extends EJSWrapper implements Hierarchy {
	/**
	 * The container field that every method uses is inherited from EJSWrapper and is not set here.
	 */
	public EJSRemoteCMPHierarchy_ac311bd8() throws RemoteException {
	}

	/**
	 * Borrows a per-call support record from the container; each method pairs this with
	 * putDeployedSupport in a finally block, so the record goes back even when the bean or
	 * postInvoke throws.
	 */
	@SuppressWarnings("rawtypes")
	public EJSDeployedSupport getDeployedSupport() {
		return container.getEJSDeployedSupport(this);
	}

	/**
	 * Hands back a record obtained from getDeployedSupport; every method calls it last, after
	 * postInvoke.
	 */
	@SuppressWarnings("rawtypes")
	public void putDeployedSupport(EJSDeployedSupport support) {
		container.putEJSDeployedSupport(support);
	}

	/**
	 * Forwards to HierarchyBean.getEObj under method index 0 and returns the data object the bean
	 * builds from its fields.
	 */
	public DWLEObjCommon getEObj() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		DWLEObjCommon ret = null;
		try {
			// The argument array is built only when the container reports that JACC authorization
			// needs the EJB arguments, otherwise null is passed; methods with no parameters then
			// pass an empty array, not null.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			// preInvoke returns the bean instance for this call; index 0 identifies getEObj to the
			// container and must match the index given to postInvoke below.
			ret = (DWLEObjCommon) ((HierarchyBean) container.preInvoke(this,
					0, s, args)).getEObj();
		} catch (java.rmi.RemoteException ex) {
			// A RemoteException from the bean is recorded on s as unchecked and not rethrown here,
			// so ret stays null; what the caller then sees rests on postInvoke.
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any other throwable, runtime errors included, is recorded on s and then wrapped in a
			// RemoteException, since the remote signature declares no other exception.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// Nested finally: postInvoke closes the container's work for this call even after a
			// failure, and the inner finally returns s even if postInvoke itself throws.
			try {
				container.postInvoke(this, 0, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Same steps under index 1, returning the bean's id; the indexes in this class run 0 to 19 in
	 * the order the methods appear.
	 */
	public Long getHierarchyIdPK() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		Long ret = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			ret = (Long) ((HierarchyBean) container.preInvoke(this, 1, s, args))
					.getHierarchyIdPK();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 1, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 2, returning the hierarchy type value from the bean.
	 */
	public Long getHierarchyType() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		Long ret = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			ret = (Long) ((HierarchyBean) container.preInvoke(this, 2, s, args))
					.getHierarchyType();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 2, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 3, returning the last update transaction id.
	 */
	public Long getLastUpdateTxId() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		Long ret = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			ret = (Long) ((HierarchyBean) container.preInvoke(this, 3, s, args))
					.getLastUpdateTxId();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 3, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 4, returning the description.
	 */
	public String getDescription() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		String ret = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			ret = (String) ((HierarchyBean) container.preInvoke(this, 4, s,
					args)).getDescription();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 4, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 5, returning the last update user.
	 */
	public String getLastUpdateUser() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		String ret = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			ret = (String) ((HierarchyBean) container.preInvoke(this, 5, s,
					args)).getLastUpdateUser();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 5, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 6, returning the name.
	 */
	public String getName() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		String ret = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			ret = (String) ((HierarchyBean) container.preInvoke(this, 6, s,
					args)).getName();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 6, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 7, returning the end date.
	 */
	public java.sql.Timestamp getEndDt() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		java.sql.Timestamp ret = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			ret = (java.sql.Timestamp) ((HierarchyBean) container.preInvoke(
					this, 7, s, args)).getEndDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 7, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 8, returning the last update date.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		java.sql.Timestamp ret = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			ret = (java.sql.Timestamp) ((HierarchyBean) container.preInvoke(
					this, 8, s, args)).getLastUpdateDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 8, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Index 9, returning the start date.
	 */
	public java.sql.Timestamp getStartDt() throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		java.sql.Timestamp ret = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] {};
			ret = (java.sql.Timestamp) ((HierarchyBean) container.preInvoke(
					this, 9, s, args)).getStartDt();
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 9, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * Forwards a data object to HierarchyBean.update under index 10 and returns the timestamp that
	 * update yields; it is the only method here that also passes a checked exception through.
	 */
	public java.sql.Timestamp update(DWLEObjCommon arg0)
			throws DWLUpdateException, RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		java.sql.Timestamp ret = null;
		try {
			// When the container needs arguments, the array carries arg0 so the authorization
			// check sees the data object being written.
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			ret = (java.sql.Timestamp) ((HierarchyBean) container.preInvoke(
					this, 10, s, args)).update(arg0);
		} catch (DWLUpdateException ex) {
			// A DWLUpdateException is recorded on s as checked and rethrown unchanged; this catch
			// must stay ahead of the Throwable catch, or the exception would be wrapped in a
			// RemoteException and lose its type for the caller.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 10, s);
			} finally {
				putDeployedSupport(s);
			}
		}
		return ret;
	}

	/**
	 * The setters follow the same steps with no result; this one uses index 11, and the setters
	 * below take 12 through 19, each index matched between preInvoke and postInvoke.
	 */
	public void setDescription(String arg0) throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			((HierarchyBean) container.preInvoke(this, 11, s, args))
					.setDescription(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 11, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 12, writing the end date.
	 */
	public void setEndDt(java.sql.Timestamp arg0) throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			((HierarchyBean) container.preInvoke(this, 12, s, args))
					.setEndDt(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 12, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 13, writing the bean's id field directly through its abstract setter.
	 */
	public void setHierarchyIdPK(Long arg0) throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			((HierarchyBean) container.preInvoke(this, 13, s, args))
					.setHierarchyIdPK(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 13, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 14, writing the hierarchy type.
	 */
	public void setHierarchyType(Long arg0) throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			((HierarchyBean) container.preInvoke(this, 14, s, args))
					.setHierarchyType(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 14, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 15, writing the last update date.
	 */
	public void setLastUpdateDt(java.sql.Timestamp arg0) throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			((HierarchyBean) container.preInvoke(this, 15, s, args))
					.setLastUpdateDt(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 15, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 16, writing the last update transaction id.
	 */
	public void setLastUpdateTxId(Long arg0) throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			((HierarchyBean) container.preInvoke(this, 16, s, args))
					.setLastUpdateTxId(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 16, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 17, writing the last update user.
	 */
	public void setLastUpdateUser(String arg0) throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			((HierarchyBean) container.preInvoke(this, 17, s, args))
					.setLastUpdateUser(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 17, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 18, writing the name.
	 */
	public void setName(String arg0) throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			((HierarchyBean) container.preInvoke(this, 18, s, args))
					.setName(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 18, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}

	/**
	 * Index 19, writing the start date; it is the highest index used in this class.
	 */
	public void setStartDt(java.sql.Timestamp arg0) throws RemoteException {
		EJSDeployedSupport s = getDeployedSupport();
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
				args = new Object[] { arg0 };
			((HierarchyBean) container.preInvoke(this, 19, s, args))
					.setStartDt(arg0);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 19, s);
			} finally {
				putDeployedSupport(s);
			}
		}
	}
}
