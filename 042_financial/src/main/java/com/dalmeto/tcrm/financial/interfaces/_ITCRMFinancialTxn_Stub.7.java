package com.dalmeto.tcrm.financial.interfaces;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj;
import com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj;

import java.rmi.Remote;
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
 * Client stub for ITCRMFinancialTxn. Each method either marshals the call over IIOP or, when the
 * target lives in the same ORB, calls the servant directly with copied values.
 */
public class _ITCRMFinancialTxn_Stub
  extends Stub
  implements ITCRMFinancialTxn, Remote

{
  /**
   * Class references are null until first use; each call site assigns its field through the
   * ternary and reuses it afterwards.
   */
  static Class class$com$dwl$tcrm$common$TCRMResponse;
  static Class class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn;
  static Class class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj;
  static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj;
  static Class class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj;
  static Class class$com$dwl$tcrm$exception$TCRMUpdateException;

    /**
     * Declared failures arrive as TCRMUpdateException; ORB-level failures surface as
     * RemoteException.
     */
    public TCRMResponse updateContractComponentValue(TCRMContractComponentValueBObj contractComponentValue)
        throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException{
      try {
        // A local target skips marshalling entirely and uses the servant path below.
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                // true asks for a two-way request, so _invoke waits for the reply.
                OutputStream out = (OutputStream) _request("updateContractComponentValue", true);
                // The Class tells the stream the declared type of the valuetype being written.
                out.write_value(contractComponentValue, 
                                (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj : (class$com$dwl$tcrm$financial$component$TCRMContractComponentValueBObj = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractComponentValueBObj"))));
                in = (InputStream) _invoke(out);
                
                // The reply body is read as a TCRMResponse valuetype.
                return (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // The reply stream of an ApplicationException begins with the repository id of the
                // user exception, so it must be read before the exception body.
                String id = in.read_string();
                // Only this repository id maps to the declared TCRMUpdateException; any other id
                // is reported as UnexpectedException carrying that id.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry the request after remarshalling
                return updateContractComponentValue(contractComponentValue);
            } finally {
                // Runs on success and on every exception; in stays null when no reply stream was
                // obtained.
                _releaseReply(in);
            }
          } catch (SystemException ex) {
            // CORBA system exceptions are converted to the matching RemoteException form.
            throw Util.mapSystemException(ex);
          }
        } else {
            // The interface class is passed so the ORB can check that the servant implements
            // ITCRMFinancialTxn.
            ServantObject so = _servant_preinvoke("updateContractComponentValue", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
            // A null ServantObject means the servant cannot be used in-process right now, so the
            // whole call is repeated and the isLocal check is taken again.
            if (so == null) {
                
                return updateContractComponentValue(contractComponentValue);
            }
            try {
                // The argument is copied so the servant works on its own instance, giving the same
                // pass-by-value behaviour as the remote path.
                TCRMContractComponentValueBObj tmpcontractComponentValue = (TCRMContractComponentValueBObj) Util.copyObject(contractComponentValue, this._orb());
                
                // The result is copied too, so the caller never shares an object with the servant.
                return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) so.servant).updateContractComponentValue(tmpcontractComponentValue), this._orb());
            } catch (Throwable ex) {
                // Exceptions are copied as well, so the caller sees the same kind of object either
                // way.
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                }
                // Anything other than TCRMUpdateException goes through Util.wrapException instead
                // of being thrown as is.
                throw Util.wrapException(exCopy);
            } finally {
                // Runs on every exit after a non-null preinvoke, including exceptions, so the two
                // calls stay paired.
                this._servant_postinvoke(so);
            }
        }
      } catch (Throwable undeclared$) {
        // Every throwable that leaves the method body, declared or not, is passed through
        // rethrow$.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Same remote and local paths as updateContractComponentValue, for a
     * TCRMContractPartyRoleBObj.
     */
    public TCRMResponse updateContractPartyRole(TCRMContractPartyRoleBObj contractPartyRole)
        throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException{
      try {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("updateContractPartyRole", true);
                out.write_value(contractPartyRole, 
                                (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleBObj = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleBObj"))));
                in = (InputStream) _invoke(out);
                
                return (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Any id other than TCRMUpdateEx becomes UnexpectedException.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry the request after remarshalling
                return updateContractPartyRole(contractPartyRole);
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          }
        } else {
            ServantObject so = _servant_preinvoke("updateContractPartyRole", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
            // A null result repeats the call and re-checks isLocal.
            if (so == null) {
                
                return updateContractPartyRole(contractPartyRole);
            }
            try {
                // The copy keeps the caller's object apart from the servant.
                TCRMContractPartyRoleBObj tmpcontractPartyRole = (TCRMContractPartyRoleBObj) Util.copyObject(contractPartyRole, this._orb());
                
                return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) so.servant).updateContractPartyRole(tmpcontractPartyRole), this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Same remote and local paths as updateContractComponentValue, for a
     * TCRMContractPartyRoleIdentifierBObj.
     */
    public TCRMResponse updateContractPartyRoleIdentifier(TCRMContractPartyRoleIdentifierBObj contractPartyRoleId)
        throws com.dalmeto.tcrm.exception.TCRMUpdateException, java.rmi.RemoteException{
      try {
        if (!Util.isLocal(this)) {
          try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("updateContractPartyRoleIdentifier", true);
                out.write_value(contractPartyRoleId, 
                                (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj != null ? class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj : (class$com$dwl$tcrm$financial$component$TCRMContractPartyRoleIdentifierBObj = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.component.TCRMContractPartyRoleIdentifierBObj"))));
                in = (InputStream) _invoke(out);
                
                return (TCRMResponse) in.read_value((class$com$dwl$tcrm$common$TCRMResponse != null ? class$com$dwl$tcrm$common$TCRMResponse : (class$com$dwl$tcrm$common$TCRMResponse = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.common.TCRMResponse"))));
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Any id other than TCRMUpdateEx becomes UnexpectedException.
                if (id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")){
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value((class$com$dwl$tcrm$exception$TCRMUpdateException != null ? class$com$dwl$tcrm$exception$TCRMUpdateException : (class$com$dwl$tcrm$exception$TCRMUpdateException = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
                    } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException ex) {
                // Retry the request after remarshalling
                return updateContractPartyRoleIdentifier(contractPartyRoleId);
            } finally {
                _releaseReply(in);
            }
          } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
          }
        } else {
            ServantObject so = _servant_preinvoke("updateContractPartyRoleIdentifier", (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn != null ? class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn : (class$com$dwl$tcrm$financial$interfaces$ITCRMFinancialTxn = _ITCRMFinancialTxn_Stub.class$("com.dalmeto.tcrm.financial.interfaces.ITCRMFinancialTxn"))));
            // A null result repeats the call and re-checks isLocal.
            if (so == null) {
                
                return updateContractPartyRoleIdentifier(contractPartyRoleId);
            }
            try {
                // The copy keeps the caller's object apart from the servant.
                TCRMContractPartyRoleIdentifierBObj tmpcontractPartyRoleId = (TCRMContractPartyRoleIdentifierBObj) Util.copyObject(contractPartyRoleId, this._orb());
                
                return (TCRMResponse) Util.copyObject(((ITCRMFinancialTxn) so.servant).updateContractPartyRoleIdentifier(tmpcontractPartyRoleId), this._orb());
            } catch (Throwable ex) {
                Throwable exCopy = (Throwable) Util.copyObject(ex, this._orb());
                if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
                    throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
                }
                throw Util.wrapException(exCopy);
            } finally {
                this._servant_postinvoke(so);
            }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

}
