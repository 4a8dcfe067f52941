/*
 * Receives remote RMI-IIOP calls for an EJB home and forwards each one to the home object given
 * through setTarget. _invoke picks a private handler from the operation name. The handler reads
 * the arguments from the request stream, calls the target and writes a normal reply. If the target
 * throws a checked EJB exception, the handler instead writes an exception reply: a repository id
 * string followed by the serialized exception. The orb field follows the delegate set by
 * _set_delegate, and the static Class fields are lookups cached on first use.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;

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
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPRoleLocationHome_1aa7535a_Tie extends ObjectImpl implements Tie {
    /**
     * Null until setTarget runs; a request before then fails inside a handler and returns to the
     * caller as UnknownException.
     */
    private com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPRoleLocationHome_1aa7535a target = null;

    /**
     * Non-null only while a delegate is attached; deactivate checks it to decide whether there is
     * anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids that _ids reports for this object, which the ORB uses to answer type queries
     * such as is_a.
     */
    private static final String _type_ids[] = { 
        "RMI:com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPRoleLocationHome_1aa7535a:0000000000000000", 
        "RMI:com.dalmeto.tcrm.financial.datatable.RoleLocationHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.tcrm.financial.datatable.websphere_deploy.RoleLocationBeanInternalHome_1aa7535a:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000" 
    };

    public _EJSRemoteCMPRoleLocationHome_1aa7535a_Tie() {}

    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
        EJBMetaData _getResult = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // The EJBMetaData class is resolved once and kept in a static field, so later calls skip
        // Class.forName.
        _out.write_value((java.io.Serializable)_getResult, ejbMetaDataClass!=null?ejbMetaDataClass:(ejbMetaDataClass=classForName("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
        HomeHandle _getResult = target.getHomeHandle();
        OutputStream _out = (OutputStream)handler.createReply();
        // The handle is written as an abstract interface, the same encoding
        // remove__javax_ejb_Handle reads back.
        Util.writeAbstractObject(_out, _getResult);
        return _out;
    }

    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Dispatch uses the name's length and then its exact text; for example "findByPrimaryKey" has
     * 16 characters, so it lands in case 16, fails the "_get_EJBMetaData" test and matches the
     * second one.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler handler) throws SystemException {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in_ndr = (org.omg.CORBA_2_3.portable.InputStream)_in;
        switch (method.length()) {
        // Overloads carry their parameter types in the name, so the two remove variants share a
        // length and are told apart only by equals.
        case 15:
            // ::javax::ejb::EJBHome::getHomeHandle
            if (method.equals("_get_homeHandle"))
            {
                return _get_homeHandle(_in_ndr, handler);
            }
            break;
        case 16:
            // ::javax::ejb::EJBHome::getEJBMetaData
            if (method.equals("_get_EJBMetaData"))
            {
                return _get_EJBMetaData(_in_ndr, handler);
            }
            // ::com::dwl::tcrm::financial::datatable::RoleLocationHome::findByPrimaryKey
            if (method.equals("findByPrimaryKey"))
            {
                return findByPrimaryKey(_in_ndr, handler);
            }
            break;
        case 22:
            // ::com::dwl::tcrm::financial::datatable::RoleLocationHome::create
            if (method.equals("create__java_lang_Long"))
            {
                return create__java_lang_Long(_in_ndr, handler);
            }
            break;
        case 24:
            // ::javax::ejb::EJBHome::remove
            if (method.equals("remove__javax_ejb_Handle"))
            {
                return remove__javax_ejb_Handle(_in_ndr, handler);
            }
            // ::javax::ejb::EJBHome::remove
            if (method.equals("remove__java_lang_Object"))
            {
                return remove__java_lang_Object(_in_ndr, handler);
            }
            break;
        case 38:
            // ::com::dwl::tcrm::financial::datatable::RoleLocationHome::create
            if (method.equals("create__com_dalmeto_base_DWLEObjCommon"))
            {
                return create__com_dalmeto_base_DWLEObjCommon(_in_ndr, handler);
            }
            break;
        }
        // Reached for any name that no case matched, including a right length with different text.
        throw new BAD_OPERATION();
        } catch(SystemException ex) {
            throw ex;
        } catch(Throwable ex) {
            // Any other Throwable is wrapped, including runtime exceptions from the target or an
            // Error from classForName.
            throw new org.omg.CORBA.portable.UnknownException(ex);
        }
    }

    /**
     * Keeps orb in step with the delegate: set from _orb() when attached, cleared on detach.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else 
            orb = null;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the inline lazy
     * lookups in the handlers need no try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Cache for RemoveException's class, shared by both remove handlers and filled on first use.
     */
    static Class removeExceptionClass;

    static Class ejbMetaDataClass;

    static Class dwlEObjCommonClass;

    static Class createExceptionClass;

    static Class roleLocationKeyClass;

    /**
     * The DWLEObjCommon argument arrives as a serialized value; the created object goes back as a
     * remote reference.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler handler) throws Throwable {
        DWLEObjCommon dWLEObjCommon = (DWLEObjCommon)in.read_value(dwlEObjCommonClass!=null?dwlEObjCommonClass:(dwlEObjCommonClass=classForName("com.dalmeto.base.DWLEObjCommon")));
        RoleLocation _create_RoleLocation;
        try {
            _create_RoleLocation = target.create(dWLEObjCommon);
        } catch(CreateException ex) {
            // The client reads this id string first to choose which exception type to unmarshal
            // from the value that follows.
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _out.write_string(exName);
            _out.write_value((java.io.Serializable)ex,createExceptionClass!=null?createExceptionClass:(createExceptionClass=classForName("javax.ejb.CreateException")));
            return _out;
        }
        OutputStream _out = (OutputStream)handler.createReply();
        // writeRemoteObject sends a reference to the created bean rather than a copy of it.
        Util.writeRemoteObject(_out, _create_RoleLocation);
        return _out;
    }

    static Class longClass;

    private OutputStream create__java_lang_Long(InputStream in, ResponseHandler handler) throws Throwable {
        // The Long key is read as a boxed value type, which is why a class is passed to
        // read_value.
        Long _arg0 = (Long)in.read_value(longClass!=null?longClass:(longClass=classForName("java.lang.Long")));
        RoleLocation _create_RoleLocation;
        try {
            _create_RoleLocation = target.create(_arg0);
        } catch(CreateException ex) {
            String exName = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _out.write_string(exName);
            _out.write_value((java.io.Serializable)ex,createExceptionClass!=null?createExceptionClass:(createExceptionClass=classForName("javax.ejb.CreateException")));
            return _out;
        }
        OutputStream _out = (OutputStream)handler.createReply();
        // On success the reply holds only the reference to the new object.
        Util.writeRemoteObject(_out, _create_RoleLocation);
        return _out;
    }

    /**
     * Does nothing when no ORB is attached. Clearing the delegate also nulls orb, so a second call
     * is a no-op.
     */
    public void deactivate() {
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    static Class finderExceptionClass;

    private OutputStream findByPrimaryKey(InputStream in, ResponseHandler handler) throws Throwable {
        // The primary key is unmarshalled by value using its cached class.
        RoleLocationKey roleLocationKey = (RoleLocationKey)in.read_value(roleLocationKeyClass!=null?roleLocationKeyClass:(roleLocationKeyClass=classForName("com.dalmeto.tcrm.financial.datatable.RoleLocationKey")));
        RoleLocation _findByPrimaryKey_RoleLocation;
        try {
            _findByPrimaryKey_RoleLocation = target.findByPrimaryKey(roleLocationKey);
        } catch(FinderException ex) {
            String exName = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _out.write_string(exName);
            // FinderException gets its own id string and cached class, just as create uses
            // CreateException.
            _out.write_value((java.io.Serializable)ex,finderExceptionClass!=null?finderExceptionClass:(finderExceptionClass=classForName("javax.ejb.FinderException")));
            return _out;
        }
        OutputStream _out = (OutputStream)handler.createReply();
        // A found bean returns as a remote reference, like the create handlers.
        Util.writeRemoteObject(_out, _findByPrimaryKey_RoleLocation);
        return _out;
    }

    public java.rmi.Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    /**
     * Attaches the object to the given ORB; connect sets the delegate, and _set_delegate then
     * caches the orb.
     */
    public void orb(org.omg.CORBA.ORB orb) {
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
        // The key is declared as Object, so it is read with readAny, which accepts whatever type
        // the caller sent.
        Object _arg0 = (Object)Util.readAny(in);
        try {
            target.remove(_arg0);
        } catch(RemoveException ex) {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _out.write_string(exName);
            _out.write_value((java.io.Serializable)ex,removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=classForName("javax.ejb.RemoveException")));
            return _out;
        }
        OutputStream _out = (OutputStream)handler.createReply();
        // remove returns nothing, so the success reply carries no body.
        return _out;
    }

    public void setTarget(java.rmi.Remote target) {
        // The cast throws ClassCastException for any other Remote type, leaving target unchanged.
        this.target = (com.dalmeto.tcrm.financial.datatable.EJSRemoteCMPRoleLocationHome_1aa7535a)target;
    }

    static Class handleClass;

    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
        // Reads the handle as an abstract interface, matching how _get_homeHandle writes one.
        Handle _arg0 = (Handle)in.read_abstract_interface(handleClass!=null?handleClass:(handleClass=classForName("javax.ejb.Handle")));
        try {
            target.remove(_arg0);
        } catch(RemoveException ex) {
            String exName = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            _out.write_string(exName);
            _out.write_value((java.io.Serializable)ex,removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=classForName("javax.ejb.RemoveException")));
            return _out;
        }
        OutputStream _out = (OutputStream)handler.createReply();
        return _out;
    }

    public org.omg.CORBA.Object thisObject() {
        // The object acts as its own CORBA object, so the ORB connects and disconnects it
        // directly.
        return this;
    }
}
