/*
 * Forwards remote calls on a ContractRoleRel object to a ContractRoleRelBean instance that the
 * inherited container supplies, with one wrapper method for each bean getter, each setter and
 * update. Every method runs the same sequence: take an EJSDeployedSupport record, build an
 * argument array if the container asks for one, call preInvoke with a fixed method index to get
 * the bean, call the bean, then call postInvoke with the same index and hand the record back
 * through putEJSDeployedSupport. The record s is the only state shared across those steps, and it
 * carries any caught exception into postInvoke. Any throwable other than RemoteException, or the
 * DWLUpdateException declared by update, is rethrown to the caller wrapped in a RemoteException.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Method indices run from 0 to 11 for the getters, 12 for update and 13 to 23 for the setters, and
 * each method passes its own index to both preInvoke and postInvoke. Any new or reordered method
 * must keep this numbering and pass the same index to both calls.
 */
public class EJSRemoteCMPContractRoleRel_31eaedfc extends EJSWrapper implements ContractRoleRel {
/**
 * Needs no setup of its own; the container field that every method uses is inherited from
 * EJSWrapper, not assigned here.
 */
public EJSRemoteCMPContractRoleRel_31eaedfc()
	throws java.rmi.RemoteException {
	super();
}
/**
 * Index 0 and the template for every other method: get the record, maybe copy the arguments,
 * preInvoke, call the bean, then postInvoke and release the record in nested finally blocks.
 */
public DWLEObjCommon getEObj()
	throws java.rmi.RemoteException {
	// Obtained before the try block so that the finally block always has a record to pass to
	// postInvoke and then return.
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	// Stays null unless the container asks for the arguments, so in the usual case preInvoke
	// receives null.
	Object copyArgs[] = null;
	// Assigned only after the bean call completes; an exception thrown earlier leaves it null.
	DWLEObjCommon result = null;
	try {
		// This getter takes no parameters, so when the container asks for arguments it gets a
		// zero-length array rather than null.
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		// preInvoke with index 0 returns the bean to call, and the cast expects that object to be
		// a ContractRoleRelBean.
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 0, s, copyArgs);
		result = ejb.getEObj();
	}
	catch (java.rmi.RemoteException ex) {
		// A RemoteException from the bean is recorded on s as it is, without the wrapping that the
		// next branch applies.
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		// Catches every other throwable, including runtime exceptions and errors, and records it
		// on s before postInvoke runs.
		s.setUncheckedException(ex);
		// Rethrown as a RemoteException with the original as its cause, so remote callers see only
		// the declared exception type.
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			// Runs after success and after failure, once any exception has already been stored in
			// s.
			container.postInvoke(this, 0, s);
		}
		finally {
			// The inner finally returns s to the container even when postInvoke throws.
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 1; returns the bean's Long unchanged, so a null value reaches the caller as null.
 */
public java.lang.Long getContrRoleFromId()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.lang.Long result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		// Same cast and index pairing as in getEObj; this index must match the one passed to
		// postInvoke below.
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 1, s, copyArgs);
		result = ejb.getContrRoleFromId();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 1, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 2; works like getContrRoleFromId and reads the matching field on the other side of the
 * relation.
 */
public java.lang.Long getContrRoleToId()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.lang.Long result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 2, s, copyArgs);
		result = ejb.getContrRoleToId();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 2, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 3; returns the bean's Long key field through the same preInvoke and postInvoke pair.
 */
public java.lang.Long getContractRoleRelIdPK()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.lang.Long result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 3, s, copyArgs);
		result = ejb.getContractRoleRelIdPK();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 3, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 4; same pattern, returning the bean's Long code unchanged.
 */
public java.lang.Long getEndReasonTpCd()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.lang.Long result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 4, s, copyArgs);
		result = ejb.getEndReasonTpCd();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 4, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 5; same pattern, returning the Long transaction id.
 */
public java.lang.Long getLastUpdateTxId()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.lang.Long result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 5, s, copyArgs);
		result = ejb.getLastUpdateTxId();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 5, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 6; same pattern, returning the Long type code.
 */
public java.lang.Long getRelTpCd()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.lang.Long result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 6, s, copyArgs);
		result = ejb.getRelTpCd();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 6, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 7; the first getter that returns a String, and the wrapper handling does not depend on the
 * return type.
 */
public java.lang.String getLastUpdateUser()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.lang.String result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 7, s, copyArgs);
		result = ejb.getLastUpdateUser();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 7, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 8; same pattern, returning the String from the bean.
 */
public java.lang.String getRoleRelDesc()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.lang.String result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 8, s, copyArgs);
		result = ejb.getRoleRelDesc();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 8, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 9; returns the bean's Timestamp as it is.
 */
public java.sql.Timestamp getEndDt()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.sql.Timestamp result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 9, s, copyArgs);
		result = ejb.getEndDt();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 9, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 10; same pattern for the last-update Timestamp.
 */
public java.sql.Timestamp getLastUpdateDt()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.sql.Timestamp result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 10, s, copyArgs);
		result = ejb.getLastUpdateDt();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 10, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 11, the last getter index; the setters continue the numbering after update takes 12.
 */
public java.sql.Timestamp getStartDt()
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.sql.Timestamp result = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this))
			copyArgs = new Object[0];
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 11, s, copyArgs);
		result = ejb.getStartDt();
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 11, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 12, the only method with a declared checked exception besides RemoteException, which is
 * why it has an extra catch branch.
 */
public java.sql.Timestamp update(DWLEObjCommon eObjCommon)
	throws java.rmi.RemoteException, com.dalmeto.base.exception.DWLUpdateException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	java.sql.Timestamp result = null;
	try {
		// When the container asks for arguments, it receives a one-element array that holds the
		// same eObjCommon reference later passed to the bean.
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = eObjCommon;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 12, s, copyArgs);
		// The Timestamp the bean returns is passed straight back to the caller.
		result = ejb.update(eObjCommon);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
		// Recorded with setCheckedException instead of setUncheckedException, which keeps it apart
		// from unexpected failures for postInvoke.
		s.setCheckedException(ex);
		// Rethrown as the same object, so the caller receives exactly the exception the bean
		// raised.
		throw ex;
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 12, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
	return result;
}
/**
 * Index 13, the first setter; setters return nothing, so the only outcome a caller sees is normal
 * return or an exception.
 */
public void setContrRoleFromId(java.lang.Long contrRoleFromId)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		// Copies the single parameter into a one-element array only when the container asks for
		// it; the bean still receives the parameter directly.
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = contrRoleFromId;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 13, s, copyArgs);
		// Passes the Long exactly as given, null included; this wrapper does no checking.
		ejb.setContrRoleFromId(contrRoleFromId);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 13, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 14; same one-argument pattern as setContrRoleFromId.
 */
public void setContrRoleToId(java.lang.Long contrRoleToId)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = contrRoleToId;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 14, s, copyArgs);
		ejb.setContrRoleToId(contrRoleToId);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 14, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 15; sets the bean's key field through the same wrapper sequence, with no check for null.
 */
public void setContractRoleRelIdPK(java.lang.Long contractRoleRelIdPK)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = contractRoleRelIdPK;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 15, s, copyArgs);
		ejb.setContractRoleRelIdPK(contractRoleRelIdPK);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 15, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 16; passes the Timestamp through unchanged.
 */
public void setEndDt(java.sql.Timestamp endDt)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = endDt;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 16, s, copyArgs);
		ejb.setEndDt(endDt);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 16, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 17; same one-argument pattern for the Long end-reason code.
 */
public void setEndReasonTpCd(java.lang.Long endReasonTpCd)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = endReasonTpCd;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 17, s, copyArgs);
		ejb.setEndReasonTpCd(endReasonTpCd);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 17, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 18; passes the last-update Timestamp unchanged.
 */
public void setLastUpdateDt(java.sql.Timestamp lastUpdateDt)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = lastUpdateDt;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 18, s, copyArgs);
		ejb.setLastUpdateDt(lastUpdateDt);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 18, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 19; same pattern for the Long transaction id.
 */
public void setLastUpdateTxId(java.lang.Long lastUpdateTxId)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = lastUpdateTxId;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 19, s, copyArgs);
		ejb.setLastUpdateTxId(lastUpdateTxId);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 19, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 20; passes the String unchanged, whether empty or null.
 */
public void setLastUpdateUser(java.lang.String lastUpdateUser)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = lastUpdateUser;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 20, s, copyArgs);
		ejb.setLastUpdateUser(lastUpdateUser);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 20, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 21; same pattern for the Long type code.
 */
public void setRelTpCd(java.lang.Long relTpCd)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = relTpCd;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 21, s, copyArgs);
		ejb.setRelTpCd(relTpCd);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 21, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 22; passes the description String to the bean as given.
 */
public void setRoleRelDesc(java.lang.String roleRelDesc)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = roleRelDesc;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 22, s, copyArgs);
		ejb.setRoleRelDesc(roleRelDesc);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 22, s);
		}
		finally {
			container.putEJSDeployedSupport(s);
		}
	}
}
/**
 * Index 23, the highest index in use; a new wrapper method would need the next free index in both
 * preInvoke and postInvoke.
 */
public void setStartDt(java.sql.Timestamp startDt)
	throws java.rmi.RemoteException {
	EJSDeployedSupport s =
		container.getEJSDeployedSupport(this);
	Object copyArgs[] = null;
	try {
		if (container.doesJaccNeedsEJBArguments(this)) {
			copyArgs = new Object[1];
			copyArgs[0] = startDt;
		}
		ContractRoleRelBean ejb =
			(ContractRoleRelBean) container.preInvoke(this, 23, s, copyArgs);
		// The container asks for the same one-element argument array here as in the other setters,
		// then the bean receives startDt directly.
		ejb.setStartDt(startDt);
	}
	catch (java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	} catch (Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	} finally  {
		try {
			container.postInvoke(this, 23, s);
		}
		finally {
			// As in every method, the record is returned to the container last, even when
			// postInvoke fails.
			container.putEJSDeployedSupport(s);
		}
	}
}
}
