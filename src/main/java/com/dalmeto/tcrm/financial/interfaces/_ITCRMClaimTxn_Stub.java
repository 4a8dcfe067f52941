/*
 * A client-side CORBA stub for the ITCRMClaimTxn interface, covering six operations that add or
 * update claims, claim contracts and claim party roles. Each operation first asks Util.isLocal
 * whether the target servant lives in the same ORB. If it does not, the argument is marshalled
 * into a request and the TCRMResponse is read back from the reply. If it does, the servant is
 * called directly on copies of the argument and result. The static Class fields form a lazily
 * filled cache shared by all operations and instances, filled through loadClass.
 */
package com.dalmeto.tcrm.financial.interfaces;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Holds no state of its own beyond what Stub keeps for the remote reference, so one instance can
 * serve any of the six operations in any order.
 */
public class _ITCRMClaimTxn_Stub extends Stub implements com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn,
        java.rmi.Remote {
  /**
   * The only repository id this stub claims. The ORB reads it through _ids() when it checks that
   * the remote object supports the interface.
   */
  private static final String[] _type_ids = {
      "RMI:com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn:0000000000000000"
  };

  /**
   * Returns the shared static array itself rather than a new array on each call.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Remote path: marshal arg0, invoke, then unmarshal a TCRMResponse. A TCRMCreateException raised
   * by the servant reaches the caller as that type. Any other user exception becomes
   * UnexpectedException, and ORB system errors become RemoteException.
   */
  public com.dalmeto.tcrm.common.TCRMResponse addClaim(com.dalmeto.tcrm.financial.component.TCRMClaimBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException,
      java.rmi.RemoteException {
    // Util.isLocal consults the ORB, so the same stub can take either branch depending on where
    // the servant is deployed.
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          // Passing true asks for a reply, which the later _invoke blocks on and returns as the
          // input stream.
          OutputStream out = (OutputStream) this._request("addClaim", true);
          // Fills the class cache on first use; concurrent first calls may each resolve the class
          // before the field is set. The Class tells write_value which value type to marshal arg0
          // as.
          out.write_value(arg0, (tcrmClaimBObjClass != null ? tcrmClaimBObjClass
              :
              (tcrmClaimBObjClass =
                  _ITCRMClaimTxn_Stub.loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimBObj"))));
          in = (InputStream) this._invoke(out);
          // The reply must be read with the same value class the servant wrote, or read_value
          // fails with a CORBA marshalling error.
          com.dalmeto.tcrm.common.TCRMResponse __result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value((tcrmResponseClass != null
              ? tcrmResponseClass
              : (tcrmResponseClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.common.TCRMResponse"))));
          return __result;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          // A user exception reply starts with its repository id string, so it is read before the
          // exception body.
          String _id = in.read_string();
          // Only the one exception id declared by addClaim is unmarshalled and rethrown; any other
          // id is surfaced as an UnexpectedException carrying that id.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
            throw (com.dalmeto.tcrm.exception.TCRMCreateException) in.read_value((tcrmCreateExceptionClass != null
                ? tcrmCreateExceptionClass
                : (tcrmCreateExceptionClass =
                    _ITCRMClaimTxn_Stub
                        .loadClass("com.dalmeto.tcrm.exception.TCRMCreateException"))));
          } else throw new java.rmi.UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // The ORB asked for the request to be sent again, for example after a location forward.
          // The method retries by recursion with the same argument, so repeated remarshals deepen
          // the call stack.
          return addClaim(arg0);
        } finally {
          // Runs on every exit from the inner try, including the retry, so the reply stream is
          // handed back to the ORB before the stub returns.
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        // Turns a CORBA system exception, such as a communication failure, into the matching
        // java.rmi.RemoteException subtype the interface declares.
        throw Util.mapSystemException(_ex);
      }
    } else {
      // Asks the ORB for direct access to the servant, expecting it to implement ITCRMClaimTxn; it
      // returns null when that is not possible.
      ServantObject _so = this._servant_preinvoke("addClaim",
          (itcrmClaimTxnClass != null ? itcrmClaimTxnClass
              : (itcrmClaimTxnClass = _ITCRMClaimTxn_Stub
                  .loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn"))));
      // With no servant available, the call restarts, and isLocal is evaluated again so the remote
      // branch can be taken.
      if (_so == null)
        return addClaim(arg0);
      try {
        // Copying keeps RMI pass-by-value semantics: the servant cannot change the caller's
        // object, as it would with a plain in-process call.
        com.dalmeto.tcrm.financial.component.TCRMClaimBObj arg0_copy =
            (com.dalmeto.tcrm.financial.component.TCRMClaimBObj) Util.copyObject(arg0,
                _orb());
        com.dalmeto.tcrm.common.TCRMResponse __result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn) _so.servant)
            .addClaim(arg0_copy);
        // The result is copied too, so caller and servant never share the returned TCRMResponse.
        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(__result, _orb());
      } catch (Throwable ex) {
        // Exceptions are copied for the same reason, before the type check, so the caller never
        // receives the servant's own instance.
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
          throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
        }
        // Anything other than TCRMCreateException is converted by Util.wrapException, which yields
        // a RemoteException for checked exceptions and preserves unchecked ones.
        throw Util.wrapException(exCopy);
      } finally {
        // Must pair with every successful _servant_preinvoke, whether the servant returned or
        // threw, so the ORB can release the servant.
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same flow as addClaim, with TCRMClaimContractBObj as the marshalled argument and
   * TCRMCreateException as the only declared user exception.
   */
  public com.dalmeto.tcrm.common.TCRMResponse addClaimContract(com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException,
      java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream) this._request("addClaimContract", true);
          // Uses its own cache field, because the value class differs from addClaim's argument.
          out.write_value(arg0, (tcrmClaimContractBObjClass != null ? tcrmClaimContractBObjClass
              :
              (tcrmClaimContractBObjClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj"))));
          in = (InputStream) this._invoke(out);
          com.dalmeto.tcrm.common.TCRMResponse __result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value((tcrmResponseClass != null
              ? tcrmResponseClass
              : (tcrmResponseClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.common.TCRMResponse"))));
          return __result;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
            throw (com.dalmeto.tcrm.exception.TCRMCreateException) in.read_value((tcrmCreateExceptionClass != null
                ? tcrmCreateExceptionClass
                : (tcrmCreateExceptionClass =
                    _ITCRMClaimTxn_Stub
                        .loadClass("com.dalmeto.tcrm.exception.TCRMCreateException"))));
          } else throw new java.rmi.UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // Retries the whole operation with the same argument, as in addClaim.
          return addClaimContract(arg0);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = this._servant_preinvoke("addClaimContract",
          (itcrmClaimTxnClass != null ? itcrmClaimTxnClass
              : (itcrmClaimTxnClass = _ITCRMClaimTxn_Stub
                  .loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn"))));
      // A null ServantObject sends the call back through isLocal instead of dereferencing the
      // servant.
      if (_so == null)
        return addClaimContract(arg0);
      try {
        com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj arg0_copy =
            (com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj) Util.copyObject(arg0,
                _orb());
        com.dalmeto.tcrm.common.TCRMResponse __result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn) _so.servant)
            .addClaimContract(arg0_copy);
        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(__result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
          throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Follows the addClaim pattern, with TCRMClaimPartyRoleBObj marshalled and copied in place of
   * the claim object.
   */
  public com.dalmeto.tcrm.common.TCRMResponse addClaimPartyRole(com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj arg0) throws com.dalmeto.tcrm.exception.TCRMCreateException,
      java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream) this._request("addClaimPartyRole", true);
          out.write_value(arg0, (tcrmClaimPartyRoleBObjClass != null ? tcrmClaimPartyRoleBObjClass
              :
              (tcrmClaimPartyRoleBObjClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj"))));
          in = (InputStream) this._invoke(out);
          com.dalmeto.tcrm.common.TCRMResponse __result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value((tcrmResponseClass != null
              ? tcrmResponseClass
              : (tcrmResponseClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.common.TCRMResponse"))));
          return __result;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // The id test is an exact string comparison, so an exception with a different repository
          // id never maps to TCRMCreateException.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0")) {
            throw (com.dalmeto.tcrm.exception.TCRMCreateException) in.read_value((tcrmCreateExceptionClass != null
                ? tcrmCreateExceptionClass
                : (tcrmCreateExceptionClass =
                    _ITCRMClaimTxn_Stub
                        .loadClass("com.dalmeto.tcrm.exception.TCRMCreateException"))));
          } else throw new java.rmi.UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          return addClaimPartyRole(arg0);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = this._servant_preinvoke("addClaimPartyRole",
          (itcrmClaimTxnClass != null ? itcrmClaimTxnClass
              : (itcrmClaimTxnClass = _ITCRMClaimTxn_Stub
                  .loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn"))));
      if (_so == null)
        return addClaimPartyRole(arg0);
      try {
        com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj arg0_copy =
            (com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj) Util.copyObject(arg0,
                _orb());
        com.dalmeto.tcrm.common.TCRMResponse __result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn) _so.servant)
            .addClaimPartyRole(arg0_copy);
        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(__result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // Only the declared checked exception passes through unchanged; this keeps the method
        // within its throws clause.
        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMCreateException) {
          throw (com.dalmeto.tcrm.exception.TCRMCreateException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  // Resolves a class by name; a missing class is reported as NoClassDefFoundError
  static java.lang.Class loadClass(String type) {
    // Class.forName resolves with the class loader of this stub, so the named types must be
    // visible to that loader.
    try {
      return java.lang.Class.forName(type);
    } catch (ClassNotFoundException ex) {
      // The checked ClassNotFoundException becomes an Error, so the cache expressions can call
      // this without a try block; the missing name is kept in the message.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * The class caches start out null and are each set on first use by the ternary expressions in
   * the methods; once set, they are reused by every instance.
   */
  static java.lang.Class tcrmClaimBObjClass;

  static java.lang.Class tcrmResponseClass;

  static java.lang.Class tcrmCreateExceptionClass;

  /**
   * Used only on the local path, as the expected type passed to _servant_preinvoke.
   */
  static java.lang.Class itcrmClaimTxnClass;

  /**
   * Filled only by the three update operations; the add operations never touch it.
   */
  static java.lang.Class tcrmUpdateExceptionClass;

  static java.lang.Class tcrmClaimPartyRoleBObjClass;

  static java.lang.Class tcrmClaimContractBObjClass;

  /**
   * Mirrors addClaim for the same TCRMClaimBObj argument, but the declared user exception is
   * TCRMUpdateException, so both the reply id check and the local type check test for that type.
   */
  public com.dalmeto.tcrm.common.TCRMResponse updateClaim(com.dalmeto.tcrm.financial.component.TCRMClaimBObj arg0) throws com.dalmeto.tcrm.exception.TCRMUpdateException,
      java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream) this._request("updateClaim", true);
          out.write_value(arg0, (tcrmClaimBObjClass != null ? tcrmClaimBObjClass
              :
              (tcrmClaimBObjClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimBObj"))));
          in = (InputStream) this._invoke(out);
          com.dalmeto.tcrm.common.TCRMResponse __result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value((tcrmResponseClass != null
              ? tcrmResponseClass
              : (tcrmResponseClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.common.TCRMResponse"))));
          return __result;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // The update exception has its own repository id; a create-exception id arriving here is
          // reported as an UnexpectedException.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value((tcrmUpdateExceptionClass != null
                ? tcrmUpdateExceptionClass
                : (tcrmUpdateExceptionClass =
                    _ITCRMClaimTxn_Stub
                        .loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
          } else throw new java.rmi.UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // A remarshal restarts updateClaim, not addClaim, so the operation name in the new
          // request stays the same.
          return updateClaim(arg0);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = this._servant_preinvoke("updateClaim",
          (itcrmClaimTxnClass != null ? itcrmClaimTxnClass
              : (itcrmClaimTxnClass = _ITCRMClaimTxn_Stub
                  .loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn"))));
      if (_so == null)
        return updateClaim(arg0);
      try {
        com.dalmeto.tcrm.financial.component.TCRMClaimBObj arg0_copy =
            (com.dalmeto.tcrm.financial.component.TCRMClaimBObj) Util.copyObject(arg0,
                _orb());
        com.dalmeto.tcrm.common.TCRMResponse __result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn) _so.servant)
            .updateClaim(arg0_copy);
        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(__result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        // On the local path the copied exception is matched against TCRMUpdateException; a
        // TCRMCreateException from the servant would go through wrapException.
        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
          throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * Same structure as updateClaim, applied to a TCRMClaimContractBObj argument.
   */
  public com.dalmeto.tcrm.common.TCRMResponse updateClaimContract(com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj arg0) throws com.dalmeto.tcrm.exception.TCRMUpdateException,
      java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream) this._request("updateClaimContract", true);
          out.write_value(arg0, (tcrmClaimContractBObjClass != null ? tcrmClaimContractBObjClass
              :
              (tcrmClaimContractBObjClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj"))));
          in = (InputStream) this._invoke(out);
          com.dalmeto.tcrm.common.TCRMResponse __result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value((tcrmResponseClass != null
              ? tcrmResponseClass
              : (tcrmResponseClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.common.TCRMResponse"))));
          return __result;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // Repository id check for the declared TCRMUpdateException before its body is
          // unmarshalled.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value((tcrmUpdateExceptionClass != null
                ? tcrmUpdateExceptionClass
                : (tcrmUpdateExceptionClass =
                    _ITCRMClaimTxn_Stub
                        .loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
          } else throw new java.rmi.UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          return updateClaimContract(arg0);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = this._servant_preinvoke("updateClaimContract",
          (itcrmClaimTxnClass != null ? itcrmClaimTxnClass
              : (itcrmClaimTxnClass = _ITCRMClaimTxn_Stub
                  .loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn"))));
      if (_so == null)
        return updateClaimContract(arg0);
      try {
        com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj arg0_copy =
            (com.dalmeto.tcrm.financial.component.TCRMClaimContractBObj) Util.copyObject(arg0,
                _orb());
        com.dalmeto.tcrm.common.TCRMResponse __result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn) _so.servant)
            .updateClaimContract(arg0_copy);
        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(__result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
          throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        this._servant_postinvoke(_so);
      }
    }
  }

  /**
   * The last update operation, for claim party roles; it shares the response, update exception and
   * interface caches with the other update methods.
   */
  public com.dalmeto.tcrm.common.TCRMResponse updateClaimPartyRole(com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj arg0) throws com.dalmeto.tcrm.exception.TCRMUpdateException,
      java.rmi.RemoteException {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream) this._request("updateClaimPartyRole", true);
          out.write_value(arg0, (tcrmClaimPartyRoleBObjClass != null ? tcrmClaimPartyRoleBObjClass
              :
              (tcrmClaimPartyRoleBObjClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj"))));
          in = (InputStream) this._invoke(out);
          com.dalmeto.tcrm.common.TCRMResponse __result = (com.dalmeto.tcrm.common.TCRMResponse) in.read_value((tcrmResponseClass != null
              ? tcrmResponseClass
              : (tcrmResponseClass =
                  _ITCRMClaimTxn_Stub
                      .loadClass("com.dalmeto.tcrm.common.TCRMResponse"))));
          return __result;
        } catch (ApplicationException _ex) {
          in = (InputStream) _ex.getInputStream();
          String _id = in.read_string();
          // Any user exception id other than the update exception's ends the call with an
          // UnexpectedException.
          if (_id.equals("IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0")) {
            throw (com.dalmeto.tcrm.exception.TCRMUpdateException) in.read_value((tcrmUpdateExceptionClass != null
                ? tcrmUpdateExceptionClass
                : (tcrmUpdateExceptionClass =
                    _ITCRMClaimTxn_Stub
                        .loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException"))));
          } else throw new java.rmi.UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          return updateClaimPartyRole(arg0);
        } finally {
          this._releaseReply(in);
        }
      } catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    } else {
      ServantObject _so = this._servant_preinvoke("updateClaimPartyRole",
          (itcrmClaimTxnClass != null ? itcrmClaimTxnClass
              : (itcrmClaimTxnClass = _ITCRMClaimTxn_Stub
                  .loadClass("com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn"))));
      if (_so == null)
        return updateClaimPartyRole(arg0);
      try {
        com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj arg0_copy =
            (com.dalmeto.tcrm.financial.component.TCRMClaimPartyRoleBObj) Util.copyObject(arg0,
                _orb());
        com.dalmeto.tcrm.common.TCRMResponse __result = ((com.dalmeto.tcrm.financial.interfaces.ITCRMClaimTxn) _so.servant)
            .updateClaimPartyRole(arg0_copy);
        // Returns a copy of the servant's response, so later changes the servant makes to its own
        // object stay invisible to the caller.
        return (com.dalmeto.tcrm.common.TCRMResponse) Util.copyObject(__result, _orb());
      } catch (Throwable ex) {
        Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
        if (exCopy instanceof com.dalmeto.tcrm.exception.TCRMUpdateException) {
          throw (com.dalmeto.tcrm.exception.TCRMUpdateException) exCopy;
        }
        throw Util.wrapException(exCopy);
      } finally {
        // Releases the servant acquired by _servant_preinvoke, whether the call returned normally
        // or threw.
        this._servant_postinvoke(_so);
      }
    }
  }

}
