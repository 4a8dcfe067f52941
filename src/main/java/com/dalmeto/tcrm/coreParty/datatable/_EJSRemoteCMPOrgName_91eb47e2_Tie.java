/*
 * Serves IIOP requests for one remote entity-bean wrapper by turning each incoming operation name
 * into a call on that wrapper and writing the result back as a CORBA reply. _invoke picks a
 * private handler by name. Each handler reads any argument from the request stream, calls the held
 * target, and builds either a normal reply or, for the two declared checked exceptions, an
 * exception reply. State shared by all handlers is the target, which setTarget must supply before
 * any request arrives, plus the lazily filled Class caches. The orb field mirrors the delegate so
 * that deactivate can disconnect the object.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;

import javax.ejb.EJBHome;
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

/**
 * Acts as the CORBA servant for the wrapper: ObjectImpl supplies the delegate plumbing, and the
 * Tie methods let the container attach a target, connect to an ORB and detach again.
 */
public class _EJSRemoteCMPOrgName_91eb47e2_Tie extends ObjectImpl implements Tie {
   /**
    * Stays null until setTarget runs, and every handler dereferences it. The EJB-generic
    * operations also cast it to EJSWrapper, so the object given must be both types or those calls
    * fail with ClassCastException.
    */
   private EJSRemoteCMPOrgName_91eb47e2 target = null;
   /**
    * Kept in step with the delegate by _set_delegate; deactivate treats a non-null value as
    * meaning the object is still connected.
    */
   private ORB orb = null;
   /**
    * Repository IDs that _ids reports for this object, so an ORB can answer type queries without
    * calling the target.
    */
   private static final String[] _type_ids;

   /**
    * Caches filled on first use through loadClass by the ternary at each read or write site. There
    * is no locking, so two threads racing on an empty cache each do the lookup and store a result.
    */
   static Class removeExceptionClass;
   static Class ejbObjectClass;
   static Class longClass;
   static Class timestampClass;
   static Class dwlEObjCommonClass;
   static Class stringClass;
   static Class dwlUpdateExceptionClass;

static {

      // Lists the bean's own interface first, followed by the EJB and container interfaces it also
      // supports.
      _type_ids = new String[] {
      "RMI:com.dalmeto.tcrm.coreParty.datatable.OrgName:0000000000000000",
         "RMI:javax.ejb.EJBObject:0000000000000000",
         "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
         "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
}

   /**
    * Takes no arguments from the stream. The home is written with writeRemoteObject, so the client
    * receives an object reference rather than a serialized copy.
    */
   private OutputStream _get_EJBHome(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      // Fails with ClassCastException if the target is not an EJSWrapper; _invoke then reports
      // that to the client as UnknownException.
      EJBHome result = ((EJSWrapper) target).getEJBHome();
      OutputStream out = reply.createReply();

      Util.writeRemoteObject(out, result);
      return out;
   }

   /**
    * Sends the target's current object back as a value type encoded with the cached class.
    */
   private OutputStream _get_EObj(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      com.dalmeto.base.DWLEObjCommon result = target.getEObj();
      // The cast is needed because write_value taking a Class is declared on the CORBA_2_3 stream,
      // not on the base OutputStream.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      // On the first call dwlEObjCommonClass is null, so loadClass fills it, and each later call
      // reuses the stored Class.
      out.write_value(result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
      return out;
   }

   private OutputStream _get_SOrgName(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      // Getter handlers all follow this shape: call the getter, create the reply, then write the
      // value with its cached class.
      java.lang.String result = target.getSOrgName();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      return out;
   }

   private OutputStream _get_contId(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      // The boxed Long is written as a value type through write_value, not as a primitive long.
      java.lang.Long result = target.getContId();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      return out;
   }

   private OutputStream _get_endDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp result = target.getEndDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return out;
   }

   /**
    * Returns the EJB handle with writeAbstractObject, which fits a Handle that may travel either
    * as a reference or as a value.
    */
   private OutputStream _get_handle(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      javax.ejb.Handle result = ((EJSWrapper) target).getHandle();
      OutputStream out = reply.createReply();

      Util.writeAbstractObject(out, result);
      return out;
   }

   private OutputStream _get_lastUpdateDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp result = target.getLastUpdateDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return out;
   }

   private OutputStream _get_lastUpdateTxId(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Long result = target.getLastUpdateTxId();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      return out;
   }

   private OutputStream _get_lastUpdateUser(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.String result = target.getLastUpdateUser();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      return out;
   }

   private OutputStream _get_lastUsedDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp result = target.getLastUsedDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return out;
   }

   private OutputStream _get_lastVerifiedDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp result = target.getLastVerifiedDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return out;
   }

   private OutputStream _get_nameSearchKey(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.String result = target.getNameSearchKey();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      return out;
   }

   private OutputStream _get_orgNameIdPK(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Long result = target.getOrgNameIdPK();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      return out;
   }

   private OutputStream _get_orgNameTpCd(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Long result = target.getOrgNameTpCd();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      return out;
   }

   /**
    * Serves the operation name with the trailing underscore by calling getOrgName.
    */
   private OutputStream _get_orgName_(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.String result = target.getOrgName();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      return out;
   }

   /**
    * Writes the primary key as an any, because its static type is Object and the any carries its
    * own type code.
    */
   private OutputStream _get_primaryKey(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Object result = ((EJSWrapper) target).getPrimaryKey();
      OutputStream out = reply.createReply();

      Util.writeAny(out, result);
      return out;
   }

   private OutputStream _get_sourceIdentTpCd(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Long result = target.getSourceIdentTpCd();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
      return out;
   }

   private OutputStream _get_startDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp result = target.getStartDt();
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return out;
   }

   /**
    * Returns the shared static array itself, so a caller that altered it would change what every
    * later call sees.
    */
   public java.lang.String[] _ids() {
      return _type_ids;
   }

   /**
    * Entry point called by the ORB for every request. It dispatches by name, lets CORBA system
    * exceptions pass through unchanged and wraps every other Throwable. A null method name fails
    * at hashCode and surfaces as UnknownException.
    */
   public org.omg.CORBA.portable.OutputStream _invoke(
 java.lang.String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
      throws SystemException {
      try {
         // The cast to the CORBA_2_3 stream makes read_value with a Class and read_Object
         // available to the handlers.
         InputStream in = (InputStream) _in;

         // dispatch on the operation name's hash, then confirm the exact name
         switch (method.hashCode()) {
         // The hash only narrows the choice. The equals check stops an unknown name that happens
         // to share a case's hash from being sent to that case's handler.
         case -647586716:
            if (method.equals("_get_SOrgName"))
               return _get_SOrgName(in, reply);
            break;
         case 1814211221:
            if (method.equals("_get_contId"))
               return _get_contId(in, reply);
            break;
         case -355312861:
            if (method.equals("_get_endDt"))
               return _get_endDt(in, reply);
            break;
         case 1944413392:
            if (method.equals("_get_handle"))
               return _get_handle(in, reply);
            break;
         case -407729001:
            if (method.equals("_get_lastUpdateDt"))
               return _get_lastUpdateDt(in, reply);
            break;
         case -985063162:
            if (method.equals("_get_lastUpdateTxId"))
               return _get_lastUpdateTxId(in, reply);
            break;
         case -985037294:
            if (method.equals("_get_lastUpdateUser"))
               return _get_lastUpdateUser(in, reply);
            break;
         case -2035609077:
            if (method.equals("_get_lastUsedDt"))
               return _get_lastUsedDt(in, reply);
            break;
         case -1736437930:
            if (method.equals("_get_lastVerifiedDt"))
               return _get_lastVerifiedDt(in, reply);
            break;
         case -64549468:
            if (method.equals("_get_nameSearchKey"))
               return _get_nameSearchKey(in, reply);
            break;
         case 1478872797:
            if (method.equals("_get_orgNameIdPK"))
               return _get_orgNameIdPK(in, reply);
            break;
         case 1479211652:
            if (method.equals("_get_orgNameTpCd"))
               return _get_orgNameTpCd(in, reply);
            break;
         case 1566888792:
            if (method.equals("_get_orgName_"))
               return _get_orgName_(in, reply);
            break;
         case -1011244123:
            if (method.equals("_get_primaryKey"))
               return _get_primaryKey(in, reply);
            break;
         case -1309298038:
            if (method.equals("_get_sourceIdentTpCd"))
               return _get_sourceIdentTpCd(in, reply);
            break;
         case 1852250858:
            if (method.equals("_get_startDt"))
               return _get_startDt(in, reply);
            break;
         case -1550521068:
            if (method.equals("_get_EJBHome"))
               return _get_EJBHome(in, reply);
            break;
         case 2065765146:
            if (method.equals("_get_EObj"))
               return _get_EObj(in, reply);
            break;
         case 901405912:
            if (method.equals("_set_SOrgName"))
               return _set_SOrgName(in, reply);
            break;
         case -543950839:
            if (method.equals("_set_contId"))
               return _set_contId(in, reply);
            break;
         case -569929937:
            if (method.equals("_set_endDt"))
               return _set_endDt(in, reply);
            break;
         case 2055795467:
            if (method.equals("_set_lastUpdateDt"))
               return _set_lastUpdateDt(in, reply);
            break;
         case -65029510:
            if (method.equals("_set_lastUpdateTxId"))
               return _set_lastUpdateTxId(in, reply);
            break;
         case -65003642:
            if (method.equals("_set_lastUpdateUser"))
               return _set_lastUpdateUser(in, reply);
            break;
         case 487622015:
            if (method.equals("_set_lastUsedDt"))
               return _set_lastUsedDt(in, reply);
            break;
         case -816404278:
            if (method.equals("_set_lastVerifiedDt"))
               return _set_lastVerifiedDt(in, reply);
            break;
         case -1004702288:
            if (method.equals("_set_nameSearchKey"))
               return _set_nameSearchKey(in, reply);
            break;
         case -1905341975:
            if (method.equals("_set_orgNameIdPK"))
               return _set_orgNameIdPK(in, reply);
            break;
         case -1905003120:
            if (method.equals("_set_orgNameTpCd"))
               return _set_orgNameTpCd(in, reply);
            break;
         case -1179085876:
            if (method.equals("_set_orgName_"))
               return _set_orgName_(in, reply);
            break;
         case 1441941398:
            if (method.equals("_set_sourceIdentTpCd"))
               return _set_sourceIdentTpCd(in, reply);
            break;
         case 1763671030:
            if (method.equals("_set_startDt"))
               return _set_startDt(in, reply);
            break;
         case 1264756395:
            if (method.equals("isIdentical"))
               return isIdentical(in, reply);
            break;
         case -934610812:
            if (method.equals("remove"))
               return remove(in, reply);
            break;
         case -838846263:
            if (method.equals("update"))
               return update(in, reply);
            break;
         }
         // Reached when no case hash matches, or when a hash matches but the exact name does not,
         // so an unknown operation gets BAD_OPERATION.
         throw new BAD_OPERATION();
      } catch (SystemException ex) {
         // Rethrown as is so that BAD_OPERATION, and any system exception raised by the ORB
         // streams, reach the client with their own type and are not wrapped.
         throw ex;
      } catch (Throwable ex) {
         // Catches runtime failures from the target, class-cast failures and NoClassDefFoundError
         // from loadClass, and sends them to the client as UnknownException.
         throw new UnknownException(ex);
      }
   }

   /**
    * Setter handlers read one value, pass it to the target and return an empty reply that carries
    * no body.
    */
   private OutputStream _set_SOrgName(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      // read_value is told the expected class. If the stream holds a different type, the cast
      // throws and _invoke turns that into UnknownException.
      java.lang.String value = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

      target.setSOrgName(value);
      return reply.createReply();
   }

   private OutputStream _set_contId(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

      target.setContId(value);
      return reply.createReply();
   }

   /**
    * Overrides the delegate setter so the cached orb always matches the current delegate. The null
    * check avoids calling _orb when there is no delegate, which ObjectImpl rejects.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null)
         orb = _orb();
      else
         orb = null;
   }

   /**
    * Same read-then-set pattern, here for a Timestamp value.
    */
   private OutputStream _set_endDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

      target.setEndDt(value);
      return reply.createReply();
   }

   private OutputStream _set_lastUpdateDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

      target.setLastUpdateDt(value);
      return reply.createReply();
   }

   /**
    * Same read-then-set pattern, here for a Long value.
    */
   private OutputStream _set_lastUpdateTxId(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

      target.setLastUpdateTxId(value);
      return reply.createReply();
   }

   private OutputStream _set_lastUpdateUser(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.String value = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

      target.setLastUpdateUser(value);
      return reply.createReply();
   }

   private OutputStream _set_lastUsedDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

      target.setLastUsedDt(value);
      return reply.createReply();
   }

   private OutputStream _set_lastVerifiedDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

      target.setLastVerifiedDt(value);
      return reply.createReply();
   }

   private OutputStream _set_nameSearchKey(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.String value = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

      target.setNameSearchKey(value);
      return reply.createReply();
   }

   /**
    * Same read-then-set pattern for the key value.
    */
   private OutputStream _set_orgNameIdPK(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

      target.setOrgNameIdPK(value);
      return reply.createReply();
   }

   private OutputStream _set_orgNameTpCd(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

      target.setOrgNameTpCd(value);
      return reply.createReply();
   }

   private OutputStream _set_orgName_(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.String value = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));

      target.setOrgName(value);
      return reply.createReply();
   }

   /**
    * Same read-then-set pattern for a Long value.
    */
   private OutputStream _set_sourceIdentTpCd(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));

      target.setSourceIdentTpCd(value);
      return reply.createReply();
   }

   private OutputStream _set_startDt(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));

      target.setStartDt(value);
      return reply.createReply();
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the cache sites need
    * no throws clause. Inside a handler the error is caught by _invoke and becomes
    * UnknownException.
    */
   static Class loadClass(String className) {
      try {
         // Class.forName with one argument resolves the name through the class loader of this
         // class.
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   
   /**
    * Acts only while connected. A second call, or a call before any connect, finds orb null and
    * does nothing.
    */
   public void deactivate() {
      if (orb != null) {
         // Disconnects first, while the delegate is still present. The _set_delegate(null) that
         // follows then clears both the delegate and the orb field.
         orb.disconnect(this);
         _set_delegate(null);
      }
   }

   /**
    * Returns null if setTarget has not yet been called.
    */
   public Remote getTarget() {
      return target;
   }

   /**
    * Reads the other EJB object as a CORBA object reference narrowed with the EJBObject class. The
    * identity test is left to the wrapper, and the answer goes back as a CORBA boolean.
    */
   private OutputStream isIdentical(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      javax.ejb.EJBObject other = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
      boolean result = ((EJSWrapper) target).isIdentical(other);
      OutputStream out = reply.createReply();

      out.write_boolean(result);
      return out;
   }

   /**
    * Reads the ORB from the delegate, not from the cached field, so it fails when no delegate is
    * set.
    */
   public ORB orb() {
      return _orb();
   }

   /**
    * Only registers this object with the given ORB and does not assign the field, because the
    * parameter shadows it. The field is set when the ORB provides a delegate through
    * _set_delegate.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   /**
    * Removes the bean through the wrapper. RemoveException becomes an exception reply, and any
    * other failure propagates to _invoke.
    */
   private OutputStream remove(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      try {
         ((EJSWrapper) target).remove();
      } catch (RemoveException ex) {
         // The repository id is written before the exception value so the client can tell which
         // exception type to read from the reply.
         String id = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

         out.write_string(id);
         // The exception is then written as a value type, using the cached RemoveException class.
         out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
         return out;
      }
      return reply.createReply();
   }

   /**
    * Must run before any request is dispatched. Passing a Remote of another type throws
    * ClassCastException here, and the old target is kept.
    */
   public void setTarget(Remote target) {
      this.target = (EJSRemoteCMPOrgName_91eb47e2) target;
   }

   /**
    * Returns this object, since the tie serves as its own CORBA object.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   /**
    * Reads one argument, calls update, and replies either with the returned Timestamp or with a
    * DWLUpdateException exception reply.
    */
   private OutputStream update(
 InputStream in, ResponseHandler reply)
      throws Throwable {
      // The argument is read from the request before any reply stream is created, so the request
      // data is consumed first.
      com.dalmeto.base.DWLEObjCommon dwlObj = (com.dalmeto.base.DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
      // Declared outside the try so the normal-reply path after the catch can use it; the catch
      // block always returns, so it is assigned whenever that path runs.
      java.sql.Timestamp result;
      try {
         result = target.update(dwlObj);
      } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
         // As in remove, the id goes first so the client can pick the matching exception type
         // before reading its value.
         String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();

         out.write_string(id);
         out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
         return out;
      }
      // Reached only when update returned normally; any exception other than DWLUpdateException
      // propagates to _invoke.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();

      out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = loadClass("java.sql.Timestamp")));
      return out;
   }
}
