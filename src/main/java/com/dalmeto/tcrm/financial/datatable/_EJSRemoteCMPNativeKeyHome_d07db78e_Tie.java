/*
 * Receives CORBA requests for a remote entity home, turns each one into a Java call on the target
 * home, and writes the result or a declared EJB exception back onto the reply. _invoke first picks
 * a branch by the length of the operation name, then by an exact string match. Each handler reads
 * its arguments from the request stream, calls target, and builds either a normal reply or an
 * exception reply. setTarget must run before any request arrives, because every handler
 * dereferences target. The static Class fields are filled lazily and shared by all instances.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

/**
 * CORBA tie that dispatches remote calls to the NativeKey remote home.
 */

public class _EJSRemoteCMPNativeKeyHome_d07db78e_Tie extends ObjectImpl implements Tie {

    /**
     * The home that receives every dispatched call; it is set only through setTarget, whose cast
     * makes any other Remote fail with ClassCastException.
     */
    private com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPNativeKeyHome_d07db78e target = null;

    /**
     * Kept in step with the delegate by _set_delegate; deactivate treats a non-null value as
     * meaning the tie is still connected.
     */
    private ORB orb = null;

    /**
     * Returned by _ids as the repository ids of the interfaces this servant claims to support,
     * which the ORB can use for type checks such as is_a.
     */
    private static final String _type_ids[] = {
            "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPNativeKeyHome_d07db78e:0000000000000000",
            "RMI:com.dalmeto.tcrm.financial.datatable.NativeKeyHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.NativeKeyBeanInternalHome_d07db78e:0000000000000000",
            "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
            "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * This and the following Class fields start null and are filled on first use through
     * loadClass; the check-then-assign is unsynchronized, so concurrent first calls may each run
     * loadClass and store its result.
     */
    static Class handleClass;

    static Class removeExceptionClass;

    static Class ejbMetaDataClass;

    static Class dwlEObjCommonClass;

    static Class createExceptionClass;

    static Class nativeKeyKeyClass;

    static Class finderExceptionClass;

    static Class longClass;

    private OutputStream __get_EJBMetaData(InputStream in, ResponseHandler reply)
            throws Throwable {
        EJBMetaData _r = target.getEJBMetaData();
        // The cast to the CORBA 2.3 stream is needed for the write_value overload that takes the
        // declared class.
        final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

        _out.write_value((Serializable) _r,
                (ejbMetaDataClass != null) ? ejbMetaDataClass
                        : (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream __get_homeHandle(InputStream in, ResponseHandler reply)
            throws Throwable {
        HomeHandle _r = target.getHomeHandle();
        final OutputStream _out2 = reply.createReply();

        // writeAbstractObject lets the handle go out either as an object reference or as a value,
        // depending on what the home returns.
        Util.writeAbstractObject(_out2, _r);
        return _out2;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Comparing lengths first limits the equals checks to names of that length; for example
     * "findByPrimaryKey" and "_get_EJBMetaData" both have 16 characters, so they share a case and
     * a second equals picks between them.
     */
    public OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream in,
                                ResponseHandler reply)
            throws SystemException {
        try {
            InputStream _in = (InputStream) in;
            switch (method.length()) {
                case 38: // create__com_dalmeto_base_DWLEObjCommon
                {
                    if (method.equals("create__com_dalmeto_base_DWLEObjCommon")) {
                        return create__com_dalmeto_base_DWLEObjCommon(_in, reply);
                    }
                    break;
                }
                case 22: // create__java_lang_Long
                {
                    if (method.equals("create__java_lang_Long")) {
                        return create__java_lang_Long(_in, reply);
                    }
                    break;
                }
                // "remove__javax_ejb_Handle" and "remove__java_lang_Object" are both 24
                // characters, so the two remove overloads are told apart only by their mangled
                // parameter types.
                case 24: // remove__javax_ejb_Handle
                {
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return remove__javax_ejb_Handle(_in, reply);
                    }
                    if (method.equals("remove__java_lang_Object")) {
                        return remove__java_lang_Object(_in, reply);
                    }
                    break;
                }
                case 16: // findByPrimaryKey
                {
                    if (method.equals("findByPrimaryKey")) {
                        return findByPrimaryKey(_in, reply);
                    }
                    if (method.equals("_get_EJBMetaData")) {
                        return __get_EJBMetaData(_in, reply);
                    }
                    break;
                }
                case 15: // _get_homeHandle
                {
                    if (method.equals("_get_homeHandle")) {
                        return __get_homeHandle(_in, reply);
                    }
                    break;
                }
                default:
                    break;
            }
            // Reached when no name matched, including a known length with an unknown name.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged.
            throw ex;
        } catch (Throwable ex) {
            // Any other Throwable from a handler or from target, such as a runtime error, is
            // wrapped in UnknownException so it can travel back as a CORBA system exception.
            throw new UnknownException(ex);
        }
    }

    /**
     * A non-null delegate means the tie is connected, so its ORB is cached; a null delegate clears
     * the cache.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null) this.orb = _orb();
        else this.orb = null;
    }

    /**
     * A missing class becomes NoClassDefFoundError; when that happens inside _invoke, it is
     * wrapped as UnknownException like any other non-system Throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in,
                                                            ResponseHandler reply) throws Throwable {
        DWLEObjCommon _id0 = (DWLEObjCommon) in.read_value((dwlEObjCommonClass != null)
                ? dwlEObjCommonClass
                : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        NativeKey _r;
        try {
            // Only CreateException is mapped to an exception reply here; anything else thrown by
            // create propagates to _invoke.
            _r = target.create(_id0);
            final OutputStream _out2 = reply.createReply();

            // The new entity goes back as a remote object reference, not as a serialized value.
            Util.writeRemoteObject(_out2, _r);
            return _out2;
        } catch (CreateException ex0) {
            // The exception reply carries the repository id string first and then the exception
            // value, which is the order the client side reads them back in.
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

            _out.write_string(_id);
            _out.write_value(ex0,
                    (createExceptionClass != null) ? createExceptionClass
                            : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return _out;
        }
    }

    /**
     * Follows the same flow as the DWLEObjCommon overload and differs only in reading its argument
     * as a Long value.
     */
    private OutputStream create__java_lang_Long(InputStream in,
                                                ResponseHandler reply) throws Throwable {
        Long _id0 = (Long) in.read_value((longClass != null) ? longClass
                : (longClass = loadClass("java.lang.Long")));
        NativeKey _r;
        try {
            _r = target.create(_id0);
            final OutputStream _out2 = reply.createReply();

            Util.writeRemoteObject(_out2, _r);
            return _out2;
        } catch (CreateException ex0) {
            String _id = "IDL:javax/ejb/CreateEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

            _out.write_string(_id);
            _out.write_value(ex0,
                    (createExceptionClass != null) ? createExceptionClass
                            : (createExceptionClass = loadClass("javax.ejb.CreateException")));
            return _out;
        }
    }

    /**
     * Does nothing when orb is null, meaning the tie is unconnected or already deactivated;
     * otherwise it disconnects and clears the delegate, which also nulls orb through
     * _set_delegate, so a second call does nothing.
     */
    public void deactivate() {
        if (this.orb != null) {
            this.orb.disconnect(this);
            this._set_delegate(null);
        }
    }

    private OutputStream findByPrimaryKey(InputStream in, ResponseHandler reply)
            throws Throwable {
        // The primary key arrives as a serialized NativeKeyKey value, and a FinderException is
        // mapped to an exception reply below.
        NativeKeyKey _id0 = (NativeKeyKey) in.read_value((nativeKeyKeyClass != null)
                ? nativeKeyKeyClass : (nativeKeyKeyClass = loadClass("com.dalmeto.tcrm.financial.datatable.NativeKeyKey")));
        NativeKey _r;
        try {
            _r = target.findByPrimaryKey(_id0);
            final OutputStream _out2 = reply.createReply();

            Util.writeRemoteObject(_out2, _r);
            return _out2;
        } catch (FinderException ex0) {
            String _id = "IDL:javax/ejb/FinderEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

            _out.write_string(_id);
            _out.write_value(ex0,
                    (finderExceptionClass != null) ? finderExceptionClass
                            : (finderExceptionClass = loadClass("javax.ejb.FinderException")));
            return _out;
        }
    }

    public Remote getTarget() {
        return target;
    }

    public ORB orb() {
        // _orb goes through the delegate, so calling this before the tie is connected throws
        // BAD_OPERATION.
        return this._orb();
    }

    public void orb(ORB orb) {
        // Connecting to the ORB is what gives the tie a delegate; until then, orb() and deactivate
        // have nothing to work with.
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in,
                                                  ResponseHandler reply) throws Throwable {
        // The declared parameter type is Object, so the key is read as a CORBA any and any key
        // type encoded that way is accepted.
        Object _arg0 = Util.readAny(in);
        try {
            target.remove(_arg0);
            // remove returns void, so the success reply has no body.
            return reply.createReply();
        } catch (RemoveException ex0) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            _out.write_string(_id);
            _out.write_value(ex0,
                    (removeExceptionClass != null) ? removeExceptionClass
                            : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in,
                                                  ResponseHandler reply) throws Throwable {
        // Handle is an abstract interface, so it may arrive either as an object reference or as a
        // value.
        Handle _arg0 = (Handle) in.read_abstract_interface((handleClass != null)
                ? handleClass : (handleClass = loadClass("javax.ejb.Handle")));
        try {
            target.remove(_arg0);
            return reply.createReply();
        } catch (RemoveException ex0) {
            String _id = "IDL:javax/ejb/RemoveEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

            _out.write_string(_id);
            _out.write_value(ex0,
                    (removeExceptionClass != null) ? removeExceptionClass
                            : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return _out;
        }
    }

    public void setTarget(Remote target) {
        // The tie keeps the concrete home type so that the handlers can call its home methods
        // directly.
        this.target = (EJSRemoteCMPNativeKeyHome_d07db78e) target;
    }

    public org.omg.CORBA.Object thisObject() {
        // The tie is itself the CORBA object, because it extends ObjectImpl.
        return this;
    }
}
