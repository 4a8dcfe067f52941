/*
 * Receives CORBA requests for a remote stateless access-token session object and turns each one
 * into a Java call on the target held by this tie. _invoke picks a private handler by operation
 * name. Each handler reads its arguments from the CORBA 2.3 input stream, calls the target, and
 * writes either a normal reply or an exception reply through the ResponseHandler. setTarget must
 * run before any request arrives. The orb field follows the delegate passed to _set_delegate, and
 * deactivate uses it to disconnect. Class objects needed for marshalling are loaded by name on
 * first use and cached in static fields shared by all instances.
 */
package com.dalmeto.base.admin.services.accessToken.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj;
import com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj;
import com.dalmeto.base.exception.DWLCreateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.ejb.SessionContext;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Extends ObjectImpl so the ORB can treat the tie as a CORBA object, and implements Tie so the ORB
 * can route incoming requests to it and manage its target.
 */
public class _EJSRemoteStatelessAdminAccessTokenTxn_cb632f24_Tie extends ObjectImpl implements Tie {

    /**
     * Receives every dispatched call. It stays null until setTarget runs, so a request arriving
     * earlier throws NullPointerException inside a handler, and _invoke reports that as
     * UnknownException.
     */
    private EJSRemoteStatelessAdminAccessTokenTxn_cb632f24 target = null;
    /**
     * Changed only in _set_delegate. A non-null value means this tie is connected and deactivate
     * has something to disconnect.
     */
    private ORB orb = null;
    /**
     * Repository ids handed to the ORB through _ids, listing the remote types this object answers
     * for, in order.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.admin.services.accessToken.controller.AdminAccessTokenTxn:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.dalmeto.base.admin.services.accessToken.interfaces.IAdminAccessTokenTxn:0000000000000000", "RMI:javax.ejb.SessionBean:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    /**
     * Attribute getter, so the input stream carries nothing to read. The home is written as a
     * remote object reference, and the cast is needed because getEJBHome is called on the
     * EJSWrapper type.
     */
    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        EJBHome ejbhome = ((EJSWrapper) target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        javax.rmi.CORBA.Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    /**
     * The handle is written with writeAbstractObject, so its marshalled form follows the
     * abstract-interface rules of that utility rather than a fixed value or reference encoding.
     */
    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Handle handle = ((EJSWrapper) target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        javax.rmi.CORBA.Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    /**
     * The primary key is typed as Object, so it goes out as a CORBA any, which carries its own
     * type description with the value.
     */
    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        Object obj = ((EJSWrapper) target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        javax.rmi.CORBA.Util.writeAny(outputstream, obj);
        return outputstream;
    }

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for each request on this object. The reply stream returned by the
     * chosen handler becomes the response sent back to the client.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler) 
        throws SystemException {
            try {
            // The cast is needed because read_value and read_Object that take a Class argument
            // exist only on the CORBA 2.3 stream type.
            InputStream in = (InputStream) inputstream;
            // Dispatch on the operation name length first, then on the name itself
            switch (s.length()) {
                // For example, "addAccessToken" has 14 characters, so only case 14 is tested and a
                // single equals call decides the match.
                case 6:
                    if (s.equals("remove")) {
                        return remove(in, responsehandler);
                    }
                    break;

                case 9:
                    if (s.equals("ejbRemove")) {
                        return ejbRemove(in, responsehandler);
                    }
                    break;

                // "_get_handle", "isIdentical" and "ejbActivate" all have 11 characters, so they
                // share this case and are compared one after another.
                case 11:
                    if (s.equals("_get_handle")) {
                        return _get_handle(in, responsehandler);
                    }
                    if (s.equals("isIdentical")) {
                        return isIdentical(in, responsehandler);
                    }
                    if (s.equals("ejbActivate")) {
                        return ejbActivate(in, responsehandler);
                    }
                    break;

                case 12:
                    if (s.equals("ejbPassivate")) {
                        return ejbPassivate(in, responsehandler);
                    }
                    if (s.equals("_get_EJBHome")) {
                        return _get_EJBHome(in, responsehandler);
                    }
                    break;

                case 14:
                    if (s.equals("addAccessToken")) {
                        return addAccessToken(in, responsehandler);
                    }
                    break;

                case 15:
                    if (s.equals("_get_primaryKey")) {
                        return _get_primaryKey(in, responsehandler);
                    }
                    break;

                case 17:
                    // "updateAccessToken" and "setSessionContext" both have 17 characters and
                    // share this case.
                    if (s.equals("updateAccessToken")) {
                        return updateAccessToken(in, responsehandler);
                    }
                    if (s.equals("setSessionContext")) {
                        return setSessionContext(in, responsehandler);
                    }
                    break;

                case 18:
                    if (s.equals("addUserAccessToken")) {
                        return addUserAccessToken(in, responsehandler);
                    }
                    break;

                case 19:
                    if (s.equals("addGroupAccessToken")) {
                        return addGroupAccessToken(in, responsehandler);
                    }
                    break;

                case 21:
                    if (s.equals("updateUserAccessToken")) {
                        return updateUserAccessToken(in, responsehandler);
                    }
                    break;

                case 22:
                    if (s.equals("updateGroupAccessToken")) {
                        return updateGroupAccessToken(in, responsehandler);
                    }
                    break;

                default:
                    break;
            }
            // Reached when no case matches the length, or when the length matches but the name
            // does not, as with any other 14-character name.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // SystemExceptions, including the BAD_OPERATION thrown just above, are passed on
            // unchanged so the client sees the original CORBA error.
            throw ex;
        } catch (Throwable ex) {
            // Any other Throwable is wrapped in UnknownException. This covers runtime errors from
            // the target and the NoClassDefFoundError raised by loadClass.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the orb field in step with the delegate. A non-null delegate caches its ORB, and null
     * clears the field, which is how deactivate resets it.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) {
            orb = _orb();
        } else {
            orb = null;
        }
    }

    /**
     * Reads an AccessTokenBObj as a value, passes it to the target, and writes the returned
     * DWLResponse as a value. The add and update handlers below follow the same pattern and differ
     * only in the argument class and target method.
     */
    private OutputStream addAccessToken(InputStream in, ResponseHandler responsehandler) throws Throwable {
        // Lazy class cache: the first call loads the class by name and stores it in the static
        // field, and later calls reuse the stored Class without another lookup.
        AccessTokenBObj accesstokenbobj = (AccessTokenBObj) in
                .read_value(classAccessTokenBObj != null ? classAccessTokenBObj : (classAccessTokenBObj =
                        loadClass("com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj")));
        DWLResponse dwlresponse;
        try {
            dwlresponse = target.addAccessToken(accesstokenbobj);
        } catch (DWLCreateException dwlcreateex) {
            // The repository id string is written before the exception value, so the receiving
            // side can tell which exception type follows before it unmarshals the value. Swapping
            // these two writes would break that decoding.
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            out.write_string(s);
            out.write_value(dwlcreateex,
                    classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        // A normal reply is created only after the target call succeeds, so each request produces
        // exactly one reply: either this one or the exception reply above.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        out.write_value(dwlresponse, classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Group variant of the add handler. It reads a GroupAccessTokenBObj and maps
     * DWLCreateException to an exception reply the same way.
     */
    private OutputStream addGroupAccessToken(InputStream in, ResponseHandler responsehandler) throws Throwable {
        GroupAccessTokenBObj grouptokenbobj = (GroupAccessTokenBObj) in
                .read_value(classGroupAccessTokenBObj != null ? classGroupAccessTokenBObj : (classGroupAccessTokenBObj =
                        loadClass("com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj")));
        DWLResponse dwlresponse;
        try {
            dwlresponse = target.addGroupAccessToken(grouptokenbobj);
        } catch (DWLCreateException dwlcreateex) {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            out.write_string(s);
            out.write_value(dwlcreateex,
                    classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        out.write_value(dwlresponse, classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * User variant of the add handler. It reads a UserAccessTokenBObj, and a successful call gets
     * a DWLResponse value reply.
     */
    private OutputStream addUserAccessToken(InputStream in, ResponseHandler responsehandler) throws Throwable {
        UserAccessTokenBObj useraccesstokenbobj = (UserAccessTokenBObj) in
                .read_value(classUserAccessTokenBObj != null ? classUserAccessTokenBObj : (classUserAccessTokenBObj =
                        loadClass("com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj")));
        DWLResponse dwlresponse;
        try {
            dwlresponse = target.addUserAccessToken(useraccesstokenbobj);
        } catch (DWLCreateException dwlcreateex) {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            out.write_string(s);
            out.write_value(dwlcreateex,
                    classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        out.write_value(dwlresponse, classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError. That Error escapes
     * handlers declared to throw Throwable, and _invoke then wraps it in UnknownException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Disconnects from the ORB, then clears the delegate. Clearing the delegate also sets orb to
     * null through _set_delegate, so a second call does nothing.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Lifecycle calls are forwarded without arguments, and the reply is empty because the target
     * method returns nothing. A failure in the target reaches _invoke and becomes
     * UnknownException.
     */
    private OutputStream ejbActivate(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        target.ejbActivate();
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream ejbPassivate(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        target.ejbPassivate();
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream ejbRemove(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        target.ejbRemove();
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * Returns the same object stored by setTarget, or null if none has been set.
     */
    public Remote getTarget() {
        return target;
    }

    /**
     * Reads the other object as a CORBA object reference narrowed to EJBObject, asks the wrapper
     * whether it names the same object, and writes the answer as a single boolean.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler responsehandler) throws Throwable {
        EJBObject ejbobject = (EJBObject) in
                .read_Object(classEJBObject != null ? classEJBObject : (classEJBObject = loadClass("javax.ejb.EJBObject")));
        boolean flag = ((EJSWrapper) target).isIdentical(ejbobject);
        OutputStream out = responsehandler.createReply();
        out.write_boolean(flag);
        return out;
    }

    /**
     * Asks the delegate through _orb rather than reading the cached field.
     */
    public ORB orb() {
        return _orb();
    }

    /**
     * Connects this tie to the given ORB. The orb field itself changes only when the ORB calls
     * _set_delegate.
     */
    public void orb(ORB orb1) {
        orb1.connect(this);
    }

    /**
     * RemoveException is the only exception turned into a structured exception reply here. Other
     * failures from remove go to _invoke and become UnknownException.
     */
    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler) throws Throwable {
        try {
            ((EJSWrapper) target).remove();
        } catch (RemoveException removeexception) {
            // As in the other exception replies, the id string comes first and the exception value
            // follows.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            out.write_string(s);
            out.write_value(removeexception,
                    classRemoveException != null ? classRemoveException : (classRemoveException = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * The session context arrives as a marshalled value and is handed to the target. The reply is
     * empty because the method returns nothing.
     */
    private OutputStream setSessionContext(InputStream in, ResponseHandler responsehandler) throws Throwable {
        SessionContext sessioncontext = (SessionContext) in
                .read_value(classSessionContext != null ? classSessionContext : (classSessionContext = loadClass("javax.ejb.SessionContext")));
        target.setSessionContext(sessioncontext);
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * The cast means a Remote of any other type fails here with ClassCastException instead of
     * failing later during dispatch.
     */
    public void setTarget(Remote remote) {
        target = (EJSRemoteStatelessAdminAccessTokenTxn_cb632f24) remote;
    }

    /**
     * The tie is itself the CORBA object the ORB connects, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    /**
     * Update counterpart of addAccessToken. It uses the same argument class and the same
     * DWLCreateException mapping, and only the target method differs.
     */
    private OutputStream updateAccessToken(InputStream in, ResponseHandler responsehandler) throws Throwable {
        AccessTokenBObj accessTokenBObj = (AccessTokenBObj) in
                .read_value(classAccessTokenBObj != null ? classAccessTokenBObj : (classAccessTokenBObj =
                        loadClass("com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj")));
        DWLResponse dwlresponse;
        try {
            dwlresponse = target.updateAccessToken(accessTokenBObj);
        } catch (DWLCreateException dwlcreateex) {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            out.write_string(s);
            out.write_value(dwlcreateex,
                    classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        out.write_value(dwlresponse, classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Update counterpart of addGroupAccessToken, sharing its argument class cache and exception
     * handling.
     */
    private OutputStream updateGroupAccessToken(InputStream in, ResponseHandler responsehandler) throws Throwable {
        GroupAccessTokenBObj grouptokenbobj = (GroupAccessTokenBObj) in
                .read_value(classGroupAccessTokenBObj != null ? classGroupAccessTokenBObj : (classGroupAccessTokenBObj =
                        loadClass("com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj")));
        DWLResponse dwlresponse;
        try {
            dwlresponse = target.updateGroupAccessToken(grouptokenbobj);
        } catch (DWLCreateException dwlcreateex) {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            out.write_string(s);
            out.write_value(dwlcreateex,
                    classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        out.write_value(dwlresponse, classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Update counterpart of addUserAccessToken. A DWLCreateException from the update call is
     * reported under the same DWLCreateEx repository id.
     */
    private OutputStream updateUserAccessToken(InputStream in, ResponseHandler responsehandler) throws Throwable {
        UserAccessTokenBObj useraccesstokenbobj = (UserAccessTokenBObj) in
                .read_value(classUserAccessTokenBObj != null ? classUserAccessTokenBObj : (classUserAccessTokenBObj =
                        loadClass("com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj")));
        DWLResponse response;
        try {
            response = target.updateUserAccessToken(useraccesstokenbobj);
        } catch (DWLCreateException dwlcreateex) {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
            out.write_string(s);
            out.write_value(dwlcreateex,
                    classDWLCreateException != null ? classDWLCreateException : (classDWLCreateException = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        out.write_value(response, classDWLResponse != null ? classDWLResponse : (classDWLResponse = loadClass("com.dalmeto.base.DWLResponse")));
        return out;
    }

    /**
     * Static caches shared by every instance of this tie. Each stays null until a handler first
     * needs it, and loadClass then fills it.
     */
    static Class classRemoveException; // = javax.ejb.RemoveException
    static Class classEJBObject; // = javax.ejb.EJBObject
    static Class classAccessTokenBObj; // = com.dalmeto.base.admin.services.accessToken.obj.AccessTokenBObj
    static Class classDWLCreateException; // = com.dalmeto.base.exception.DWLCreateException
    static Class classDWLResponse; // = com.dalmeto.base.DWLResponse
    static Class classUserAccessTokenBObj; // = com.dalmeto.base.admin.services.accessToken.obj.UserAccessTokenBObj
    static Class classGroupAccessTokenBObj; // = com.dalmeto.base.admin.services.accessToken.obj.GroupAccessTokenBObj
    static Class classSessionContext; // = javax.ejb.SessionContext
}
