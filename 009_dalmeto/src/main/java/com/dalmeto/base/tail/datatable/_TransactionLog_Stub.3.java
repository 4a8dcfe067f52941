package com.dalmeto.base.tail.datatable;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.sql.Timestamp;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Stub that forwards calls on a transaction log either to the remote object
 * or, when the object lives in the same ORB, to the local servant.
 */
public class _TransactionLog_Stub extends Stub implements TransactionLog {

    /**
     * Class objects are looked up by name on first use and cached in these fields.
     */
    static Class class$javax$ejb$EJBObject;
    static Class class$javax$ejb$Handle;
    static Class class$com$dwl$base$tail$datatable$TransactionLog;
    static Class class$java$lang$String;
    static Class class$java$sql$Timestamp;

public Handle getHandle()
  throws RemoteException
{
 try {
 for(;;) {
 if(!Util.isLocal(this)) {
 InputStream _in = null;
 try {
 try {
 // Bean getters map to IIOP operations named "_get_" plus the property name. true means a reply is
 // expected.
 org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
 _in = (org.omg.CORBA_2_3.portable.InputStream)(_invoke(_out));
 // A Handle may arrive either as an object reference or as a value, so it is read as an abstract
 // interface.
 Handle _result = (Handle)_in.read_abstract_interface(class$javax$ejb$Handle != null ? class$javax$ejb$Handle : (class$javax$ejb$Handle = class$("javax.ejb.Handle")));
 return _result;
 } catch(ApplicationException _ex) {
 // None of these getters declares a checked exception, so any application exception reply is
 // reported as UnexpectedException carrying the repository id read from the reply.
 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 // The ORB asked for the request to be sent again. The loop restarts from the top, so the
 // local-or-remote check is made afresh before the retry.
 continue;
 }
 } catch(SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 // The reply stream is released on every exit path, including returns and throws. _in is still
 // null if the call failed before a reply arrived.
 _releaseReply(_in);
 }
 } else {
 // getHandle and getPrimaryKey are declared on EJBObject, so the servant is requested as that
 // type. The other getters request TransactionLog.
 ServantObject _so = _servant_preinvoke("_get_handle", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
 // no local servant available: check again where the object lives
 if(_so == null) {
 continue;
 }
 try {
 Handle _result = (Handle)Util.copyObject(((EJBObject)_so.servant).getHandle(), _orb());
 return _result;
 } catch(Throwable throwable) {
 // The exception is copied across the ORB boundary before wrapping, so the caller gets its own
 // copy and not the servant's exception object.
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 // Every successful _servant_preinvoke must be matched by exactly one _servant_postinvoke,
 // including when the servant throws.
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 throw rethrow$(undeclared$);
 }
}

public Timestamp getLastUpdateDt()
  throws RemoteException
{
 try {
 for(;;) {
 if(!Util.isLocal(this)) {
 InputStream _in = null;
 try {
 try {
 org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateDt", true);
 _in = (org.omg.CORBA_2_3.portable.InputStream)(_invoke(_out));
 Timestamp _result = (Timestamp)_in.read_value(class$java$sql$Timestamp != null ? class$java$sql$Timestamp : (class$java$sql$Timestamp = class$("java.sql.Timestamp")));
 return _result;
 } catch(ApplicationException _ex) {
 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 continue;
 }
 } catch(SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(_in);
 }
 } else {
 ServantObject _so = _servant_preinvoke("_get_lastUpdateDt", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
 if(_so == null) {
 continue;
 }
 try {
 Timestamp _result = (Timestamp)Util.copyObject(((TransactionLog)_so.servant).getLastUpdateDt(), _orb());
 return _result;
 } catch(Throwable throwable) {
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 throw rethrow$(undeclared$);
 }
}

public String getLastUpdateUser()
  throws RemoteException
{
 try {
 for(;;) {
 if(!Util.isLocal(this)) {
 InputStream _in = null;
 try {
 try {
 org.omg.CORBA.portable.OutputStream _out = _request("_get_lastUpdateUser", true);
 _in = (org.omg.CORBA_2_3.portable.InputStream)(_invoke(_out));
 String _result = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
 return _result;
 } catch(ApplicationException _ex) {
 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 continue;
 }
 } catch(SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(_in);
 }
 } else {
 ServantObject _so = _servant_preinvoke("_get_lastUpdateUser", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
 if(_so == null) {
 continue;
 }
 try {
 // String is immutable, so the servant's value is returned as is. The Timestamp and object getters
 // pass results through Util.copyObject so the caller never shares a mutable object with the
 // servant.
 String _result = ((TransactionLog)_so.servant).getLastUpdateUser();
 return _result;
 } catch(Throwable throwable) {
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 throw rethrow$(undeclared$);
 }
}

public String getLineOfBusiness()
  throws RemoteException
{
 try {
 for(;;) {
 if(!Util.isLocal(this)) {
 InputStream _in = null;
 try {
 try {
 org.omg.CORBA.portable.OutputStream _out = _request("_get_lineOfBusiness", true);
 _in = (org.omg.CORBA_2_3.portable.InputStream)(_invoke(_out));
 String _result = (String)_in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
 return _result;
 } catch(ApplicationException _ex) {
 _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 continue;
 }
 } catch(SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(_in);
 }
 } else {
 ServantObject _so = _servant_preinvoke("_get_lineOfBusiness", class$com$dwl$base$tail$datatable$TransactionLog != null ? class$com$dwl$base$tail$datatable$TransactionLog : (class$com$dwl$base$tail$datatable$TransactionLog = class$("com.dalmeto.base.tail.datatable.TransactionLog")));
 if(_so == null) {
 continue;
 }
 try {
 String _result = ((TransactionLog)_so.servant).getLineOfBusiness();
 return _result;
 } catch(Throwable throwable) {
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 throw rethrow$(undeclared$);
 }
}

public Object getPrimaryKey()
  throws RemoteException
{
 try {
 for(;;) {
 if(!Util.isLocal(this)) {
 org.omg.CORBA.portable.InputStream _in = null;
 try {
 try {
 org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
 _in = _invoke(_out);
 // The primary key has no fixed type, so it travels as a CORBA any.
 Object _result = Util.readAny(_in);
 return _result;
 } catch(ApplicationException _ex) {
 _in = _ex.getInputStream();
 String _id = _in.read_string();
 throw new UnexpectedException(_id);
 } catch(RemarshalException _rm) {
 continue;
 }
 } catch(SystemException ex) {
 throw Util.mapSystemException(ex);
 } finally {
 _releaseReply(_in);
 }
 } else {
 ServantObject _so = _servant_preinvoke("_get_primaryKey", class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject")));
 if(_so == null) {
 continue;
 }
 try {
 Object _result = Util.copyObject(((EJBObject)_so.servant).getPrimaryKey(), _orb());
 return _result;
 } catch(Throwable throwable) {
 Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
 throw Util.wrapException(throwable1);
 } finally {
 _servant_postinvoke(_so);
 }
 }
 }
 } catch(Throwable undeclared$) {
 throw rethrow$(undeclared$);
 }
}
}
