/*
 * Server-side RMI-IIOP tie for the misc-value remote home. The ORB hands each incoming request to
 * _invoke, which picks a handler by operation name; the handler decodes its arguments from the
 * input stream, calls the same method on the target home and writes either a normal reply or an
 * exception reply. setTarget must run before any request arrives, because every handler
 * dereferences target. The orb field follows the delegate installed when the ORB connects this
 * object and is cleared on deactivate. Class objects used for marshalling are loaded lazily into
 * static fields shared by all instances.
 */
package com.dalmeto.base.values.database;

import com.dalmeto.base.DWLEObjCommon;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteCMPMiscValueHome_aea17069_Tie extends ObjectImpl implements Tie
    {
	  /**
	   * Home implementation that receives every request; while it is null, a handler's call throws
	   * NullPointerException, which _invoke turns into UnknownException.
	   */
	  private EJSRemoteCMPMiscValueHome_aea17069 target = null;

        /**
         * Cached by _set_delegate; null means the tie is not connected, which deactivate checks.
         */
        private ORB orb = null;

        /**
         * Repository IDs returned by _ids, naming the remote types this object reports that it
         * supports.
         */
        private static final String[] _type_ids = {"RMI:com.dalmeto.base.values.database.EJSRemoteCMPMiscValueHome_aea17069:0000000000000000","RMI:com.dalmeto.base.values.database.MiscValueHome:0000000000000000","RMI:javax.ejb.EJBHome:0000000000000000","RMI:com.dalmeto.base.values.database.websphere_deploy.MiscValueBeanInternalHome_aea17069:0000000000000000","RMI:com.ibm.websphere.csi.CSIServant:0000000000000000","RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

        public _EJSRemoteCMPMiscValueHome_aea17069_Tie()
        {
        }

        public String[] _ids()
        {
            return _type_ids;
        }

        /**
         * Disconnects only when connected; _set_delegate(null) then clears orb, so a second call
         * does nothing.
         */
        public void deactivate()
        {
            if (orb != null)
            {
                orb.disconnect(this);
                _set_delegate(null);
            }
        }

        public Remote getTarget()
        {
            return target;
        }

        public ORB orb()
        {
            return _orb();
        }

        /**
         * Connecting makes the ORB install a delegate, and _set_delegate then caches this ORB in
         * the orb field.
         */
        public void orb(ORB orb)
        {
            orb.connect(this);
        }

        /**
         * Any Remote that is not the expected home type fails here with ClassCastException.
         */
        public void setTarget(Remote target)
        {
            this.target = (EJSRemoteCMPMiscValueHome_aea17069) target;
        }

        public org.omg.CORBA.Object thisObject()
        {
            return this;
        }

        /**
         * Overloaded create methods arrive under names that carry their parameter types, so the
         * two create forms reach separate handlers.
         */
        public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _is, ResponseHandler reply)
            throws SystemException
        {
            try {
                InputStream in = (InputStream) _is;
                // dispatch on the operation name length first, then the exact name
                switch (method.length()) {
                case 15:
                    if (method.equals("_get_homeHandle")) return _get_homeHandle(in, reply);
                    break;
                // Two names share length 16: "findByPrimaryKey" and "_get_EJBMetaData", so the
                // exact comparison decides between them.
                case 16:
                    if (method.equals("findByPrimaryKey")) return findByPrimaryKey(in, reply);
                    else if (method.equals("_get_EJBMetaData")) return _get_EJBMetaData(in, reply);
                    break;
                case 22:
                    if (method.equals("create__java_lang_Long")) return create__java_lang_Long(in, reply);
                    break;
                case 38:
                    if (method.equals("create__com_dalmeto_base_DWLEObjCommon")) return create__com_dalmeto_base_DWLEObjCommon(in, reply);
                    break;
                // Both remove names are 24 characters long; a length-24 name matching neither one
                // falls out of the switch.
                case 24:
                    if (method.equals("remove__javax_ejb_Handle")) return remove__javax_ejb_Handle(in, reply);
                    else if (method.equals("remove__java_lang_Object")) return remove__java_lang_Object(in, reply);
                }
                // Reached for any name that no branch matched, including a known length with an
                // unknown name.
                throw new BAD_OPERATION();
            } catch (SystemException ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked exceptions that a handler does not map itself, and errors such as a
                // NoClassDefFoundError from classForName, reach the client wrapped here.
                throw new UnknownException(ex);
            }
        }

        /**
         * Keeps orb in step with the delegate: set when one is installed, cleared when it is
         * removed.
         */
        public void _set_delegate(Delegate delegate)
        {
            super._set_delegate(delegate);
            if (delegate != null)
            {
                orb = _orb();
            }
            else
            {
                orb = null;
            }
        }
  private OutputStream remove__javax_ejb_Handle(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Handle handle = null;

    // The conditional loads the Class on first use and stores it in the static field, so later
    // calls skip Class.forName.
    handle = (Handle) _in.read_abstract_interface(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
    try
      {
        this.target.remove(handle);
      }
    catch (RemoveException ex)
      {
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        // An exception reply carries the repository ID string first and then the exception as a
        // value, so the client side can rebuild a RemoveException.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
        return out;
      }
    // remove returns nothing, so the normal reply has no body.
    OutputStream out = (OutputStream) reply.createReply();
    return out;
  }

  private OutputStream remove__java_lang_Object(InputStream _in, ResponseHandler reply) throws Throwable
  {
    Object primaryKey = null;

    // The key is declared as Object, so it travels as a CORBA any rather than as a typed value.
    primaryKey = (Object) Util.readAny(_in);
    try
      {
        this.target.remove(primaryKey);
      }
    catch (RemoveException ex)
      {
        String id = "IDL:javax/ejb/RemoveEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
        return out;
      }
    OutputStream out = (OutputStream) reply.createReply();
    return out;
  }

  private OutputStream _get_EJBMetaData(InputStream _in, ResponseHandler reply) throws Throwable
  {
    javax.ejb.EJBMetaData metaData = null;

    metaData = (javax.ejb.EJBMetaData) this.target.getEJBMetaData();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
    // Metadata is sent by value, so the client gets a copy, not a remote reference.
    out.write_value((java.io.Serializable) metaData, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));

    return (OutputStream) out;
  }

  private OutputStream _get_homeHandle(InputStream _in, ResponseHandler reply) throws Throwable
  {
    javax.ejb.HomeHandle homeHandle = null;

    homeHandle = (javax.ejb.HomeHandle) this.target.getHomeHandle();
    OutputStream out = (OutputStream) reply.createReply();
    // Written as an abstract object, so the stream itself records whether a reference or a value
    // follows.
    Util.writeAbstractObject(out, homeHandle);

    return (OutputStream) out;
  }

  private OutputStream create__java_lang_Long(InputStream _in, ResponseHandler reply) throws Throwable
  {
    MiscValue result = null;
    Long miscValueIdPK = null;

    // The Long key arrives as a value type, so a null key can be sent.
    miscValueIdPK = (Long) _in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
    try
      {
        result = (MiscValue) this.target.create(miscValueIdPK);
      }
    catch (CreateException ex)
      {
        String id = "IDL:javax/ejb/CreateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
        return out;
      }
    OutputStream out = (OutputStream) reply.createReply();
    // The new entity is written as a remote reference, so the client receives a stub, not the
    // entity's state.
    Util.writeRemoteObject(out, result);

    return (OutputStream) out;
  }

  private OutputStream findByPrimaryKey(InputStream _in, ResponseHandler reply) throws Throwable
  {
    MiscValue result = null;
    MiscValueKey primaryKey = null;

    // The key is read as a serialized value, which relies on MiscValueKey implementing
    // Serializable.
    primaryKey = (MiscValueKey) _in.read_value(miscValueKeyClass != null ? miscValueKeyClass : (miscValueKeyClass = classForName("com.dalmeto.base.values.database.MiscValueKey")));
    try
      {
        result = (MiscValue) this.target.findByPrimaryKey(primaryKey);
      }
    catch (FinderException ex)
      {
        // A FinderException, including one for a key with no row, becomes an exception reply
        // rather than an UnknownException.
        String id = "IDL:javax/ejb/FinderEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, finderExceptionClass != null ? finderExceptionClass : (finderExceptionClass = classForName("javax.ejb.FinderException")));
        return out;
      }
    OutputStream out = (OutputStream) reply.createReply();
    Util.writeRemoteObject(out, result);

    return (OutputStream) out;
  }

  private OutputStream create__com_dalmeto_base_DWLEObjCommon(InputStream _in, ResponseHandler reply) throws Throwable
  {
    MiscValue result = null;
    DWLEObjCommon eObject = null;

    // The entity object is read as a value, so its whole state is copied across before create
    // runs.
    eObject = (DWLEObjCommon) _in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
    try
      {
        result = (MiscValue) this.target.create(eObject);
      }
    catch (CreateException ex)
      {
        String id = "IDL:javax/ejb/CreateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, createExceptionClass != null ? createExceptionClass : (createExceptionClass = classForName("javax.ejb.CreateException")));
        return out;
      }
    OutputStream out = (OutputStream) reply.createReply();
    Util.writeRemoteObject(out, result);

    return (OutputStream) out;
  }

  /**
   * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
   */
  static Class classForName(String cn)
  {
    try
      {
        return Class.forName(cn);
      }
    catch (ClassNotFoundException e)
      {
        // Turning the checked exception into an Error lets it pass through handlers declared to
        // throw Throwable; _invoke then wraps it as UnknownException.
        throw new NoClassDefFoundError(e.getMessage());
      }
  }

  /**
   * This field and the ones below start null and are filled once by the first handler that needs
   * each class.
   */
  static Class createExceptionClass;

static Class miscValueKeyClass;

static Class finderExceptionClass;

static Class dwlEObjCommonClass;

static Class removeExceptionClass;

static Class handleClass;

static Class longClass;

static Class ejbMetaDataClass;

}
