package com.dalmeto.tcrm.financial.interfaces;

import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMUpdateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;

import java.rmi.Remote;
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
 * Client stub for ITCRMFinancialTxn. Each method calls a servant in the same ORB directly when one
 * is available, and otherwise marshals the call over IIOP.
 */
public class _ITCRMFinancialTxn_Stub extends Stub implements ITCRMFinancialTxn, Remote
{
    /**
     * These Class handles start as null and are filled on first use by the conditional expressions
     * in each method. Later calls reuse the cached value.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;
    static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    /**
     * Arguments and results are passed by value on both paths, so the caller's object and the
     * servant's object stay separate.
     */
    public TCRMResponse updateContractPartyRoleRelationship(TCRMContractPartyRoleRelationshipBObj param0) throws TCRMUpdateException, RemoteException
    {
            // Co-located servant: invoke it directly on copies of the argument and result
            if ( Util.isLocal (this))
            {
                ServantObject _so = _servant_preinvoke("updateContractPartyRoleRelationship" , class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                // A null ServantObject means the local servant cannot be used for this call. The
                // method then calls itself again, which re-tests Util.isLocal and may take the
                // remote path instead.
                if (_so == null)
                {
                    return updateContractPartyRoleRelationship( param0 );
                }
                try
                {
                    // Copying the argument before the call and the result after it keeps each side
                    // from changing the other's object, as a real remote call would.
                    TCRMContractPartyRoleRelationshipBObj param0Copy = (TCRMContractPartyRoleRelationshipBObj )Util.copyObject(param0, _orb());
                    TCRMResponse _result = (TCRMResponse)Util.copyObject(( (ITCRMFinancialTxn)_so.servant ).updateContractPartyRoleRelationship( param0Copy ) , _orb());
                    return _result;
                }
                catch (Throwable ex)
                {
                    // The exception is copied too, so the caller never shares it with the servant.
                    // Only TCRMUpdateException is rethrown as declared. Every other Throwable goes
                    // through Util.wrapException.
                    Throwable exCopy = (Throwable)Util.copyObject( ex, _orb());
                    if( exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)exCopy;
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    // This must pair with every non-null _servant_preinvoke, including when the
                    // servant throws, so it sits in finally.
                    _servant_postinvoke(_so);
                }
             }
            try
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    // Passing true asks for a reply, which the result read below depends on.
                    _os = (OutputStream) _request("updateContractPartyRoleRelationship", true);
                    // The argument must be written with the same class the server reads it as. The
                    // types and their order must match the server exactly.
                    _os.write_value( param0 , (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleRelationshipBObj"))));
                    _is = (InputStream) _invoke(_os) ;
                    TCRMResponse _result = (TCRMResponse)_is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                }
                catch(ApplicationException _ae)
                {
                    // For a user exception, the reply stream begins with its repository id. That
                    // string has to be read before the exception value.
                    _is = (InputStream) _ae.getInputStream() ;
                    String _id = _is.read_string();
                    // Only this exact id maps to TCRMUpdateException. Any other id is reported as
                    // UnexpectedException carrying that id, so this string must match what the
                    // server writes.
                    if( _id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException)_is.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rme)
                {
                    // The ORB signals that the request must be sent again. Re-entering the whole
                    // method also repeats the locality check.
                    return updateContractPartyRoleRelationship( param0);
                }
                finally
                {
                    // This runs even when _is is still null, because _request or _invoke failed
                    // before any reply existed.
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                // CORBA system exceptions are turned into the Java RMI exceptions that callers of
                // a Remote interface expect.
                throw Util.mapSystemException(ex);
            }
    } // updateContractPartyRoleRelationship


    /**
     * Same call pattern and exception mapping as updateContractPartyRoleRelationship, applied to a
     * situation object.
     */
    public TCRMResponse updateContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj param0) throws TCRMUpdateException, RemoteException
    {
            // Co-located servant: invoke it directly on copies of the argument and result
            if ( Util.isLocal (this))
            {
                ServantObject _so = _servant_preinvoke("updateContractPartyRoleSituation" , class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                if (_so == null)
                {
                    return updateContractPartyRoleSituation( param0 );
                }
                try
                {
                    TCRMContractPartyRoleSituationBObj param0Copy = (TCRMContractPartyRoleSituationBObj )Util.copyObject(param0, _orb());
                    TCRMResponse _result = (TCRMResponse)Util.copyObject(( (ITCRMFinancialTxn)_so.servant ).updateContractPartyRoleSituation( param0Copy ) , _orb());
                    return _result;
                }
                catch (Throwable ex)
                {
                    // TCRMUpdateException passes through unchanged. Anything else is wrapped, as
                    // in the other methods.
                    Throwable exCopy = (Throwable)Util.copyObject( ex, _orb());
                    if( exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)exCopy;
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
             }
            try
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream) _request("updateContractPartyRoleSituation", true);
                    _os.write_value( param0 , (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj"))));
                    _is = (InputStream) _invoke(_os) ;
                    TCRMResponse _result = (TCRMResponse)_is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                }
                catch(ApplicationException _ae)
                {
                    _is = (InputStream) _ae.getInputStream() ;
                    String _id = _is.read_string();
                    // The repository id must match the server's TCRMUpdateException id, or the
                    // error arrives as UnexpectedException.
                    if( _id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException)_is.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rme)
                {
                    return updateContractPartyRoleSituation( param0);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
    } // updateContractPartyRoleSituation


    /**
     * Same call pattern and exception mapping as the other update methods, applied to a contract
     * relationship object.
     */
    public TCRMResponse updateContractRelationship(TCRMContractRelationshipBObj param0) throws TCRMUpdateException, RemoteException
    {
            // Co-located servant: invoke it directly on copies of the argument and result
            if ( Util.isLocal (this))
            {
                ServantObject _so = _servant_preinvoke("updateContractRelationship" , class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
                if (_so == null)
                {
                    return updateContractRelationship( param0 );
                }
                try
                {
                    TCRMContractRelationshipBObj param0Copy = (TCRMContractRelationshipBObj )Util.copyObject(param0, _orb());
                    TCRMResponse _result = (TCRMResponse)Util.copyObject(( (ITCRMFinancialTxn)_so.servant ).updateContractRelationship( param0Copy ) , _orb());
                    return _result;
                }
                catch (Throwable ex)
                {
                    Throwable exCopy = (Throwable)Util.copyObject( ex, _orb());
                    if( exCopy instanceof TCRMUpdateException)
                        throw (TCRMUpdateException)exCopy;
                    throw Util.wrapException( exCopy );
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
             }
            try
            {
                OutputStream _os = null;
                InputStream _is = null;
                try
                {
                    _os = (OutputStream) _request("updateContractRelationship", true);
                    _os.write_value( param0 , (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj"))));
                    _is = (InputStream) _invoke(_os) ;
                    TCRMResponse _result = (TCRMResponse)_is.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                    return _result;
                }
                catch(ApplicationException _ae)
                {
                    _is = (InputStream) _ae.getInputStream() ;
                    String _id = _is.read_string();
                    if( _id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0"))
                        throw (TCRMUpdateException)_is.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _rme)
                {
                    // A remarshal retry re-enters the method with the same argument.
                    return updateContractRelationship( param0);
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
    } // updateContractRelationship

}
