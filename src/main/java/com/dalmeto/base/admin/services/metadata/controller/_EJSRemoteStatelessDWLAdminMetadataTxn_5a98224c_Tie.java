/*
 * Serves remote IIOP calls for the stateless metadata transaction bean. Each request's argument is
 * read from a CORBA input stream, the matching method is called on the target wrapper, and either
 * the result or a declared exception is written into the reply. _invoke picks a private handler by
 * operation name, and each handler builds a normal or exception reply from the ResponseHandler it
 * is given. setTarget must supply the wrapper before any request arrives, and _set_delegate keeps
 * the orb field in step with the delegate so deactivate knows whether to disconnect. Argument,
 * result and exception classes are loaded on first use and cached in static fields shared by all
 * instances.
 */
package com.dalmeto.base.admin.services.metadata.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj;
import com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj;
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

/**
 * Works as the server-side skeleton: ObjectImpl gives it a CORBA object identity and a delegate,
 * and Tie lets the ORB bind it to a Java remote target.
 */
public class _EJSRemoteStatelessDWLAdminMetadataTxn_5a98224c_Tie
    extends ObjectImpl
    implements Tie
{

    /**
     * Leaves target and orb null; setTarget supplies the target, and orb(ORB) or _set_delegate
     * supplies the ORB later.
     */
    public _EJSRemoteStatelessDWLAdminMetadataTxn_5a98224c_Tie()
    {
    }

    /**
     * Acts only while a delegate is set, since orb is non-null exactly when _set_delegate last
     * received a non-null delegate; a second call does nothing because the first one clears orb.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            // Clearing the delegate also nulls the orb field through the _set_delegate override
            // below.
            _set_delegate(null);
        }
    }

    /**
     * Returns the wrapper given to setTarget, or null before setTarget has been called.
     */
    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    public ORB orb()
    {
        // Reads the ORB through the delegate rather than from the cached orb field.
        return _orb();
    }

    public void orb(ORB orb1)
    {
        // Connecting hands this object to the ORB, which sets its delegate and so, through
        // _set_delegate, the orb field.
        orb1.connect(this);
    }

    public void setTarget(Remote remote)
    {
        // The cast means any Remote other than the bean's wrapper type fails here with
        // ClassCastException; the handlers below rely on target having this type.
        target = (EJSRemoteStatelessDWLAdminMetadataTxn_5a98224c)remote;
    }

    /**
     * Routes one incoming request: s is the operation name, the stream carries its marshalled
     * arguments, and the reply stream built through the handler is returned to the ORB.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // The cast to the CORBA 2.3 stream is needed because read_value for value types is
            // defined only on that subclass.
            InputStream in = (InputStream)inputstream;
            // Dispatch on the operation name, bucketed by its length
            switch(s.length())
            {
            // A length with no case in this switch falls through to the next one; a name must miss
            // all three switches before BAD_OPERATION is thrown.
            default:
                break;

            case 6:
                // "remove" has 6 characters, so only this one equals check runs before the call.
                if(s.equals("remove"))
                    return remove(in, responsehandler);
                break;

            // Two 12-character names share this bucket and are compared in turn; a 12-character
            // name that matches neither leaves the switch and passes through the later ones
            // unmatched.
            case 12:
                if(s.equals("addMetaGroup"))
                    return addMetaGroup(in, responsehandler);
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(in, responsehandler);
                break;
            }
            // Covers lengths 14 to 26; a name whose length had a case above but failed its equals
            // tests also arrives here, finds no case and moves on.
            switch(s.length())
            {
            default:
                break;

            case 14:
                // addMetaElement and updateInqLevel both have 14 characters, so equals tells them
                // apart.
                if(s.equals("addMetaElement"))
                    return addMetaElement(in, responsehandler);
                if(s.equals("updateInqLevel"))
                    return updateInqLevel(in, responsehandler);
                break;

            case 15:
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(in, responsehandler);
                if(s.equals("updateMetaGroup"))
                    return updateMetaGroup(in, responsehandler);
                break;

            case 16:
                if(s.equals("addInqLevelGroup"))
                    return addInqLevelGroup(in, responsehandler);
                break;

            case 17:
                if(s.equals("updateMetaElement"))
                    return updateMetaElement(in, responsehandler);
                break;

            case 19:
                if(s.equals("updateInqLevelGroup"))
                    return updateInqLevelGroup(in, responsehandler);
                break;

            case 23:
                if(s.equals("addMetaElementAttribute"))
                    return addMetaElementAttribute(in, responsehandler);
                break;

            case 26:
                if(s.equals("updateMetaElementAttribute"))
                    return updateMetaElementAttribute(in, responsehandler);
                break;
            }
            // Length 11 holds three names; for example "addInqLevel" counts a-d-d-I-n-q-L-e-v-e-l,
            // 11 characters, so it only matches here after both earlier switches found no case for
            // that length.
            switch(s.length())
            {
            default:
                break;

            case 11:
                if(s.equals("_get_handle"))
                    return _get_handle(in, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(in, responsehandler);
                if(s.equals("addInqLevel"))
                    return addInqLevel(in, responsehandler);
                break;
            }
            // Reached for any name not matched above, including a known name in different letter
            // case, since equals is case sensitive.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, the BAD_OPERATION thrown just above among them, pass to the
            // ORB unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Any other throwable, such as an exception from the target that no handler catches or
            // a NoClassDefFoundError from loadClass, is wrapped so the ORB reports it as a CORBA
            // system exception.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Takes no arguments, so the input stream is not read; the home is written as a remote object
     * reference.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        // The EJBObject operations go through the EJSWrapper view of target rather than through
        // the bean's own methods.
        EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        OutputStream out = handler.createReply();
        Util.writeRemoteObject(out, ejbhome);
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream out = handler.createReply();
        // writeAbstractObject lets the handle be sent either as a CORBA object reference or as a
        // value, whichever it is.
        Util.writeAbstractObject(out, handle);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        Object obj = ((EJSWrapper)target).getPrimaryKey();
        OutputStream out = handler.createReply();
        // The key has no fixed type, so it is written as an any, which carries its own type code.
        Util.writeAny(out, obj);
        return out;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        EJBObject ejbobject;
        // The argument is read as an object reference of type EJBObject, with that class loaded
        // once and kept in ejbObjectClass.
        ejbobject = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean flag = ((EJSWrapper)target).isIdentical(ejbobject);
        OutputStream out = handler.createReply();
        // The reply body is a single boolean.
        out.write_boolean(flag);
        return out;
    }

    /**
     * A RemoveException becomes a user exception reply; a normal return sends a reply with an
     * empty body.
     */
    private OutputStream remove(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            // An exception reply starts with this repository id string so the client can pick the
            // exception type, and the exception value follows it.
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            // The cast is needed because write_value is defined only on the CORBA 2.3 output
            // stream.
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return outputstream;
        }
        // Reached only when remove returned normally, so a failed remove never builds a second
        // reply.
        OutputStream out = handler.createReply();
        return out;
    }

    /**
     * Sets the pattern every add and update handler below follows: read one value argument, call
     * target, and reply with either the caught exception or the DWLResponse value.
     */
    private OutputStream addInqLevel(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLInqLevelBObj dwlinqlevelbobj;
        // Passing the expected class lets the stream build a value of that type; the class is
        // loaded on the first call and taken from the static cache afterwards.
        dwlinqlevelbobj = (DWLInqLevelBObj)in.read_value(dwlInqLevelBObjClass != null ? dwlInqLevelBObjClass : (dwlInqLevelBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj")));
        DWLResponse dwlresponse;
        try
        {
            // Only DWLCreateException is turned into a user exception here; anything else the
            // target throws goes up to _invoke.
            dwlresponse = target.addInqLevel(dwlinqlevelbobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            // Every add handler tags create failures with this same id, followed by the
            // DWLCreateException value.
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlcreateexception, dwlCreateExceptionClass != null ? dwlCreateExceptionClass : (dwlCreateExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream1;
        }
        // A normal reply carries only the DWLResponse value.
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Same shape as addInqLevel, but the exception turned into a user exception reply is
     * DWLUpdateException.
     */
    private OutputStream updateInqLevel(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLInqLevelBObj dwlinqlevelbobj;
        dwlinqlevelbobj = (DWLInqLevelBObj)in.read_value(dwlInqLevelBObjClass != null ? dwlInqLevelBObjClass : (dwlInqLevelBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLInqLevelBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateInqLevel(dwlinqlevelbobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            // Every update handler tags update failures with this id, matching the
            // DWLUpdateException value written after it.
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlupdateexception, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Reads an inquiry level group value and replies with the create result or a
     * DWLCreateException reply.
     */
    private OutputStream addInqLevelGroup(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLInqLevelGroupBObj dwlinqlevelgroupbobj;
        dwlinqlevelgroupbobj = (DWLInqLevelGroupBObj)in.read_value(dwlInqLevelGroupBObjClass != null ? dwlInqLevelGroupBObjClass : (dwlInqLevelGroupBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addInqLevelGroup(dwlinqlevelgroupbobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlcreateexception, dwlCreateExceptionClass != null ? dwlCreateExceptionClass : (dwlCreateExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Same flow as addInqLevelGroup with the update call, mapping DWLUpdateException instead.
     */
    private OutputStream updateInqLevelGroup(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLInqLevelGroupBObj dwlinqlevelgroupbobj;
        dwlinqlevelgroupbobj = (DWLInqLevelGroupBObj)in.read_value(dwlInqLevelGroupBObjClass != null ? dwlInqLevelGroupBObjClass : (dwlInqLevelGroupBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLInqLevelGroupBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateInqLevelGroup(dwlinqlevelgroupbobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlupdateexception, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Reads a DWLVElementBObj, calls addMetaElement and replies in the create pattern.
     */
    private OutputStream addMetaElement(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLVElementBObj dwlvelementbobj;
        dwlvelementbobj = (DWLVElementBObj)in.read_value(dwlVElementBObjClass != null ? dwlVElementBObjClass : (dwlVElementBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addMetaElement(dwlvelementbobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlcreateexception, dwlCreateExceptionClass != null ? dwlCreateExceptionClass : (dwlCreateExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Update counterpart of addMetaElement, reading the same value type and caching it in the same
     * static field.
     */
    private OutputStream updateMetaElement(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLVElementBObj dwlvelementbobj;
        dwlvelementbobj = (DWLVElementBObj)in.read_value(dwlVElementBObjClass != null ? dwlVElementBObjClass : (dwlVElementBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLVElementBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateMetaElement(dwlvelementbobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlupdateexception, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Reads an element attribute value and replies with the create result or a DWLCreateException
     * reply.
     */
    private OutputStream addMetaElementAttribute(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLVElementAttributeBObj dwlvelementattributebobj;
        dwlvelementattributebobj = (DWLVElementAttributeBObj)in.read_value(dwlVElementAttributeBObjClass != null ? dwlVElementAttributeBObjClass : (dwlVElementAttributeBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addMetaElementAttribute(dwlvelementattributebobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlcreateexception, dwlCreateExceptionClass != null ? dwlCreateExceptionClass : (dwlCreateExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Update counterpart of addMetaElementAttribute, sharing its argument class cache.
     */
    private OutputStream updateMetaElementAttribute(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLVElementAttributeBObj dwlvelementattributebobj;
        dwlvelementattributebobj = (DWLVElementAttributeBObj)in.read_value(dwlVElementAttributeBObjClass != null ? dwlVElementAttributeBObjClass : (dwlVElementAttributeBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLVElementAttributeBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateMetaElementAttribute(dwlvelementattributebobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlupdateexception, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Reads a DWLVGroupBObj, calls addMetaGroup and replies in the create pattern.
     */
    private OutputStream addMetaGroup(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLVGroupBObj dwlvgroupbobj;
        dwlvgroupbobj = (DWLVGroupBObj)in.read_value(dwlVGroupBObjClass != null ? dwlVGroupBObjClass : (dwlVGroupBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addMetaGroup(dwlvgroupbobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlcreateexception, dwlCreateExceptionClass != null ? dwlCreateExceptionClass : (dwlCreateExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Update counterpart of addMetaGroup, mapping DWLUpdateException to the user exception reply.
     */
    private OutputStream updateMetaGroup(InputStream in, ResponseHandler handler)
        throws Throwable
    {
        DWLVGroupBObj dwlvgroupbobj;
        dwlvgroupbobj = (DWLVGroupBObj)in.read_value(dwlVGroupBObjClass != null ? dwlVGroupBObjClass : (dwlVGroupBObjClass = loadClass("com.dalmeto.base.admin.services.metadata.component.DWLVGroupBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateMetaGroup(dwlvgroupbobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(dwlupdateexception, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream1;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        outputstream.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream;
    }

    /**
     * Lists the repository ids this object answers to, the bean's remote interface first, for the
     * ORB's type checks.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Keeps the orb field equal to the delegate's ORB, or null once the delegate is cleared, so
     * deactivate can test orb instead of the delegate.
     */
    public void _set_delegate(Delegate delegate)
    {
        // The superclass call must come first because _orb reads the ORB through the delegate that
        // this call installs.
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Loads by name with Class.forName and turns a missing class into NoClassDefFoundError, so the
     * handlers' inline caching needs no checked exception; _invoke then wraps that error in
     * UnknownException.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Set by setTarget and used by every handler; while it is null a request fails with a
     * NullPointerException that _invoke wraps.
     */
    private EJSRemoteStatelessDWLAdminMetadataTxn_5a98224c target;
    /**
     * Mirrors the delegate's ORB and is written only by _set_delegate.
     */
    private ORB orb;
    /**
     * _ids returns this array itself, so every caller sees the same instance.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.admin.services.metadata.controller.DWLAdminMetadataTxn:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Each class field starts null and is filled by the conditional in the first handler that
     * needs it; the fields are static, so all instances of this class share them.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class dwlVElementBObjClass;
    /**
     * Shared by every add handler, since each one replies with the same exception type.
     */
    static Class dwlCreateExceptionClass;
    /**
     * Shared by every add and update handler, since all of them reply with a DWLResponse.
     */
    static Class dwlResponseClass;
    static Class dwlVElementAttributeBObjClass;
    static Class dwlVGroupBObjClass;
    /**
     * Shared by every update handler for its exception reply.
     */
    static Class dwlUpdateExceptionClass;
    static Class dwlInqLevelBObjClass;
    static Class dwlInqLevelGroupBObjClass;
}
