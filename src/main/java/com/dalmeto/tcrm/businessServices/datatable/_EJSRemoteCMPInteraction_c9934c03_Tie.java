/*
 * Serves remote calls for one interaction entity bean, taking each request from the ORB and
 * running it on the servant held in target. _invoke turns the operation name into an index and
 * hands the request to a private handler. Each handler reads any argument from the input stream
 * and calls the matching getter, setter, update, remove or isIdentical method on target. It then
 * writes the result, or a declared exception, into a reply made by the ResponseHandler. setTarget
 * must run before requests arrive, and the static Class fields are filled lazily and shared by
 * every handler and instance.
 */
package com.dalmeto.tcrm.businessServices.datatable;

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

/**
 * Extends ObjectImpl so the ORB can send requests to _invoke. Implements Tie so a servant can be
 * bound through setTarget and getTarget, and so the object can be connected to an ORB or taken off
 * it with deactivate.
 */
public class _EJSRemoteCMPInteraction_c9934c03_Tie extends ObjectImpl implements Tie {
   /**
    * The servant that every handler calls. It stays null until setTarget runs, so a request
    * handled before then fails with a NullPointerException, which _invoke wraps in an
    * UnknownException.
    */
   private EJSRemoteCMPInteraction_c9934c03 target = null;
   /**
    * Kept in step with the delegate by _set_delegate: set while a delegate is installed, null
    * otherwise. deactivate checks it to tell whether there is anything to disconnect.
    */
   private ORB orb = null;
   /**
    * Repository ids returned by _ids. The first names the bean's remote interface and the rest
    * name the interfaces it inherits, so the ORB can answer type queries for any of them.
    */
   private static final String _type_ids[] = new String[] {
      "RMI:com.dalmeto.tcrm.businessServices.datatable.Interaction:0000000000000000", 
      "RMI:javax.ejb.EJBObject:0000000000000000", 
      "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
      "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
   };
   /**
    * Class caches filled on first use through classForName. They are not synchronized, but two
    * threads racing on first use only look the same class up twice and store the same result.
    */
   static Class removeExceptionClass;
   static Class ejbObjectClass;
   static Class dwlEObjCommonClass;
   static Class timestampClass;
   static Class longClass;
   static Class stringClass;
   static Class dwlUpdateExceptionClass;

   /**
    * Sends the home as a remote object reference rather than a copy, so the client gets a stub it
    * can invoke. The input stream is not read because the getter takes no arguments.
    */
   private OutputStream _get_EJBHome(InputStream stream, ResponseHandler handler) throws Throwable {
      EJBHome ejbHome = ((EJSWrapper)this.target).getEJBHome();
      OutputStream reply = handler.createReply();
      Util.writeRemoteObject(reply, ejbHome);
      return reply;
   }

   /**
    * Sends the bean's data object as a value type, so the client receives a copy and not a remote
    * reference.
    */
   private OutputStream _get_EObj(InputStream stream, ResponseHandler handler) throws Throwable {
      DWLEObjCommon eObj = ((EJSRemoteCMPInteraction_c9934c03)this.target).getEObj();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(eObj, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
      return reply;
   }

   /**
    * Writes String attributes with write_value instead of write_string, because value encoding can
    * carry a null attribute.
    */
   private OutputStream _get_entityName(InputStream stream, ResponseHandler handler) throws Throwable {
      String entityName = ((EJSRemoteCMPInteraction_c9934c03)this.target).getEntityName();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(entityName, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      return reply;
   }

   /**
    * writeAbstractObject sends a reference if the handle is a remote object and a serialized value
    * otherwise, so either kind of handle reaches the client.
    */
   private OutputStream _get_handle(InputStream stream, ResponseHandler handler) throws Throwable {
      Handle handle = ((EJSWrapper)this.target).getHandle();
      OutputStream reply = handler.createReply();
      Util.writeAbstractObject(reply, handle);
      return reply;
   }

   /**
    * Long attributes go out as boxed values, so a null key is sent as a null value and not turned
    * into a primitive.
    */
   private OutputStream _get_instancePK(InputStream stream, ResponseHandler handler) throws Throwable {
      Long instancePK = ((EJSRemoteCMPInteraction_c9934c03)this.target).getInstancePK();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(instancePK, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      return reply;
   }

   /**
    * The Timestamp is marshalled as a serializable value type, which keeps its nanosecond field
    * along with the millisecond time.
    */
   private OutputStream _get_interactDt(InputStream stream, ResponseHandler handler) throws Throwable {
      Timestamp interactDt = ((EJSRemoteCMPInteraction_c9934c03)this.target).getInteractDt();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(interactDt, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
      return reply;
   }

   private OutputStream _get_interactParty(InputStream stream, ResponseHandler handler) throws Throwable {
      String interactParty = ((EJSRemoteCMPInteraction_c9934c03)this.target).getInteractParty();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(interactParty, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      return reply;
   }

   /**
    * Same read-then-write pattern as the other Long getters: one getter call on target, then one
    * value in a normal reply.
    */
   private OutputStream _get_interactPtTpCd(InputStream stream, ResponseHandler handler) throws Throwable {
      Long interactPtTpCd = ((EJSRemoteCMPInteraction_c9934c03)this.target).getInteractPtTpCd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(interactPtTpCd, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      return reply;
   }

   private OutputStream _get_interactStTpCd(InputStream stream, ResponseHandler handler) throws Throwable {
      Long interactStTpCd = ((EJSRemoteCMPInteraction_c9934c03)this.target).getInteractStTpCd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(interactStTpCd, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      return reply;
   }

   private OutputStream _get_interactTpCd(InputStream stream, ResponseHandler handler) throws Throwable {
      Long interactTpCd = ((EJSRemoteCMPInteraction_c9934c03)this.target).getInteractTpCd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(interactTpCd, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      return reply;
   }

   private OutputStream _get_interactionIdPK(InputStream stream, ResponseHandler handler) throws Throwable {
      Long interactionIdPK = ((EJSRemoteCMPInteraction_c9934c03)this.target).getInteractionIdPK();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(interactionIdPK, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      return reply;
   }

   private OutputStream _get_invalidInd(InputStream stream, ResponseHandler handler) throws Throwable {
      String invalidInd = ((EJSRemoteCMPInteraction_c9934c03)this.target).getInvalidInd();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(invalidInd, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      return reply;
   }

   private OutputStream _get_lastUpdateDt(InputStream stream, ResponseHandler handler) throws Throwable {
      Timestamp lastUpdateDt = ((EJSRemoteCMPInteraction_c9934c03)this.target).getLastUpdateDt();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(lastUpdateDt, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
      return reply;
   }

   /**
    * The transaction id is sent with the same cached Long class as every other Long attribute, and
    * the first Long getter or setter to run loads that class.
    */
   private OutputStream _get_lastUpdateTxId(InputStream stream, ResponseHandler handler) throws Throwable {
      Long lastUpdateTxId = ((EJSRemoteCMPInteraction_c9934c03)this.target).getLastUpdateTxId();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(lastUpdateTxId, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      return reply;
   }

   private OutputStream _get_lastUpdateUser(InputStream stream, ResponseHandler handler) throws Throwable {
      String lastUpdateUser = ((EJSRemoteCMPInteraction_c9934c03)this.target).getLastUpdateUser();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(lastUpdateUser, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      return reply;
   }

   private OutputStream _get_noteDesc(InputStream stream, ResponseHandler handler) throws Throwable {
      String noteDesc = ((EJSRemoteCMPInteraction_c9934c03)this.target).getNoteDesc();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(noteDesc, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      return reply;
   }

   /**
    * The type of the primary key is not fixed by the interface, so writeAny sends it as a CORBA
    * any that carries its own type code for the client to decode.
    */
   private OutputStream _get_primaryKey(InputStream stream, ResponseHandler handler) throws Throwable {
      Object primaryKey = ((EJSWrapper)this.target).getPrimaryKey();
      OutputStream reply = handler.createReply();
      Util.writeAny(reply, primaryKey);
      return reply;
   }

   private OutputStream _get_recordedByUser(InputStream stream, ResponseHandler handler) throws Throwable {
      String recordedByUser = ((EJSRemoteCMPInteraction_c9934c03)this.target).getRecordedByUser();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(recordedByUser, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      return reply;
   }

   private OutputStream _get_recordedDt(InputStream stream, ResponseHandler handler) throws Throwable {
      Timestamp recordedDt = ((EJSRemoteCMPInteraction_c9934c03)this.target).getRecordedDt();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(recordedDt, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
      return reply;
   }

   private OutputStream _get_subjectDesc(InputStream stream, ResponseHandler handler) throws Throwable {
      String subjectDesc = ((EJSRemoteCMPInteraction_c9934c03)this.target).getSubjectDesc();
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(subjectDesc, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      return reply;
   }

   /**
    * The ORB uses this to answer is_a and to build references. It returns the shared static array
    * itself, so callers must not change it.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Dispatcher for every operation. It first matches the name to an index, then calls the handler
    * for that index. Each handler writes its own reply, and _invoke returns that reply unchanged.
    */
   public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream stream, ResponseHandler handler) throws SystemException {
      try {
         // The CORBA 2.3 stream type is needed for read_value(Class) and read_Object(Class), which
         // the handlers use to unmarshal typed arguments.
         InputStream in = (InputStream)stream;
         // Map the operation name to a dispatch index; -1 means unknown operation
         byte methodIndex = -1;
         // The case labels are String.hashCode values of the operation names, and equals then
         // rules out a different name with the same hash. Example: "remove" matches case
         // -934610812, equals confirms it, the index becomes 29, and the second switch calls
         // remove. A name with a matching hash but different text leaves the index at -1.
         switch(method.hashCode()) {
         case -1966423384:
            if (method.equals("_get_interactParty")) {
               methodIndex = 12;
            }
            break;
         case -1568196336:
            if (method.equals("_get_invalidInd")) {
               methodIndex = 34;
            }
            break;
         case -1550521068:
            if (method.equals("_get_EJBHome")) {
               methodIndex = 0;
            }
            break;
         case -1339405298:
            if (method.equals("_get_interactDt")) {
               methodIndex = 11;
            }
            break;
         case -1219523658:
            if (method.equals("_get_entityName")) {
               methodIndex = 5;
            }
            break;
         case -1019657163:
            if (method.equals("_get_subjectDesc")) {
               methodIndex = 50;
            }
            break;
         case -1011244123:
            if (method.equals("_get_primaryKey")) {
               methodIndex = 46;
            }
            break;
         case -985063162:
            if (method.equals("_get_lastUpdateTxId")) {
               methodIndex = 36;
            }
            break;
         case -985037294:
            if (method.equals("_get_lastUpdateUser")) {
               methodIndex = 38;
            }
            break;
         case -934610812:
            if (method.equals("remove")) {
               methodIndex = 29;
            }
            break;
         case -896891201:
            if (method.equals("_set_noteDesc")) {
               methodIndex = 78;
            }
            break;
         case -838846263:
            if (method.equals("update")) {
               methodIndex = 40;
            }
            break;
         case -812935009:
            if (method.equals("_get_interactPtTpCd")) {
               methodIndex = 17;
            }
            break;
         case -772662404:
            if (method.equals("_set_recordedDt")) {
               methodIndex = 73;
            }
            break;
         case -764508102:
            if (method.equals("_get_recordedByUser")) {
               methodIndex = 48;
            }
            break;
         case -727047556:
            if (method.equals("_get_interactStTpCd")) {
               methodIndex = 15;
            }
            break;
         case -606035092:
            if (method.equals("_set_instancePK")) {
               methodIndex = 62;
            }
            break;
         case -509270417:
            if (method.equals("_set_interactTpCd")) {
               methodIndex = 68;
            }
            break;
         case -407729001:
            if (method.equals("_get_lastUpdateDt")) {
               methodIndex = 37;
            }
            break;
         case -382418708:
            if (method.equals("_set_interactionIdPK")) {
               methodIndex = 70;
            }
            break;
         case -108904639:
            if (method.equals("_set_subjectDesc")) {
               methodIndex = 82;
            }
            break;
         case -65029510:
            if (method.equals("_set_lastUpdateTxId")) {
               methodIndex = 76;
            }
            break;
         case -65003642:
            if (method.equals("_set_lastUpdateUser")) {
               methodIndex = 77;
            }
            break;
         case 107098643:
            if (method.equals("_set_interactPtTpCd")) {
               methodIndex = 65;
            }
            break;
         case 155525550:
            if (method.equals("_set_recordedByUser")) {
               methodIndex = 80;
            }
            break;
         case 192986096:
            if (method.equals("_set_interactStTpCd")) {
               methodIndex = 67;
            }
            break;
         case 955034756:
            if (method.equals("_set_invalidInd")) {
               methodIndex = 71;
            }
            break;
         case 999073800:
            if (method.equals("_get_recordedDt")) {
               methodIndex = 49;
            }
            break;
         case 1161309152:
            if (method.equals("_get_interactionIdPK")) {
               methodIndex = 33;
            }
            break;
         case 1165701112:
            if (method.equals("_get_instancePK")) {
               methodIndex = 10;
            }
            break;
         case 1183825794:
            if (method.equals("_set_interactDt")) {
               methodIndex = 64;
            }
            break;
         case 1264756395:
            if (method.equals("isIdentical")) {
               methodIndex = 28;
            }
            break;
         case 1303707434:
            if (method.equals("_set_entityName")) {
               methodIndex = 60;
            }
            break;
         case 1322172411:
            if (method.equals("_get_interactTpCd")) {
               methodIndex = 16;
            }
            break;
         case 1388391092:
            if (method.equals("_set_interactParty")) {
               methodIndex = 63;
            }
            break;
         case 1849083467:
            if (method.equals("_get_noteDesc")) {
               methodIndex = 42;
            }
            break;
         case 1944413392:
            if (method.equals("_get_handle")) {
               methodIndex = 3;
            }
            break;
         case 2055795467:
            if (method.equals("_set_lastUpdateDt")) {
               methodIndex = 75;
            }
            break;
         case 2065765146:
            if (method.equals("_get_EObj")) {
               methodIndex = 7;
            }
         }

         // The indexes are sparse, from 0 to 82. Only the values listed here lead to a handler,
         // and any other value, including -1 for an unknown name, throws BAD_OPERATION.
         switch(methodIndex) {
         case 0:
            return this._get_EJBHome(in, handler);
         case 3:
            return this._get_handle(in, handler);
         case 5:
            return this._get_entityName(in, handler);
         case 7:
            return this._get_EObj(in, handler);
         case 10:
            return this._get_instancePK(in, handler);
         case 11:
            return this._get_interactDt(in, handler);
         case 12:
            return this._get_interactParty(in, handler);
         case 15:
            return this._get_interactStTpCd(in, handler);
         case 16:
            return this._get_interactTpCd(in, handler);
         case 17:
            return this._get_interactPtTpCd(in, handler);
         case 28:
            return this.isIdentical(in, handler);
         case 29:
            return this.remove(in, handler);
         case 33:
            return this._get_interactionIdPK(in, handler);
         case 34:
            return this._get_invalidInd(in, handler);
         case 36:
            return this._get_lastUpdateTxId(in, handler);
         case 37:
            return this._get_lastUpdateDt(in, handler);
         case 38:
            return this._get_lastUpdateUser(in, handler);
         case 40:
            return this.update(in, handler);
         case 42:
            return this._get_noteDesc(in, handler);
         case 46:
            return this._get_primaryKey(in, handler);
         case 48:
            return this._get_recordedByUser(in, handler);
         case 49:
            return this._get_recordedDt(in, handler);
         case 50:
            return this._get_subjectDesc(in, handler);
         case 60:
            return this._set_entityName(in, handler);
         case 62:
            return this._set_instancePK(in, handler);
         case 63:
            return this._set_interactParty(in, handler);
         case 64:
            return this._set_interactDt(in, handler);
         case 65:
            return this._set_interactPtTpCd(in, handler);
         case 67:
            return this._set_interactStTpCd(in, handler);
         case 68:
            return this._set_interactTpCd(in, handler);
         case 70:
            return this._set_interactionIdPK(in, handler);
         case 71:
            return this._set_invalidInd(in, handler);
         case 73:
            return this._set_recordedDt(in, handler);
         case 75:
            return this._set_lastUpdateDt(in, handler);
         case 76:
            return this._set_lastUpdateTxId(in, handler);
         case 77:
            return this._set_lastUpdateUser(in, handler);
         case 78:
            return this._set_noteDesc(in, handler);
         case 80:
            return this._set_recordedByUser(in, handler);
         case 82:
            return this._set_subjectDesc(in, handler);
         default:
            throw new BAD_OPERATION();
         }
      } catch (SystemException e) {
         // CORBA system exceptions, such as BAD_OPERATION or a marshalling error from a handler,
         // are rethrown as they are so the client sees the original error.
         throw e;
      } catch (Throwable e) {
         // Every other failure is wrapped in UnknownException so the ORB can return it as a system
         // exception. This covers runtime exceptions from the servant, the NoClassDefFoundError
         // from classForName, and a ClassCastException from a wrong argument type.
         throw new UnknownException(e);
      }
   }

   /**
    * Keeps the orb field matched to the delegate. While a delegate is installed, orb holds the ORB
    * it reports; once the delegate is cleared, orb is null, which makes later deactivate calls do
    * nothing.
    */
   public void _set_delegate(Delegate delegate) {
      super._set_delegate(delegate);
      if (delegate != null) {
         this.orb = this._orb();
      } else {
         this.orb = null;
      }

   }

   /**
    * Each setter reads one value of the attribute's type, passes it to the servant's setter, and
    * returns an empty normal reply because the setter returns nothing. If the incoming value has
    * another type, the cast throws, and _invoke reports that as UnknownException.
    */
   private OutputStream _set_entityName(InputStream stream, ResponseHandler handler) throws Throwable {
      String value = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setEntityName(value);
      return handler.createReply();
   }

   /**
    * The value is read before the servant is touched, so a marshalling failure leaves the bean's
    * state unchanged.
    */
   private OutputStream _set_instancePK(InputStream stream, ResponseHandler handler) throws Throwable {
      Long value = (Long)stream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setInstancePK(value);
      return handler.createReply();
   }

   /**
    * A Timestamp argument is read with the same cached class the Timestamp getters use to write,
    * so both directions agree on the value type.
    */
   private OutputStream _set_interactDt(InputStream stream, ResponseHandler handler) throws Throwable {
      Timestamp value = (Timestamp)stream.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setInteractDt(value);
      return handler.createReply();
   }

   private OutputStream _set_interactParty(InputStream stream, ResponseHandler handler) throws Throwable {
      String value = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setInteractParty(value);
      return handler.createReply();
   }

   private OutputStream _set_interactPtTpCd(InputStream stream, ResponseHandler handler) throws Throwable {
      Long value = (Long)stream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setInteractPtTpCd(value);
      return handler.createReply();
   }

   private OutputStream _set_interactStTpCd(InputStream stream, ResponseHandler handler) throws Throwable {
      Long value = (Long)stream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setInteractStTpCd(value);
      return handler.createReply();
   }

   private OutputStream _set_interactTpCd(InputStream stream, ResponseHandler handler) throws Throwable {
      Long value = (Long)stream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setInteractTpCd(value);
      return handler.createReply();
   }

   /**
    * This setter changes the key attribute like any other field. The tie applies no checks of its
    * own, so any rules about changing a key belong to the servant.
    */
   private OutputStream _set_interactionIdPK(InputStream stream, ResponseHandler handler) throws Throwable {
      Long value = (Long)stream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setInteractionIdPK(value);
      return handler.createReply();
   }

   private OutputStream _set_invalidInd(InputStream stream, ResponseHandler handler) throws Throwable {
      String value = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setInvalidInd(value);
      return handler.createReply();
   }

   /**
    * The update timestamp is set directly from the incoming value, and the tie does not compare it
    * with the current one.
    */
   private OutputStream _set_lastUpdateDt(InputStream stream, ResponseHandler handler) throws Throwable {
      Timestamp value = (Timestamp)stream.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setLastUpdateDt(value);
      return handler.createReply();
   }

   private OutputStream _set_lastUpdateTxId(InputStream stream, ResponseHandler handler) throws Throwable {
      Long value = (Long)stream.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setLastUpdateTxId(value);
      return handler.createReply();
   }

   private OutputStream _set_lastUpdateUser(InputStream stream, ResponseHandler handler) throws Throwable {
      String value = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setLastUpdateUser(value);
      return handler.createReply();
   }

   /**
    * Description setters pass the String through as it arrived, null included, because it was read
    * as a value type.
    */
   private OutputStream _set_noteDesc(InputStream stream, ResponseHandler handler) throws Throwable {
      String value = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setNoteDesc(value);
      return handler.createReply();
   }

   private OutputStream _set_recordedByUser(InputStream stream, ResponseHandler handler) throws Throwable {
      String value = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setRecordedByUser(value);
      return handler.createReply();
   }

   private OutputStream _set_recordedDt(InputStream stream, ResponseHandler handler) throws Throwable {
      Timestamp value = (Timestamp)stream.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setRecordedDt(value);
      return handler.createReply();
   }

   /**
    * The last setter follows the same pattern: read one value, call the setter, then send an empty
    * reply so the client knows the call finished.
    */
   private OutputStream _set_subjectDesc(InputStream stream, ResponseHandler handler) throws Throwable {
      String value = (String)stream.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      ((EJSRemoteCMPInteraction_c9934c03)this.target).setSubjectDesc(value);
      return handler.createReply();
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy-load
    * expressions can be used inline without a try block. Because that error is a Throwable,
    * _invoke wraps it in UnknownException.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Disconnects from the ORB and then drops the delegate, which also clears orb through
    * _set_delegate. A second call therefore does nothing, and so does a call on an object that was
    * never connected.
    */
   public void deactivate() {
      if (this.orb != null) {
         this.orb.disconnect(this);
         this._set_delegate((Delegate)null);
      }

   }

   /**
    * Returns the servant set by setTarget, or null if none has been set yet.
    */
   public Remote getTarget() {
      return this.target;
   }

   /**
    * The other object arrives as an object reference, which read_Object(Class) turns into a stub
    * of that type. The wrapper decides whether both refer to the same bean, and the reply carries
    * a single boolean.
    */
   private OutputStream isIdentical(InputStream stream, ResponseHandler handler) throws Throwable {
      EJBObject other = (EJBObject)stream.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
      boolean identical = ((EJSWrapper)this.target).isIdentical(other);
      OutputStream reply = handler.createReply();
      reply.write_boolean(identical);
      return reply;
   }

   /**
    * Asks the installed delegate for its ORB. ObjectImpl's _orb fails when no delegate is set, so
    * this only works while connected.
    */
   public ORB orb() {
      return this._orb();
   }

   /**
    * Does not store the ORB itself. The orb field is set only when a delegate is installed through
    * _set_delegate.
    */
   public void orb(ORB orb) {
      orb.connect(this);
   }

   /**
    * On success, remove returns nothing and the reply is empty. A RemoveException becomes a
    * user-exception reply: the repository id string is written first and the exception value
    * second. The client side must read them in that order to rebuild the exception.
    */
   private OutputStream remove(InputStream stream, ResponseHandler handler) throws Throwable {
      try {
         ((EJSWrapper)this.target).remove();
      } catch (RemoveException e) {
         String exceptionId = "IDL:javax/ejb/RemoveEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         reply.write_string(exceptionId);
         reply.write_value(e, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
         return reply;
      }

      return handler.createReply();
   }

   /**
    * The cast accepts only this servant type and throws ClassCastException for any other Remote.
    * This must run before the first request, since every handler uses target.
    */
   public void setTarget(Remote remote) {
      this.target = (EJSRemoteCMPInteraction_c9934c03)remote;
   }

   /**
    * The tie itself is the CORBA object the ORB dispatches to, so it returns this rather than a
    * separate servant.
    */
   public org.omg.CORBA.Object thisObject() {
      return this;
   }

   /**
    * Reads the data object argument, asks the servant to apply it, and returns the Timestamp the
    * servant gives back. The argument is unmarshalled before the servant is called, so a bad
    * payload fails without touching the bean.
    */
   private OutputStream update(InputStream stream, ResponseHandler handler) throws Throwable {
      DWLEObjCommon eObj = (DWLEObjCommon)stream.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));

      Timestamp timestamp;
      try {
         timestamp = ((EJSRemoteCMPInteraction_c9934c03)this.target).update(eObj);
      } catch (DWLUpdateException e) {
         // A DWLUpdateException is returned as a declared user exception: its id string followed
         // by the exception as a value. Any other exception from update passes up to _invoke,
         // which turns it into a system exception.
         String exceptionId = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
         org.omg.CORBA_2_3.portable.OutputStream exceptionReply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
         exceptionReply.write_string(exceptionId);
         exceptionReply.write_value(e, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
         return exceptionReply;
      }

      // On success the reply holds only the Timestamp returned by update, written as a value so
      // that a null result can still be sent.
      org.omg.CORBA_2_3.portable.OutputStream reply = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
      reply.write_value(timestamp, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
      return reply;
   }
}
