package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side RMI-IIOP stub for Claim. Every getter follows one pattern: a direct call to a
 * servant in the same process when one is available, otherwise a GIOP request. Either way,
 * RemoteException is the only checked failure the caller sees.
 */
public class _Claim_Stub extends Stub implements Claim {
  /**
   * Class objects cached on first use by the null checks below, so later calls skip the lookup.
   */
  static Class class$java$lang$String;
  static Class class$com$dwl$tcrm$financial$datatable$Claim;
  static Class class$java$math$BigDecimal;
  static Class class$java$lang$Long;
  static Class class$java$sql$Timestamp;

  public Long getClaimDetailAmtCurTp() throws RemoteException {
    try {
      // When the target is in the same process, the call skips marshalling and goes straight to
      // the servant.
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimDetailAmtCurTp",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        // A null servant means the local path cannot be used for this call. The call is repeated,
        // and Util.isLocal is checked again.
        if (_so == null)
          return getClaimDetailAmtCurTp();
        try {
          // The result is copied so the caller gets a value of its own, as it would from a remote
          // call.
          return (Long)
            Util.copyObject(((Claim)_so.servant).getClaimDetailAmtCurTp(), _orb()
                           );
        } catch (Throwable _ex) {
          // The exception is copied as well, so the caller never shares an object with the
          // servant.
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          // This must run on every path after a non-null preinvoke, including when the servant
          // throws.
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            // The true flag means a reply is expected, because every getter returns a value.
            OutputStream _output = _request("_get_claimDetailAmtCurTp", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            return (Long) _is.read_value(
              class$java$lang$Long != null ? class$java$lang$Long :
                (class$java$lang$Long = class$("java.lang.Long")));
          } catch (ApplicationException _ax) {
            // These getters declare no application exceptions. Any user exception in the reply is
            // therefore unexpected, and only its repository id is kept.
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimDetailAmtCurTp();
          }
          finally {
            // _is is still null if the request failed before a reply arrived.
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          // CORBA system exceptions are turned into their RemoteException equivalents here.
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public BigDecimal getClaimPaidAmt() throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimPaidAmt",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        // As above, a null servant sends the call through Util.isLocal again.
        if (_so == null)
          return getClaimPaidAmt();
        try {
          // This copy keeps pass-by-value behaviour, just as the remote path does.
          return (BigDecimal)
            Util.copyObject(((Claim)_so.servant).getClaimPaidAmt(), _orb()
                           );
        } catch (Throwable _ex) {
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            OutputStream _output = _request("_get_claimPaidAmt", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            // A null amount comes back as null, because read_value handles null values.
            return (BigDecimal) _is.read_value(
              class$java$math$BigDecimal != null ? class$java$math$BigDecimal :
                (class$java$math$BigDecimal = class$("java.math.BigDecimal")));
          } catch (ApplicationException _ax) {
            // Only the repository id is read. The rest of the exception body is never
            // unmarshalled.
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimPaidAmt();
          }
          finally {
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Long getClaimPaidAmtCurTp() throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimPaidAmtCurTp",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        // As above, a null servant sends the call through Util.isLocal again.
        if (_so == null)
          return getClaimPaidAmtCurTp();
        try {
          return (Long)
            Util.copyObject(((Claim)_so.servant).getClaimPaidAmtCurTp(), _orb()
                           );
        } catch (Throwable _ex) {
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            OutputStream _output = _request("_get_claimPaidAmtCurTp", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            return (Long) _is.read_value(
              class$java$lang$Long != null ? class$java$lang$Long :
                (class$java$lang$Long = class$("java.lang.Long")));
          } catch (ApplicationException _ax) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimPaidAmtCurTp();
          }
          finally {
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public String getClaimNumber() throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimNumber",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        // As above, a null servant sends the call through Util.isLocal again.
        if (_so == null)
          return getClaimNumber();
        try {
          // strings are immutable, so the servant's value is returned as is
          return ((Claim)_so.servant).getClaimNumber();
        } catch (Throwable _ex) {
          // The exception is still copied, even though the result is not.
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            OutputStream _output = _request("_get_claimNumber", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            return (String) _is.read_value(
              class$java$lang$String != null ? class$java$lang$String :
                (class$java$lang$String = class$("java.lang.String")));
          } catch (ApplicationException _ax) {
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimNumber();
          }
          finally {
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public Timestamp getClaimIncurredDt() throws RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke
          ("_get_claimIncurredDt",
           class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim :
             (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        // As above, a null servant sends the call through Util.isLocal again.
        if (_so == null)
          return getClaimIncurredDt();
        try {
          // Timestamp is mutable. Without this copy, a caller calling setTime on the result would
          // change the servant's own field.
          return (Timestamp)
            Util.copyObject(((Claim)_so.servant).getClaimIncurredDt(), _orb()
                           );
        } catch (Throwable _ex) {
          throw Util.wrapException((Throwable) Util.copyObject(_ex, _orb()));
        }
        finally {
          _servant_postinvoke(_so);
        }
      } else {
        try {
          org.omg.CORBA_2_3.portable.InputStream _is = null;
          try {
            OutputStream _output = _request("_get_claimIncurredDt", true);
            _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_output);
            return (Timestamp) _is.read_value(
              class$java$sql$Timestamp != null ? class$java$sql$Timestamp :
                (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
          } catch (ApplicationException _ax) {
            // Only the repository id is read. The rest of the exception body is never
            // unmarshalled.
            _is = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
            String _id = _is.read_string();
            throw new UnexpectedException(_id);
          } catch (RemarshalException _rx) {
            // the ORB asked for the request to be sent again
            return getClaimIncurredDt();
          }
          finally {
            _releaseReply(_is);
          }
        } catch (SystemException ex) {
          throw Util.mapSystemException(ex);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

}
