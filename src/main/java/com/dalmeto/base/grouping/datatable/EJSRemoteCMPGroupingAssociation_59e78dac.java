/*
 * Exposes the getters, setters and update call of a grouping association entity to remote clients
 * by routing each call through the EJB container to a GroupingAssociationBean instance. Every
 * method follows the same sequence: borrow an EJSDeployedSupport from the container, pack the
 * arguments if the container asks for them, call preInvoke with that method's index to get the
 * bean, forward the call, then call postInvoke with the same index in finally and hand the support
 * object back. Failures are recorded on the support object before postInvoke runs, so the
 * container sees how the call ended. The only state shared across calls is the inherited container
 * field, and each call uses its own support object.
 */
package com.dalmeto.base.grouping.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Each method passes one index to both preInvoke and postInvoke. The indices run from 0 to 19 in
 * the order the methods appear: ten getters at 0–9, update at 10 and nine setters at 11–19. A new
 * or reordered method must keep its two calls on the same index, distinct from every other
 * method's.
 */
public class EJSRemoteCMPGroupingAssociation_59e78dac extends EJSWrapper
		implements GroupingAssociation {
	/**
	 * Does no setup beyond the EJSWrapper constructor. The container field that every method uses
	 * is inherited and is not assigned here.
	 */
	public EJSRemoteCMPGroupingAssociation_59e78dac() throws RemoteException {
		super();
	}

	/**
	 * Index 0. Returns the DWLEObjCommon exactly as the bean hands it back; update takes the same
	 * type as its argument.
	 */
	public com.dalmeto.base.DWLEObjCommon getEObj() throws java.rmi.RemoteException {
		// The support object is taken before the try so the finally block can always return it,
		// and so the catch blocks have somewhere to record the exception.
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		com.dalmeto.base.DWLEObjCommon ___EJS_r = null;

		try {
			// The argument array is built only when the container reports that its JACC
			// authorization check needs the EJB arguments; otherwise preInvoke receives null. For
			// this no-argument method the array has length 0.
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			// preInvoke returns the bean instance to call. If preInvoke throws, the bean reference
			// stays null, the Throwable catch wraps the failure, and finally still runs
			// postInvoke.
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 0,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getEObj();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				// Runs on every exit, whether by return or by throw, with the same index 0 that
				// preInvoke received.
				container.postInvoke(this, 0, ___EJS_s);
			} finally {
				// The nested finally hands the support object back even when postInvoke itself
				// throws; without it the object would not return to the container on that path.
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 1. Passes the bean's Long straight through, null included.
	 */
	public java.lang.Long getGroupingAsscociationIdPK()
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.lang.Long ___EJS_r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			// Index 1 here must match the postInvoke call in this method's finally block.
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 1,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getGroupingAsscociationIdPK();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 1, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 2. Follows the same pre/post pattern as getEObj, with a Long result.
	 */
	public java.lang.Long getGroupingId() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.lang.Long ___EJS_r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			// If the bean throws, the return value is never set, and the Throwable catch turns the
			// failure into a RemoteException.
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 2,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getGroupingId();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 2, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 3, with a Long result taken directly from the bean.
	 */
	public java.lang.Long getInstancePK() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.lang.Long ___EJS_r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 3,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getInstancePK();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 3, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 4. Returns the bean's Long unchanged.
	 */
	public java.lang.Long getLastUpdateTxId() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.lang.Long ___EJS_r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			// The bean cast is unchecked at compile time; a different bean class from preInvoke
			// would surface as a ClassCastException, which the Throwable catch wraps.
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 4,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getLastUpdateTxId();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 4, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 5. Returns the bean's String as given, which may be null.
	 */
	public java.lang.String getDescription() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.lang.String ___EJS_r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 5,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getDescription();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 5, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 6, with a String result.
	 */
	public java.lang.String getLastUpdateUser() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.lang.String ___EJS_r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 6,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getLastUpdateUser();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 6, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 7. Returns the bean's Timestamp reference itself; a caller in the same JVM could alter
	 * it in place.
	 */
	public java.sql.Timestamp getEffectEndDt() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.sql.Timestamp ___EJS_r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 7,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getEffectEndDt();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 7, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 8, with a Timestamp result.
	 */
	public java.sql.Timestamp getEffectStartDt() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.sql.Timestamp ___EJS_r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 8,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getEffectStartDt();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 8, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 9, the last getter index. The setters continue the numbering after update.
	 */
	public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.sql.Timestamp ___EJS_r = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this))
				___EJS_args = new Object[0];
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 9,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.getLastUpdateDt();
			return ___EJS_r;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 9, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 10. The only method here that declares an application exception besides
	 * RemoteException; its Timestamp result comes from the bean's update.
	 */
	public java.sql.Timestamp update(com.dalmeto.base.DWLEObjCommon p0)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;
		java.sql.Timestamp ___EJS_r = null;

		try {
			// For methods with one argument, the array holds p0 at position 0, so the
			// authorization check sees the same reference the bean receives.
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 10,
					___EJS_s, ___EJS_args);

			___EJS_r = ___EJS_bean.update(p0);
			return ___EJS_r;
		} catch (com.dalmeto.base.exception.DWLUpdateException ___EJS_ex2) {
			___EJS_s.setCheckedException(___EJS_ex2);
			throw ___EJS_ex2;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 10, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
		return null;
	}

	/**
	 * Index 11, the first setter. Void methods still go through the same pre/post sequence; the
	 * return inside try runs finally before leaving.
	 */
	public void setDescription(java.lang.String p0) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			// When authorization needs the arguments, the array built just above goes to
			// preInvoke; otherwise null is passed even though the bean call still receives p0.
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 11,
					___EJS_s, ___EJS_args);

			___EJS_bean.setDescription(p0);
			return;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 11, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
	}

	/**
	 * Index 12. Passes the Timestamp reference to the bean unchanged.
	 */
	public void setEffectEndDt(java.sql.Timestamp p0) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 12,
					___EJS_s, ___EJS_args);

			___EJS_bean.setEffectEndDt(p0);
			return;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 12, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
	}

	/**
	 * Index 13, taking a Timestamp.
	 */
	public void setEffectStartDt(java.sql.Timestamp p0) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			// An exception thrown by preInvoke means setEffectStartDt is never called, but
			// postInvoke still runs with index 13.
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 13,
					___EJS_s, ___EJS_args);

			___EJS_bean.setEffectStartDt(p0);
			return;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 13, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
	}

	/**
	 * Index 14. Forwards the Long as given, including null, with no check here.
	 */
	public void setGroupingAsscociationIdPK(java.lang.Long p0)
			throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 14,
					___EJS_s, ___EJS_args);

			___EJS_bean.setGroupingAsscociationIdPK(p0);
			return;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 14, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
	}

	/**
	 * Index 15, taking a Long.
	 */
	public void setGroupingId(java.lang.Long p0) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			// The cast and the forwarded call below follow the same pattern as every other setter;
			// only the index and the bean method differ.
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 15,
					___EJS_s, ___EJS_args);

			___EJS_bean.setGroupingId(p0);
			return;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 15, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
	}

	/**
	 * Index 16. Any rule on the value of p0 lives in the bean, not in this method.
	 */
	public void setInstancePK(java.lang.Long p0) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 16,
					___EJS_s, ___EJS_args);

			___EJS_bean.setInstancePK(p0);
			return;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 16, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
	}

	/**
	 * Index 17, taking a Timestamp.
	 */
	public void setLastUpdateDt(java.sql.Timestamp p0) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 17,
					___EJS_s, ___EJS_args);

			___EJS_bean.setLastUpdateDt(p0);
			return;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			// An unchecked failure in the bean setter is recorded before postInvoke runs, so the
			// container knows of it during cleanup.
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 17, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
	}

	/**
	 * Index 18, taking a Long.
	 */
	public void setLastUpdateTxId(java.lang.Long p0) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 18,
					___EJS_s, ___EJS_args);

			___EJS_bean.setLastUpdateTxId(p0);
			return;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				container.postInvoke(this, 18, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
	}

	/**
	 * Index 19, the highest index in this class, paired with the postInvoke call in the finally
	 * block below.
	 */
	public void setLastUpdateUser(java.lang.String p0) throws java.rmi.RemoteException {
		com.ibm.ejs.container.EJSDeployedSupport ___EJS_s = container
				.getEJSDeployedSupport(this);
		GroupingAssociationBean ___EJS_bean = null;
		Object ___EJS_args[] = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				___EJS_args = new Object[1];
				___EJS_args[0] = p0;
			}
			___EJS_bean = (GroupingAssociationBean) container.preInvoke(this, 19,
					___EJS_s, ___EJS_args);

			___EJS_bean.setLastUpdateUser(p0);
			return;
		} catch (RemoteException ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
		} catch (Throwable ___EJS_ex2) {
			___EJS_s.setUncheckedException(___EJS_ex2);
			throw new RemoteException("bean method raised unchecked exception",
					___EJS_ex2);
		} finally {
			try {
				// As in every method, postInvoke must come before putEJSDeployedSupport, because
				// postInvoke still reads the support object.
				container.postInvoke(this, 19, ___EJS_s);
			} finally {
				container.putEJSDeployedSupport(___EJS_s);
			}
		}
	}
}
