/*
 * Server-side CORBA skeleton that receives IIOP requests for a remote entity bean and forwards
 * each one to a target object. The container supplies the target through setTarget and links the
 * ORB through orb(ORB) or _set_delegate. _invoke then matches the operation name, calls one
 * private handler, and returns the reply stream that handler built. Getter handlers write the
 * target's result. Setter handlers read one argument, pass it to the target and send an empty
 * reply. The EJBObject operations go through the target cast to EJSWrapper, and deactivate
 * detaches the servant from its ORB.
 */
package com.dalmeto.tcrm.businessServices.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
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

public class _EJSRemoteCMPPPrefDefRel_40fd44f1_Tie extends ObjectImpl
   implements Tie
{
   /**
    * Every handler forwards to this object. It stays null until setTarget is called, so a request
    * arriving before then throws a NullPointerException, which _invoke turns into
    * UnknownException.
    */
   private EJSRemoteCMPPPrefDefRel_40fd44f1 target = null;

   /**
    * ORB this servant is attached to, kept in step with the delegate by _set_delegate. deactivate
    * treats a non-null value as the sign that the servant is still connected.
    */
   private ORB orb = null;

   /**
    * Repository ids returned by _ids, telling the ORB which remote interfaces a reference to this
    * servant may be narrowed to.
    */
   private static final String[] _type_ids = {
      "RMI:com.dalmeto.tcrm.businessServices.datatable.PPrefDefRel:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000",
   };

   /**
    * Target and ORB stay null until the container calls setTarget and connects the servant.
    */
   public _EJSRemoteCMPPPrefDefRel_40fd44f1_Tie()
   {
   }

   /**
    * Ignores the request body. The home is written as a remote object reference, so the client
    * receives a stub rather than a copy.
    */
   private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      EJBHome result = ((EJSWrapper)target).getEJBHome();
      OutputStream out = rh.createReply();
      Util.writeRemoteObject(out,result);
      return out;
   }

   /**
    * Shared pattern of the value-typed getters: write_value marshals the result as a valuetype, so
    * a null result travels as a null value. The Class hint is loaded into a static field on first
    * use and reused afterwards.
    */
   private OutputStream _get_childPPrefId(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.Long result = target.getChildPPrefId();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      return out;
   }

   private OutputStream _get_endDt(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      Timestamp result = target.getEndDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return out;
   }

   /**
    * writeAbstractObject lets the ORB send the handle either as a reference or as a serialized
    * value, depending on what the handle object is.
    */
   private OutputStream _get_handle(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      Handle result = ((EJSWrapper)target).getHandle();
      OutputStream out = rh.createReply();
      Util.writeAbstractObject(out,result);
      return out;
   }

   private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      Timestamp result = target.getLastUpdateDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return out;
   }

   private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.Long result = target.getLastUpdateTxId();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      return out;
   }

   private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.String result = target.getLastUpdateUser();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      return out;
   }

   private OutputStream _get_parentPPrefId(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.Long result = target.getParentPPrefId();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      return out;
   }

   /**
    * The primary key has no fixed type, so writeAny wraps it in a CORBA any that carries its own
    * type code.
    */
   private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.Object result = ((EJSWrapper)target).getPrimaryKey();
      OutputStream out = rh.createReply();
      Util.writeAny(out,result);
      return out;
   }

   private OutputStream _get_relDesc(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.String result = target.getRelDesc();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      return out;
   }

   private OutputStream _get_startDt(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      Timestamp result = target.getStartDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createReply();
      out.write_value(result,timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return out;
   }

   /**
    * The shared static array is returned directly, so callers must not modify it.
    */
   public String[] _ids()
   {
      return _type_ids;
   }

   /**
    * Dispatches one incoming request. The switch on opName.hashCode() narrows the choice quickly,
    * and the equals check inside each case guards against a different name that has the same hash.
    * For example, "remove" lands on its case, matches, and returns the stream that remove built. A
    * hash with no case, or a hash match whose name differs, breaks out to BAD_OPERATION.
    */
   public OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, ResponseHandler rh)
      throws SystemException
   {
      try
      {
         InputStream in = (InputStream)_in;
         switch (opName.hashCode())
         {
         case -2037905528:
           if (opName.equals("_set_parentPPrefId"))
           {
              return _set_parentPPrefId(in, rh);
           }
            break;
         case -1550521068:
           if (opName.equals("_get_EJBHome"))
           {
              return _get_EJBHome(in, rh);
           }
            break;
         case -1097752708:
           if (opName.equals("_get_parentPPrefId"))
           {
              return _get_parentPPrefId(in, rh);
           }
            break;
         case -1011244123:
           if (opName.equals("_get_primaryKey"))
           {
              return _get_primaryKey(in, rh);
           }
            break;
         case -985063162:
           if (opName.equals("_get_lastUpdateTxId"))
           {
              return _get_lastUpdateTxId(in, rh);
           }
            break;
         case -985037294:
           if (opName.equals("_get_lastUpdateUser"))
           {
              return _get_lastUpdateUser(in, rh);
           }
            break;
         case -934610812:
           if (opName.equals("remove"))
           {
              return remove(in, rh);
           }
            break;
         case -569929937:
           if (opName.equals("_set_endDt"))
           {
              return _set_endDt(in, rh);
           }
            break;
         case -538653926:
           if (opName.equals("_get_childPPrefId"))
           {
              return _get_childPPrefId(in, rh);
           }
            break;
         case -407729001:
           if (opName.equals("_get_lastUpdateDt"))
           {
              return _get_lastUpdateDt(in, rh);
           }
            break;
         case -355312861:
           if (opName.equals("_get_endDt"))
           {
              return _get_endDt(in, rh);
           }
            break;
         case -65029510:
           if (opName.equals("_set_lastUpdateTxId"))
           {
              return _set_lastUpdateTxId(in, rh);
           }
            break;
         case -65003642:
           if (opName.equals("_set_lastUpdateUser"))
           {
              return _set_lastUpdateUser(in, rh);
           }
            break;
         case 455505454:
           if (opName.equals("_set_relDesc"))
           {
              return _set_relDesc(in, rh);
           }
            break;
         case 544085282:
           if (opName.equals("_get_relDesc"))
           {
              return _get_relDesc(in, rh);
           }
            break;
         case 1264756395:
           if (opName.equals("isIdentical"))
           {
              return isIdentical(in, rh);
           }
            break;
         case 1763671030:
           if (opName.equals("_set_startDt"))
           {
              return _set_startDt(in, rh);
           }
            break;
         case 1852250858:
           if (opName.equals("_get_startDt"))
           {
              return _get_startDt(in, rh);
           }
            break;
         case 1924870542:
           if (opName.equals("_set_childPPrefId"))
           {
              return _set_childPPrefId(in, rh);
           }
            break;
         case 1944413392:
           if (opName.equals("_get_handle"))
           {
              return _get_handle(in, rh);
           }
            break;
         case 2055795467:
           if (opName.equals("_set_lastUpdateDt"))
           {
              return _set_lastUpdateDt(in, rh);
           }
            break;
         }
         // Reached when no case returned; BAD_OPERATION tells the client that this servant does
         // not know the operation.
         throw new BAD_OPERATION();
      }
      catch (SystemException ex)
      {
         // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged so
         // the client sees their standard meaning.
         throw ex;
      }
      catch (Throwable ex)
      {
         // Any other failure from a handler reaches the client wrapped as UnknownException. This
         // covers a runtime error in the target, an unset target, or an Error from loadClass.
         throw new UnknownException(ex);
      }
   }

   /**
    * Setter pattern: reads the single Long argument, applies it to the target, and replies with an
    * empty body because the setter returns nothing. The argument is read before the call, so a
    * malformed request fails before the target changes.
    */
   private OutputStream _set_childPPrefId(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      target.setChildPPrefId(arg0);
      OutputStream out = rh.createReply();
      return out;
   }

   /**
    * A non-null delegate means the servant is connected and its ORB is recorded. Null, as passed
    * by deactivate, clears the field.
    */
   public void _set_delegate(Delegate del)
   {
      super._set_delegate(del);
      if (del != null)
        orb = _orb();
      else
        orb = null;
   }

   /**
    * Same pattern as _set_childPPrefId, with a Timestamp argument.
    */
   private OutputStream _set_endDt(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      Timestamp arg0 = (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      target.setEndDt(arg0);
      OutputStream out = rh.createReply();
      return out;
   }

   private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      Timestamp arg0 = (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      target.setLastUpdateDt(arg0);
      OutputStream out = rh.createReply();
      return out;
   }

   private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      target.setLastUpdateTxId(arg0);
      OutputStream out = rh.createReply();
      return out;
   }

   /**
    * Same pattern, with a String argument read as a value, so null is accepted and passed to the
    * target.
    */
   private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.String arg0 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      target.setLastUpdateUser(arg0);
      OutputStream out = rh.createReply();
      return out;
   }

   private OutputStream _set_parentPPrefId(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.Long arg0 = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      target.setParentPPrefId(arg0);
      OutputStream out = rh.createReply();
      return out;
   }

   private OutputStream _set_relDesc(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      java.lang.String arg0 = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      target.setRelDesc(arg0);
      OutputStream out = rh.createReply();
      return out;
   }

   private OutputStream _set_startDt(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      Timestamp arg0 = (Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      target.setStartDt(arg0);
      OutputStream out = rh.createReply();
      return out;
   }

   /**
    * Class objects used as marshalling hints. Each is loaded by name on first use through
    * loadClass and then reused by every later request.
    */
   static Class removeExceptionClass;
   static Class ejbObjectClass;
   static Class longClass;
   static Class stringClass;
   static Class timestampClass;

   /**
    * Turns a missing class into NoClassDefFoundError, an Error rather than a checked exception, so
    * callers need no throws clause. Inside _invoke it still ends up as UnknownException.
    */
   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException ex)
      {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Disconnects from the ORB and clears the delegate. When orb is already null, as on a second
    * call, nothing happens.
    */
   public void deactivate()
   {
      if (orb != null)
      {
         orb.disconnect(this);
         _set_delegate(null);
      }
   }

   /**
    * Returns the object set by setTarget, or null before that.
    */
   public Remote getTarget()
   {
      return target;
   }

   /**
    * Reads the other bean as a reference narrowed to EJBObject, lets the wrapper compare it with
    * this bean, and writes the answer as a single boolean.
    */
   private OutputStream isIdentical(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      EJBObject arg0 = (EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
      boolean result = ((EJSWrapper)target).isIdentical(arg0);
      OutputStream out = rh.createReply();
      out.write_boolean(result);
      return out;
   }

   /**
    * Asks the delegate each time rather than reading the cached orb field.
    */
   public ORB orb()
   {
      return _orb();
   }

   /**
    * ORB.connect installs a delegate on this servant, and _set_delegate then records the ORB in
    * the field.
    */
   public void orb(ORB orb)
   {
      orb.connect(this);
   }

   /**
    * Removes the bean through the wrapper. A RemoveException becomes a user-exception reply: the
    * repository id string is written first, then the exception as a value, the order in which the
    * client reads it back. Other exceptions propagate to _invoke.
    */
   private OutputStream remove(InputStream in, ResponseHandler rh)
      throws Throwable
   {
      try
      {
         ((EJSWrapper)target).remove();
      }
      catch (RemoveException ex)
      {
         String _id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
         _out.write_string(_id);
         _out.write_value(ex,removeExceptionClass != null ? removeExceptionClass :
                          (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
         return _out;
      }
      // Success replies with an empty body, since remove returns nothing.
      OutputStream out = rh.createReply();
      return out;
   }

   /**
    * The cast throws ClassCastException for any other Remote, so only this bean's wrapper type can
    * be installed.
    */
   public void setTarget(Remote target)
   {
      this.target = (EJSRemoteCMPPPrefDefRel_40fd44f1) target;
   }

   /**
    * The tie is itself the CORBA object that the ORB exports.
    */
   public org.omg.CORBA.Object thisObject()
   {
      return this;
   }
}
