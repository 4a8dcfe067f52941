/*
 * Receives remote IIOP requests for the home of a stateless claim transaction bean and forwards
 * them to its target. _invoke selects a handler by operation name. The handlers create a bean,
 * remove one by primary key or by handle, or return the home's metadata and handle. A declared
 * CreateException or RemoveException becomes an exception reply carrying its repository id, and
 * other failures leave through _invoke as system exceptions. The orb field follows the delegate,
 * and deactivate depends on that.
 */
package com.dalmeto.tcrm.financial.controller;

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

public class _EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c_Tie extends ObjectImpl implements Tie
{
    /**
     * Every handler calls this object, which setTarget must supply before requests arrive.
     */
    private EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c target = null;
    private ORB orb = null;
    /**
     * Repository IDs reported by _ids, returned as this same array each time.
     */
    private static final String _type_ids[] = {
	"RMI:com.dalmeto.tcrm.financial.controller.TCRMClaimTxnHome:0000000000000000",
	"RMI:javax.ejb.EJBHome:0000000000000000",
	"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000"
    };

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	javax.ejb.EJBMetaData result = null;
	result = this.target.getEJBMetaData();
	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
	// The metadata is cast to Serializable because write_value needs it. A metadata object that is
	// not Serializable fails here, and _invoke reports it as an UnknownException.
	out.write_value((java.io.Serializable)result,
	    (ejbMetaDataClass!=null) ? ejbMetaDataClass :
	    (ejbMetaDataClass = _EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c_Tie.classForName("javax.ejb.EJBMetaData")));
	return (OutputStream)out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	javax.ejb.HomeHandle result = null;
	result = this.target.getHomeHandle();
	OutputStream out = (OutputStream)rh.createReply();
	Util.writeAbstractObject(out, result);
	return out;
    }

    public java.lang.String[] _ids()
    {
	return this._type_ids;
    }

    /**
     * Both remove variants have 24 characters, so they share case 24 and only the equals tests
     * tell them apart by their parameter suffix.
     */
    public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh)
	throws SystemException
    {
	try {
	    final InputStream in = (InputStream) _in;
	    switch (opName.length()) {
		case 6:
		    if (opName.equals("create"))
			return create(in, rh);
		    break;
		case 15:
		    if (opName.equals("_get_homeHandle"))
			return _get_homeHandle(in, rh);
		    break;
		case 16:
		    if (opName.equals("_get_EJBMetaData"))
			return _get_EJBMetaData(in, rh);
		    break;
		case 24:
		    if (opName.equals("remove__java_lang_Object"))
			return remove__java_lang_Object(in, rh);
		    else if (opName.equals("remove__javax_ejb_Handle"))
			return remove__javax_ejb_Handle(in, rh);
		    break;
	    }
	    // Thrown for any name whose length or text matches no handler. The catch below rethrows it
	    // unchanged.
	    throw new BAD_OPERATION();
	} catch (SystemException ex) {
	    throw ex;
	} catch (Throwable ex) {
	    throw new UnknownException(ex);
	}
    }

    public void _set_delegate(Delegate delegate)
    {
	super._set_delegate(delegate);
	if (delegate != null)
	    this.orb = this._orb();
	else
	    this.orb = null;
    }

    /**
     * create reads no arguments. The new bean goes back as a remote reference.
     */
    private OutputStream create(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	TCRMClaimTxn result = null;
	try {
	    result = this.target.create();
	} catch (javax.ejb.CreateException ex) {
	    String id = "IDL:javax/ejb/CreateEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex,
        (createExceptionClass!=null) ? createExceptionClass :
        (createExceptionClass = _EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c_Tie.classForName("javax.ejb.CreateException")));
	    return (OutputStream)out;
	}

	OutputStream out = (OutputStream)rh.createReply();
	Util.writeRemoteObject(out, result);
	return out;
    }

    public void deactivate() {
	// Disconnects only while a delegate is set. Clearing the delegate also nulls orb, so repeated
	// calls do nothing.
	if (orb != null) {
	    orb.disconnect(this);
	    this._set_delegate(null);
	}
    }

    public java.rmi.Remote getTarget()
    {
	return this.target;
    }

    public ORB orb()
    {
	return this._orb();
    }

    public void orb(ORB orb)
    {
	orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	// The key is read as a CORBA any because its type is only known at runtime.
	java.lang.Object key = (java.lang.Object) Util.readAny(in);
	try {
	    this.target.remove(key);
	} catch (javax.ejb.RemoveException ex) {
	    String id = "IDL:javax/ejb/RemoveEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex,
        (removeExceptionClass!=null) ? removeExceptionClass :
        (removeExceptionClass = _EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c_Tie.classForName("javax.ejb.RemoveException")));
	    return (OutputStream)out;
	}

	return rh.createReply();
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh)
	throws Throwable
    {
	// The handle is read as an abstract interface, so it may arrive as a reference or as a value.
	javax.ejb.Handle han = (javax.ejb.Handle) in.read_abstract_interface(
	    (handleClass!=null) ? handleClass :
	    (handleClass = _EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c_Tie.classForName("javax.ejb.Handle")));
	try {
	    this.target.remove(han);
	} catch (javax.ejb.RemoveException ex) {
	    String id = "IDL:javax/ejb/RemoveEx:1.0";
	    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
	    out.write_string(id);
	    out.write_value(ex,
        (removeExceptionClass!=null) ? removeExceptionClass :
        (removeExceptionClass = _EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c_Tie.classForName("javax.ejb.RemoveException")));
	    return (OutputStream)out;
	}

	// The reply body is empty because remove returns nothing.
	return rh.createReply();
    }

    public void setTarget(java.rmi.Remote target)
    {
	// The cast throws ClassCastException for a Remote of any other class.
	this.target = (EJSRemoteStatelessTCRMClaimTxnHome_7bfc5f6c) target;
    }

    public org.omg.CORBA.Object thisObject()
    {
	return this;
    }

    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Caches stay null until first use. removeExceptionClass is shared by both remove handlers.
     */
    static Class ejbMetaDataClass;
    static Class createExceptionClass;
    static Class removeExceptionClass;
    static Class handleClass;

}
