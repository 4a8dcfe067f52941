/*
 * Acts as the client-side proxy for DWLAdminEVTxn over RMI-IIOP. Each business method either
 * marshals its single argument into a CORBA request and reads back a DWLResponse, or, when the
 * target shares this process, calls the servant directly on ORB-made copies. Every method first
 * asks Util.isLocal. The remote path runs _request, write_value, _invoke and read_value, then
 * _releaseReply in a finally, while the local path brackets the servant call with
 * _servant_preinvoke and _servant_postinvoke. Checked failures come back as a repository id that
 * picks the one declared exception to rebuild, and a RemarshalException or null servant restarts
 * the method from the top.
 */
package com.dalmeto.base.admin.services.ev.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj;
import com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLCreateException;
import com.dalmeto.base.exception.DWLUpdateException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the javax.rmi.CORBA Stub base, which supplies _request, _invoke, _releaseReply, _orb and
 * the servant pre/post invoke hooks every method here relies on. Besides the fourteen add and
 * update calls it carries the five EJBObject operations getEJBHome, getHandle, getPrimaryKey,
 * isIdentical and remove, whose local path casts the servant to EJBObject instead of the business
 * interface.
 */
public class _DWLAdminEVTxn_Stub
    extends Stub
    implements DWLAdminEVTxn
{

    /**
     * Takes no arguments and sets no state; the link to an ORB and a target object lives in the
     * delegate held by the Stub base, and every call below that reaches _request, _invoke, _orb or
     * _servant_preinvoke goes through that delegate.
     */
    public _DWLAdminEVTxn_Stub()
    {
    }

    /**
     * Reports the repository ids this proxy answers to, the business interface first and EJBObject
     * second; the ORB consults this list when it checks whether the proxy supports a given type,
     * so it has to match the interfaces implemented.
     */
    public String[] _ids()
    {
        // The same static array is handed to every caller and every instance; no copy is made
        // here.
        return _type_ids;
    }

    /**
     * Adds an element parameter through the remote bean. DWLCreateException is its only declared
     * business failure, so it is the one exception rebuilt from a reply or passed straight back
     * from a local servant; anything else reaches the caller as a RemoteException or whatever
     * Util.wrapException produces.
     */
    public DWLResponse addVElementParameter(DWLVElementParameterBObj dwlvelementparameterbobj)
        throws DWLCreateException, RemoteException
    {
        // Util.isLocal is false when the target lives outside this process, which sends the call
        // over the wire; when it is true control skips this block and goes to the in-process
        // branch after it.
        if(!Util.isLocal(this))
            try
            {
                // Declared outside the inner try so the finally can hand whatever reply stream was
                // obtained, or null if _invoke never returned one, to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The true flag asks the ORB to expect a reply; the operation name must match
                    // the name the server side dispatches on, and the update counterpart sends the
                    // same argument type under its own name.
                    OutputStream outputstream = (OutputStream)_request("addVElementParameter", true);
                    // Writes the argument as a value type. The Class is resolved once and kept in
                    // elementParameterClass, so only the first call pays for Class.forName and
                    // later calls, including updateVElementParameter, reuse it.
                    outputstream.write_value(dwlvelementparameterbobj, elementParameterClass != null ? elementParameterClass : (elementParameterClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj")));
                    // Sends the request and waits for the reply; a user exception comes back as
                    // ApplicationException and a request that must be re-sent as
                    // RemarshalException, instead of a normal stream.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    // The reply body is a single DWLResponse value, read with the same
                    // look-up-once pattern through responseClass.
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    // Replacing the null with the exception reply stream means the finally
                    // releases this stream as well.
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    // The exception body begins with the repository id of what the server threw.
                    // Only the create exception id is rebuilt, with its state read from the same
                    // stream; a reply carrying any other id becomes UnexpectedException whose
                    // message is that id.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0"))
                        throw (DWLCreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The ORB asks for the whole request to be built again; calling the method
                    // anew re-runs the isLocal test and re-sends the same argument object. No
                    // retry count is kept, so each further remarshal recurses once more.
                    DWLResponse dwlresponse1 = addVElementParameter(dwlvelementparameterbobj);
                    return dwlresponse1;
                }
                finally
                {
                    // Runs on every exit from the inner try, including the return, the rethrown
                    // exceptions and the remarshal path.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Any CORBA system exception raised by the steps above is turned into its RMI
                // counterpart by Util.mapSystemException, so the caller sees a RemoteException
                // rather than an org.omg type.
                throw Util.mapSystemException(systemexception);
            }
        // In-process path: the operation name and the interface the servant must implement,
        // DWLAdminEVTxn cached in adminTxnClass, are handed to _servant_preinvoke.
        ServantObject servantobject = _servant_preinvoke("addVElementParameter", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        // A null servant means the local object cannot take this call, so the method starts over;
        // that fresh start checks isLocal again and may then take the remote path.
        if(servantobject == null)
            return addVElementParameter(dwlvelementparameterbobj);
        try
        {
            // The argument goes through Util.copyObject before the servant sees it, giving the
            // same by-value behaviour as the remote path, so changes the servant makes to its
            // argument do not reach the caller's object.
            DWLVElementParameterBObj dwlvelementparameterbobj1 = (DWLVElementParameterBObj)Util.copyObject(dwlvelementparameterbobj, _orb());
            // The servant's response is passed through Util.copyObject on the way back as well, so
            // the caller does not hold the servant's own DWLResponse instance.
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).addVElementParameter(dwlvelementparameterbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            // The throwable is copied before it is inspected; a DWLCreateException is rethrown
            // unchanged, while every other throwable goes through Util.wrapException to become
            // what a remote client would have seen.
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLCreateException)
                throw (DWLCreateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            // Pairs with the successful _servant_preinvoke above and runs on return and on throw
            // alike, closing the local dispatch that preinvoke opened.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Same request shape as addVElementParameter, but the argument travels with
     * elementValidationClass; DWLCreateException is again the one checked failure rebuilt or
     * passed through.
     */
    public DWLResponse addVElementValidation(DWLVElementValidationBObj dwlvelementvalidationbobj)
        throws DWLCreateException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addVElementValidation", true);
                    outputstream.write_value(dwlvelementvalidationbobj, elementValidationClass != null ? elementValidationClass : (elementValidationClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Trace: the server throws a create failure, the reply's first string equals
                    // the create id, read_value restores the exception through
                    // createExceptionClass, and it reaches the caller as DWLCreateException after
                    // _releaseReply has run.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0"))
                        throw (DWLCreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = addVElementValidation(dwlvelementvalidationbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("addVElementValidation", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        // Restarting reruns the whole method, including the isLocal choice, rather than retrying
        // only the servant lookup.
        if(servantobject == null)
            return addVElementValidation(dwlvelementvalidationbobj);
        try
        {
            DWLVElementValidationBObj dwlvelementvalidationbobj1 = (DWLVElementValidationBObj)Util.copyObject(dwlvelementvalidationbobj, _orb());
            // The cast to DWLAdminEVTxn relies on the interface class passed to
            // _servant_preinvoke; the copied argument, not the caller's, is what the servant
            // receives.
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).addVElementValidation(dwlvelementvalidationbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLCreateException)
                throw (DWLCreateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends a wrapper holding several element validations in one call. Unlike the single-item add
     * methods its declared failure is DWLBaseException, so the reply id it checks and the type it
     * passes through locally both belong to the base exception.
     */
    public DWLResponse addVElementValidations(DWLVElementValidationsWrapperBObj dwlvelementvalidationswrapperbobj)
        throws DWLBaseException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addVElementValidations", true);
                    outputstream.write_value(dwlvelementvalidationswrapperbobj, elementValidationsClass != null ? elementValidationsClass : (elementValidationsClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The id test is an exact string match, so only a reply carrying the base
                    // exception id is rebuilt; an exception reported under any other id ends as
                    // UnexpectedException.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0"))
                        throw (DWLBaseException)inputstream.read_value(baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = addVElementValidations(dwlvelementvalidationswrapperbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("addVElementValidations", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return addVElementValidations(dwlvelementvalidationswrapperbobj);
        try
        {
            DWLVElementValidationsWrapperBObj dwlvelementvalidationswrapperbobj1 = (DWLVElementValidationsWrapperBObj)Util.copyObject(dwlvelementvalidationswrapperbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).addVElementValidations(dwlvelementvalidationswrapperbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            // instanceof passes any subclass of DWLBaseException through unchanged on the local
            // path; everything else is wrapped.
            if(throwable1 instanceof DWLBaseException)
                throw (DWLBaseException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Adds a function definition; the argument is marshalled with functionClass and, like the
     * wrapper methods, the declared checked failure is DWLBaseException.
     */
    public DWLResponse addVFunction(DWLVFunctionBObj dwlvfunctionbobj)
        throws DWLBaseException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addVFunction", true);
                    // functionClass is shared with updateVFunction, so whichever of the two runs
                    // first fills it and the other reuses it.
                    outputstream.write_value(dwlvfunctionbobj, functionClass != null ? functionClass : (functionClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0"))
                        throw (DWLBaseException)inputstream.read_value(baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // As in the other methods, re-sending after a remarshal passes the caller's
                    // original argument, not a copy.
                    DWLResponse dwlresponse1 = addVFunction(dwlvfunctionbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("addVFunction", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return addVFunction(dwlvfunctionbobj);
        try
        {
            DWLVFunctionBObj dwlvfunctionbobj1 = (DWLVFunctionBObj)Util.copyObject(dwlvfunctionbobj, _orb());
            // The response is copied even though the call stayed in process, so the result behaves
            // as if it had crossed the wire.
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).addVFunction(dwlvfunctionbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLBaseException)
                throw (DWLBaseException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Group-level counterpart of addVElementParameter: groupParameterClass carries the argument
     * and DWLCreateException is the one declared failure.
     */
    public DWLResponse addVGroupParameter(DWLVGroupParameterBObj dwlvgroupparameterbobj)
        throws DWLCreateException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addVGroupParameter", true);
                    // The cache fields are static and written without locking; if two threads race
                    // here both run Class.forName for the same name and each stores the Class it
                    // got.
                    outputstream.write_value(dwlvgroupparameterbobj, groupParameterClass != null ? groupParameterClass : (groupParameterClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0"))
                        throw (DWLCreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Recursion here re-enters at the isLocal test, so a remarshal can move a call
                    // from the remote path to the local one.
                    DWLResponse dwlresponse1 = addVGroupParameter(dwlvgroupparameterbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("addVGroupParameter", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return addVGroupParameter(dwlvgroupparameterbobj);
        try
        {
            DWLVGroupParameterBObj dwlvgroupparameterbobj1 = (DWLVGroupParameterBObj)Util.copyObject(dwlvgroupparameterbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).addVGroupParameter(dwlvgroupparameterbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            // A create failure thrown by the local servant keeps its type; for example a
            // RuntimeException from the servant is instead handed to Util.wrapException.
            if(throwable1 instanceof DWLCreateException)
                throw (DWLCreateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Adds one group validation; groupValidationClass is used for the argument and only the create
     * exception id is rebuilt from a failed reply.
     */
    public DWLResponse addVGroupValidation(DWLVGroupValidationBObj dwlvgroupvalidationbobj)
        throws DWLCreateException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addVGroupValidation", true);
                    outputstream.write_value(dwlvgroupvalidationbobj, groupValidationClass != null ? groupValidationClass : (groupValidationClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Any id other than the create exception id, including one for a different
                    // checked exception, is reported to the caller only as UnexpectedException
                    // carrying that id.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLCreateEx:1.0"))
                        throw (DWLCreateException)inputstream.read_value(createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("com.dalmeto.base.exception.DWLCreateException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = addVGroupValidation(dwlvgroupvalidationbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("addVGroupValidation", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return addVGroupValidation(dwlvgroupvalidationbobj);
        try
        {
            // The copy is taken before the servant call, so a failure during copying is caught
            // below and wrapped too.
            DWLVGroupValidationBObj dwlvgroupvalidationbobj1 = (DWLVGroupValidationBObj)Util.copyObject(dwlvgroupvalidationbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).addVGroupValidation(dwlvgroupvalidationbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLCreateException)
                throw (DWLCreateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Sends a wrapper of several group validations at once; the argument class is
     * groupValidationsClass and the declared failure is DWLBaseException, matched by exact id
     * remotely and by instanceof locally.
     */
    public DWLResponse addVGroupValidations(DWLVGroupValidationsWrapperBObj dwlvgroupvalidationswrapperbobj)
        throws DWLBaseException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addVGroupValidations", true);
                    outputstream.write_value(dwlvgroupvalidationswrapperbobj, groupValidationsClass != null ? groupValidationsClass : (groupValidationsClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only the base exception id is rebuilt; read_value then restores that
                    // exception's fields from the rest of the stream.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0"))
                        throw (DWLBaseException)inputstream.read_value(baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = addVGroupValidations(dwlvgroupvalidationswrapperbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("addVGroupValidations", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        // A null servant sends control back to the top of this method, where isLocal is checked
        // once more.
        if(servantobject == null)
            return addVGroupValidations(dwlvgroupvalidationswrapperbobj);
        try
        {
            DWLVGroupValidationsWrapperBObj dwlvgroupvalidationswrapperbobj1 = (DWLVGroupValidationsWrapperBObj)Util.copyObject(dwlvgroupvalidationswrapperbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).addVGroupValidations(dwlvgroupvalidationswrapperbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLBaseException)
                throw (DWLBaseException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Adds a transaction definition, marshalled with transactionClass; DWLBaseException is the
     * declared checked failure on both paths.
     */
    public DWLResponse addVTransaction(DWLVTransactionBObj dwlvtransactionbobj)
        throws DWLBaseException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("addVTransaction", true);
                    outputstream.write_value(dwlvtransactionbobj, transactionClass != null ? transactionClass : (transactionClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // A reply under the base exception id becomes a DWLBaseException read through
                    // baseExceptionClass; any other id gives UnexpectedException.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0"))
                        throw (DWLBaseException)inputstream.read_value(baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = addVTransaction(dwlvtransactionbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("addVTransaction", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return addVTransaction(dwlvtransactionbobj);
        try
        {
            DWLVTransactionBObj dwlvtransactionbobj1 = (DWLVTransactionBObj)Util.copyObject(dwlvtransactionbobj, _orb());
            // The servant's result crosses back through Util.copyObject like every other business
            // method's result.
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).addVTransaction(dwlvtransactionbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLBaseException)
                throw (DWLBaseException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class classForName(String s)
    {
        try
        {
            // Class.forName resolves with the loader that defined this class, so every name passed
            // in must be visible to that loader.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message of the ClassNotFoundException is kept; because an Error is thrown,
            // it is not caught by the SystemException handler in any caller.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Returns the home of the bean behind this proxy. The operation is sent as _get_EJBHome, the
     * result is read as an object reference typed EJBHome rather than as a value, and no checked
     * exception besides RemoteException is declared, so any exception reply becomes
     * UnexpectedException.
     */
    public EJBHome getEJBHome()
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                // Base CORBA streams are enough here because nothing is read as a value type.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = _invoke(_request("_get_EJBHome", true));
                    EJBHome ejbhome = (EJBHome)inputstream.read_Object(ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
                    return ejbhome;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    EJBHome ejbhome1 = getEJBHome();
                    return ejbhome1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        // The local path names EJBObject, cached in ejbObjectClass, as the servant type, since
        // this operation belongs to EJBObject rather than the business interface.
        ServantObject servantobject = _servant_preinvoke("_get_EJBHome", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if(servantobject == null)
            return getEJBHome();
        try
        {
            EJBHome ejbhome2 = (EJBHome)Util.copyObject(((EJBObject)servantobject.servant).getEJBHome(), _orb());
            return ejbhome2;
        }
        catch(Throwable throwable)
        {
            // With no declared checked exception, every copied throwable goes through
            // Util.wrapException.
            throwable = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Fetches a serializable Handle for this bean. read_abstract_interface lets the reply carry
     * either an object reference or a value, and it needs the CORBA_2_3 stream type, hence the
     * cast.
     */
    public Handle getHandle()
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    Handle handle = (Handle)inputstream.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                    return handle;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // No application exception is declared, so whatever id the reply starts with
                    // becomes the message of an UnexpectedException.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    Handle handle1 = getHandle();
                    return handle1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("_get_handle", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if(servantobject == null)
            return getHandle();
        try
        {
            // The handle from the local servant is copied before it is returned, as on the
            // business methods.
            Handle handle2 = (Handle)Util.copyObject(((EJBObject)servantobject.servant).getHandle(), _orb());
            return handle2;
        }
        catch(Throwable throwable)
        {
            throwable = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Returns the bean's primary key as a plain Object; remotely Util.readAny reads it as a CORBA
     * any, so the key's runtime type travels with the value.
     */
    public Object getPrimaryKey()
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    inputstream = _invoke(_request("_get_primaryKey", true));
                    Object obj = Util.readAny(inputstream);
                    return obj;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Re-sending after a remarshal needs no argument, since the request carries
                    // none.
                    Object obj1 = getPrimaryKey();
                    return obj1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("_get_primaryKey", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if(servantobject == null)
            return getPrimaryKey();
        try
        {
            // The key is copied so the caller does not receive the servant's own key instance.
            Object obj2 = Util.copyObject(((EJBObject)servantobject.servant).getPrimaryKey(), _orb());
            return obj2;
        }
        catch(Throwable throwable)
        {
            throwable = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Asks whether another bean reference names the same bean; the reply is a single boolean and
     * no checked exception beyond RemoteException is declared.
     */
    public boolean isIdentical(EJBObject ejbobject)
        throws RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream outputstream = _request("isIdentical", true);
                    // Util.writeRemoteObject writes the argument as an object reference, not as a
                    // value, which is how an EJBObject proxy travels.
                    Util.writeRemoteObject(outputstream, ejbobject);
                    inputstream = _invoke(outputstream);
                    boolean flag = inputstream.read_boolean();
                    return flag;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The remarshal retry passes the same reference again and returns its boolean.
                    boolean flag1 = isIdentical(ejbobject);
                    return flag1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("isIdentical", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
        if(servantobject == null)
            return isIdentical(ejbobject);
        try
        {
            // Only the argument is copied locally; the result is a primitive boolean, which needs
            // no copy.
            EJBObject ejbobject1 = (EJBObject)Util.copyObject(ejbobject, _orb());
            boolean flag2 = ((EJBObject)servantobject.servant).isIdentical(ejbobject1);
            return flag2;
        }
        catch(Throwable throwable)
        {
            throwable = (Throwable)Util.copyObject(throwable, _orb());
            throw Util.wrapException(throwable);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Removes the bean. It returns nothing, so the remote path only sends the request and checks
     * for exceptions, and RemoveException is the one application exception rebuilt from its
     * repository id.
     */
    public void remove()
        throws RemoteException, RemoveException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    // The reply stream from _invoke is not stored, so after a successful call the
                    // finally passes null to _releaseReply.
                    _invoke(_request("remove", true));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only the remove exception id is rebuilt; any other id turns into
                    // UnexpectedException.
                    if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw (RemoveException)inputstream.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // After the retry returns the method falls through to the end and returns
                    // normally.
                    remove();
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // As elsewhere, CORBA system exceptions become RemoteException; this outer handler
                // covers the remote branch only, since the local branch sits in the else.
                throw Util.mapSystemException(systemexception);
            }
        else
        {
            ServantObject servantobject = _servant_preinvoke("remove", ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
            if(servantobject == null)
            {
                // Restart and return at once so the servant branch below does not also run.
                remove();
                return;
            }
            try
            {
                ((EJBObject)servantobject.servant).remove();
                // The finally still runs _servant_postinvoke before this return leaves the method.
                return;
            }
            catch(Throwable throwable)
            {
                // With no argument or result to copy, only the thrown object is copied, and the
                // RemoveException test is made on that copy.
                throwable = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable instanceof RemoveException)
                    throw (RemoveException)throwable;
                else
                    throw Util.wrapException(throwable);
            }
            finally
            {
                _servant_postinvoke(servantobject);
            }
        }
    }

    /**
     * Update counterpart of addVElementParameter: the argument class cache is the same, but the
     * reply id checked and the type passed through locally are those of DWLUpdateException.
     */
    public DWLResponse updateVElementParameter(DWLVElementParameterBObj dwlvelementparameterbobj)
        throws DWLUpdateException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateVElementParameter", true);
                    outputstream.write_value(dwlvelementparameterbobj, elementParameterClass != null ? elementParameterClass : (elementParameterClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementParameterBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Trace: the server throws an update failure, the reply's first string is the
                    // update id, read_value rebuilds it with updateExceptionClass, and it reaches
                    // the caller as DWLUpdateException; a reply carrying the create id would give
                    // UnexpectedException here.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                        throw (DWLUpdateException)inputstream.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = updateVElementParameter(dwlvelementparameterbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("updateVElementParameter", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return updateVElementParameter(dwlvelementparameterbobj);
        try
        {
            DWLVElementParameterBObj dwlvelementparameterbobj1 = (DWLVElementParameterBObj)Util.copyObject(dwlvelementparameterbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).updateVElementParameter(dwlvelementparameterbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            // Only DWLUpdateException keeps its type on the local path; a DWLCreateException from
            // the servant would be wrapped.
            if(throwable1 instanceof DWLUpdateException)
                throw (DWLUpdateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Update counterpart of addVElementValidation, sharing elementValidationClass with it;
     * DWLUpdateException is the single declared failure.
     */
    public DWLResponse updateVElementValidation(DWLVElementValidationBObj dwlvelementvalidationbobj)
        throws DWLUpdateException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateVElementValidation", true);
                    outputstream.write_value(dwlvelementvalidationbobj, elementValidationClass != null ? elementValidationClass : (elementValidationClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                        throw (DWLUpdateException)inputstream.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry resends the caller's original validation object, unchanged by any
                    // earlier local copy.
                    DWLResponse dwlresponse1 = updateVElementValidation(dwlvelementvalidationbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("updateVElementValidation", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return updateVElementValidation(dwlvelementvalidationbobj);
        try
        {
            DWLVElementValidationBObj dwlvelementvalidationbobj1 = (DWLVElementValidationBObj)Util.copyObject(dwlvelementvalidationbobj, _orb());
            // The update result is copied back to the caller exactly like the add results.
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).updateVElementValidation(dwlvelementvalidationbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLUpdateException)
                throw (DWLUpdateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Updates several element validations in one call through the wrapper class; DWLBaseException
     * is the declared failure, as for the matching add method.
     */
    public DWLResponse updateVElementValidations(DWLVElementValidationsWrapperBObj dwlvelementvalidationswrapperbobj)
        throws DWLBaseException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateVElementValidations", true);
                    outputstream.write_value(dwlvelementvalidationswrapperbobj, elementValidationsClass != null ? elementValidationsClass : (elementValidationsClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVElementValidationsWrapperBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // Only the base exception id is rebuilt here; any other id becomes
                    // UnexpectedException.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0"))
                        throw (DWLBaseException)inputstream.read_value(baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = updateVElementValidations(dwlvelementvalidationswrapperbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("updateVElementValidations", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        // A null servant restarts the method, which reruns the isLocal test.
        if(servantobject == null)
            return updateVElementValidations(dwlvelementvalidationswrapperbobj);
        try
        {
            DWLVElementValidationsWrapperBObj dwlvelementvalidationswrapperbobj1 = (DWLVElementValidationsWrapperBObj)Util.copyObject(dwlvelementvalidationswrapperbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).updateVElementValidations(dwlvelementvalidationswrapperbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLBaseException)
                throw (DWLBaseException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Updates a function definition, reusing functionClass from addVFunction and declaring
     * DWLBaseException.
     */
    public DWLResponse updateVFunction(DWLVFunctionBObj dwlvfunctionbobj)
        throws DWLBaseException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateVFunction", true);
                    outputstream.write_value(dwlvfunctionbobj, functionClass != null ? functionClass : (functionClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVFunctionBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // A base exception reply is rebuilt through baseExceptionClass, which this
                    // method shares with seven other business methods.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0"))
                        throw (DWLBaseException)inputstream.read_value(baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = updateVFunction(dwlvfunctionbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("updateVFunction", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return updateVFunction(dwlvfunctionbobj);
        try
        {
            DWLVFunctionBObj dwlvfunctionbobj1 = (DWLVFunctionBObj)Util.copyObject(dwlvfunctionbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).updateVFunction(dwlvfunctionbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            // Any DWLBaseException subclass thrown by the local servant passes through; other
            // throwables are wrapped.
            if(throwable1 instanceof DWLBaseException)
                throw (DWLBaseException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Update counterpart of addVGroupParameter; it marshals with groupParameterClass and rebuilds
     * only DWLUpdateException.
     */
    public DWLResponse updateVGroupParameter(DWLVGroupParameterBObj dwlvgroupparameterbobj)
        throws DWLUpdateException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateVGroupParameter", true);
                    outputstream.write_value(dwlvgroupparameterbobj, groupParameterClass != null ? groupParameterClass : (groupParameterClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupParameterBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // The update id selects DWLUpdateException; any other id, such as that of a
                    // base exception, ends as UnexpectedException.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                        throw (DWLUpdateException)inputstream.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = updateVGroupParameter(dwlvgroupparameterbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("updateVGroupParameter", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return updateVGroupParameter(dwlvgroupparameterbobj);
        try
        {
            DWLVGroupParameterBObj dwlvgroupparameterbobj1 = (DWLVGroupParameterBObj)Util.copyObject(dwlvgroupparameterbobj, _orb());
            // The local servant sees a copy of the group parameter, and its response is copied on
            // the way back.
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).updateVGroupParameter(dwlvgroupparameterbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLUpdateException)
                throw (DWLUpdateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Update counterpart of addVGroupValidation; it uses groupValidationClass for the argument and
     * DWLUpdateException as its one checked failure.
     */
    public DWLResponse updateVGroupValidation(DWLVGroupValidationBObj dwlvgroupvalidationbobj)
        throws DWLUpdateException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateVGroupValidation", true);
                    outputstream.write_value(dwlvgroupvalidationbobj, groupValidationClass != null ? groupValidationClass : (groupValidationClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0"))
                        throw (DWLUpdateException)inputstream.read_value(updateExceptionClass != null ? updateExceptionClass : (updateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Remarshal triggers a full re-entry, so the request is rebuilt from scratch
                    // with a fresh output stream.
                    DWLResponse dwlresponse1 = updateVGroupValidation(dwlvgroupvalidationbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("updateVGroupValidation", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return updateVGroupValidation(dwlvgroupvalidationbobj);
        try
        {
            DWLVGroupValidationBObj dwlvgroupvalidationbobj1 = (DWLVGroupValidationBObj)Util.copyObject(dwlvgroupvalidationbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).updateVGroupValidation(dwlvgroupvalidationbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            // instanceof DWLUpdateException decides between rethrowing the copy and wrapping it.
            if(throwable1 instanceof DWLUpdateException)
                throw (DWLUpdateException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Updates several group validations in one call through groupValidationsClass;
     * DWLBaseException is the declared failure on both paths.
     */
    public DWLResponse updateVGroupValidations(DWLVGroupValidationsWrapperBObj dwlvgroupvalidationswrapperbobj)
        throws DWLBaseException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateVGroupValidations", true);
                    outputstream.write_value(dwlvgroupvalidationswrapperbobj, groupValidationsClass != null ? groupValidationsClass : (groupValidationsClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVGroupValidationsWrapperBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // An exact match on the base exception id decides whether the reply becomes
                    // DWLBaseException or UnexpectedException.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0"))
                        throw (DWLBaseException)inputstream.read_value(baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = updateVGroupValidations(dwlvgroupvalidationswrapperbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("updateVGroupValidations", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return updateVGroupValidations(dwlvgroupvalidationswrapperbobj);
        try
        {
            DWLVGroupValidationsWrapperBObj dwlvgroupvalidationswrapperbobj1 = (DWLVGroupValidationsWrapperBObj)Util.copyObject(dwlvgroupvalidationswrapperbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).updateVGroupValidations(dwlvgroupvalidationswrapperbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLBaseException)
                throw (DWLBaseException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Updates a transaction definition with the same class caches as addVTransaction;
     * DWLBaseException is the declared checked failure.
     */
    public DWLResponse updateVTransaction(DWLVTransactionBObj dwlvtransactionbobj)
        throws DWLBaseException, RemoteException
    {
        if(!Util.isLocal(this))
            try
            {
                org.omg.CORBA_2_3.portable.InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)_request("updateVTransaction", true);
                    outputstream.write_value(dwlvtransactionbobj, transactionClass != null ? transactionClass : (transactionClass = classForName("com.dalmeto.base.admin.services.ev.obj.DWLVTransactionBObj")));
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputstream);
                    DWLResponse dwlresponse = (DWLResponse)inputstream.read_value(responseClass != null ? responseClass : (responseClass = classForName("com.dalmeto.base.DWLResponse")));
                    return dwlresponse;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                    String s = inputstream.read_string();
                    // As in addVTransaction, only the base exception id is rebuilt from the reply
                    // stream.
                    if(s.equals("IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0"))
                        throw (DWLBaseException)inputstream.read_value(baseExceptionClass != null ? baseExceptionClass : (baseExceptionClass = classForName("com.dalmeto.base.exception.DWLBaseException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    DWLResponse dwlresponse1 = updateVTransaction(dwlvtransactionbobj);
                    return dwlresponse1;
                }
                finally
                {
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        ServantObject servantobject = _servant_preinvoke("updateVTransaction", adminTxnClass != null ? adminTxnClass : (adminTxnClass = classForName("com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn")));
        if(servantobject == null)
            return updateVTransaction(dwlvtransactionbobj);
        try
        {
            DWLVTransactionBObj dwlvtransactionbobj1 = (DWLVTransactionBObj)Util.copyObject(dwlvtransactionbobj, _orb());
            DWLResponse dwlresponse2 = (DWLResponse)Util.copyObject(((DWLAdminEVTxn)servantobject.servant).updateVTransaction(dwlvtransactionbobj1), _orb());
            return dwlresponse2;
        }
        catch(Throwable throwable)
        {
            Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
            if(throwable1 instanceof DWLBaseException)
                throw (DWLBaseException)throwable1;
            else
                throw Util.wrapException(throwable1);
        }
        finally
        {
            // The last step of every local business call, running whether the servant returned or
            // threw.
            _servant_postinvoke(servantobject);
        }
    }

    /**
     * Repository ids in RMI form returned by _ids: the business interface first, then EJBObject.
     */
    private static final String _type_ids[] = {
        "RMI:com.dalmeto.base.admin.services.ev.controller.DWLAdminEVTxn:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    // Lazily resolved class references used for marshalling
    static Class ejbHomeClass;
    /**
     * Interface type handed to _servant_preinvoke by all five EJBObject operations.
     */
    static Class ejbObjectClass;
    /**
     * Used only by remove, to rebuild a RemoveException from an exception reply.
     */
    static Class removeExceptionClass;
    /**
     * Used only by getHandle when reading the Handle from the reply.
     */
    static Class handleClass;
    /**
     * Shared by addVElementParameter and updateVElementParameter for writing their argument.
     */
    static Class elementParameterClass;
    /**
     * Filled by whichever of the fourteen business methods first reads a reply; all of them reuse
     * it.
     */
    static Class responseClass;
    /**
     * Used by the four add methods that declare DWLCreateException: element parameter, element
     * validation, group parameter and group validation.
     */
    static Class createExceptionClass;
    /**
     * Interface type handed to _servant_preinvoke on the local path of all fourteen business
     * methods.
     */
    static Class adminTxnClass;
    /**
     * Shared by addVElementValidation and updateVElementValidation.
     */
    static Class elementValidationClass;
    /**
     * Shared by addVGroupParameter and updateVGroupParameter.
     */
    static Class groupParameterClass;
    /**
     * Shared by addVGroupValidation and updateVGroupValidation.
     */
    static Class groupValidationClass;
    /**
     * Used by the four update methods that declare DWLUpdateException: element parameter, element
     * validation, group parameter and group validation.
     */
    static Class updateExceptionClass;
    /**
     * Shared by the add and update methods that take the element validations wrapper.
     */
    static Class elementValidationsClass;
    /**
     * Used by the eight business methods that declare DWLBaseException: both wrapper forms,
     * function and transaction, each in its add and update variant.
     */
    static Class baseExceptionClass;
    /**
     * Shared by addVFunction and updateVFunction.
     */
    static Class functionClass;
    /**
     * Shared by the add and update methods that take the group validations wrapper.
     */
    static Class groupValidationsClass;
    /**
     * Shared by addVTransaction and updateVTransaction.
     */
    static Class transactionClass;
}
