/*
 * Serves remote calls to a claim transaction object over CORBA: the ORB hands each request to
 * _invoke, which picks a private handler by operation name. The handler reads the argument from
 * the input stream, calls the matching method on target and writes either a normal reply or an
 * exception reply. setTarget must supply the target before requests arrive, and orb(ORB) or a
 * delegate set by the ORB links the object to an ORB until deactivate unlinks it. The static Class
 * fields are filled on first use by loadClass and shared by all instances and handlers.
 */
package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.financial.component.TCRMClaimBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj;
import com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj;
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
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Is both the CORBA object the ORB dispatches to and the Tie that forwards each call to one target
 * object.
 */
public class _EJSRemoteStatelessTCRMClaimTxn_7bfc5f6c_Tie extends ObjectImpl implements Tie {

    /**
     * Every business and EJB operation is forwarded here; it stays null until setTarget, so a
     * request before then ends in a NullPointerException that _invoke turns into UnknownException.
     */
    private EJSRemoteStatelessTCRMClaimTxn_7bfc5f6c target = null;
    /**
     * Holds the ORB of the current delegate, so it is non-null only while a delegate is set;
     * deactivate tests it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository IDs the object reports through _ids, most derived interface first; the shared
     * array is returned as is.
     */
    private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.financial.controller.TCRMClaimTxn:0000000000000000",
            "RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    public String[] _ids() {

        return _type_ids;

    }

    /**
     * Must return the reply stream for the request, built by one of the handlers, or throw a CORBA
     * system exception.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
            throws SystemException {

        try {

            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;

            // Switching on the length first narrows each name to a few string comparisons;
            // "isIdentical" has 11 characters, for example, so it is compared after "updateClaim"
            // and "_get_handle" in the same case.
            switch (method.length()) {

            case 6: // remove

                if (method.equals("remove")) {

                    return remove(in, reply);

                }

                break;

            case 8: // addClaim

                if (method.equals("addClaim")) {

                    return addClaim(in, reply);

                }

                break;

            case 11: // updateClaim, _get_handle, isIdentical

                if (method.equals("updateClaim")) {

                    return updateClaim(in, reply);

                }

                if (method.equals("_get_handle")) {

                    return _get_handle(in, reply);

                }

                if (method.equals("isIdentical")) {

                    return isIdentical(in, reply);

                }

                break;

            case 12: // _get_EJBHome

                if (method.equals("_get_EJBHome")) {

                    return _get_EJBHome(in, reply);

                }

                break;

            case 15: // _get_primaryKey

                if (method.equals("_get_primaryKey")) {

                    return _get_primaryKey(in, reply);

                }

                break;

            case 16: // addClaimContract

                if (method.equals("addClaimContract")) {

                    return addClaimContract(in, reply);

                }

                break;

            case 17: // addClaimPartyRole

                if (method.equals("addClaimPartyRole")) {

                    return addClaimPartyRole(in, reply);

                }

                break;

            case 19: // updateClaimContract

                if (method.equals("updateClaimContract")) {

                    return updateClaimContract(in, reply);

                }

                break;

            case 20: // updateClaimPartyRole

                if (method.equals("updateClaimPartyRole")) {

                    return updateClaimPartyRole(in, reply);

                }

                break;

            }

            // Any name not matched here, including one of a known length but different spelling,
            // is refused with BAD_OPERATION.
            throw new BAD_OPERATION();

        } catch (SystemException ex) {

            // System exceptions, including the BAD_OPERATION just thrown, pass through unchanged
            // so the ORB can report them to the client as they are.
            throw ex;

        } catch (Throwable ex) {

            // Anything else, such as a runtime error in target, an unmarshalling failure or a
            // NoClassDefFoundError from loadClass, is wrapped so that only CORBA system exceptions
            // leave _invoke.
            throw new UnknownException(ex);

        }

    }

    /**
     * Keeps the cached orb in step with the delegate; deactivate passes null here, which also
     * clears orb.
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
     * Reads one TCRMClaimBObj value, calls target.addClaim and writes the TCRMResponse; only
     * TCRMCreateException becomes a user exception reply, and any other throwable goes back to
     * _invoke.
     */
    private OutputStream addClaim(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

        // The conditional assignment stores the Class on first use, so later calls skip
        // Class.forName; updateClaim reads and fills the same field.
        TCRMClaimBObj claim = (TCRMClaimBObj) in.read_value(claimBObjClass != null ? claimBObjClass
                : (claimBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimBObj")));

        TCRMResponse __result = null;

        try {

            __result = target.addClaim(claim);

        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {

            // The exception reply starts with this ID string, followed by the exception value, so
            // the client knows which exception type to read next.
            String exName = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();

            _out.write_string(exName);

            _out.write_value(ex, createExceptionClass != null ? createExceptionClass
                    : (createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));

            return _out;

        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value(__result, responseClass != null ? responseClass
                : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));

        return out;

    }

    /**
     * Same steps as addClaim for a TCRMClaimContractBObj argument, sharing the create-exception
     * and response class caches.
     */
    private OutputStream addClaimContract(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
            throws Throwable {

        TCRMClaimContractBObj claimContract = (TCRMClaimContractBObj) in.read_value(claimContractBObjClass != null
                ? claimContractBObjClass
                : (claimContractBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj")));

        TCRMResponse __result = null;

        try {

            __result = target.addClaimContract(claimContract);

        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {

            String exName = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();

            _out.write_string(exName);

            _out.write_value(ex, createExceptionClass != null ? createExceptionClass
                    : (createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));

            return _out;

        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value(__result, responseClass != null ? responseClass
                : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));

        return out;

    }

    /**
     * Same steps as addClaim for a TCRMClaimPartyRoleBObj argument, with the same caches for the
     * exception and response classes.
     */
    private OutputStream addClaimPartyRole(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
            throws Throwable {

        TCRMClaimPartyRoleBObj claimPartyRole = (TCRMClaimPartyRoleBObj) in.read_value(claimPartyRoleBObjClass != null
                ? claimPartyRoleBObjClass
                : (claimPartyRoleBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj")));

        TCRMResponse __result = null;

        try {

            __result = target.addClaimPartyRole(claimPartyRole);

        } catch (com.dalmeto.tcrm.exception.TCRMCreateException ex) {

            String exName = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();

            _out.write_string(exName);

            _out.write_value(ex, createExceptionClass != null ? createExceptionClass
                    : (createExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));

            return _out;

        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value(__result, responseClass != null ? responseClass
                : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));

        return out;

    }

    /**
     * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
     * into an error, so the lookup can sit inside the handlers' conditional expressions.
     */
    static Class loadClass(String className) {

        try {

            return Class.forName(className);

        } catch (ClassNotFoundException ex) {

            throw new NoClassDefFoundError(ex.getMessage());

        }

    }

    /**
     * Does nothing unless an ORB is known; after disconnecting, _set_delegate(null) clears orb, so
     * a second call returns at once.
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
     * The argument arrives as an object reference, so read_Object is used rather than read_value;
     * target must be an EJSWrapper, otherwise the cast fails and the client gets UnknownException.
     */
    private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
            throws Throwable {

        EJBObject ejbObject = (EJBObject) in.read_Object(
                ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

        boolean __result = false;

        __result = ((EJSWrapper) target).isIdentical(ejbObject);

        OutputStream out = reply.createReply();

        out.write_boolean(__result);

        return out;

    }

    /**
     * Asks the delegate each time instead of returning the cached field; with no delegate set,
     * ObjectImpl throws BAD_OPERATION.
     */
    public ORB orb() {

        return _orb();

    }

    /**
     * Connecting to the ORB gives this object its delegate, and through _set_delegate that also
     * fills the cached orb field.
     */
    public void orb(ORB orb) {

        orb.connect(this);

    }

    /**
     * Reads no arguments; success sends an empty reply, and RemoveException is sent as a user
     * exception with its own ID.
     */
    private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

        try {

            ((EJSWrapper) target).remove();

        } catch (RemoveException ex) {

            String exName = "IDL:javax/ejb/RemoveEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();

            _out.write_string(exName);

            _out.write_value(ex,
                    removeExceptionClass != null ? removeExceptionClass
                            : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

            return _out;

        }

        OutputStream out = reply.createReply();

        return out;

    }

    /**
     * The cast makes any Remote of another type fail with ClassCastException here rather than on
     * the first request; null is accepted.
     */
    public void setTarget(Remote target) {

        this.target = (EJSRemoteStatelessTCRMClaimTxn_7bfc5f6c) target;

    }

    public org.omg.CORBA.Object thisObject() {

        return this;

    }

    /**
     * Mirrors addClaim but catches TCRMUpdateException, reporting it under the update exception ID
     * and class.
     */
    private OutputStream updateClaim(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

        TCRMClaimBObj claim = (TCRMClaimBObj) in.read_value(claimBObjClass != null ? claimBObjClass
                : (claimBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimBObj")));

        TCRMResponse __result = null;

        try {

            __result = target.updateClaim(claim);

        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {

            String exName = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();

            _out.write_string(exName);

            _out.write_value(ex, updateExceptionClass != null ? updateExceptionClass
                    : (updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return _out;

        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value(__result, responseClass != null ? responseClass
                : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));

        return out;

    }

    /**
     * Update counterpart of addClaimContract, reporting TCRMUpdateException the same way
     * updateClaim does.
     */
    private OutputStream updateClaimContract(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
            throws Throwable {

        TCRMClaimContractBObj claimContract = (TCRMClaimContractBObj) in.read_value(claimContractBObjClass != null
                ? claimContractBObjClass
                : (claimContractBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj")));

        TCRMResponse __result = null;

        try {

            __result = target.updateClaimContract(claimContract);

        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {

            String exName = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();

            _out.write_string(exName);

            _out.write_value(ex, updateExceptionClass != null ? updateExceptionClass
                    : (updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return _out;

        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value(__result, responseClass != null ? responseClass
                : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));

        return out;

    }

    /**
     * Update counterpart of addClaimPartyRole, sharing the update-exception and response class
     * caches with the other update handlers.
     */
    private OutputStream updateClaimPartyRole(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
            throws Throwable {

        TCRMClaimPartyRoleBObj claimPartyRole = (TCRMClaimPartyRoleBObj) in.read_value(claimPartyRoleBObjClass != null
                ? claimPartyRoleBObjClass
                : (claimPartyRoleBObjClass = loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj")));

        TCRMResponse __result = null;

        try {

            __result = target.updateClaimPartyRole(claimPartyRole);

        } catch (com.dalmeto.tcrm.exception.TCRMUpdateException ex) {

            String exName = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply
                    .createExceptionReply();

            _out.write_string(exName);

            _out.write_value(ex, updateExceptionClass != null ? updateExceptionClass
                    : (updateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));

            return _out;

        }

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        out.write_value(__result, responseClass != null ? responseClass
                : (responseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));

        return out;

    }

    /**
     * Writes the home as a remote object reference, so the client receives a reference to it
     * rather than a copy.
     */
    private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

        EJBHome __result = null;

        __result = ((EJSWrapper) target).getEJBHome();

        OutputStream out = reply.createReply();

        Util.writeRemoteObject(out, __result);

        return out;

    }

    /**
     * Util.writeAbstractObject lets the handle travel either as an object reference or as a value,
     * depending on its runtime type.
     */
    private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply) throws Throwable {

        Handle __result = null;

        __result = ((EJSWrapper) target).getHandle();

        OutputStream out = reply.createReply();

        Util.writeAbstractObject(out, __result);

        return out;

    }

    /**
     * The key is written as a CORBA any because its type is not fixed; the any carries its own
     * type information.
     */
    private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, ResponseHandler reply)
            throws Throwable {

        Object __result = null;

        __result = ((EJSWrapper) target).getPrimaryKey();

        OutputStream out = reply.createReply();

        Util.writeAny(out, __result);

        return out;

    }

    /**
     * Starts null and is filled by the first handler that needs it; if two requests fill it at
     * once, both store the Class that Class.forName resolves for the same name and loader.
     */
    static Class claimBObjClass;

    /**
     * Shared by the three add handlers for writing TCRMCreateException replies.
     */
    static Class createExceptionClass;

    /**
     * Used by all six business handlers to write their TCRMResponse results.
     */
    static Class responseClass;

    /**
     * Shared by the three update handlers for writing TCRMUpdateException replies.
     */
    static Class updateExceptionClass;

    static Class claimPartyRoleBObjClass;

    static Class claimContractBObjClass;

    /**
     * Used only by remove when it reports a RemoveException.
     */
    static Class removeExceptionClass;

    /**
     * Gives read_Object in isIdentical the interface that the incoming reference is read as.
     */
    static Class ejbObjectClass;

}
