package com.dalmeto.tcrm.financial.datatable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub for Claim. Each getter calls the servant directly when it lives in this ORB, and otherwise
 * sends a request whose operation name is "_get_" plus the property name.
 */
public class _Claim_Stub
    extends Stub
    implements Claim {
  /**
   * Class objects filled in the first time a method needs them and then reused.
   */
  static Class class$javax$ejb$EJBObject;
  static Class class$javax$ejb$Handle;
  static Class class$java$lang$String;
  static Class class$com$dwl$tcrm$financial$datatable$Claim;
  static Class class$java$lang$Long;
  static Class class$java$sql$Timestamp;

  public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    // anything undeclared is passed on unchanged
    try {
      if (Util.isLocal(this)) {
        // getHandle belongs to EJBObject rather than Claim, so EJBObject is the type the local
        // servant must have.
        ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
        // A null here means the local call cannot go ahead. Calling again reruns the isLocal
        // check, so the call may take the remote path instead.
        if (_so == null) {
          return getHandle();
        }
        try {
          // The result is copied so the caller gets a separate object, as it would from a remote
          // call, and cannot change the servant's own instance.
          javax.ejb.Handle _result = (javax.ejb.Handle) Util.copyObject(((javax.ejb.EJBObject) _so.servant).getHandle(), _orb());
          return _result;
        } catch (Throwable ex) {
          // The exception is copied for the same reason before it is wrapped and thrown.
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          // Runs on every exit so each preinvoke is paired with exactly one postinvoke.
          _servant_postinvoke(_so);
        }
      }
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
          _in = (InputStream) _invoke(_out);
          // A Handle is read as an abstract interface, so either an object reference or a value
          // can arrive. The other getters use read_value.
          javax.ejb.Handle _result = (javax.ejb.Handle) _in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // This method declares no application exceptions. Any that arrives is reported by its
          // repository id in an UnexpectedException.
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // The request must be sent again, so the whole call is repeated. Nothing limits how many
          // times this can happen.
          return getHandle();
        } finally {
          // Runs even when no reply was read, in which case _in is still null.
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions are turned into the RemoteException the method declares.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public java.sql.Timestamp getLastUpdateDt() throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null) {
          return getLastUpdateDt();
        }
        try {
          // Timestamp is mutable, so the copy keeps the caller from changing the servant's value.
          java.sql.Timestamp _result = (java.sql.Timestamp) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getLastUpdateDt(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateDt", true);
          _in = (InputStream) _invoke(_out);
          java.sql.Timestamp _result = (java.sql.Timestamp) _in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getLastUpdateDt();
        } finally {
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Long getLastUpdateTxId() throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("_get_lastUpdateTxId", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null) {
          return getLastUpdateTxId();
        }
        try {
          Long _result = (Long) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getLastUpdateTxId(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateTxId", true);
          _in = (InputStream) _invoke(_out);
          Long _result = (Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getLastUpdateTxId();
        } finally {
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public String getLastUpdateUser() throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null) {
          return getLastUpdateUser();
        }
        try {
          // No copy is made here because a String cannot be changed.
          String _result = ((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getLastUpdateUser();
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateUser", true);
          _in = (InputStream) _invoke(_out);
          // read_value can return null, so a null user name survives the trip, which read_string
          // could not carry.
          String _result = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getLastUpdateUser();
        } finally {
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Long getLobTpCd() throws java.rmi.RemoteException {
    try {
      if (Util.isLocal(this)) {
        ServantObject _so = _servant_preinvoke("_get_lobTpCd", class$com$dwl$tcrm$financial$datatable$Claim != null ? class$com$dwl$tcrm$financial$datatable$Claim : (class$com$dwl$tcrm$financial$datatable$Claim = class$("com.dalmeto.tcrm.financial.datatable.Claim")));
        if (_so == null) {
          return getLobTpCd();
        }
        try {
          Long _result = (Long) Util.copyObject(((com.dalmeto.tcrm.financial.datatable.Claim) _so.servant).getLobTpCd(), _orb());
          return _result;
        } catch (Throwable ex) {
          Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
          throw Util.wrapException(exCopy);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      try {
        InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("_get_lobTpCd", true);
          _in = (InputStream) _invoke(_out);
          Long _result = (Long) _in.read_value(class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
          return _result;
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (InputStream) _ax.getInputStream();
          String _id = _in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          return getLobTpCd();
        } finally {
          _releaseReply(_in);
        }
      } catch (org.omg.CORBA.SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
