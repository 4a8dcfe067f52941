package com.dalmeto.tcrm.financial.datatable;

import java.math.BigDecimal;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for Claim. Each setter calls the servant directly when it lives in this ORB, and
 * otherwise marshals the value over IIOP.
 */
public class _Claim_Stub extends Stub implements Claim {

  /**
   * Class objects looked up by name on first use and then reused by every later call.
   */
  static Class class$java$lang$String;
  static Class class$com$dwl$tcrm$financial$datatable$Claim;
  static Class class$java$math$BigDecimal;
  static Class class$java$lang$Long;
  static Class class$java$sql$Timestamp;

  //--------------------------------------------------------------------------------------------------------
  // Methods

  public void setClaimCode(final String claimCode) throws java.rmi.RemoteException {
    try {
      String command = "_set_claimCode";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        // A null servant means the in-process call can't be made right now, so the method starts
        // over and Util.isLocal is checked again.
        if (so == null) {
          setClaimCode(claimCode);
          return;
        }
        // The String goes to the servant uncopied, while the BigDecimal, Long and Timestamp
        // setters pass a copy.
        try {
          ((Claim) so.servant).setClaimCode(claimCode);
          return;
        } catch (Throwable ex) {
          // The exception is copied before it is rethrown, so the caller gets the same by-value
          // result a remote call would give.
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          // Every successful _servant_preinvoke must be matched here, including when the servant
          // throws.
          _servant_postinvoke(so);
        }
      }
      // This stays null unless an ApplicationException carries a reply stream, so _releaseReply
      // gets null on the normal path.
      InputStream in = null;
      try {
        try {
          // true asks for a reply, so _invoke waits and any failure reaches this caller.
          OutputStream out = (OutputStream) _request(command, true);
          out.write_value(claimCode, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          // The setters declare only RemoteException, so any application exception id in the reply
          // is reported as UnexpectedException.
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // RemarshalException means the request has to be sent again, so the whole call is
          // repeated with the same argument.
          setClaimCode(claimCode);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions are mapped to their RemoteException equivalents.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      // Every throwable from the local and remote paths ends up here, including the
      // UnexpectedException and the mapped exceptions.
      throw rethrow$(undeclared);
    }
  }

  public void setClaimDetailAmt(final BigDecimal claimDetailAmt) throws java.rmi.RemoteException {
    try {
      String command = "_set_claimDetailAmt";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        if (so == null) {
          setClaimDetailAmt(claimDetailAmt);
          return;
        }
        try {
          // Copying gives the servant its own object, matching what it would receive after remote
          // marshalling.
          BigDecimal arg0copy = (BigDecimal) Util.copyObject(claimDetailAmt, _orb());
          ((Claim) so.servant).setClaimDetailAmt(arg0copy);
          return;
        } catch (Throwable ex) {
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          _servant_postinvoke(so);
        }
      }
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream) _request(command, true);
          out.write_value(claimDetailAmt, (class$java$math$BigDecimal != null ? class$java$math$BigDecimal : (class$java$math$BigDecimal = class$("java.math.BigDecimal"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // The retry repeats the isLocal check, so it can take the in-process path this time.
          setClaimDetailAmt(claimDetailAmt);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void setClaimDetailAmtCurTp(final Long claimDetailAmtCurTp) throws java.rmi.RemoteException {
    try {
      String command = "_set_claimDetailAmtCurTp";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        if (so == null) {
          setClaimDetailAmtCurTp(claimDetailAmtCurTp);
          return;
        }
        try {
          Long arg0copy = (Long) Util.copyObject(claimDetailAmtCurTp, _orb());
          ((Claim) so.servant).setClaimDetailAmtCurTp(arg0copy);
          return;
        } catch (Throwable ex) {
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          _servant_postinvoke(so);
        }
      }
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream) _request(command, true);
          out.write_value(claimDetailAmtCurTp, (class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          setClaimDetailAmtCurTp(claimDetailAmtCurTp);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void setClaimIncurredDt(final Timestamp claimIncurredDt) throws java.rmi.RemoteException {
    try {
      String command = "_set_claimIncurredDt";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        if (so == null) {
          setClaimIncurredDt(claimIncurredDt);
          return;
        }
        try {
          // Timestamp is mutable, so the copy keeps the servant's changes from reaching the
          // caller's object.
          Timestamp arg0copy = (Timestamp) Util.copyObject(claimIncurredDt, _orb());
          ((Claim) so.servant).setClaimIncurredDt(arg0copy);
          return;
        } catch (Throwable ex) {
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          _servant_postinvoke(so);
        }
      }
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream) _request(command, true);
          out.write_value(claimIncurredDt, (class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          setClaimIncurredDt(claimIncurredDt);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  public void setClaimNumber(final String claimNumber) throws java.rmi.RemoteException {
    try {
      String command = "_set_claimNumber";
      if (Util.isLocal(this)) {
        ServantObject so = _servant_preinvoke(command, (class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim"))));
        if (so == null) {
          setClaimNumber(claimNumber);
          return;
        }
        try {
          ((Claim) so.servant).setClaimNumber(claimNumber);
          return;
        } catch (Throwable ex) {
          Throwable copyEx = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(copyEx);
        } finally {
          _servant_postinvoke(so);
        }
      }
      InputStream in = null;
      try {
        try {
          OutputStream out = (OutputStream) _request(command, true);
          out.write_value(claimNumber, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
          _invoke(out);
          return;
        } catch (ApplicationException ex) {
          in = (InputStream) ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          setClaimNumber(claimNumber);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

}
