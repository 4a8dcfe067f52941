package com.dalmeto.tcrm.financial.controller;

import com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for TCRMFinancialTxn. Each method either marshals the call over IIOP or, when
 * the servant shares this process, calls it directly with copied values.
 */
public class _TCRMFinancialTxn_Stub
    extends Stub
    implements TCRMFinancialTxn
{

    public TCRMResponse addContractPartyRoleAlert(TCRMAlertBObj alertBObj) throws TCRMCreateException, RemoteException
    {
        try
        {
            // This loop exists only to retry. A remarshal request or a lost local servant restarts
            // it. Every other path returns or throws.
            while(true)
            {
                // Locality is checked again on each pass, so a retry can switch between the remote
                // path and the local path.
                if(!Util.isLocal(this))
                {
                    // This starts as null so the finally block can still release it when _request
                    // or _invoke fails before any reply exists.
                    InputStream inStream = null;
                    try
                    {
                        try
                        {
                            // The operation name must match the name the server dispatches on.
                            // Passing true marks the request as two-way, so a reply is awaited.
                            OutputStream out = (OutputStream)_request("addContractPartyRoleAlert", true);
                            // The argument is written as a value of its declared type. That Class
                            // is looked up once and then kept in its static field.
                            out.write_value(alertBObj, class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj != null ? class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj : (class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj = class$("com.dalmeto.tcrm.businessServices.component.TCRMAlertBObj")));
                            inStream = (InputStream)_invoke(out);
                            return (TCRMResponse)inStream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        }
                        catch(ApplicationException ex)
                        {
                            // A user exception reply begins with its repository id string. That id
                            // must be read before the exception body can be decoded.
                            inStream = (InputStream)ex.getInputStream();
                            String _id = inStream.read_string();
                            // Only TCRMCreateException is declared. Any other id reaches the
                            // caller as UnexpectedException carrying that id.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            {
                                throw (TCRMCreateException)inStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException rmx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        // CORBA system exceptions are mapped to RemoteException subclasses, so
                        // callers never see raw ORB exceptions.
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        // This runs on every exit, including continue and throw, and inStream may
                        // still be null here.
                        _releaseReply(inStream);
                    }
                }
                // collocated call: invoke the servant directly on copies of the arguments
                ServantObject so = _servant_preinvoke("addContractPartyRoleAlert", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                // A null here means the servant is not, or is no longer, available locally. The
                // loop retries and normally takes the remote path.
                if(so == null)
                    continue;
                try
                {
                    // The argument is copied so the servant cannot change the caller's object,
                    // just as a real remote call would pass it by value.
                    TCRMAlertBObj alertBObjCopy = (TCRMAlertBObj)Util.copyObject(alertBObj, _orb());
                    // The result is copied for the same reason, so the caller and the servant
                    // never share it.
                    return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractPartyRoleAlert(alertBObjCopy), _orb());
                }
                catch(Throwable ex)
                {
                    // The exception is copied as well. The declared TCRMCreateException is
                    // rethrown as it is, and anything else is turned into its client-side form.
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof TCRMCreateException)
                        throw (TCRMCreateException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    // This must pair with the successful _servant_preinvoke above, and it runs
                    // whether the servant returned or threw.
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            // Every throwable leaving the loop passes through here, declared ones included, so
            // this call decides what the caller finally receives.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This follows the same remote/local pattern as addContractPartyRoleAlert, with an identifier
     * business object as its argument.
     */
    public TCRMResponse addContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj identifierBObj) throws TCRMCreateException, RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inStream = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("addContractPartyRoleIdentifier", true);
                            out.write_value(identifierBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj")));
                            inStream = (InputStream)_invoke(out);
                            return (TCRMResponse)inStream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        }
                        catch(ApplicationException ex)
                        {
                            inStream = (InputStream)ex.getInputStream();
                            String _id = inStream.read_string();
                            // The id must match exactly what the server writes for
                            // TCRMCreateException. Otherwise the reply surfaces as
                            // UnexpectedException.
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            {
                                throw (TCRMCreateException)inStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException rmx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(inStream);
                    }
                }
                // collocated call: invoke the servant directly on copies of the arguments
                ServantObject so = _servant_preinvoke("addContractPartyRoleIdentifier", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                if(so == null)
                    continue;
                try
                {
                    // The argument is copied before the servant sees it, keeping pass-by-value
                    // behaviour for callers in the same process.
                    TCRMContractPartyRoleIdentifierBObj identifierBObjCopy = (TCRMContractPartyRoleIdentifierBObj)Util.copyObject(identifierBObj, _orb());
                    return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractPartyRoleIdentifier(identifierBObjCopy), _orb());
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof TCRMCreateException)
                        throw (TCRMCreateException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This follows the same remote/local pattern, with a relationship business object as its
     * argument.
     */
    public TCRMResponse addContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj relationshipBObj) throws TCRMCreateException, RemoteException
    {
        try
        {
            while(true)
            {
                if(!Util.isLocal(this))
                {
                    InputStream inStream = null;
                    try
                    {
                        try
                        {
                            OutputStream out = (OutputStream)_request("addContractPartyRoleRelationship", true);
                            out.write_value(relationshipBObj, class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj")));
                            inStream = (InputStream)_invoke(out);
                            return (TCRMResponse)inStream.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                        }
                        catch(ApplicationException ex)
                        {
                            inStream = (InputStream)ex.getInputStream();
                            String _id = inStream.read_string();
                            if(_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                            {
                                throw (TCRMCreateException)inStream.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                            }
                            throw new UnexpectedException(_id);
                        }
                        catch(RemarshalException rmx)
                        {
                            // the ORB asked for the request to be sent again
                            continue;
                        }
                    }
                    catch(SystemException ex)
                    {
                        throw Util.mapSystemException(ex);
                    }
                    finally
                    {
                        _releaseReply(inStream);
                    }
                }
                // collocated call: invoke the servant directly on copies of the arguments
                ServantObject so = _servant_preinvoke("addContractPartyRoleRelationship", class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn")));
                if(so == null)
                    continue;
                try
                {
                    // The argument is copied before the servant sees it, keeping pass-by-value
                    // behaviour for callers in the same process.
                    TCRMContractPartyRoleRelationshipBObj relationshipBObjCopy = (TCRMContractPartyRoleRelationshipBObj)Util.copyObject(relationshipBObj, _orb());
                    return (TCRMResponse)Util.copyObject(((TCRMFinancialTxn)so.servant).addContractPartyRoleRelationship(relationshipBObjCopy), _orb());
                }
                catch(Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
                    if(exCopy instanceof TCRMCreateException)
                        throw (TCRMCreateException)exCopy;
                    throw Util.wrapException(exCopy);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These Class fields stay null until first use. They are then filled through class$ and reused
     * on later calls.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
    static Class class$com$dwl$tcrm$businessServices$component$TCRMAlertBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
}
