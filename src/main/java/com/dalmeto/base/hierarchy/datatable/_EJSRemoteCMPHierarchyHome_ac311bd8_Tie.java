/*
 * Receives CORBA requests for a remote hierarchy home and turns each one into a call on the target
 * home. _invoke picks a handler by operation name. Each handler reads its arguments from the
 * request stream, calls the target, and writes either a normal reply or, for each EJB application
 * exception it catches, an exception reply holding a repository id string and the serialized
 * exception. The target must be set before requests arrive, and the ORB is cached whenever a
 * delegate is attached so that deactivate can disconnect later.
 */
package com.dalmeto.base.hierarchy.datatable;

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
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPHierarchyHome_ac311bd8_Tie extends ObjectImpl implements Tie {
        
    /**
     * Home that receives every dispatched call. It stays null until setTarget runs, and a request
     * arriving before then fails with a NullPointerException, which _invoke wraps as
     * UnknownException.
     */
    private EJSRemoteCMPHierarchyHome_ac311bd8 target = null;
    /**
     * ORB captured in _set_delegate; a non-null value tells deactivate that there is a connection
     * to undo.
     */
    private org.omg.CORBA.ORB orbThis = null;
    private static final String[] _type_ids = {
        "RMI:com.dalmeto.base.hierarchy.datatable.EJSRemoteCMPHierarchyHome_ac311bd8:0000000000000000", 
        "RMI:com.dalmeto.base.hierarchy.datatable.HierarchyHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.dalmeto.base.hierarchy.datatable.websphere_deploy.HierarchyBeanInternalHome_ac311bd8:0000000000000000", 
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    
    /**
     * Lazily filled class caches shared by all handlers. Each is looked up through class$ on first
     * use, and concurrent first uses just repeat the same lookup.
     */
    static  Class class$javax$ejb$Handle;
    static  Class class$javax$ejb$RemoveException;
    static  Class class$javax$ejb$EJBMetaData;
    static  Class class$java$lang$Long;
    static  Class class$javax$ejb$CreateException;
    static  Class class$com$dwl$base$hierarchy$datatable$HierarchyKey;
    static  Class class$javax$ejb$FinderException;
    static  Class class$com$dwl$base$DWLEObjCommon;
    
    /**
     * A missing class becomes NoClassDefFoundError, so callers need no checked-exception handling
     * for the lookup.
     */
    static  Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Answers the EJBMetaData attribute read. The metadata is written as a value of the
     * EJBMetaData class, so it must be Serializable or the cast fails.
     */
    private OutputStream _get_EJBMetaData(InputStream in, ResponseHandler handler) throws Throwable {
        EJBMetaData result = target.getEJBMetaData();
               
        org.omg.CORBA_2_3.portable.OutputStream out =
                (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        
        Class valueClass;
        if (class$javax$ejb$EJBMetaData != null) {
            valueClass = class$javax$ejb$EJBMetaData;
        } else {
            valueClass = class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData");
        }

        out.write_value((Serializable) result, valueClass);

        return (OutputStream) out;
    }    
    
    /**
     * The home handle is written as an abstract interface, so the ORB may send it either as an
     * object reference or as a value.
     */
    private OutputStream _get_homeHandle(InputStream in, ResponseHandler handler) throws Throwable {
        HomeHandle result = target.getHomeHandle();
        OutputStream out = (OutputStream) handler.createReply();


        Util.writeAbstractObject((OutputStream)out, result);

        return (OutputStream) out;
    }
    
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * A SystemException is rethrown unchanged, and any other Throwable from a handler, including
     * runtime failures in the target, is wrapped in UnknownException. Application exceptions never
     * reach here, because the handlers encode them as exception replies.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input,
            ResponseHandler handler) throws SystemException {
        try {
            InputStream in = (InputStream) input;

            // operations are matched by name length first, falling through on no match
            switch (method.length()) {
            // Because the cases fall through, a 15-character name other than _get_homeHandle is
            // tested against the longer names. None of those can match, so it ends at
            // BAD_OPERATION.
            case 15:
                if (method.equals("_get_homeHandle")) {
                    return _get_homeHandle(in, handler);
                }

            // Two operations share the 16-character length, so equals tells the attribute read
            // apart from findByPrimaryKey.
            case 16:
                if (method.equals("_get_EJBMetaData")) {
                    return _get_EJBMetaData(in, handler);
                }
                if (method.equals("findByPrimaryKey")) {
                    return findByPrimaryKey(in, handler);
                }

            case 22:
                if (method.equals("create__java_lang_Long")) {
                    return create__java_lang_Long(in, handler);
                }

            // Both remove overloads are 24 characters long, and the suffix naming the parameter
            // type chooses between the Object form and the Handle form.
            case 24:
                if (method.equals("remove__java_lang_Object")) {
                    return remove__java_lang_Object(in, handler);
                }
                if (method.equals("remove__javax_ejb_Handle")) {
                    return remove__javax_ejb_Handle(in, handler);
                }

            case 38:
                if (method.equals("create__com_dalmeto_base_DWLEObjCommon")) {
                    return create__com_dalmeto_base_DWLEObjCommon(in, handler);
                }
            }

            throw new BAD_OPERATION();
        } catch (SystemException e) {
            throw e;
        } catch (Throwable e) {    
            throw new UnknownException(e);
        }
    }

    /**
     * Caches the ORB when a delegate is attached and clears it when the delegate is removed, which
     * keeps orbThis in step with the connection.
     */
    public void _set_delegate(Delegate delegate)  {
        super._set_delegate(delegate);
        if (delegate != null) {
            this.orbThis = this._orb();
        } else {
            this.orbThis = null;
        }
    }
    
    /**
     * Handles create with a common business object: it reads the object as a value, asks the
     * target to create the entity, and replies with a remote reference to the new object.
     */
    private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream in, ResponseHandler handler) throws Throwable{
        //Reading the parameter and converting it to the correct type
        Class valueClass;
        if (class$com$dwl$base$DWLEObjCommon != null) {
            valueClass = class$com$dwl$base$DWLEObjCommon;
        } else {
            valueClass = class$com$dwl$base$DWLEObjCommon = class$("com.dalmeto.base.DWLEObjCommon");
        }
            DWLEObjCommon newEObj = (DWLEObjCommon) in.read_value(valueClass);
        
        //call the home create method on the target and write the
        //resulting EJBObject to the reply
        
        Hierarchy result2 = null;
        
        try{
            result2 = target.create(newEObj);
        } catch(CreateException ex) {
                // The repository id string is written ahead of the exception value so the client
                // can identify the exception type.
                String id = "IDL:javax/ejb/CreateEx:1.0";
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
                out.write_string(id);
                
                if (class$javax$ejb$CreateException != null) {
                    valueClass = class$javax$ejb$CreateException;
                } else {
                    valueClass = class$javax$ejb$CreateException = class$("javax.ejb.CreateException");
                }
                out.write_value(ex, valueClass);
                return out;
        }
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        
        Util.writeRemoteObject((OutputStream)out, result2);

        return out;                
    }
    
    /**
     * Handles create with a Long argument, read as a boxed value. Its reply and its
     * CreateException path match the business-object create.
     */
    private OutputStream create__java_lang_Long(InputStream in, ResponseHandler handler) throws Throwable {
        //Reading the parameter and converting it to the correct type
        Class valueClass;
        if (class$java$lang$Long != null) {
            valueClass = class$java$lang$Long;
        } else {
            valueClass = class$java$lang$Long = class$("java.lang.Long");
        }
        Long key1 = (Long) in.read_value(valueClass);
        Hierarchy result2 = null;
        try { 
            result2 = target.create(key1 );
        } catch(CreateException ex) {
                String id = "IDL:javax/ejb/CreateEx:1.0";
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
                out.write_string(id);
                
                if (class$javax$ejb$CreateException != null) {
                    valueClass = class$javax$ejb$CreateException;
                } else {
                    valueClass = class$javax$ejb$CreateException = class$("javax.ejb.CreateException");
                }
                out.write_value(ex, valueClass);
                return out;
        }
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        
        Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream) out, result2);

        return out;                
     }

    /**
     * Disconnects only if an ORB was cached. Clearing the delegate afterwards also resets orbThis
     * through _set_delegate, so a second call does nothing.
     */
    public void deactivate() {
        if (orbThis != null) {
            orbThis.disconnect(this);
            this._set_delegate(null);
        }
    }

    /**
     * Reads the key as a value of the HierarchyKey class and replies with the remote reference of
     * the found object. A FinderException, such as ObjectNotFoundException, becomes an exception
     * reply with the finder repository id.
     */
    private OutputStream findByPrimaryKey(InputStream in, ResponseHandler handler) throws Throwable {
        //Reading the parameter and converting it to the correct type
        Class valueClass;
        if (class$com$dwl$base$hierarchy$datatable$HierarchyKey != null) {
            valueClass = class$com$dwl$base$hierarchy$datatable$HierarchyKey;
        } else {
            valueClass = class$com$dwl$base$hierarchy$datatable$HierarchyKey = class$("com.dalmeto.base.hierarchy.datatable.HierarchyKey");
        }
        HierarchyKey primaryKey = (HierarchyKey) in.read_value(valueClass);

        //call the home findByPrimaryKey method on the target and write the
        //resulting EJBObject to the reply
        Hierarchy result2 = null;
        try {
            result2 = target.findByPrimaryKey(primaryKey);
        } catch( FinderException ex) {
            String id = "IDL:javax/ejb/FinderEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);

            if (class$javax$ejb$FinderException != null) {
                valueClass = class$javax$ejb$FinderException;
            } else {
                valueClass = class$javax$ejb$FinderException = class$("javax.ejb.FinderException");
            }
            out.write_value(ex, valueClass);
            return out;
        }
        org.omg.CORBA.portable.OutputStream out = handler.createReply();
        Util.writeRemoteObject((OutputStream)out, result2);
        return out;
    }

    public Remote getTarget() {
        return this.target;
    }

    public org.omg.CORBA.ORB orb() {
        return this._orb();
    }
    
    public void orb(org.omg.CORBA.ORB o) {
        o.connect(this);
    }

    /**
     * Removes by primary key, read with readAny because its type is not fixed. On success the
     * reply is empty; on RemoveException it holds the remove repository id and the exception
     * value.
     */
    private OutputStream remove__java_lang_Object(InputStream in, ResponseHandler handler) throws Throwable {
        java.lang.Object primaryKey = (java.lang.Object) Util.readAny(in);
        
        OutputStream out = null;

        try {
            target.remove(primaryKey);
            out = handler.createReply();
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            out = handler.createExceptionReply();
            out.write_string(id);

            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));

        }
        return out;
    }

    /**
     * Removes by handle, read as an abstract interface so it may arrive as a reference or as a
     * value. Replies follow the key-based remove.
     */
    private OutputStream remove__javax_ejb_Handle(InputStream in, ResponseHandler handler) throws Throwable {
        Handle handle = (Handle) in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));

        OutputStream out = null;
        try {
            target.remove(handle);
            out = handler.createReply();
        } catch (RemoveException ex) {
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            out = handler.createExceptionReply();
            out.write_string(id);

            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(ex,
                class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));


        }
        return out;
    }

    /**
     * The cast accepts only the specific hierarchy home class, so any other Remote fails here with
     * ClassCastException instead of later during dispatch.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteCMPHierarchyHome_ac311bd8)target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }
}
