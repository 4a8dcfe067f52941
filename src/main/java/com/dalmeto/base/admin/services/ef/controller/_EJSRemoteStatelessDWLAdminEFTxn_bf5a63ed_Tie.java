/*
 * Receives remote IIOP requests for an object interface and forwards them to a target set through
 * setTarget. _invoke dispatches on the operation name to one handler per operation. The home,
 * handle, primary key, identity and remove operations go through the target cast to EJSWrapper.
 * The four extension-set operations call the target's own methods: they read a value-type argument
 * and answer with a DWLResponse value. Checked DWLCreateException, DWLUpdateException and
 * RemoveException return as exception replies holding a repository id and the exception value, the
 * ORB is tracked through _set_delegate and cleared by deactivate, and marshalling Class objects
 * are cached statically on first use.
 */
package com.dalmeto.base.admin.services.ef.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj;
import com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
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

public class _EJSRemoteStatelessDWLAdminEFTxn_bf5a63ed_Tie extends ObjectImpl implements Tie {

	/**
	 * Must be set through setTarget before any request; a null target makes each handler throw
	 * NullPointerException, which _invoke reports as UnknownException.
	 */
	private EJSRemoteStatelessDWLAdminEFTxn_bf5a63ed target = null;

	private ORB orb = null; 

	/**
	 * Repository ids returned by _ids; the business interface comes first, then the standard
	 * object interface.
	 */
	private final static String[] _type_ids = {

		"RMI:com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxn:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"

	};

    /**
     * The home is written with writeRemoteObject, so the client receives a reference, not a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable {

        EJBHome result = ((EJSWrapper)target).getEJBHome();

        OutputStream out = rh.createReply();

        Util.writeRemoteObject(out,result);

        return out;
    }

    /**
     * writeAbstractObject sends a reference for a remote handle and a serialized value otherwise.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {

        Handle result = ((EJSWrapper)target).getHandle();

        OutputStream out = rh.createReply();

        Util.writeAbstractObject(out,result);

        return out;
    }

    /**
     * The primary key may be of any type, so it is written as a CORBA any, which carries its own
     * type code.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {

        Object result = ((EJSWrapper)target).getPrimaryKey();

        OutputStream out = rh.createReply();

        Util.writeAny(out,result);

        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Two length buckets hold two names each: 11 for "_get_handle" and "isIdentical", and 15 for
     * "_get_primaryKey" and "addExtensionSet", so the equals checks pick the handler. Any other
     * length, or a known length with an unknown name, ends at BAD_OPERATION.
     */
    public OutputStream _invoke(String _method, org.omg.CORBA.portable.InputStream _in, ResponseHandler _rh)
            throws SystemException {

        try {

            InputStream in = (InputStream)_in;

            switch( _method.length() ) {

                

                case 6:

                    if( _method.equals("remove") )
                        return remove(in,_rh);

                    break;

                case 11:

                    if( _method.equals("_get_handle") )
                        return _get_handle(in,_rh);
                    else if( _method.equals("isIdentical") )
                        return isIdentical(in,_rh);

                    break;

                case 12:

                    if( _method.equals("_get_EJBHome") )
                        return _get_EJBHome(in,_rh);

                    break;

                case 15:

                    if( _method.equals("_get_primaryKey") )
                        return _get_primaryKey(in,_rh);
                    else if( _method.equals("addExtensionSet") )
                        return addExtensionSet(in,_rh);

                    break;

                case 18:

                    if( _method.equals("updateExtensionSet") )
                        return updateExtensionSet(in,_rh);

                    break;

                case 29:

                    if( _method.equals("addExtensionSetConditionValue") )
                        return addExtensionSetConditionValue(in,_rh);

                    break;

                case 32:

                    if( _method.equals("updateExtensionSetConditionValue") )
                        return updateExtensionSetConditionValue(in,_rh);

                    break;

            }

            throw new BAD_OPERATION();

        } catch (SystemException exception) {

            // BAD_OPERATION and any other system exception reach the ORB unchanged.
            throw exception;

        } catch (Throwable exception) {

            // Other failures, including unchecked exceptions from the target and
            // NoClassDefFoundError from classForName, are wrapped as UnknownException.
            throw new UnknownException(exception);

        }

    }

    /**
     * Records the ORB while a delegate is attached and clears it on null; deactivate relies on
     * this to decide whether a disconnect is needed.
     */
    public void _set_delegate (Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null; 
    }

    /**
     * Converts ClassNotFoundException into an unchecked error so the cached lookups can sit inside
     * expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the argument as a value of the extension-set class, calls the target and writes the
     * DWLResponse as a value. On DWLCreateException the handler builds an exception reply instead:
     * the repository id string first, then the exception value, on the same stream.
     */
    private OutputStream addExtensionSet(InputStream in, ResponseHandler rh) throws Throwable {

        DWLExtensionSetBObj arg0 = (DWLExtensionSetBObj)in.read_value( ( extensionSetBObjClass != null ) ? extensionSetBObjClass : (extensionSetBObjClass = classForName("com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj")) );

        DWLResponse result = null;

        try {
            result = target.addExtensionSet(arg0);
        } catch (DWLCreateException ex) {

            String exName = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();

            out.write_string(exName);

            out.write_value( ex, (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")) );

            return (OutputStream)out;
        }

        // Reached only when the target returned without a DWLCreateException.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();

        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));

        return (OutputStream)out;
    }

    /**
     * Same flow as addExtensionSet with a condition-value argument; it shares createExceptionClass
     * and dwlResponseClass with that handler.
     */
    private OutputStream addExtensionSetConditionValue(InputStream in, ResponseHandler rh) throws Throwable {

        DWLExtSetCondValBObj arg0 = (DWLExtSetCondValBObj)in.read_value( ( extSetCondValBObjClass != null ) ? extSetCondValBObjClass : (extSetCondValBObjClass = classForName("com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj")) );

        DWLResponse result = null;

        try {
            result = target.addExtensionSetConditionValue(arg0);
        } catch (DWLCreateException ex) {

            String exName = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();

            out.write_string(exName);

            out.write_value( ex, (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")) );

            return (OutputStream)out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();

        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));

        return (OutputStream)out;
    }

    /**
     * Does nothing while orb is null; otherwise it disconnects and clears the delegate, which
     * resets orb through _set_delegate, so repeated calls do nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    /**
     * Cached class for DWLResponse, used by all four extension-set handlers; null until first
     * looked up.
     */
    static Class dwlResponseClass;

    /**
     * Cached class for RemoveException, filled by the remove handler on its first failure.
     */
    static Class removeExceptionClass;

    /**
     * The argument is read as an object reference typed by EJBObject and compared by the wrapper,
     * and the answer is sent as a single boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable {

        EJBObject arg0 = (EJBObject)in.read_Object( (ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")) );

        boolean result = ((EJSWrapper)target).isIdentical(arg0);

        OutputStream out = rh.createReply();

        out.write_boolean(result);

        return out;
    }

    public ORB orb() {
        return _orb();
    }

    /**
     * Connecting gives the servant a delegate, which passes through _set_delegate and records the
     * ORB for deactivate.
     */
    public void orb(ORB o) {
        o.connect(this);
    }

    /**
     * Cached class for DWLUpdateException, shared by both update handlers.
     */
    static Class updateExceptionClass;

    /**
     * Reads no arguments; success sends an empty reply, and RemoveException an exception reply
     * with its repository id.
     */
    private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {

        try {
            ((EJSWrapper)target).remove();
        } catch (RemoveException ex) {

            String exName = "IDL:javax/ejb/RemoveEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();

            out.write_string(exName);

            out.write_value( ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")) );

            return (OutputStream)out;
        }

        OutputStream out = rh.createReply();

        return out;
    }

    /**
     * Casts to the concrete type, so a Remote of another class fails with ClassCastException here
     * rather than on the first request.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessDWLAdminEFTxn_bf5a63ed)target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Cached class used by isIdentical to read its reference argument.
     */
    static Class ejbObjectClass;

    /**
     * Cached class for the condition-value argument, shared by both condition-value handlers.
     */
    static Class extSetCondValBObjClass;

    /**
     * Cached class for DWLCreateException, shared by both add handlers.
     */
    static Class createExceptionClass;

    /**
     * Differs from addExtensionSet only in the target call and in catching DWLUpdateException,
     * reported under its own repository id.
     */
    private OutputStream updateExtensionSet(InputStream in, ResponseHandler rh) throws Throwable {

        DWLExtensionSetBObj arg0 = (DWLExtensionSetBObj)in.read_value( ( extensionSetBObjClass != null ) ? extensionSetBObjClass : (extensionSetBObjClass = classForName("com.dalmeto.base.admin.services.ef.obj.DWLExtensionSetBObj")) );

        DWLResponse result = null;

        try {
            result = target.updateExtensionSet(arg0);
        } catch (DWLUpdateException ex) {

            String exName = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();

            out.write_string(exName);

            out.write_value( ex, (updateExceptionClass != null) ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")) );

            return (OutputStream)out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();

        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));

        return (OutputStream)out;
    }

    /**
     * Same as updateExtensionSet, but for a condition-value argument read through
     * extSetCondValBObjClass.
     */
    private OutputStream updateExtensionSetConditionValue(InputStream in, ResponseHandler rh) throws Throwable {

        DWLExtSetCondValBObj arg0 = (DWLExtSetCondValBObj)in.read_value( ( extSetCondValBObjClass != null ) ? extSetCondValBObjClass : (extSetCondValBObjClass = classForName("com.dalmeto.base.admin.services.ef.obj.DWLExtSetCondValBObj")) );

        DWLResponse result = null;

        try {
            result = target.updateExtensionSetConditionValue(arg0);
        } catch (DWLUpdateException ex) {

            String exName = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();

            out.write_string(exName);

            out.write_value( ex, (updateExceptionClass != null) ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")) );

            return (OutputStream)out;
        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();

        out.write_value(result, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = classForName("com.dalmeto.base.DWLResponse")));

        return (OutputStream)out;
    }

    /**
     * Cached class for the extension-set argument, shared by addExtensionSet and
     * updateExtensionSet.
     */
    static Class extensionSetBObjClass;
}
