/*
 * Receives remote IIOP requests for a stateless billing transaction bean and turns each one into a
 * local call on its target. _invoke picks a handler from the operation name. Each handler reads
 * its arguments from the request stream and calls the target. It then writes either the result
 * into a normal reply or a declared application exception into an exception reply. setTarget must
 * supply the target before requests arrive, and the cached ORB follows the delegate passed to
 * _set_delegate.
 */
package com.dalmeto.tcrm.financial.controller;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie extends ObjectImpl implements Tie
{
    /**
     * Every handler calls this object. The EJBObject operations also cast it to EJSWrapper, so it
     * must be an instance of both types or those requests fail with ClassCastException.
     */
    private EJSRemoteStatelessTCRMBillingTxn_3942be41 target = null;
    /**
     * Holds the ORB of the current delegate and is null while no delegate is set, which is how
     * deactivate tells whether there is anything to disconnect.
     */
    private ORB orb = null;
    /**
     * Repository IDs reported by _ids. The array itself is returned, not a copy, so a caller that
     * writes into it changes it for every instance.
     */
    private static final String _type_ids[] = {
	"RMI:com.dalmeto.tcrm.financial.controller.TCRMBillingTxn:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000",
	"RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMBillingTxn:0000000000000000",
	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * The request stream is not read because this attribute read takes no arguments. The home goes
     * back as a remote reference rather than as a value.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	javax.ejb.EJBHome result = null;
	result = ((EJSWrapper) this.target).getEJBHome();
	OutputStream out = (OutputStream)rh.createReply();
	Util.writeRemoteObject(out, result);
	return out;
    }

    /**
     * Written as an abstract interface, so the stream decides at runtime whether the handle
     * travels as a reference or as a value.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	javax.ejb.Handle result = null;
	result = ((EJSWrapper) this.target).getHandle();
	OutputStream out = (OutputStream)rh.createReply();
	Util.writeAbstractObject(out, result);
	return out;
    }

    /**
     * Written as a CORBA any because the key's type is only known at runtime.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	java.lang.Object result = null;
	result = ((EJSWrapper) this.target).getPrimaryKey();
	OutputStream out = (OutputStream)rh.createReply();
	Util.writeAny(out, result);
	return out;
    }

    public java.lang.String[] _ids()
    {
	return this._type_ids;
    }

    /**
     * Switches on opName.length() first, so at most two string comparisons run. For example,
     * "isIdentical" has 11 characters, lands in case 11, fails the "_get_handle" test and matches
     * the second test.
     */
    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh)
	throws SystemException
    {
	try {
	    // The cast to the CORBA 2.3 stream is needed because the handlers use read_value and
	    // read_Object with a class argument.
	    final InputStream in = (InputStream) _in;
	    switch (opName.length()) {
		case 6:
		    if (opName.equals("remove"))
			return remove(in, rh);
		    break;
		case 11:
		    if (opName.equals("_get_handle"))
			return _get_handle(in, rh);
		    else if (opName.equals("isIdentical"))
			return isIdentical(in, rh);
		    break;
		case 12:
		    if (opName.equals("_get_EJBHome"))
			return _get_EJBHome(in, rh);
		    break;
		case 15:
		    if (opName.equals("_get_primaryKey"))
			return _get_primaryKey(in, rh);
		    break;
		case 17:
		    if (opName.equals("addBillingSummary"))
			return addBillingSummary(in, rh);
		    break;
		case 20:
		    if (opName.equals("updateBillingSummary"))
			return updateBillingSummary(in, rh);
		    break;
		case 26:
		    if (opName.equals("addBillingSummaryMiscValue"))
			return addBillingSummaryMiscValue(in, rh);
		    break;
		case 29:
		    if (opName.equals("updateBillingSummaryMiscValue"))
			return updateBillingSummaryMiscValue(in, rh);
		    break;
	    }
	    // Reached when no case matches the name's length, or when every equals test in the
	    // matching case fails.
	    throw new BAD_OPERATION();
	} catch (SystemException ex) {
	    // BAD_OPERATION and any other system exception from a handler pass through unchanged.
	    throw ex;
	} catch (Throwable ex) {
	    // Anything else is wrapped as an UnknownException. This covers runtime exceptions from the
	    // target, undeclared application exceptions, and a NoClassDefFoundError from classForName.
	    throw new UnknownException(ex);
	}
    }

    public void _set_delegate(Delegate delegate)
    {
	super._set_delegate(delegate);
	// Keeps orb in step with the delegate. deactivate relies on passing null here to clear orb.
	if (delegate != null)
	    this.orb = this._orb();
	else
	    this.orb = null;
    }

    private OutputStream addBillingSummary(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	// The argument is read as a value of the business-object class. That class is looked up on
	// first use and kept in billingSummaryClass, which updateBillingSummary shares.
	com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj billingSummary = (com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj) in.read_value(
	    (billingSummaryClass!=null) ? billingSummaryClass :
	    (billingSummaryClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")));
	com.dalmeto.tcrm.common.TCRMResponse result = null;
	// Only TCRMCreateException is caught and turned into an exception reply. Any other exception
	// from the target propagates to _invoke.
	try {
	    result = this.target.addBillingSummary(billingSummary);
	} catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
	    // The repository id is written before the exception value, which is the order the client
	    // reads them in to pick the exception class.
	    String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex,
        (createExceptionClass!=null) ? createExceptionClass :
        (createExceptionClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
	    return (OutputStream)out;
	}

	// Reached only when the target returned normally. The response is marshalled as a TCRMResponse
	// value.
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(result,
	    (responseClass!=null) ? responseClass :
	    (responseClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
	return (OutputStream)out;
    }

    private OutputStream addBillingSummaryMiscValue(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	// Same flow as addBillingSummary, but the argument class is cached in
	// billingSummaryMiscValueClass, which updateBillingSummaryMiscValue shares.
	com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj billingSummaryMiscValue = (com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj) in.read_value(
	    (billingSummaryMiscValueClass!=null) ? billingSummaryMiscValueClass :
	    (billingSummaryMiscValueClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj")));
	com.dalmeto.tcrm.common.TCRMResponse result = null;
	try {
	    result = this.target.addBillingSummaryMiscValue(billingSummaryMiscValue);
	} catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {
	    String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex,
        (createExceptionClass!=null) ? createExceptionClass :
        (createExceptionClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.exception.TCRMCreateException")));
	    return (OutputStream)out;
	}

	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(result,
	    (responseClass!=null) ? responseClass :
	    (responseClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
	return (OutputStream)out;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error. A missing class therefore
     * surfaces on the first request that needs it, and _invoke wraps it as UnknownException.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Does nothing when orb is null. Otherwise it disconnects and then clears the delegate, which
     * nulls orb through _set_delegate, so a second call is a no-op.
     */
    public void deactivate() {
	if (orb != null) {
	    orb.disconnect(this);
	    this._set_delegate(null);
	}
    }

    public java.rmi.Remote getTarget()
    {
	return this.target;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	// The argument arrives as an object reference narrowed to EJBObject. The comparison itself is
	// left to the wrapper.
	javax.ejb.EJBObject obj = (javax.ejb.EJBObject) in.read_Object((ejbObjectClass!=null) ? ejbObjectClass :
	(ejbObjectClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("javax.ejb.EJBObject")));
	boolean result = false;
	result = ((EJSWrapper) this.target).isIdentical(obj);
	OutputStream out = (OutputStream)rh.createReply();
	out.write_boolean(result);
	return out;
    }

    public ORB orb()
    {
	return this._orb();
    }

    /**
     * The orb field is not set here. It changes only when a delegate is passed to _set_delegate.
     */
    public void orb(ORB orb)
    {
	orb.connect(this);
    }

    /**
     * A successful remove replies with an empty body because the operation returns nothing.
     */
    private OutputStream remove(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	try {
	    ((EJSWrapper) this.target).remove();
	} catch (javax.ejb.RemoveException ex) {
	    // RemoveException is the only exception turned into an exception reply here. Others go
	    // back through _invoke.
	    String id = "IDL:javax/ejb/RemoveEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex,
        (removeExceptionClass!=null) ? removeExceptionClass :
        (removeExceptionClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("javax.ejb.RemoveException")));
	    return (OutputStream)out;
	}

	return rh.createReply();
    }

    public void setTarget(java.rmi.Remote target)
    {
	// A Remote of any other class throws ClassCastException here, before any request runs.
	this.target = (EJSRemoteStatelessTCRMBillingTxn_3942be41) target;
    }

    public org.omg.CORBA.Object thisObject()
    {
	return this;
    }

    /**
     * Mirrors addBillingSummary, but only TCRMUpdateException becomes an exception reply, and it
     * uses its own repository id and cached class.
     */
    private OutputStream updateBillingSummary(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj billingSummary = (com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj) in.read_value(
	    (billingSummaryClass!=null) ? billingSummaryClass :
	    (billingSummaryClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryBObj")));
	com.dalmeto.tcrm.common.TCRMResponse result = null;
	try {
	    result = this.target.updateBillingSummary(billingSummary);
	} catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
	    String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex,
        (updateExceptionClass!=null) ? updateExceptionClass :
        (updateExceptionClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
	    return (OutputStream)out;
	}

	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(result,
	    (responseClass!=null) ? responseClass :
	    (responseClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
	return (OutputStream)out;
    }

    /**
     * Same update path for the misc-value object. It shares updateExceptionClass and responseClass
     * with updateBillingSummary.
     */
    private OutputStream updateBillingSummaryMiscValue(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj billingSummaryMiscValue = (com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj) in.read_value(
	    (billingSummaryMiscValueClass!=null) ? billingSummaryMiscValueClass :
	    (billingSummaryMiscValueClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.financial.component.TCRMBillingSummaryMiscValueBObj")));
	com.dalmeto.tcrm.common.TCRMResponse result = null;
	try {
	    result = this.target.updateBillingSummaryMiscValue(billingSummaryMiscValue);
	} catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {
	    String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex,
        (updateExceptionClass!=null) ? updateExceptionClass :
        (updateExceptionClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.exception.TCRMUpdateException")));
	    return (OutputStream)out;
	}

	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	out.write_value(result,
	    (responseClass!=null) ? responseClass :
	    (responseClass = _EJSRemoteStatelessTCRMBillingTxn_3942be41_Tie.classForName("com.dalmeto.tcrm.common.TCRMResponse")));
	return (OutputStream)out;
    }

    /**
     * Class caches stay null until their first use. Each is shared by every handler that marshals
     * the same type, across all instances.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class billingSummaryClass;
    static Class createExceptionClass;
    static Class responseClass;
    static Class billingSummaryMiscValueClass;
    static Class updateExceptionClass;

}
