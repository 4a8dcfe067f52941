/*
 * Serves remote CORBA calls for one container-managed entity object by reading each request's
 * arguments from the IIOP stream, calling the matching method on the wrapped target and writing
 * the result or exception into the reply. _invoke is the only entry point for requests: it maps
 * the operation name to a private handler, and each handler follows the same read, call, reply
 * pattern. Before any request can be served, setTarget must supply the target and a delegate must
 * be attached through orb(ORB) or _set_delegate. The lazily loaded static Class fields are shared
 * by all instances and are used as the declared types when values are marshalled.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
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

public class _EJSRemoteCMPContSummary_2d07c119_Tie extends ObjectImpl implements Tie {
   /**
    * The object every handler forwards to; it stays null until setTarget runs, so a request that
    * arrives earlier fails with a NullPointerException, which _invoke reports to the client as
    * UnknownException.
    */
   private EJSRemoteCMPContSummary_2d07c119 target = null;
   /**
    * Cached copy of the ORB, kept in step with the delegate by _set_delegate; deactivate tests it
    * to decide whether there is still a connection to undo.
    */
   private ORB orb = null;
   /**
    * Repository IDs returned by _ids, filled once in the static initializer at the end of the
    * class.
    */
   private static final String[] _type_ids;
   // Lazily resolved classes used for value marshalling
   static Class removeExceptionClass;
   /**
    * Like the other Class fields here, this stays null until the first handler that needs it loads
    * it through loadClass; after that the cached value is reused by every instance.
    */
   static Class ejbObjectClass;
   static Class timestampClass;
   static Class longClass;
   static Class stringClass;
   static Class dwlEObjCommonClass;
   static Class shortClass;
   static Class dwlUpdateExceptionClass;

   /**
    * Leaves target and orb null; the container is expected to call setTarget and attach a delegate
    * before any request is dispatched.
    */
   public _EJSRemoteCMPContSummary_2d07c119_Tie() {
   }

   /**
    * The home is written as a remote object reference, not by value, so the client gets a stub it
    * can call rather than a copy; the cast requires the target to also be an EJSWrapper.
    */
   private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler) throws Throwable {
      EJBHome home = ((EJSWrapper)this.target).getEJBHome();
      OutputStream reply = handler.createReply();
      Util.writeRemoteObject(reply, home);
      return reply;
   }

   /**
    * write_value marshals the object by value using the declared class, so the client receives a
    * copy; the same dwlEObjCommonClass cache is reused when update reads its argument.
    */
   private OutputStream _get_EObj(InputStream in, ResponseHandler handler) throws Throwable {
      DWLEObjCommon value = this.target.getEObj();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
      return reply;
   }

   /**
    * Indicator getters all follow this pattern: read the boxed Short from the target, open a
    * normal reply and write the value with java.lang.Short as its declared type, sharing the
    * shortClass cache with the indicator setters.
    */
   private OutputStream _get_addressGroupInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getAddressGroupInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_alertInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getAlertInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_bankAccountInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getBankAccountInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_chargeCardInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getChargeCardInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_contEquivInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getContEquivInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_contMethGroupInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getContMethGroupInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_contactRelInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getContactRelInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   /**
    * writeAbstractObject is used because a Handle is an abstract interface type in RMI-IIOP, so it
    * may travel either as an object reference or as a serialized value depending on the actual
    * object.
    */
   private OutputStream _get_handle(InputStream in, ResponseHandler handler) throws Throwable {
      Handle handle = ((EJSWrapper)this.target).getHandle();
      OutputStream reply = handler.createReply();
      Util.writeAbstractObject(reply, handle);
      return reply;
   }

   private OutputStream _get_identifierInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getIdentifierInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_incomeSourceInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getIncomeSourceInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_interactionInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getInteractionInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   /**
    * The timestamp goes out as a value type with java.sql.Timestamp as its declared class, the
    * same declared class update uses for its return value.
    */
   private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler handler) throws Throwable {
      Timestamp value = this.target.getLastUpdateDt();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return reply;
   }

   /**
    * Sent as a boxed Long value, so the client sees the object form rather than a primitive long.
    */
   private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler handler) throws Throwable {
      Long value = this.target.getLastUpdateTxId();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      return reply;
   }

   /**
    * The user name is marshalled as a value with String as its declared class, matching how
    * _set_lastUpdateUser reads it back.
    */
   private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler handler) throws Throwable {
      String value = this.target.getLastUpdateUser();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      return reply;
   }

   private OutputStream _get_lobRelInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getLobRelInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_miscValueInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getMiscValueInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   private OutputStream _get_payrollDeductInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getPayrollDeductInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   /**
    * The primary key's type is not fixed here, so it is written as a CORBA any, which carries its
    * own type description for the client to decode.
    */
   private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler) throws Throwable {
      Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();
      OutputStream reply = handler.createReply();
      Util.writeAny(reply, primaryKey);
      return reply;
   }

   private OutputStream _get_privPrefInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = this.target.getPrivPrefInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(value, shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      return reply;
   }

   /**
    * Returns the shared static array itself; callers get the same array object on every call.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Dispatches on the operation name: the switch jumps on String.hashCode and the equals check
    * inside each case confirms the exact name, because different strings can share a hash. For
    * example, "update" lands on its case, passes equals, and the reply from update is returned. An
    * unmatched name ends in BAD_OPERATION, CORBA system exceptions pass through unchanged, and any
    * other Throwable, such as a ClassCastException, an Error from loadClass or an exception thrown
    * by the target that no handler caught, is wrapped in UnknownException.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, ResponseHandler handler) throws SystemException {
      try {
         // The narrower CORBA_2_3 stream type is needed because the handlers call read_value with
         // a Class argument; an incoming stream of another type would fail here and be reported as
         // UnknownException.
         InputStream in = (InputStream)input;
         switch (method.hashCode()) {
            case -2022387959:
               if (method.equals("_set_lobRelInd")) {
                  return this._set_lobRelInd(in, handler);
               }
               // A hash match whose name differs breaks out of the switch and falls through to
               // BAD_OPERATION, just like a name with no case at all.
               break;
            case -1689061556:
               if (method.equals("_get_addressGroupInd")) {
                  return this._get_addressGroupInd(in, handler);
               }
               break;
            case -1632275053:
               if (method.equals("_set_payrollDeductInd")) {
                  return this._set_payrollDeductInd(in, handler);
               }
               break;
            case -1550521068:
               if (method.equals("_get_EJBHome")) {
                  return this._get_EJBHome(in, handler);
               }
               break;
            case -1517254221:
               if (method.equals("_get_chargeCardInd")) {
                  return this._get_chargeCardInd(in, handler);
               }
               break;
            case -1464567318:
               if (method.equals("_set_bankAccountInd")) {
                  return this._set_bankAccountInd(in, handler);
               }
               break;
            case -1376655146:
               if (method.equals("_set_miscValueInd")) {
                  return this._set_miscValueInd(in, handler);
               }
               break;
            case -1021351649:
               if (method.equals("_get_payrollDeductInd")) {
                  return this._get_payrollDeductInd(in, handler);
               }
               break;
            case -1011244123:
               if (method.equals("_get_primaryKey")) {
                  return this._get_primaryKey(in, handler);
               }
               break;
            case -985063162:
               if (method.equals("_get_lastUpdateTxId")) {
                  return this._get_lastUpdateTxId(in, handler);
               }
               break;
            case -985037294:
               if (method.equals("_get_lastUpdateUser")) {
                  return this._get_lastUpdateUser(in, handler);
               }
               break;
            case -934610812:
               if (method.equals("remove")) {
                  return this.remove(in, handler);
               }
               break;
            case -862161409:
               if (method.equals("_set_alertInd")) {
                  return this._set_alertInd(in, handler);
               }
               break;
            case -838846263:
               if (method.equals("update")) {
                  return this.update(in, handler);
               }
               break;
            case -707961405:
               if (method.equals("_get_contEquivInd")) {
                  return this._get_contEquivInd(in, handler);
               }
               break;
            case -703759515:
               if (method.equals("_get_privPrefInd")) {
                  return this._get_privPrefInd(in, handler);
               }
               break;
            case -676468006:
               if (method.equals("_set_identifierInd")) {
                  return this._set_identifierInd(in, handler);
               }
               break;
            case -674148237:
               if (method.equals("_get_incomeSourceInd")) {
                  return this._get_incomeSourceInd(in, handler);
               }
               break;
            case -671444694:
               if (method.equals("_set_contactRelInd")) {
                  return this._set_contactRelInd(in, handler);
               }
               break;
            case -407729001:
               if (method.equals("_get_lastUpdateDt")) {
                  return this._get_lastUpdateDt(in, handler);
               }
               break;
            case -101085419:
               if (method.equals("_get_interactionInd")) {
                  return this._get_interactionInd(in, handler);
               }
               break;
            case -65029510:
               if (method.equals("_set_lastUpdateTxId")) {
                  return this._set_lastUpdateTxId(in, handler);
               }
               break;
            case -65003642:
               if (method.equals("_set_lastUpdateUser")) {
                  return this._set_lastUpdateUser(in, handler);
               }
               break;
            case 206993009:
               if (method.equals("_set_privPrefInd")) {
                  return this._set_privPrefInd(in, handler);
               }
               break;
            case 263684814:
               if (method.equals("_get_identifierInd")) {
                  return this._get_identifierInd(in, handler);
               }
               break;
            case 268708126:
               if (method.equals("_get_contactRelInd")) {
                  return this._get_contactRelInd(in, handler);
               }
               break;
            case 454787682:
               if (method.equals("_get_miscValueInd")) {
                  return this._get_miscValueInd(in, handler);
               }
               break;
            case 818948233:
               if (method.equals("_set_interactionInd")) {
                  return this._set_interactionInd(in, handler);
               }
               break;
            case 1062177880:
               if (method.equals("_set_addressGroupInd")) {
                  return this._set_addressGroupInd(in, handler);
               }
               break;
            case 1264756395:
               if (method.equals("isIdentical")) {
                  return this.isIdentical(in, handler);
               }
               break;
            case 1339059322:
               if (method.equals("_set_contMethGroupInd")) {
                  return this._set_contMethGroupInd(in, handler);
               }
               break;
            case 1498448125:
               if (method.equals("_get_lobRelInd")) {
                  return this._get_lobRelInd(in, handler);
               }
               break;
            case 1755563063:
               if (method.equals("_set_contEquivInd")) {
                  return this._set_contEquivInd(in, handler);
               }
               break;
            case 1837560255:
               if (method.equals("_set_chargeCardInd")) {
                  return this._set_chargeCardInd(in, handler);
               }
               break;
            case 1883813259:
               if (method.equals("_get_alertInd")) {
                  return this._get_alertInd(in, handler);
               }
               break;
            case 1910366326:
               if (method.equals("_get_bankAccountInd")) {
                  return this._get_bankAccountInd(in, handler);
               }
               break;
            case 1944413392:
               if (method.equals("_get_handle")) {
                  return this._get_handle(in, handler);
               }
               break;
            case 1949982726:
               if (method.equals("_get_contMethGroupInd")) {
                  return this._get_contMethGroupInd(in, handler);
               }
               break;
            case 2055795467:
               if (method.equals("_set_lastUpdateDt")) {
                  return this._set_lastUpdateDt(in, handler);
               }
               break;
            case 2065765146:
               if (method.equals("_get_EObj")) {
                  return this._get_EObj(in, handler);
               }
               break;
            case 2077091199:
               if (method.equals("_set_incomeSourceInd")) {
                  return this._set_incomeSourceInd(in, handler);
               }
         }

         // Reached for any operation name that no case accepted, including the hash-collision case
         // above.
         throw new BAD_OPERATION();
      } catch (SystemException e) {
         // Rethrown as is so that BAD_OPERATION and other ORB exceptions keep their own type
         // instead of being wrapped.
         throw e;
      } catch (Throwable t) {
         // Anything that is not a CORBA system exception becomes UnknownException, which keeps the
         // original Throwable as its cause.
         throw new UnknownException(t);
      }
   }

   /**
    * Indicator setters all follow this pattern: decode the boxed Short, pass it to the target,
    * then return an empty normal reply. The argument is fully read before the target is touched,
    * so a malformed request fails without changing the target.
    */
   private OutputStream _set_addressGroupInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setAddressGroupInd(value);
      return handler.createReply();
   }

   private OutputStream _set_alertInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setAlertInd(value);
      return handler.createReply();
   }

   private OutputStream _set_bankAccountInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setBankAccountInd(value);
      return handler.createReply();
   }

   private OutputStream _set_chargeCardInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setChargeCardInd(value);
      return handler.createReply();
   }

   private OutputStream _set_contEquivInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setContEquivInd(value);
      return handler.createReply();
   }

   private OutputStream _set_contMethGroupInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setContMethGroupInd(value);
      return handler.createReply();
   }

   private OutputStream _set_contactRelInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setContactRelInd(value);
      return handler.createReply();
   }

   /**
    * Keeps the orb field in step with the delegate: attaching a delegate caches its ORB, and
    * detaching with null clears it, which is what lets deactivate run only once.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if(delegate != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }

   private OutputStream _set_identifierInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setIdentifierInd(value);
      return handler.createReply();
   }

   private OutputStream _set_incomeSourceInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setIncomeSourceInd(value);
      return handler.createReply();
   }

   private OutputStream _set_interactionInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setInteractionInd(value);
      return handler.createReply();
   }

   /**
    * Reads the timestamp as a value with Timestamp as its declared class and hands it to the
    * target unchanged.
    */
   private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler handler) throws Throwable {
      Timestamp value = (Timestamp)in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      this.target.setLastUpdateDt(value);
      return handler.createReply();
   }

   /**
    * Decoded as a boxed Long value, the counterpart of _get_lastUpdateTxId.
    */
   private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler handler) throws Throwable {
      Long value = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      this.target.setLastUpdateTxId(value);
      return handler.createReply();
   }

   /**
    * Decoded with String as the declared value class, matching how _get_lastUpdateUser writes it.
    */
   private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler handler) throws Throwable {
      String value = (String)in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      this.target.setLastUpdateUser(value);
      return handler.createReply();
   }

   private OutputStream _set_lobRelInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setLobRelInd(value);
      return handler.createReply();
   }

   private OutputStream _set_miscValueInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setMiscValueInd(value);
      return handler.createReply();
   }

   private OutputStream _set_payrollDeductInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setPayrollDeductInd(value);
      return handler.createReply();
   }

   private OutputStream _set_privPrefInd(InputStream in, ResponseHandler handler) throws Throwable {
      Short value = (Short)in.read_value(shortClass != null ? shortClass : (shortClass = loadClass("java.lang.Short")));
      this.target.setPrivPrefInd(value);
      return handler.createReply();
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
    * the lazy-cache expressions can call it inline inside handlers. Inside a request that Error
    * reaches _invoke and is reported as UnknownException.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Does nothing when no ORB is cached. Otherwise it disconnects from the ORB and then clears the
    * delegate, and _set_delegate(null) resets orb to null, so a second call has no effect.
    */
   public void deactivate() {
      if(this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate((Delegate)null);
      }

   }

   /**
    * Returns the same object set by setTarget, or null before it is called.
    */
   public Remote getTarget() {
      return this.target;
   }

   /**
    * Reads the other object as a reference of EJBObject type, asks the container wrapper whether
    * both refer to the same bean, and writes the answer as a plain boolean.
    */
   private OutputStream isIdentical(InputStream in, ResponseHandler handler) throws Throwable {
      EJBObject other = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
      boolean identical = ((EJSWrapper)this.target).isIdentical(other);
      OutputStream reply = handler.createReply();
      reply.write_boolean(identical);
      return reply;
   }

   /**
    * Asks the delegate for its ORB rather than returning the cached field, so it fails if no
    * delegate is attached.
    */
   public ORB orb() {
      return this._orb();
   }

   /**
    * Only connects this servant to the given ORB; the orb field itself is set only when a delegate
    * arrives through _set_delegate.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   /**
    * A RemoveException becomes a user-exception reply rather than a thrown error, so the client
    * can rebuild the checked exception. Any other failure propagates to _invoke and becomes a
    * system exception.
    */
   private OutputStream remove(InputStream in, ResponseHandler handler) throws Throwable {
      try {
         ((EJSWrapper)this.target).remove();
      } catch (RemoveException e) {
         // The exception reply starts with this repository ID string, and the exception value
         // follows it; the client side reads the ID first to decide which exception to rebuild.
         String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
         return reply;
      }

      return handler.createReply();
   }

   /**
    * The cast enforces the target type, so passing any other Remote throws ClassCastException and
    * leaves the previous target in place.
    */
   public void setTarget(Remote remote) {
      this.target = (EJSRemoteCMPContSummary_2d07c119)remote;
   }

   /**
    * The tie is its own CORBA object, since it extends ObjectImpl, so no separate servant object
    * is returned.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   /**
    * Reads the entity data object by value, passes it to the target's update and replies with the
    * Timestamp the target returns. A DWLUpdateException becomes a user-exception reply with its
    * repository ID and value, in the same way remove handles RemoveException.
    */
   private OutputStream update(InputStream in, ResponseHandler handler) throws Throwable {
      DWLEObjCommon eObj = (DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));

      // Declared outside the try so that only the target call is guarded, and the normal reply is
      // built after the try only when update returned without throwing.
      Timestamp result;
      try {
         result = this.target.update(eObj);
      } catch (DWLUpdateException e) {
         String exceptionId = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream errorReply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         errorReply.write_string(exceptionId);
         errorReply.write_value(e, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
         return errorReply;
      }

      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return reply;
   }

   static {
      // The first ID names the bean's remote interface and the rest name the other interfaces the
      // object is exposed as; _ids hands this array to the ORB to describe what this object
      // implements.
      _type_ids = new String[]{"RMI:com.dalmeto.tcrm.coreParty.datatable.ContSummary:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
   }
}
