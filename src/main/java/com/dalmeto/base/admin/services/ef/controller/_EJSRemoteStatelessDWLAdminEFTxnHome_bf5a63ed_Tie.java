/*
 * Receives remote IIOP requests for a home interface and forwards each one to a target object set
 * through setTarget. _invoke picks a handler by operation name. Each handler reads its arguments
 * from the request stream and calls the target. It then writes either a normal reply or, for
 * CreateException and RemoveException, an exception reply holding a repository id and the
 * exception value. The orb field is filled by _set_delegate once orb(ORB) connects the servant and
 * is cleared again by deactivate, while Class objects used for marshalling are cached in static
 * fields on first use.
 */
package com.dalmeto.base.admin.services.ef.controller;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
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

public class _EJSRemoteStatelessDWLAdminEFTxnHome_bf5a63ed_Tie extends ObjectImpl implements Tie {

	/**
	 * Set only through setTarget; every handler dereferences it, so a request arriving first fails
	 * with NullPointerException, which _invoke reports as UnknownException.
	 */
	private EJSRemoteStatelessDWLAdminEFTxnHome_bf5a63ed target = null;

	private ORB orb = null; 

	/**
	 * Repository ids returned by _ids, naming the remote interfaces this servant answers for; the
	 * first entry is the home interface itself.
	 */
	private final static String[] _type_ids = {

		"RMI:com.dalmeto.base.admin.services.ef.controller.DWLAdminEFTxnHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000",
		"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
		"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"

	};

    /**
     * The metadata is written with write_value, typed by the EJBMetaData class, so it travels as a
     * value rather than a reference; write_value takes a Serializable, hence the cast.
     */
    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler rh) throws Throwable {

        EJBMetaData result = target.getEJBMetaData();

        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        
        out.write_value( (Serializable)result, (ejbMetaDataClass != null) ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

        return (OutputStream)out;
    }

    /**
     * writeAbstractObject sends a reference when the handle is a remote object and a serialized
     * value otherwise.
     */
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler rh) throws Throwable {

        HomeHandle result = target.getHomeHandle();

        OutputStream out = rh.createReply();

        Util.writeAbstractObject(out,result);

        return out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Switches on the name length first and compares strings only within that bucket;
     * "remove__java_lang_Object" and "remove__javax_ejb_Handle" are both 24 characters long, so
     * the equals tests choose between them, while "create" is alone at 6. A name matching no case
     * falls through to BAD_OPERATION.
     */
    public OutputStream _invoke(String _method, org.omg.CORBA.portable.InputStream _in, ResponseHandler _rh)
            throws SystemException {

        try {

            InputStream in = (InputStream)_in;

            switch( _method.length() ) {

                

                case 6:

                    if( _method.equals("create") )
                        return create(in,_rh);

                    break;

                case 15:

                    if( _method.equals("_get_homeHandle") )
                        return _get_homeHandle(in,_rh);

                    break;

                case 16:

                    if( _method.equals("_get_EJBMetaData") )
                        return _get_EJBMetaData(in,_rh);

                    break;

                case 24:

                    if( _method.equals("remove__java_lang_Object") )
                        return remove__java_lang_Object(in,_rh);
                    else if( _method.equals("remove__javax_ejb_Handle") )
                        return remove__javax_ejb_Handle(in,_rh);

                    break;

            }

            throw new BAD_OPERATION();

        } catch (SystemException exception) {

            // System exceptions, including the BAD_OPERATION thrown just above, go to the ORB
            // unchanged.
            throw exception;

        } catch (Throwable exception) {

            // Any other failure, such as a NullPointerException from an unset target or
            // NoClassDefFoundError from classForName, is wrapped so the client still receives a
            // CORBA system exception.
            throw new UnknownException(exception);

        }

    }

    /**
     * Keeps orb in step with the delegate: a non-null delegate records its ORB and null clears it,
     * which is how deactivate tells whether a disconnect is needed.
     */
    public void _set_delegate (Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null; 
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups can
     * sit inside the handlers' expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The new object is written with writeRemoteObject, as a reference; a CreateException instead
     * yields an exception reply whose id string comes before the exception value.
     */
    private OutputStream create(InputStream in, ResponseHandler rh) throws Throwable {

        DWLAdminEFTxn result = null;

        try {
            result = target.create();
        } catch (CreateException ex) {

            String exName = "IDL:javax/ejb/CreateEx:1.0";

            org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();

            out.write_string(exName);

            out.write_value( ex, (createExceptionClass != null) ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")) );

            return (OutputStream)out;
        }

        OutputStream out = rh.createReply();

        Util.writeRemoteObject(out,result);

        return out;
    }

    /**
     * Does nothing while orb is null; otherwise it disconnects and clears the delegate, which also
     * nulls orb, so a second call returns at once.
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
     * These Class fields are filled on first use by the "x != null ? x : (x = classForName(...))"
     * expressions; null means not yet looked up.
     */
    static Class handleClass;

    static Class removeExceptionClass;

    static Class ejbMetaDataClass;

    static Class createExceptionClass;

    /**
     * The argument is read as a CORBA any; success sends an empty reply, and RemoveException an
     * exception reply.
     */
    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler rh) throws Throwable {

        Object arg0 = (Object)Util.readAny(in);

        try {
            target.remove(arg0);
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
     * Same reply shape as remove__java_lang_Object, but the argument is read as an abstract
     * interface typed by javax.ejb.Handle.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler rh) throws Throwable {

        Handle arg0 = (Handle)in.read_abstract_interface( (handleClass != null) ? handleClass : (handleClass = classForName("javax.ejb.Handle")) );

        try {
            target.remove(arg0);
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
        this.target = (EJSRemoteStatelessDWLAdminEFTxnHome_bf5a63ed)target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }
}
