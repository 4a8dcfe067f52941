package com.dalmeto.tcrm.financial.controller;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.exception.TCRMCreateException;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj;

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
 * RMI/IIOP stub for TCRMFinancialTxn
 */
public class _TCRMFinancialTxn_Stub extends Stub implements TCRMFinancialTxn {

    /**
     * Class objects for the types used in the calls below. Each stays null until first needed, is
     * then filled in by the conditional expression at its call site, and is reused afterwards.
     */
    static Class class$com$dwl$tcrm$common$TCRMResponse;
    static Class class$com$dwl$tcrm$exception$TCRMCreateException;
    static Class class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj;
    static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj;


    /**
     * Sends prsBObj to addContractPartyRoleSituation, on a co-located servant when one is local
     * and over IIOP otherwise. It retries while no local servant is available or the ORB asks for
     * a remarshal.
     */
    public TCRMResponse addContractPartyRoleSituation(TCRMContractPartyRoleSituationBObj prsBObj) throws TCRMCreateException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    // The interface class gives the ORB the type the local servant must have,
                    // matching the cast to TCRMFinancialTxn below.
                    ServantObject _so = _servant_preinvoke("addContractPartyRoleSituation", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
                    // A null servant stops the local call. The loop restarts and checks
                    // Util.isLocal again, so the next attempt may take the remote path instead.
                    if (_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try {
                        // Arguments are copied through the ORB before the local servant sees them,
                        // so a co-located call keeps the same pass-by-value behaviour as a remote
                        // one. Changes the servant makes never reach the caller's object.
                        TCRMContractPartyRoleSituationBObj _prsBObj_copy = (TCRMContractPartyRoleSituationBObj) Util.copyObject(prsBObj, _orb());
                        TCRMResponse _result = ((TCRMFinancialTxn) _so.servant).addContractPartyRoleSituation(_prsBObj_copy);
                        // The result is copied too, so the caller and the servant never share one
                        // response object.
                        return (TCRMResponse) Util.copyObject(_result, _orb());
                    } catch (java.lang.Throwable ex) {
                        // Exceptions are copied as well. Only TCRMCreateException is rethrown as
                        // itself, and any other throwable goes through Util.wrapException, which
                        // keeps within the declared throws clause.
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        if (ex2 instanceof TCRMCreateException) {
                            throw (TCRMCreateException) ex2;
                        } else {
                            throw Util.wrapException(ex2);
                        }
                    } finally {
                        // Each successful _servant_preinvoke must be paired with this call,
                        // whether the servant returned or threw.
                        _servant_postinvoke(_so);
                    }
                } else {
                    TCRMResponse result = null;
                    InputStream in = null;
                    try {
                        try {
                            // true asks for a reply, since the method returns a value.
                            OutputStream out = (OutputStream) _request("addContractPartyRoleSituation", true);
                            out.write_value(prsBObj, (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleSituationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleSituationBObj"))));

                            in = (InputStream) _invoke(out);
                            result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            // The exception reply starts with the repository id of the thrown
                            // exception. That id has to be read before the exception value itself.
                            String id = in.read_string();
                            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                                throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            } else {
                                // Only the id checked above is declared by this method. Any other
                                // id surfaces as UnexpectedException carrying that id.
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException ex) {
                            // The ORB asked for the request to be sent again. The whole request,
                            // including the written argument, is rebuilt on the next pass of the
                            // loop, after the finally block has released the current reply.
                            continue;
                        }
                    } catch (SystemException ex) {
                        // CORBA system failures reach the caller as RemoteException subclasses
                        // rather than CORBA types.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // This runs on every exit from the attempt, including retries. in is still
                        // null when no reply was obtained.
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving the loop, declared or not, is passed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same flow as addContractPartyRoleSituation, for crBObj: a local copied call or a remote IIOP
     * call, with the same retries and exception mapping.
     */
    public TCRMResponse addContractRelationship(TCRMContractRelationshipBObj crBObj) throws TCRMCreateException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("addContractRelationship", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
                    if (_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try {
                        TCRMContractRelationshipBObj _crBObj_copy = (TCRMContractRelationshipBObj) Util.copyObject(crBObj, _orb());
                        TCRMResponse _result = ((TCRMFinancialTxn) _so.servant).addContractRelationship(_crBObj_copy);
                        return (TCRMResponse) Util.copyObject(_result, _orb());
                    } catch (java.lang.Throwable ex) {
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        if (ex2 instanceof TCRMCreateException) {
                            throw (TCRMCreateException) ex2;
                        } else {
                            throw Util.wrapException(ex2);
                        }
                    } finally {
                        _servant_postinvoke(_so);
                    }
                } else {
                    TCRMResponse result = null;
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("addContractRelationship", true);
                            out.write_value(crBObj, (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRelationshipBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRelationshipBObj"))));

                            in = (InputStream) _invoke(out);
                            result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                                throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Same flow as addContractPartyRoleSituation, for crlBObj: a local copied call or a remote
     * IIOP call, with the same retries and exception mapping.
     */
    public TCRMResponse addContractRoleLocation(TCRMContractRoleLocationBObj crlBObj) throws TCRMCreateException, RemoteException {
        try {
            while (true) {
                if (Util.isLocal(this)) {
                    ServantObject _so = _servant_preinvoke("addContractRoleLocation", (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn : (class$com$dwl$tcrm$financial$controller$TCRMFinancialTxn = class$("com.dalmeto.tcrm.financial.controller.TCRMFinancialTxn"))));
                    if (_so == null) {
                        // no local servant available: try again
                        continue;
                    }
                    try {
                        TCRMContractRoleLocationBObj _crlBObj_copy = (TCRMContractRoleLocationBObj) Util.copyObject(crlBObj, _orb());
                        TCRMResponse _result = ((TCRMFinancialTxn) _so.servant).addContractRoleLocation(_crlBObj_copy);
                        return (TCRMResponse) Util.copyObject(_result, _orb());
                    } catch (java.lang.Throwable ex) {
                        Throwable ex2 = (Throwable) Util.copyObject(ex, _orb());
                        if (ex2 instanceof TCRMCreateException) {
                            throw (TCRMCreateException) ex2;
                        } else {
                            throw Util.wrapException(ex2);
                        }
                    } finally {
                        _servant_postinvoke(_so);
                    }
                } else {
                    TCRMResponse result = null;
                    InputStream in = null;
                    try {
                        try {
                            OutputStream out = (OutputStream) _request("addContractRoleLocation", true);
                            out.write_value(crlBObj, (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj : (class$com$dwl$tcrm$financial$component$TCRMContractRoleLocationBObj = class$("com.dalmeto.tcrm.financial.component.TCRMContractRoleLocationBObj"))));

                            in = (InputStream) _invoke(out);
                            result = (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = class$("com.dalmeto.tcrm.common.TCRMResponse"))));
                            return result;
                        } catch (ApplicationException ex) {
                            in = (InputStream) ex.getInputStream();
                            String id = in.read_string();
                            if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
                                throw (TCRMCreateException) in.read_value((class$com$dwl$tcrm$exception$TCRMCreateException != null ? class$com$dwl$tcrm$exception$TCRMCreateException : (class$com$dwl$tcrm$exception$TCRMCreateException = class$("com.dalmeto.tcrm.exception.TCRMCreateException"))));
                            } else {
                                throw new UnexpectedException(id);
                            }
                        } catch (RemarshalException ex) {
                            continue;
                        }
                    } catch (SystemException ex) {
                        throw Util.mapSystemException(ex);
                    } finally {
                        _releaseReply(in);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


}
