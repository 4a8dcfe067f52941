/*
 * Forwards every remote call on the DWLAdminTxnROV interface to a DWLAdminTxnROVBean instance
 * supplied by the EJS container, so callers never hold the bean itself. Each of the seventeen
 * methods follows one sequence: borrow an EJSDeployedSupport from the container, pass the method's
 * fixed index to preInvoke to obtain the bean, call the matching bean method, record any exception
 * on the support object, then call postInvoke with the same index and hand the support object
 * back. The eight add methods use indices 0 to 7 and let DWLCreateException through unwrapped. The
 * eight update methods use 8 to 15 and do the same for DWLUpdateException, while setSessionContext
 * uses 16. The container field, inherited from EJSWrapper, is the state all methods share.
 */
package com.dalmeto.base.admin.services.rov.controller;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper that implements the DWLAdminTxnROV interface and relies on the inherited
 * container to supply the bean instance and to bracket each call with preInvoke and postInvoke.
 */
public class EJSRemoteStatelessDWLAdminTxnROV_4f4ddf71 extends EJSWrapper implements
		com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROV {
	/**
	 * No setup beyond EJSWrapper's constructor; the container field used by every method below is
	 * not assigned here.
	 */
	public EJSRemoteStatelessDWLAdminTxnROV_4f4ddf71() throws RemoteException {
		super();
	}

	/**
	 * Creates an accessor entitlement by delegating to the bean under container index 0. A
	 * DWLCreateException from the bean reaches the caller unchanged, and any other throwable
	 * except RemoteException comes back wrapped in a RemoteException.
	 */
	public com.dalmeto.base.DWLResponse addAccessorEntitlement(
			com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj dwlAccessotEntitlementBObj)
			throws com.dalmeto.base.exception.DWLCreateException,
			java.rmi.RemoteException {
		// Borrowed for this one call; the nested finally at the end of the method hands it back
		// through putEJSDeployedSupport even when postInvoke itself throws.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		// Stays null unless the container asks for the arguments, so the array is allocated only
		// when a JACC check needs to see them.
		Object[] args = null;
		Object ejbRef = null;
		// Holds the bean's response; on every throwing path the method exits before reaching the
		// return, so callers never see this initial null from those paths.
		com.dalmeto.base.DWLResponse result = null;

		try {

			// Example: when the container reports that JACC needs arguments, args becomes a
			// one-element array holding dwlAccessotEntitlementBObj; otherwise preInvoke receives
			// null for args.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlAccessotEntitlementBObj;
			}
			// preInvoke must run before the bean is touched, because it returns the instance to
			// call; index 0 here must equal the index passed to postInvoke in the finally block.
			ejbRef = container.preInvoke(this, 0, s, args);

			// The cast assumes preInvoke returned a DWLAdminTxnROVBean; if it did not, the
			// ClassCastException falls to the Throwable handler and is rethrown as a
			// RemoteException.
			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.addAccessorEntitlement(dwlAccessotEntitlementBObj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
			// Recorded on the support object as a checked exception before postInvoke runs, then
			// rethrown as is; this catch must stay ahead of the Throwable catch or the exception
			// would be wrapped instead.
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any other failure, such as a RuntimeException or Error from the bean, is recorded as
			// unchecked and surfaced to the remote caller as a RemoteException carrying the
			// original as its cause.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// Runs on success and on every exception path, so postInvoke always sees whatever
			// outcome was recorded on s.
			try {
				container.postInvoke(this, 0, s);

			} finally {
				// Inner finally so the support object goes back to the container even if
				// postInvoke fails.
				container.putEJSDeployedSupport(s);
			}
		}
		// On success this is exactly the response object the bean returned, passed through without
		// inspection.
		return result;
	}

	/**
	 * Same delegation sequence as addAccessorEntitlement, under index 1, passing the associated
	 * attribute object to the bean's addAssociatedAttribute.
	 */
	public com.dalmeto.base.DWLResponse addAssociatedAttribute(
			com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj dwlAssociatedAttributeBObj)
			throws com.dalmeto.base.exception.DWLCreateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlAssociatedAttributeBObj;
			}
			// Index 1 must equal the one given to postInvoke below; each method in this class uses
			// its own index.
			ejbRef = container.preInvoke(this, 1, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.addAssociatedAttribute(dwlAssociatedAttributeBObj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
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
				container.postInvoke(this, 1, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Same delegation sequence under index 2, forwarding the associated object to the bean's
	 * addAssociatedObject.
	 */
	public com.dalmeto.base.DWLResponse addAssociatedObject(
			com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj dwlAssociatedObjectBObj)
			throws com.dalmeto.base.exception.DWLCreateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlAssociatedObjectBObj;
			}
			// Index 2 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 2, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.addAssociatedObject(dwlAssociatedObjectBObj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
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
				container.postInvoke(this, 2, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Same delegation sequence under index 3, forwarding the constraint parameter to the bean's
	 * addConstraintParameter.
	 */
	public com.dalmeto.base.DWLResponse addConstraintParameter(
			com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj dwlConstraintParameterBObj)
			throws com.dalmeto.base.exception.DWLCreateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlConstraintParameterBObj;
			}
			// Index 3 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 3, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.addConstraintParameter(dwlConstraintParameterBObj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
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
				container.postInvoke(this, 3, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Same delegation sequence under index 4, forwarding the data association to the bean's
	 * addDataAssociation.
	 */
	public com.dalmeto.base.DWLResponse addDataAssociation(
			com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj dwlDataAssociationBObj)
			throws com.dalmeto.base.exception.DWLCreateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlDataAssociationBObj;
			}
			// Index 4 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 4, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.addDataAssociation(dwlDataAssociationBObj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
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
				container.postInvoke(this, 4, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Same delegation sequence under index 5, forwarding the entitlement to the bean's
	 * addEntitlement.
	 */
	public com.dalmeto.base.DWLResponse addEntitlement(
			com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj dwlEntitlementBObj)
			throws com.dalmeto.base.exception.DWLCreateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlEntitlementBObj;
			}
			// Index 5 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 5, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.addEntitlement(dwlEntitlementBObj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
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
				container.postInvoke(this, 5, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Same delegation sequence under index 6, forwarding the entitlement constraint to the bean's
	 * addEntitlementConstraint.
	 */
	public com.dalmeto.base.DWLResponse addEntitlementConstraint(
			com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj dwlEntitlementConstraintBObj)
			throws com.dalmeto.base.exception.DWLCreateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlEntitlementConstraintBObj;
			}
			// Index 6 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 6, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.addEntitlementConstraint(dwlEntitlementConstraintBObj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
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
				container.postInvoke(this, 6, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Last create method, under index 7; the DWLEntitlementDataBObj argument is what goes into
	 * args and to the bean's addEntitlementData.
	 */
	public com.dalmeto.base.DWLResponse addEntitlementData(
			com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj dwlDataAssociationBObj)
			throws com.dalmeto.base.exception.DWLCreateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlDataAssociationBObj;
			}
			// Index 7 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 7, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.addEntitlementData(dwlDataAssociationBObj);

		} catch (com.dalmeto.base.exception.DWLCreateException ex) {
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
				container.postInvoke(this, 7, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * First update method: same sequence under index 8, but the checked exception recorded and
	 * rethrown unchanged is DWLUpdateException rather than DWLCreateException.
	 */
	public com.dalmeto.base.DWLResponse updateAccessorEntitlement(
			com.dalmeto.base.admin.services.rov.obj.DWLAccessorEntitlementBObj dwlAccessotEntitlementBObj)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlAccessotEntitlementBObj;
			}
			// Index 8 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 8, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.updateAccessorEntitlement(dwlAccessotEntitlementBObj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// Only DWLUpdateException is declared, so only it passes through unwrapped; a
			// DWLCreateException thrown by the bean would fall to the Throwable handler.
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
				container.postInvoke(this, 8, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Update sequence under index 9 for associated attributes, forwarding to the bean's
	 * updateAssociatedAttribute.
	 */
	public com.dalmeto.base.DWLResponse updateAssociatedAttribute(
			com.dalmeto.base.admin.services.rov.obj.DWLAssociatedAttributeBObj dwlAssociatedAttributeBObj)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlAssociatedAttributeBObj;
			}
			// Index 9 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 9, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.updateAssociatedAttribute(dwlAssociatedAttributeBObj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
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
				container.postInvoke(this, 9, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Update sequence under index 10 for associated objects, forwarding to the bean's
	 * updateAssociatedObject.
	 */
	public com.dalmeto.base.DWLResponse updateAssociatedObject(
			com.dalmeto.base.admin.services.rov.obj.DWLAssociatedObjectBObj dwlAssociatedObjectBObj)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlAssociatedObjectBObj;
			}
			// Index 10 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 10, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.updateAssociatedObject(dwlAssociatedObjectBObj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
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
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Update sequence under index 11 for constraint parameters, forwarding to the bean's
	 * updateConstraintParameter.
	 */
	public com.dalmeto.base.DWLResponse updateConstraintParameter(
			com.dalmeto.base.admin.services.rov.obj.DWLConstraintParameterBObj dwlConstraintParameterBObj)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlConstraintParameterBObj;
			}
			// Index 11 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 11, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.updateConstraintParameter(dwlConstraintParameterBObj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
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
				container.postInvoke(this, 11, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Update sequence under index 12 for data associations, forwarding to the bean's
	 * updateDataAssociation.
	 */
	public com.dalmeto.base.DWLResponse updateDataAssociation(
			com.dalmeto.base.admin.services.rov.obj.DWLDataAssociationBObj dwlDataAssociationBObj)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlDataAssociationBObj;
			}
			// Index 12 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 12, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.updateDataAssociation(dwlDataAssociationBObj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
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
				container.postInvoke(this, 12, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Update sequence under index 13 for entitlements, forwarding to the bean's updateEntitlement.
	 */
	public com.dalmeto.base.DWLResponse updateEntitlement(
			com.dalmeto.base.admin.services.rov.obj.DWLEntitlementBObj dwlEntitlementBObj)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlEntitlementBObj;
			}
			// Index 13 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 13, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.updateEntitlement(dwlEntitlementBObj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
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
				container.postInvoke(this, 13, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Update sequence under index 14 for entitlement constraints, forwarding to the bean's
	 * updateEntitlementConstraint.
	 */
	public com.dalmeto.base.DWLResponse updateEntitlementConstraint(
			com.dalmeto.base.admin.services.rov.obj.DWLEntitlementConstraintBObj dwlEntitlementConstraintBObj)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlEntitlementConstraintBObj;
			}
			// Index 14 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 14, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.updateEntitlementConstraint(dwlEntitlementConstraintBObj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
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
				container.postInvoke(this, 14, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Last update method, under index 15, forwarding the DWLEntitlementDataBObj argument to the
	 * bean's updateEntitlementData.
	 */
	public com.dalmeto.base.DWLResponse updateEntitlementData(
			com.dalmeto.base.admin.services.rov.obj.DWLEntitlementDataBObj dwlDataAssociationBObj)
			throws com.dalmeto.base.exception.DWLUpdateException,
			java.rmi.RemoteException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;
		com.dalmeto.base.DWLResponse result = null;

		try {

			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = dwlDataAssociationBObj;
			}
			// Index 15 is paired with the postInvoke call in the finally block.
			ejbRef = container.preInvoke(this, 15, s, args);

			result = ((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.updateEntitlementData(dwlDataAssociationBObj);

		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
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
				container.postInvoke(this, 15, s);

			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

	/**
	 * Passes the session context through to the bean under index 16; it returns nothing and
	 * declares no application exception, so every failure other than RemoteException is wrapped.
	 */
	public void setSessionContext(javax.ejb.SessionContext context)
			throws java.rmi.RemoteException {
		// Borrowed per call like the support objects above and handed back in the nested finally.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

		Object[] args = null;
		Object ejbRef = null;

		try {

			// The context itself is what a JACC check would see as the single argument.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = context;
			}
			// The context reaches whichever bean instance preInvoke returns for this call.
			ejbRef = container.preInvoke(this, 16, s, args);

			((com.dalmeto.base.admin.services.rov.controller.DWLAdminTxnROVBean) ejbRef)
					.setSessionContext(context);

		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// With no checked exception declared, a RuntimeException or Error from the bean is
			// recorded as unchecked and rethrown inside a RemoteException.
			s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				// Index 16, the highest in this class, matches the preInvoke call above.
				container.postInvoke(this, 16, s);

			} finally {
				// Hands the support object back even if postInvoke throws, as in every other
				// method.
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
