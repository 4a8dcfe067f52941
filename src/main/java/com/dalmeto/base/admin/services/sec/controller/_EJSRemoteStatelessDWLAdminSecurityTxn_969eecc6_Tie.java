/*
 * Acts as the server-side CORBA tie for a remote stateless bean object: it receives IIOP requests
 * and forwards each one to a single target. _invoke picks a private handler by operation name.
 * Each handler reads its argument from a CORBA 2.3 input stream and calls the matching method on
 * target. It then writes either the DWLResponse as a normal reply or a caught checked exception as
 * an exception reply, led by that exception's repository id. setTarget must supply the target
 * before any request arrives, orb(ORB) connects the tie, and deactivate disconnects it again; the
 * static Class fields are caches that every handler shares.
 */
package com.dalmeto.base.admin.services.sec.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj;
import com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj;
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
 * Extends ObjectImpl so the ORB can treat the tie as a CORBA object with a delegate, and
 * implements Tie so the RMI-IIOP runtime can attach a Remote target and route incoming requests
 * through _invoke.
 */
public class _EJSRemoteStatelessDWLAdminSecurityTxn_969eecc6_Tie extends ObjectImpl implements Tie
{

    /**
     * Both fields start null, so a request dispatched before setTarget reaches a handler that
     * dereferences a null target; the resulting NullPointerException is wrapped by _invoke into
     * UnknownException.
     */
    public _EJSRemoteStatelessDWLAdminSecurityTxn_969eecc6_Tie()
    {
        target = null;
        orb = null;
    }

    /**
     * Takes no arguments, so the input stream is not read. The home is written with
     * writeRemoteObject, which sends an object reference the client can call rather than a
     * serialized copy.
     */
    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBHome ejbhome = ((EJSWrapper)target).getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeRemoteObject(outputstream, ejbhome);
        return outputstream;
    }

    /**
     * Uses writeAbstractObject because a Handle is declared as an abstract interface type, so the
     * stream itself records whether a reference or a value was written.
     */
    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Handle handle = ((EJSWrapper)target).getHandle();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAbstractObject(outputstream, handle);
        return outputstream;
    }

    /**
     * The primary key has no fixed static type here, so it is written as a CORBA any, which
     * carries its own type code for the client to decode.
     */
    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        Object obj = ((EJSWrapper)target).getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, obj);
        return outputstream;
    }

    /**
     * These repository ids are what ObjectImpl reports when the ORB or a client asks which
     * interfaces this object supports, for example through _is_a.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Dispatches one request by its operation name and returns the reply stream that the handler
     * built. Switching on the name's length narrows the candidates, and equals then picks the
     * exact name. For example, "addUserAccess" has 13 characters and matches in case 13, while
     * "_get_handle" and "isIdentical" both have 11 characters and are told apart by the two equals
     * checks in case 11.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            // The CORBA 2.3 stream type is needed because the handlers call read_value with a
            // Class, which the plain portable InputStream does not offer.
            InputStream inputstream1 = (InputStream)inputstream;
            // When a case finds no matching name, control falls into the later cases. Every name
            // compared there has a different length, so none can match, and the request ends at
            // BAD_OPERATION. For example, "delete" has 6 characters, passes every case without a
            // match and is rejected, while a 7-character name goes straight to default.
            switch(s.length())
            {
            case 6: // '\006'
                if(s.equals("remove"))
                    return remove(inputstream1, responsehandler);
                // fall through

            case 11: // '\013'
                if(s.equals("_get_handle"))
                    return _get_handle(inputstream1, responsehandler);
                if(s.equals("isIdentical"))
                    return isIdentical(inputstream1, responsehandler);
                // fall through

            case 12: // '\f'
                if(s.equals("_get_EJBHome"))
                    return _get_EJBHome(inputstream1, responsehandler);
                // fall through

            case 13: // '\r'
                if(s.equals("addUserAccess"))
                    return addUserAccess(inputstream1, responsehandler);
                // fall through

            case 14: // '\016'
                if(s.equals("addUserProfile"))
                    return addUserProfile(inputstream1, responsehandler);
                if(s.equals("addGroupAccess"))
                    return addGroupAccess(inputstream1, responsehandler);
                // fall through

            case 15: // '\017'
                if(s.equals("_get_primaryKey"))
                    return _get_primaryKey(inputstream1, responsehandler);
                if(s.equals("addGroupProfile"))
                    return addGroupProfile(inputstream1, responsehandler);
                // fall through

            case 16: // '\020'
                if(s.equals("updateUserAccess"))
                    return updateUserAccess(inputstream1, responsehandler);
                // fall through

            case 17: // '\021'
                if(s.equals("updateUserProfile"))
                    return updateUserProfile(inputstream1, responsehandler);
                if(s.equals("updateGroupAccess"))
                    return updateGroupAccess(inputstream1, responsehandler);
                // fall through

            case 18: // '\022'
                if(s.equals("updateGroupProfile"))
                    return updateGroupProfile(inputstream1, responsehandler);
                // fall through

            case 19: // '\023'
                if(s.equals("addUserGroupProfile"))
                    return addUserGroupProfile(inputstream1, responsehandler);
                // fall through

            case 22: // '\026'
                if(s.equals("updateUserGroupProfile"))
                    return updateUserGroupProfile(inputstream1, responsehandler);
                // fall through

            default:
                // BAD_OPERATION is itself a SystemException, so the first catch rethrows it
                // unchanged and the client receives it as an unknown-operation error.
                throw new BAD_OPERATION();
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions are passed on as they are, so the ORB marshals them with
            // their own minor code and completion status instead of wrapping them.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Anything else ends up here: runtime exceptions or errors thrown by target, a
            // NoClassDefFoundError from loadClass, or a NullPointerException when no target was
            // set. The handlers have already turned the declared checked exceptions into exception
            // replies before they could get here.
            throw new UnknownException(throwable);
        }
    }

    /**
     * Keeps the orb field in step with the delegate. It is filled when the tie is connected and
     * cleared when the delegate is removed, and deactivate tests this field to decide whether
     * there is anything to disconnect.
     */
    public void _set_delegate(Delegate delegate1)
    {
        super._set_delegate(delegate1);
        if(delegate1 != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Reads a DWLGroupAccessBObj value and passes it to target.addGroupAccess. A
     * DWLCreateException becomes an exception reply, while other throwables propagate to _invoke.
     */
    private OutputStream addGroupAccess(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The Class is looked up once and cached in the static field. Concurrent first calls may
        // each run loadClass, but they all store the Class that Class.forName returns for the same
        // name.
        DWLGroupAccessBObj dwlgroupaccessbobj = (DWLGroupAccessBObj)inputstream.read_value(groupAccessBObjClass != null ? groupAccessBObjClass : (groupAccessBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addGroupAccess(dwlgroupaccessbobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            // The repository id is written before the exception value so the receiving side can
            // read the id first and choose which exception class to unmarshal.
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlcreateexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream;
        }
        // A normal reply is the DWLResponse written as a value type against the cached DWLResponse
        // class; every add and update handler ends its success path this way.
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    private OutputStream addGroupProfile(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Same flow as addGroupAccess, but the argument is read as a DWLGroupProfileBObj and
        // forwarded to target.addGroupProfile.
        DWLGroupProfileBObj dwlgroupprofilebobj = (DWLGroupProfileBObj)inputstream.read_value(groupProfileBObjClass != null ? groupProfileBObjClass : (groupProfileBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addGroupProfile(dwlgroupprofilebobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlcreateexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    private OutputStream addUserAccess(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads a DWLUserAccessBObj and forwards it to target.addUserAccess. Only
        // DWLCreateException is turned into an exception reply here.
        DWLUserAccessBObj dwluseraccessbobj = (DWLUserAccessBObj)inputstream.read_value(userAccessBObjClass != null ? userAccessBObjClass : (userAccessBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addUserAccess(dwluseraccessbobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlcreateexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    private OutputStream addUserGroupProfile(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads a DWLUserGroupProfileBObj and forwards it to target.addUserGroupProfile, reusing
        // the shared caches for the create-exception and response classes.
        DWLUserGroupProfileBObj dwlusergroupprofilebobj = (DWLUserGroupProfileBObj)inputstream.read_value(userGroupProfileBObjClass != null ? userGroupProfileBObjClass : (userGroupProfileBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addUserGroupProfile(dwlusergroupprofilebobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlcreateexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    private OutputStream addUserProfile(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads a DWLUserProfileBObj and forwards it to target.addUserProfile. The argument's
        // Class is cached in userProfileBObjClass, which updateUserProfile also uses.
        DWLUserProfileBObj dwluserprofilebobj = (DWLUserProfileBObj)inputstream.read_value(userProfileBObjClass != null ? userProfileBObjClass : (userProfileBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.addUserProfile(dwluserprofilebobj);
        }
        catch(DWLCreateException dwlcreateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlcreateexception, createExceptionClass != null ? createExceptionClass : (createExceptionClass = loadClass("com.dalmeto.base.exception.DWLCreateException")));
            return outputstream;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
     * the handlers can resolve classes inline without a try block. The error then reaches _invoke
     * and is reported to the client as UnknownException.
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
     * Acts only while the tie is connected. Clearing the delegate after disconnect also sets orb
     * to null through _set_delegate, so a second call does nothing.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Returns null until setTarget has been called.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Reads the other object's reference narrowed to EJBObject, leaves the identity test to the
     * container wrapper, and replies with a single boolean.
     */
    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBObject ejbobject = (EJBObject)inputstream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
        boolean flag = ((EJSWrapper)target).isIdentical(ejbobject);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(flag);
        return outputstream;
    }

    /**
     * Asks the delegate for its ORB instead of returning the cached field; ObjectImpl raises
     * BAD_OPERATION while no delegate is set.
     */
    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb1)
    {
        // Connecting gives the tie a delegate, and _set_delegate then records the ORB that
        // deactivate later uses for disconnect.
        orb1.connect(this);
    }

    /**
     * remove takes no arguments and returns void. On success the reply is empty; on
     * RemoveException the reply carries the exception's repository id followed by the exception
     * value.
     */
    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        try
        {
            ((EJSWrapper)target).remove();
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(removeexception, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
            return outputstream;
        }
        OutputStream outputstream1 = responsehandler.createReply();
        return outputstream1;
    }

    public void setTarget(Remote remote)
    {
        // The cast fixes the target to the concrete wrapper class, so passing any other Remote
        // fails here with ClassCastException rather than later during a request.
        target = (EJSRemoteStatelessDWLAdminSecurityTxn_969eecc6)remote;
    }

    public org.omg.CORBA.Object thisObject()
    {
        // The tie is itself the CORBA object the ORB exports, so it returns itself.
        return this;
    }

    /**
     * Mirrors addGroupAccess but calls target.updateGroupAccess. The checked exception it maps is
     * DWLUpdateException, sent with its own repository id.
     */
    private OutputStream updateGroupAccess(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        DWLGroupAccessBObj dwlgroupaccessbobj = (DWLGroupAccessBObj)inputstream.read_value(groupAccessBObjClass != null ? groupAccessBObjClass : (groupAccessBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLGroupAccessBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateGroupAccess(dwlgroupaccessbobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlupdateexception, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    private OutputStream updateGroupProfile(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads a DWLGroupProfileBObj and forwards it to target.updateGroupProfile. A
        // DWLUpdateException is written with the cached updateExceptionClass.
        DWLGroupProfileBObj dwlgroupprofilebobj = (DWLGroupProfileBObj)inputstream.read_value(groupProfileBObjClass != null ? groupProfileBObjClass : (groupProfileBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLGroupProfileBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateGroupProfile(dwlgroupprofilebobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlupdateexception, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    private OutputStream updateUserAccess(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads a DWLUserAccessBObj and forwards it to target.updateUserAccess. Exceptions other
        // than DWLUpdateException propagate to _invoke.
        DWLUserAccessBObj dwluseraccessbobj = (DWLUserAccessBObj)inputstream.read_value(userAccessBObjClass != null ? userAccessBObjClass : (userAccessBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserAccessBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateUserAccess(dwluseraccessbobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlupdateexception, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    private OutputStream updateUserGroupProfile(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads a DWLUserGroupProfileBObj and forwards it to target.updateUserGroupProfile, with
        // the same update-exception reply layout as the other update handlers.
        DWLUserGroupProfileBObj dwlusergroupprofilebobj = (DWLUserGroupProfileBObj)inputstream.read_value(userGroupProfileBObjClass != null ? userGroupProfileBObjClass : (userGroupProfileBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserGroupProfileBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateUserGroupProfile(dwlusergroupprofilebobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlupdateexception, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    private OutputStream updateUserProfile(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // Reads a DWLUserProfileBObj and forwards it to target.updateUserProfile. As in every
        // handler, the argument is read before the try block, so an unmarshalling failure goes to
        // _invoke rather than to an exception reply.
        DWLUserProfileBObj dwluserprofilebobj = (DWLUserProfileBObj)inputstream.read_value(userProfileBObjClass != null ? userProfileBObjClass : (userProfileBObjClass = loadClass("com.dalmeto.base.admin.services.sec.component.DWLUserProfileBObj")));
        DWLResponse dwlresponse;
        try
        {
            dwlresponse = target.updateUserProfile(dwluserprofilebobj);
        }
        catch(DWLUpdateException dwlupdateexception)
        {
            String s = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream.write_string(s);
            outputstream.write_value(dwlupdateexception, updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
            return outputstream;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        outputstream1.write_value(dwlresponse, dwlResponseClass != null ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
        return outputstream1;
    }

    /**
     * Business operations are called on this field directly, while EJBObject operations such as
     * remove, isIdentical and the attribute reads cast it to EJSWrapper.
     */
    private EJSRemoteStatelessDWLAdminSecurityTxn_969eecc6 target;
    /**
     * Non-null only while a delegate is set.
     */
    private ORB orb;
    /**
     * RMI repository ids of the interfaces this object presents, returned as they stand by _ids.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.admin.services.sec.controller.DWLAdminSecurityTxn:0000000000000000", "RMI:com.dalmeto.base.admin.services.sec.interfaces.IDWLAdminSecurityTxn:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * These static caches are shared by every tie instance and each is filled on first use through
     * loadClass; handlers that read or write the same type use the same field, so one lookup
     * serves both.
     */
    static Class groupProfileBObjClass;
    static Class createExceptionClass;
    static Class dwlResponseClass;
    static Class userProfileBObjClass;
    static Class userGroupProfileBObjClass;
    static Class groupAccessBObjClass;
    static Class userAccessBObjClass;
    static Class updateExceptionClass;
    static Class removeExceptionClass;
    static Class ejbObjectClass;
}
