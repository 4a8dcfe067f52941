package com.dalmeto.tcrm.financial.controller;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for TCRMFinancialTxn. Each method has the same two paths: a marshalled
 * remote call, or a direct call to a colocated servant with by-value copies.
 */
public class _TCRMFinancialTxn_Stub extends javax.rmi.CORBA.Stub
                             implements com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn
{
    /**
     * Class objects are looked up by name the first time they are needed and then kept. A null
     * field means the class has not been resolved yet.
     */
    static java.lang.Class class$com$dwl$tcrm$common$TCRMResponse;
    static java.lang.Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static java.lang.Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
    static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
    static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
    static java.lang.Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;

    /**
     * Sends a contract party role situation for creation and returns the server's response. A
     * create failure arrives as TCRMCreateException and transport failures as RemoteException.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractPartyRoleSituation (com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj partyRoleSituationObj_IN) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
    {
        // A local target skips marshalling and calls the servant directly. Otherwise the call goes
        // over IIOP.
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                
                try {
                    // The second argument asks for a reply. A response object is always expected
                    // back.
                    OutputStream _out = (OutputStream) _request("addContractPartyRoleSituation", true);
                    // Marshalled as a value type with its declared class, so the receiver reads it
                    // back as that exact type.
                    _out.write_value(partyRoleSituationObj_IN,
                                     class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj
                                     : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj")));
                    _in = (InputStream) _invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result =
                        (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                                                                          (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // The reply body starts with the exception's repository ID, and it must be
                    // read before the exception value. Only this ID is read back as
                    // TCRMCreateException; any other ID is reported as an UnexpectedException that
                    // carries the ID text.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException :
                                                                 (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    // Reached for any repository ID other than the one this method declares.
                    throw new UnexpectedException(_id);
                }catch (RemarshalException _rx) {
                    // retry the whole call
                    return addContractPartyRoleSituation(partyRoleSituationObj_IN);
                } finally {
                    // Release the reply stream whatever way the call ends. It stays null if the
                    // request failed before a reply was read.
                    _releaseReply(_in);
                }

            }
            catch(org.omg.CORBA.SystemException ex)
            {
                // Turns CORBA system exceptions into the RemoteException subtypes that the remote
                // interface declares.
                throw Util.mapSystemException(ex);
            }
            // from servant:
        } else {
            ServantObject so = _servant_preinvoke("addContractPartyRoleSituation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
                                                  : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
            // No servant was handed out for local use. The call goes back through this public
            // method, so the local check runs again.
            if (so == null) {
                return addContractPartyRoleSituation(partyRoleSituationObj_IN);
            }
            try {
                com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn _servant = (com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant;
                // Copy the argument before handing it to the colocated servant, so a local call
                // keeps the same by-value behaviour as a remote one and the servant never changes
                // the caller's object.
                TCRMContractPartyRoleSituationBObj copy_partyRoleSituationObj_IN = (TCRMContractPartyRoleSituationBObj) Util.copyObject(partyRoleSituationObj_IN, _orb());
                com.dalmeto.tcrm.common.TCRMResponse tcrmResponseCopy = _servant.addContractPartyRoleSituation(copy_partyRoleSituationObj_IN);
                // Copy the result back for the same reason, so the caller never shares the
                // servant's response object.
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(tcrmResponseCopy, _orb());
            } catch (Throwable ex) {
                // Copy the exception as well, so the caller gets the same by-value object a remote
                // reply would give.
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                // Only the declared TCRMCreateException passes through unchanged; everything else
                // goes through Util.wrapException, which turns it into a RemoteException or
                // rethrows unchecked throwables.
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                // Pairs with _servant_preinvoke and must run even when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same protocol as addContractPartyRoleSituation, for a contract relationship.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRelationship (com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj relationshipObj_IN) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                
                try {
                    OutputStream _out = (OutputStream) _request("addContractRelationship", true);
                    _out.write_value(relationshipObj_IN,
                                     class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj
                                     : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj")));
                    _in = (InputStream) _invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result =
                        (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                                                                          (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the declared create exception is read back as a value. Other IDs fall
                    // through to UnexpectedException.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException :
                                                                 (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    throw new UnexpectedException(_id);
                }catch (RemarshalException _rx) {
                    // retry the whole call
                    return addContractRelationship(relationshipObj_IN);
                } finally {
                    _releaseReply(_in);
                }

            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            // from servant:
        } else {
            ServantObject so = _servant_preinvoke("addContractRelationship", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
                                                  : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
            if (so == null) {
                // No local servant was available, so the call goes back through this public
                // method.
                return addContractRelationship(relationshipObj_IN);
            }
            try {
                com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn _servant = (com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant;
                // Copy in and copy out keep local calls by value, the same as remote ones.
                TCRMContractRelationshipBObj copy_relationshipObj_IN = (TCRMContractRelationshipBObj) Util.copyObject(relationshipObj_IN, _orb());
                com.dalmeto.tcrm.common.TCRMResponse tcrmResponseCopy = _servant.addContractRelationship(copy_relationshipObj_IN);
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(tcrmResponseCopy, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same protocol as addContractPartyRoleSituation, for a contract role location.
     */
    public com.dalmeto.tcrm.common.TCRMResponse addContractRoleLocation (com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj contractRoleLocationObj_IN) throws com.dalmeto.tcrm.exception.TCRMCreateException, RemoteException
    {
        if (!Util.isLocal(this))
        {
            try
            {
                InputStream _in = null;
                
                try {
                    OutputStream _out = (OutputStream) _request("addContractRoleLocation", true);
                    _out.write_value(contractRoleLocationObj_IN,
                                     class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj
                                     : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj")));
                    _in = (InputStream) _invoke(_out);
                    com.dalmeto.tcrm.common.TCRMResponse _result =
                        (com.dalmeto.tcrm.common.TCRMResponse) _in.read_value(class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse :
                                                                          (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse")));
                    return _result;
                } catch (ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();
                    // Only the declared create exception is read back as a value. Other IDs fall
                    // through to UnexpectedException.
                    if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0"))
                        throw (com.dalmeto.tcrm.exception.TCRMCreateException)_in.read_value(class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException :
                                                                 (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException")));
                    throw new UnexpectedException(_id);
                }catch (RemarshalException _rx) {
                    // retry the whole call
                    return addContractRoleLocation(contractRoleLocationObj_IN);
                } finally {
                    _releaseReply(_in);
                }

            }
            catch(org.omg.CORBA.SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
            // from servant:
        } else {
            ServantObject so = _servant_preinvoke("addContractRoleLocation", class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn
                                                  : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn")));
            if (so == null) {
                // No local servant was available, so the call goes back through this public
                // method.
                return addContractRoleLocation(contractRoleLocationObj_IN);
            }
            try {
                com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn _servant = (com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn) so.servant;
                // Copy in and copy out keep local calls by value, the same as remote ones.
                TCRMContractRoleLocationBObj copy_contractRoleLocationObj_IN = (TCRMContractRoleLocationBObj) Util.copyObject(contractRoleLocationObj_IN, _orb());
                com.dalmeto.tcrm.common.TCRMResponse tcrmResponseCopy = _servant.addContractRoleLocation(copy_contractRoleLocationObj_IN);
                return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(tcrmResponseCopy, _orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
                } else {
                    throw Util.wrapException(exCopy);
                }
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

}
