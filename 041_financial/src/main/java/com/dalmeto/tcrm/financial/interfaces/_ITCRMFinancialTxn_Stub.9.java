package com.dalmeto.tcrm.financial.interfaces;

// RMI-IIOP stub for ITCRMFinancialTxn
public class _ITCRMFinancialTxn_Stub
    extends javax.rmi.CORBA.Stub
    implements com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn, java.rmi.Remote
{
    // class objects, resolved lazily through class$
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    /**
     * These Class fields stay null until first use. Each call site then resolves the class through
     * class$ and stores it, so later calls reuse the stored object.
     */
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj;

    // business methods
    public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocation(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj obj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        // The loop ends only by return or throw. It goes round again when the ORB asks for the
        // request to be re-sent, or when no local servant is available.
        while (true)
        {
            // The check is made on every pass of the loop, so a retry can switch between the
            // marshalled remote path and the direct local call.
            if (! javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // Passing true asks for a reply. The call then blocks in _invoke until a
                    // result or an exception comes back.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateContractRoleLocation", true);
                    // The declared parameter class is passed with the value, so the argument is
                    // written as that value type.
                    out.write_value(
                            obj,
                            (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")))
                                        );
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The reply body is read as a TCRMResponse value. It is the only normal return
                    // of the remote path.
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))
                                        );                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        // A user exception reply starts with its repository id string. This id
                        // must match the one the server writes for TCRMUpdateException. Any other
                        // id becomes an UnexpectedException carrying that id.
                        String _id = in.read_string();
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")))
                                            );
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        // A RemarshalException means the same call has to be sent again. The loop
                        // builds a new request from the start.
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        // CORBA system exceptions are turned into RemoteException types, which
                        // fits the throws clause.
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        // The reply stream goes back to the ORB on every exit from the try. That
                        // includes the user-exception path, where in is reassigned to the
                        // exception's stream.
                        _releaseReply(in);
                    }
                } else {
                    // The interface class is the type the local servant must implement. The
                    // servant is cast to it below.
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocation", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
                    // A null result means the call cannot be made locally right now. The loop
                    // retries, and isLocal is checked again.
                    if (so == null)
                        continue;
                    try
                    {
                        // The argument is copied through the ORB before the servant sees it, and
                        // the result is copied before it is returned. This gives the local call
                        // the same by-value behaviour as a remote call.
                        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                        com.dalmeto.tcrm.common.TCRMResponse _result =  ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).updateContractRoleLocation(objCopy);
                        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable exception) {
                        // Exceptions are copied as well. Only TCRMUpdateException is rethrown as
                        // itself. Everything else goes through wrapException, so a caller sees
                        // only the declared exception types.
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(exception, _orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)exCopy;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        // This runs on return and on throw. It is reached only after a non-null
                        // preinvoke result, so every postinvoke matches a successful preinvoke.
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    // updateContractRoleLocation()

    public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocationPrivacyPreference(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj obj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        // This method has the same retry loop and local/remote split as
        // updateContractRoleLocation. Only the operation name and argument class differ.
        while (true)
        {
            if (! javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The operation name here must match the name the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateContractRoleLocationPrivacyPreference", true);
                    // The argument is written as TCRMContractRoleLocationPrivPrefBObj, the
                    // declared parameter class.
                    out.write_value(
                            obj,
                            (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPrivPrefBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj")))
                                        );
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))
                                        );                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Only this repository id maps back to TCRMUpdateException. Any other id
                        // becomes an UnexpectedException.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")))
                                            );
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocationPrivacyPreference", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
                    if (so == null)
                        continue;
                    try
                    {
                        // The argument is copied, as on the first method's local path, so the
                        // servant does not share it with the caller.
                        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPrivPrefBObj)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                        com.dalmeto.tcrm.common.TCRMResponse _result =  ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).updateContractRoleLocationPrivacyPreference(objCopy);
                        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable exception) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(exception, _orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)exCopy;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    // updateContractRoleLocationPrivacyPreference()

    public com.dalmeto.tcrm.common.TCRMResponse updateContractRoleLocationPurpose(com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj obj) throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException
    {
        // This method has the same retry loop and local/remote split as
        // updateContractRoleLocation, with the purpose business object as the argument.
        while (true)
        {
            if (! javax.rmi.CORBA.Util.isLocal(this))
            {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try
                {
                    // The operation name here must match the name the server dispatches on.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("updateContractRoleLocationPurpose", true);
                    out.write_value(
                            obj,
                            (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationPurposeBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj")))
                                        );
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (com.dalmeto.tcrm.common.TCRMResponse)in.read_value(
                            (class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")))
                                        );                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = in.read_string();
                        // Only this repository id maps back to TCRMUpdateException. Any other id
                        // becomes an UnexpectedException.
                        if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)in.read_value(
                                (class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException")))
                                            );
                        else
                            throw new java.rmi.UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException rm) {
                        continue;
                    } catch (org.omg.CORBA.SystemException ex) {
                        throw javax.rmi.CORBA.Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                } else {
                    org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("updateContractRoleLocationPurpose", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
                    if (so == null)
                        continue;
                    try
                    {
                        // The argument and the result are copied through the ORB, as on the other
                        // local paths.
                        com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj objCopy = (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationPurposeBObj)javax.rmi.CORBA.Util.copyObject(obj, _orb());
                        com.dalmeto.tcrm.common.TCRMResponse _result =  ((com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn)so.servant).updateContractRoleLocationPurpose(objCopy);
                        return (com.dalmeto.tcrm.common.TCRMResponse)javax.rmi.CORBA.Util.copyObject(_result, _orb());
                    } catch (Throwable exception) {
                        Throwable exCopy = (Throwable)javax.rmi.CORBA.Util.copyObject(exception, _orb());
                        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException)
                            throw (com.dalmeto.tcrm.exception.TCRMUpdateException)exCopy;
                        else
                            throw javax.rmi.CORBA.Util.wrapException(exCopy);
                    } finally {
                        _servant_postinvoke(so);
                    }
                }
            }
        }
    // updateContractRoleLocationPurpose()

}
