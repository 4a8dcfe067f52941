/*
 * Serves remote CORBA (RMI-IIOP) calls for a payment-source home by turning wire requests into
 * calls on a target object and writing the results back. The ORB calls _invoke with an operation
 * name; it picks a private handler, which reads the arguments from the request stream, calls the
 * target, and builds either a normal reply or an exception reply carrying a repository id and the
 * exception value. setTarget must be called before any request is handled, and orb(ORB) connects
 * the tie so _set_delegate can record the ORB. The static Class fields are filled the first time a
 * handler needs them and are then shared by all instances.
 */
package com.dalmeto.tcrm.coreParty.datatable;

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

public class _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie extends ObjectImpl implements Tie
{
    /**
     * Every handler forwards to this object. It stays null until setTarget runs, so a request
     * arriving earlier throws NullPointerException, which _invoke wraps in UnknownException.
     */
    private EJSRemoteCMPPaymentSourceHome_23d046ec target;
    /**
     * Recorded by _set_delegate and cleared with it; deactivate checks it to decide whether there
     * is anything to disconnect.
     */
    private ORB orb;
    /**
     * Filled once in the static initializer and handed out by _ids.
     */
    private static final String[] _type_ids;
    // Lazily resolved classes of the values marshalled on the wire
    static Class longClass;
    static Class dwlEObjCommonClass;
    static Class createExceptionClass;
    static Class paymentSourceKeyClass;
    static Class ejbMetaDataClass;
    static Class finderExceptionClass;
    static Class removeExceptionClass;
    static Class handleClass;
    
    /**
     * Both fields start null, so the tie cannot serve calls until a target is set and it has been
     * connected to an ORB.
     */
    public _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie() {
        this.target = null;
        this.orb = null;
    }
    
    /**
     * Takes no arguments from the stream. The metadata is written as a value typed as EJBMetaData,
     * and that class is loaded on first use and cached in ejbMetaDataClass.
     */
    private OutputStream _get_EJBMetaData(final InputStream is, final ResponseHandler rh) throws Throwable {
        final EJBMetaData value = this.target.getEJBMetaData();
        final org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        reply.write_value((Serializable)value, (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.ejbMetaDataClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.ejbMetaDataClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")));
        return reply;
    }
    
    /**
     * The home handle is written with writeAbstractObject, so it goes out as an object reference
     * or as a value depending on its runtime type.
     */
    private OutputStream _get_homeHandle(final InputStream is, final ResponseHandler rh) throws Throwable {
        final HomeHandle value = this.target.getHomeHandle();
        final OutputStream reply = rh.createReply();
        Util.writeAbstractObject(reply, value);
        return reply;
    }
    
    public String[] _ids() {
        return _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie._type_ids;
    }
    
    /**
     * Dispatch switches on the name's length first, then compares the full name. For example,
     * "findByPrimaryKey" has 16 characters, so it lands in case 16, fails the "_get_EJBMetaData"
     * test, and matches the second one.
     */
    public OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _in, final ResponseHandler rh) throws SystemException {
        try {
            final InputStream in = (InputStream)_in;
            switch (method.length()) {
                case 15: {
                    if (method.equals("_get_homeHandle")) {
                        return this._get_homeHandle(in, rh);
                    }
                    break;
                }
                case 16: {
                    if (method.equals("_get_EJBMetaData")) {
                        return this._get_EJBMetaData(in, rh);
                    }
                    if (method.equals("findByPrimaryKey")) {
                        return this.findByPrimaryKey(in, rh);
                    }
                    break;
                }
                case 22: {
                    if (method.equals("create__java_lang_Long")) {
                        return this.create__java_lang_Long(in, rh);
                    }
                    break;
                }
                case 38: {
                    if (method.equals("create__com_dalmeto_base_DWLEObjCommon")) {
                        return this.create__com_dalmeto_base_DWLEObjCommon(in, rh);
                    }
                    break;
                }
                case 24: {
                    if (method.equals("remove__javax_ejb_Handle")) {
                        return this.remove__javax_ejb_Handle(in, rh);
                    }
                    if (method.equals("remove__java_lang_Object")) {
                        return this.remove__java_lang_Object(in, rh);
                    }
                    break;
                }
            }
            // Reached for any name with an unlisted length, and for a listed length whose text
            // matches none of its candidates.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex) {
            throw ex;
        }
        catch (Throwable t) {
            throw new UnknownException(t);
        }
    }
    
    /**
     * The ORB is re-read on every delegate change, so after a null delegate deactivate does
     * nothing.
     */
    public void _set_delegate(final Delegate del) {
        super._set_delegate(del);
        if (del != null) {
            this.orb = this._orb();
        }
        else {
            this.orb = null;
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the inline lazy lookups in
     * handlers need no try block of their own.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Reads a DWLEObjCommon value and asks the target to create an entity from it. On success the
     * new entity goes back as a remote object reference.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon(final InputStream is, final ResponseHandler rh) throws Throwable {
        final DWLEObjCommon common = (DWLEObjCommon)is.read_value((_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.dwlEObjCommonClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.dwlEObjCommonClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
        PaymentSource result = null;
        try {
            result = this.target.create(common);
        }
        catch (CreateException ex) {
            // An exception reply begins with the repository id string, followed by the exception
            // as a value, so the caller can tell which declared exception was raised.
            final String repoId = "IDL:javax/ejb/CreateEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(repoId);
            out.write_value(ex, (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.createExceptionClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.createExceptionClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        }
        final OutputStream out2 = rh.createReply();
        Util.writeRemoteObject(out2, result);
        return out2;
    }
    
    /**
     * Follows the same create flow as the DWLEObjCommon overload, but the argument arrives as a
     * Long value.
     */
    private OutputStream create__java_lang_Long(final InputStream is, final ResponseHandler rh) throws Throwable {
        final Long id = (Long)is.read_value((_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.longClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.longClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.longClass = loadClass("java.lang.Long")));
        PaymentSource result = null;
        try {
            result = this.target.create(id);
        }
        catch (CreateException ex) {
            final String repoId = "IDL:javax/ejb/CreateEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(repoId);
            out.write_value(ex, (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.createExceptionClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.createExceptionClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.createExceptionClass = loadClass("javax.ejb.CreateException")));
            return out;
        }
        final OutputStream out2 = rh.createReply();
        Util.writeRemoteObject(out2, result);
        return out2;
    }
    
    /**
     * Disconnects from the ORB and drops the delegate. The null check makes repeated calls, or a
     * call before connecting, do nothing.
     */
    public void deactivate() {
        if (this.orb != null) {
            this.orb.disconnect(this);
            this._set_delegate(null);
        }
    }
    
    /**
     * The key arrives as a PaymentSourceKey value. A FinderException becomes an exception reply
     * with its own repository id; a found entity is returned as a remote reference.
     */
    private OutputStream findByPrimaryKey(final InputStream is, final ResponseHandler rh) throws Throwable {
        final PaymentSourceKey key = (PaymentSourceKey)is.read_value((_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.paymentSourceKeyClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.paymentSourceKeyClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.paymentSourceKeyClass = loadClass("com.dalmeto.tcrm.coreParty.datatable.PaymentSourceKey")));
        PaymentSource result = null;
        try {
            result = this.target.findByPrimaryKey(key);
        }
        catch (FinderException ex) {
            final String repoId = "IDL:javax/ejb/FinderEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(repoId);
            out.write_value(ex, (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.finderExceptionClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.finderExceptionClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.finderExceptionClass = loadClass("javax.ejb.FinderException")));
            return out;
        }
        final OutputStream out2 = rh.createReply();
        Util.writeRemoteObject(out2, result);
        return out2;
    }
    
    public Remote getTarget() {
        return this.target;
    }
    
    public ORB orb() {
        return this._orb();
    }
    
    /**
     * Connecting gives the tie a delegate, and _set_delegate then records the ORB for later use by
     * deactivate.
     */
    public void orb(final ORB orb) {
        orb.connect(this);
    }
    
    /**
     * The primary key is declared as Object, so it is read as a CORBA any rather than as a typed
     * value. remove returns nothing, so success is an empty reply.
     */
    private OutputStream remove__java_lang_Object(final InputStream is, final ResponseHandler rh) throws Throwable {
        final Object primaryKey = Util.readAny(is);
        try {
            this.target.remove(primaryKey);
        }
        catch (RemoveException ex) {
            final String repoId = "IDL:javax/ejb/RemoveEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(repoId);
            out.write_value(ex, (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.removeExceptionClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.removeExceptionClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        final OutputStream out2 = rh.createReply();
        return out2;
    }
    
    private OutputStream remove__javax_ejb_Handle(final InputStream is, final ResponseHandler rh) throws Throwable {
        // Handle is read as an abstract interface, matching how a handle may travel either as a
        // reference or as a value.
        final Handle handle = (Handle)is.read_abstract_interface((_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.handleClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.handleClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.handleClass = loadClass("javax.ejb.Handle")));
        try {
            this.target.remove(handle);
        }
        catch (RemoveException ex) {
            final String repoId = "IDL:javax/ejb/RemoveEx:1.0";
            final org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(repoId);
            out.write_value(ex, (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.removeExceptionClass != null) ? _EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.removeExceptionClass : (_EJSRemoteCMPPaymentSourceHome_23d046ec_Tie.removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return out;
        }
        final OutputStream out2 = rh.createReply();
        return out2;
    }
    
    /**
     * The cast rejects any Remote that is not this home type with a ClassCastException, before any
     * request can reach it.
     */
    public void setTarget(final Remote target) {
        this.target = (EJSRemoteCMPPaymentSourceHome_23d046ec)target;
    }
    
    /**
     * The tie is itself the CORBA object because it extends ObjectImpl, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }
    
    static {
        // Repository ids reported through _ids, kept in this order; the first entry names the home
        // type the tie serves.
        _type_ids = new String[] { "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPaymentSourceHome_23d046ec:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable.PaymentSourceHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PaymentSourceBeanInternalHome_23d046ec:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
    }
}
