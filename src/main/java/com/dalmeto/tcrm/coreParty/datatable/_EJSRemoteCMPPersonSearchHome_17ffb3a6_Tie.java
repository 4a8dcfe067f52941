/*
 * Receives CORBA requests for a remote EJB home and forwards each one to the target object given
 * through setTarget. _invoke selects a private handler by operation name. Each handler reads its
 * arguments from the request stream and calls the matching target method. It then writes either a
 * normal reply or, for a checked EJB exception, an exception reply holding a repository id
 * followed by the exception value. Handlers call target directly, so setTarget has to come before
 * any request; the orb field follows whatever delegate is currently set.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.Remote;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPPersonSearchHome_17ffb3a6_Tie extends ObjectImpl implements javax.rmi.CORBA.Tie
{
    /**
     * Every handler delegates to this object; setTarget casts to this type, so passing a Remote of
     * another type fails there with ClassCastException.
     */
    private EJSRemoteCMPPersonSearchHome_17ffb3a6 target = null;
    /**
     * Mirrors the delegate: _set_delegate fills it from _orb() or clears it, and deactivate treats
     * a non-null value as meaning the tie is connected.
     */
    private org.omg.CORBA.ORB orb = null;
    /**
     * Repository ids this servant claims, returned by _ids(); the array itself is handed out, not
     * a copy.
     */
    private static final String _type_ids[] = { 
        "RMI:com.dalmeto.tcrm.coreParty.datatable.EJSRemoteCMPPersonSearchHome_17ffb3a6:0000000000000000" ,
        "RMI:com.dalmeto.tcrm.coreParty.datatable.PersonSearchHome:0000000000000000" ,
        "RMI:javax.ejb.EJBHome:0000000000000000" 	,
        "RMI:com.dalmeto.tcrm.coreParty.datatable.websphere_deploy.PersonSearchBeanInternalHome_17ffb3a6:0000000000000000" ,
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000" ,
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" ,
        "RMI:javax.ejb.EJBObject:0000000000000000" 	     };

    // Dispatches on the length of the operation name first, then on the name itself.
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException
    {
        try {
            // The cast requires a CORBA_2_3 stream, which the handlers need for read_value and
            // read_abstract_interface.
            org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
            // Names of equal length share a case, e.g. "_get_EJBMetaData" and "findByPrimaryKey"
            // are both 16 characters, so case 16 tests both names in turn.
            switch(method.length()) {
                case 15 : 
                    if (method.equals("_get_homeHandle"))
                        return _get_homeHandle(in, reply);
                    break;
                case 38 : 
                    if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
                        return create__com_dalmeto_base_DWLEObjCommon(in, reply);
                    break;
                case 24 : 
                    if (method.equals("remove__java_lang_Object"))
                        return remove__java_lang_Object(in, reply);
                    else if (method.equals("remove__javax_ejb_Handle"))
                        return remove__javax_ejb_Handle(in, reply);
                    break;
                case 16 : 
                    if (method.equals("_get_EJBMetaData"))
                        return _get_EJBMetaData(in, reply);
                    else if (method.equals("findByPrimaryKey"))
                        return findByPrimaryKey(in, reply);
                    break;
                case 22 : 
                    if (method.equals("create__java_lang_Long"))
                        return create__java_lang_Long(in, reply);
                    break;
                default: 
                    break;
            }
            // Reached for any unknown name, including one whose length matches a case but whose
            // text does not.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex) {
            // System exceptions such as the BAD_OPERATION above pass through unchanged; any other
            // Throwable, including runtime errors from the target, is wrapped as UnknownException
            // below.
            throw ex;
        }
        catch(Throwable _ex) {
            throw new UnknownException(_ex);
        }
    }

    private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler reply) throws Throwable
    {
        // The argument arrives as a value type; its Class is resolved once and kept in the static
        // cache field.
        DWLEObjCommon arg0 = (DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
        com.dalmeto.tcrm.coreParty.datatable.PersonSearch result;
        try {
            result = target.create(arg0);
        } catch(javax.ejb.CreateException ex) {
            // The id string is written before the exception value because the client reads them
            // back in that order to rebuild the CreateException.
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return (OutputStream) out;
        }
        OutputStream out = (OutputStream) reply.createReply();
        // The new bean goes back as a remote object reference, not as a serialized value.
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.EJBMetaData result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
        // write_value takes a Serializable, hence the cast of the metadata result.
        out.write_value((java.io.Serializable) result, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
        return (OutputStream) out;
    }

    private OutputStream create__java_lang_Long(InputStream in, ResponseHandler reply) throws Throwable
    {
        // Same flow as the DWLEObjCommon create above; only the argument type and the target
        // overload differ.
        java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
        com.dalmeto.tcrm.coreParty.datatable.PersonSearch result;
        try {
            result = target.create(arg0);
        } catch(javax.ejb.CreateException ex) {
            String id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
            return (OutputStream) out;
        }
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler reply) throws Throwable
    {
        javax.ejb.HomeHandle result = target.getHomeHandle();
        OutputStream out = (OutputStream) reply.createReply();
        // writeAbstractObject sends the handle as an object reference if it is a remote object and
        // as a value otherwise, so the client can accept either form.
        Util.writeAbstractObject(out, result);
        return out;
    }

    // Lazily resolved class objects used for value marshalling.
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class dwlEObjCommonClass;
    static Class createExceptionClass;
    static Class personSearchKeyClass;
    static Class finderExceptionClass;
    static Class longClass;

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler reply) throws Throwable
    {
        // The key is declared as Object, so it is read as a CORBA any rather than as a typed
        // value.
        Object key = Util.readAny(in);
        try {
            target.remove(key);
        } catch(javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return (OutputStream) out;
        }
        // A successful remove yields a reply with no body, since the target method returns
        // nothing.
        OutputStream out = (OutputStream) reply.createReply();
        return out;
    }

    /**
     * Turns a missing class into NoClassDefFoundError; being an Error, it is caught by _invoke's
     * Throwable branch and returned to the caller as UnknownException.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler reply) throws Throwable
    {
        // Read as an abstract interface, the counterpart of how _get_homeHandle writes its handle.
        javax.ejb.Handle handle = (javax.ejb.Handle) in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
        try {
            target.remove(handle);
        } catch(javax.ejb.RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
            return (OutputStream) out;
        }
        OutputStream out = (OutputStream) reply.createReply();
        return out;
    }

    public _EJSRemoteCMPPersonSearchHome_17ffb3a6_Tie()
    {
    }

    /**
     * The tie is itself the CORBA object because it extends ObjectImpl.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    public void deactivate()
    {
        // Only acts once a delegate has been set; clearing the delegate afterwards also resets orb
        // to null through _set_delegate.
        if(orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    public void orb(org.omg.CORBA.ORB orb)
    {
        // The orb field is not assigned here; it changes only when a delegate is set via
        // _set_delegate.
        orb.connect(this);
    }

    public void setTarget(Remote target)
    {
        // Replaces the target for all later requests; no null check is made.
        this.target = (EJSRemoteCMPPersonSearchHome_17ffb3a6)target;
    }

    public Remote getTarget()
    {
        return target;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        // The superclass must hold the new delegate first, because _orb() obtains the ORB through
        // it.
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    private OutputStream findByPrimaryKey(InputStream in, ResponseHandler reply) throws Throwable
    {
        // The primary key is unmarshalled as a value of the key class, resolved lazily like the
        // other cached classes.
        com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey arg0 = (com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey) in.read_value(personSearchKeyClass != null ? personSearchKeyClass : (personSearchKeyClass = classForName("com.dalmeto.tcrm.coreParty.datatable.PersonSearchKey")));
        com.dalmeto.tcrm.coreParty.datatable.PersonSearch result;
        try {
            result = target.findByPrimaryKey(arg0);
        } catch(javax.ejb.FinderException ex) {
            // A FinderException, e.g. no entity for the key, is reported with its own repository
            // id instead of a create or remove id; a found bean goes back as a remote reference.
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
            return (OutputStream) out;
        }
        OutputStream out = (OutputStream) reply.createReply();
        Util.writeRemoteObject(out, result);
        return out;
    }

}
