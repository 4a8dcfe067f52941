/*
 * Exposes one remote entity object over CORBA: the ORB hands each incoming request to _invoke,
 * which picks a private handler by operation name. Each handler reads any argument from the
 * request stream, calls the matching method on the target set through setTarget, and writes the
 * result or a declared exception into a reply stream from the ResponseHandler. Handlers share
 * lazily loaded static Class fields that tell the value streams which type to read or write.
 * Connection state sits in the orb field, which _set_delegate keeps in step with the delegate, so
 * deactivate can disconnect once and then becomes a no-op.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.rmi.Remote;

import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;

/**
 * Acts as the servant side of the Tie contract: it is registered with an ORB as a CORBA object,
 * and every remote call is turned into a direct Java call on the target.
 */
public class _EJSRemoteCMPLocationGroup_b1b94caf_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements Tie {

  /**
   * Stays null until setTarget runs; a request dispatched before then fails with a
   * NullPointerException inside a handler, which _invoke reports to the caller as
   * UnknownException.
   */
  private EJSRemoteCMPLocationGroup_b1b94caf target = null;

  /**
   * Holds the ORB only while a delegate is attached; set and cleared solely by _set_delegate, and
   * tested by deactivate to decide whether there is anything to disconnect.
   */
  private ORB orb = null;

  /**
   * Repository ids this object reports through _ids, one per remote interface it presents; the
   * same static array instance is returned on every call.
   */
  private static final String _type_ids[] = {
    "RMI:com.dalmeto.tcrm.coreParty.datatable.LocationGroup:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

  /**
   * Answers the EJBHome read by calling the container wrapper rather than the typed target, and
   * writes the home as a remote object reference, so the client gets a stub and not a copy.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
    javax.ejb.EJBHome result = ((com.ibm.ejs.container.EJSWrapper) target).getEJBHome();
    OutputStream _out = reply.createReply();
    javax.rmi.CORBA.Util.writeRemoteObject(_out, result);
    return _out;
  }

  /**
   * Returns the target's DWLEObjCommon; the value is marshalled with write_value and the lazily
   * loaded class, so the object's state is sent rather than a reference.
   */
  private OutputStream _get_EObj(InputStream in, ResponseHandler reply) throws Throwable {
    com.dalmeto.base.DWLEObjCommon result = target.getEObj();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    // Loads the class once on first use and keeps it in the static field, so later replies skip
    // Class.forName; a missing class surfaces as NoClassDefFoundError from loadClass.
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.dwlEObjCommonClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.dwlEObjCommonClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    return _out;
  }

  /**
   * Reads contId; the boxed Long goes out through write_value, which lets a null from the target
   * be sent as a null value instead of failing as a primitive write would.
   */
  private OutputStream _get_contId(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long result = target.getContId();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    return _out;
  }

  /**
   * Reads effectEndMMDD as a boxed Integer and writes it as a value using the shared integerClass
   * cache that all Integer handlers fill and reuse.
   */
  private OutputStream _get_effectEndMMDD(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Integer result = target.getEffectEndMMDD();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass = loadClass("java.lang.Integer")));
    return _out;
  }

  /**
   * Same pattern as the other Integer getters: call the target, create a normal reply, write the
   * value, return the stream for the ORB to send.
   */
  private OutputStream _get_effectEndTm(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Integer result = target.getEffectEndTm();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass = loadClass("java.lang.Integer")));
    return _out;
  }

  /**
   * Reads effectStartMMDD and sends it as an Integer value; the request stream carries no
   * arguments for this operation, so in is not read.
   */
  private OutputStream _get_effectStartMMDD(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Integer result = target.getEffectStartMMDD();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass = loadClass("java.lang.Integer")));
    return _out;
  }

  /**
   * Reads effectStartTm and writes it as an Integer value into a normal (non-exception) reply.
   */
  private OutputStream _get_effectStartTm(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Integer result = target.getEffectStartTm();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass = loadClass("java.lang.Integer")));
    return _out;
  }

  /**
   * Reads endDt; Timestamp results go through timestampClass, the cache shared by every Timestamp
   * getter and setter and by update.
   */
  private OutputStream _get_endDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = target.getEndDt();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    return _out;
  }

  /**
   * Obtains the handle from the container wrapper and writes it with writeAbstractObject, which
   * lets the stream send it either as an object reference or as a value depending on its runtime
   * form.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
    javax.ejb.Handle result = ((com.ibm.ejs.container.EJSWrapper) target).getHandle();
    OutputStream _out = reply.createReply();
    javax.rmi.CORBA.Util.writeAbstractObject(_out, result);
    return _out;
  }

  /**
   * Reads lastUpdateDt and writes it as a Timestamp value.
   */
  private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    return _out;
  }

  /**
   * Reads lastUpdateTxId and writes it as a Long value using the shared longClass cache.
   */
  private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long result = target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    return _out;
  }

  /**
   * Reads lastUpdateUser; Strings are written as values through stringClass, so a null String can
   * travel back to the client.
   */
  private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String result = target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    return _out;
  }

  /**
   * Reads lastUsedDt and writes it as a Timestamp value.
   */
  private OutputStream _get_lastUsedDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = target.getLastUsedDt();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    return _out;
  }

  /**
   * Reads lastVerifiedDt and writes it as a Timestamp value into a normal reply.
   */
  private OutputStream _get_lastVerifiedDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = target.getLastVerifiedDt();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    return _out;
  }

  /**
   * Reads locGroupTpCode and writes it as a String value.
   */
  private OutputStream _get_locGroupTpCode(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String result = target.getLocGroupTpCode();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    return _out;
  }

  /**
   * Reads locationGroupIdPK from the typed target; this differs from _get_primaryKey, which asks
   * the container wrapper for the key object.
   */
  private OutputStream _get_locationGroupIdPK(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long result = target.getLocationGroupIdPK();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    return _out;
  }

  /**
   * Reads memberInd and writes it as a String value.
   */
  private OutputStream _get_memberInd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String result = target.getMemberInd();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    return _out;
  }

  /**
   * Reads preferredInd and writes it as a String value.
   */
  private OutputStream _get_preferredInd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String result = target.getPreferredInd();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    return _out;
  }

  /**
   * Fetches the primary key from the container wrapper as a plain Object; writeAny wraps it in a
   * CORBA Any so its runtime type travels with it, since the declared type is only Object.
   */
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Object result = ((com.ibm.ejs.container.EJSWrapper) target).getPrimaryKey();
    OutputStream _out = reply.createReply();
    javax.rmi.CORBA.Util.writeAny(_out, result);
    return _out;
  }

  /**
   * Reads solicitInd and writes it as a String value.
   */
  private OutputStream _get_solicitInd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String result = target.getSolicitInd();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    return _out;
  }

  /**
   * Reads sourceIdentTpCd and writes it as a Long value.
   */
  private OutputStream _get_sourceIdentTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long result = target.getSourceIdentTpCd();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    return _out;
  }

  /**
   * Reads startDt and writes it as a Timestamp value.
   */
  private OutputStream _get_startDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp result = target.getStartDt();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    return _out;
  }

  /**
   * Reads undelReasonTpCd and writes it as a Long value.
   */
  private OutputStream _get_undelReasonTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long result = target.getUndelReasonTpCd();
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    return _out;
  }

  /**
   * Lets the ORB learn which repository ids this servant supports; callers share the static array,
   * so it must not be changed.
   */
  public String[] _ids()  {
    return _type_ids;
  }

  /**
   * Dispatches one request: the switch key is opName.hashCode(), and each case then checks equals
   * so that a different name with the same hash falls to break instead of running the wrong
   * handler.
   */
  public OutputStream _invoke(java.lang.String opName, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
    try {
      // Narrows the stream to the CORBA 2.3 type once, because the handlers need read_value with a
      // class argument.
      InputStream in_ = (org.omg.CORBA_2_3.portable.InputStream) in;
      // Each case label is the String.hashCode of the operation name tested in that case; renaming
      // or adding an operation means computing its hash and adding a matching case.
      switch (opName.hashCode()) {
        case -2035609077:
          if (opName.equals("_get_lastUsedDt")) return _get_lastUsedDt(in_, reply); else break;
        case -1893434472:
          if (opName.equals("_get_locationGroupIdPK")) return _get_locationGroupIdPK(in_, reply); else break;
        case -1736437930:
          if (opName.equals("_get_lastVerifiedDt")) return _get_lastVerifiedDt(in_, reply); else break;
        case -1550521068:
          if (opName.equals("_get_EJBHome")) return _get_EJBHome(in_, reply); else break;
        case -1309298038:
          if (opName.equals("_get_sourceIdentTpCd")) return _get_sourceIdentTpCd(in_, reply); else break;
        case -1011244123:
          if (opName.equals("_get_primaryKey")) return _get_primaryKey(in_, reply); else break;
        case -985063162:
          if (opName.equals("_get_lastUpdateTxId")) return _get_lastUpdateTxId(in_, reply); else break;
        case -985037294:
          if (opName.equals("_get_lastUpdateUser")) return _get_lastUpdateUser(in_, reply); else break;
        case -934610812:
          if (opName.equals("remove")) return remove(in_, reply); else break;
        case -838846263:
          if (opName.equals("update")) return update(in_, reply); else break;
        case -816404278:
          if (opName.equals("_set_lastVerifiedDt")) return _set_lastVerifiedDt(in_, reply); else break;
        case -569929937:
          if (opName.equals("_set_endDt")) return _set_endDt(in_, reply); else break;
        case -543950839:
          if (opName.equals("_set_contId")) return _set_contId(in_, reply); else break;
        case -517912474:
          if (opName.equals("_set_solicitInd")) return _set_solicitInd(in_, reply); else break;
        case -407729001:
          if (opName.equals("_get_lastUpdateDt")) return _get_lastUpdateDt(in_, reply); else break;
        case -373874091:
          if (opName.equals("_set_effectStartMMDD")) return _set_effectStartMMDD(in_, reply); else break;
        case -355312861:
          if (opName.equals("_get_endDt")) return _get_endDt(in_, reply); else break;
        case -310802377:
          if (opName.equals("_set_undelReasonTpCd")) return _set_undelReasonTpCd(in_, reply); else break;
        case -286422002:
          if (opName.equals("_set_effectStartTm")) return _set_effectStartTm(in_, reply); else break;
        case -65029510:
          if (opName.equals("_set_lastUpdateTxId")) return _set_lastUpdateTxId(in_, reply); else break;
        case -65003642:
          if (opName.equals("_set_lastUpdateUser")) return _set_lastUpdateUser(in_, reply); else break;
        case 3283726:
          if (opName.equals("_set_effectEndMMDD")) return _set_effectEndMMDD(in_, reply); else break;
        case 78706362:
          if (opName.equals("_set_preferredInd")) return _set_preferredInd(in_, reply); else break;
        case 178038064:
          if (opName.equals("_get_locGroupTpCode")) return _get_locGroupTpCode(in_, reply); else break;
        case 487622015:
          if (opName.equals("_set_lastUsedDt")) return _set_lastUsedDt(in_, reply); else break;
        case 642776484:
          if (opName.equals("_set_locationGroupIdPK")) return _set_locationGroupIdPK(in_, reply); else break;
        case 653730818:
          if (opName.equals("_get_effectStartTm")) return _get_effectStartTm(in_, reply); else break;
        case 943436546:
          if (opName.equals("_get_effectEndMMDD")) return _get_effectEndMMDD(in_, reply); else break;
        case 1073610557:
          if (opName.equals("_get_memberInd")) return _get_memberInd(in_, reply); else break;
        case 1098071716:
          if (opName.equals("_set_locGroupTpCode")) return _set_locGroupTpCode(in_, reply); else break;
        case 1169853769:
          if (opName.equals("_get_effectStartMMDD")) return _get_effectStartMMDD(in_, reply); else break;
        case 1221092347:
          if (opName.equals("_get_effectEndTm")) return _get_effectEndTm(in_, reply); else break;
        case 1232925483:
          if (opName.equals("_get_undelReasonTpCd")) return _get_undelReasonTpCd(in_, reply); else break;
        case 1253823730:
          if (opName.equals("_get_solicitInd")) return _get_solicitInd(in_, reply); else break;
        case 1264756395:
          if (opName.equals("isIdentical")) return isIdentical(in_, reply); else break;
        case 1441941398:
          if (opName.equals("_set_sourceIdentTpCd")) return _set_sourceIdentTpCd(in_, reply); else break;
        case 1763671030:
          if (opName.equals("_set_startDt")) return _set_startDt(in_, reply); else break;
        case 1814211221:
          if (opName.equals("_get_contId")) return _get_contId(in_, reply); else break;
        case 1847741769:
          if (opName.equals("_set_memberInd")) return _set_memberInd(in_, reply); else break;
        case 1852250858:
          if (opName.equals("_get_startDt")) return _get_startDt(in_, reply); else break;
        case 1910149190:
          if (opName.equals("_get_preferredInd")) return _get_preferredInd(in_, reply); else break;
        case 1944413392:
          if (opName.equals("_get_handle")) return _get_handle(in_, reply); else break;
        case 2055795467:
          if (opName.equals("_set_lastUpdateDt")) return _set_lastUpdateDt(in_, reply); else break;
        case 2065765146:
          if (opName.equals("_get_EObj")) return _get_EObj(in_, reply); else break;
        case 2131844871:
          if (opName.equals("_set_effectEndTm")) return _set_effectEndTm(in_, reply); else break;
      }
      // Reached when no case matched, or a case's equals check failed; BAD_OPERATION is a
      // SystemException, so the first catch passes it on unchanged.
      throw new BAD_OPERATION();

    } catch (SystemException ex) {
      // Rethrows CORBA system exceptions as they are, so the ORB reports them with their own type
      // and completion status.
      throw ex;
    } catch (Throwable ex) {
      // Wraps anything else, including NoClassDefFoundError from loadClass and runtime errors from
      // the target, in UnknownException so the failure still reaches the caller as a CORBA
      // exception.
      throw new UnknownException(ex);
    }
  }

  /**
   * Reads one Long value argument from the request, passes it to setContId, and answers with an
   * empty normal reply because the setter returns nothing.
   */
  private OutputStream _set_contId(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long arg0 = (java.lang.Long)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    target.setContId(arg0);
    return reply.createReply();
  }

  /**
   * Keeps orb in step with the delegate: attaching a delegate caches the ORB from _orb(), and
   * passing null clears it, which deactivate relies on.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate!=null)
         orb = _orb();
    else
         orb = null;
  }

  /**
   * Reads an Integer value argument and hands it to setEffectEndMMDD; the cast matches the class
   * passed to read_value.
   */
  private OutputStream _set_effectEndMMDD(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Integer arg0 = (java.lang.Integer)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass = loadClass("java.lang.Integer")));
    target.setEffectEndMMDD(arg0);
    return reply.createReply();
  }

  /**
   * Reads an Integer value argument and hands it to setEffectEndTm, then replies with no body.
   */
  private OutputStream _set_effectEndTm(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Integer arg0 = (java.lang.Integer)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass = loadClass("java.lang.Integer")));
    target.setEffectEndTm(arg0);
    return reply.createReply();
  }

  /**
   * Reads an Integer value argument and hands it to setEffectStartMMDD.
   */
  private OutputStream _set_effectStartMMDD(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Integer arg0 = (java.lang.Integer)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass = loadClass("java.lang.Integer")));
    target.setEffectStartMMDD(arg0);
    return reply.createReply();
  }

  /**
   * Reads an Integer value argument and hands it to setEffectStartTm.
   */
  private OutputStream _set_effectStartTm(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Integer arg0 = (java.lang.Integer)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.integerClass = loadClass("java.lang.Integer")));
    target.setEffectStartTm(arg0);
    return reply.createReply();
  }

  /**
   * Reads a Timestamp value argument and hands it to setEndDt; a null value read from the stream
   * is passed to the target as null.
   */
  private OutputStream _set_endDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp arg0 = (java.sql.Timestamp)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    target.setEndDt(arg0);
    return reply.createReply();
  }

  /**
   * Reads a Timestamp value argument and hands it to setLastUpdateDt.
   */
  private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp arg0 = (java.sql.Timestamp)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    target.setLastUpdateDt(arg0);
    return reply.createReply();
  }

  /**
   * Reads a Long value argument and hands it to setLastUpdateTxId.
   */
  private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long arg0 = (java.lang.Long)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    target.setLastUpdateTxId(arg0);
    return reply.createReply();
  }

  /**
   * Reads a String value argument and hands it to setLastUpdateUser.
   */
  private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String arg0 = (java.lang.String)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    target.setLastUpdateUser(arg0);
    return reply.createReply();
  }

  /**
   * Reads a Timestamp value argument and hands it to setLastUsedDt.
   */
  private OutputStream _set_lastUsedDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp arg0 = (java.sql.Timestamp)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    target.setLastUsedDt(arg0);
    return reply.createReply();
  }

  /**
   * Reads a Timestamp value argument and hands it to setLastVerifiedDt.
   */
  private OutputStream _set_lastVerifiedDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp arg0 = (java.sql.Timestamp)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    target.setLastVerifiedDt(arg0);
    return reply.createReply();
  }

  /**
   * Reads a String value argument and hands it to setLocGroupTpCode.
   */
  private OutputStream _set_locGroupTpCode(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String arg0 = (java.lang.String)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    target.setLocGroupTpCode(arg0);
    return reply.createReply();
  }

  /**
   * Reads a Long value argument and hands it to setLocationGroupIdPK.
   */
  private OutputStream _set_locationGroupIdPK(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long arg0 = (java.lang.Long)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    target.setLocationGroupIdPK(arg0);
    return reply.createReply();
  }

  /**
   * Reads a String value argument and hands it to setMemberInd.
   */
  private OutputStream _set_memberInd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String arg0 = (java.lang.String)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    target.setMemberInd(arg0);
    return reply.createReply();
  }

  /**
   * Reads a String value argument and hands it to setPreferredInd.
   */
  private OutputStream _set_preferredInd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String arg0 = (java.lang.String)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    target.setPreferredInd(arg0);
    return reply.createReply();
  }

  /**
   * Reads a String value argument and hands it to setSolicitInd.
   */
  private OutputStream _set_solicitInd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.String arg0 = (java.lang.String)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.stringClass = loadClass("java.lang.String")));
    target.setSolicitInd(arg0);
    return reply.createReply();
  }

  /**
   * Reads a Long value argument and hands it to setSourceIdentTpCd.
   */
  private OutputStream _set_sourceIdentTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long arg0 = (java.lang.Long)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    target.setSourceIdentTpCd(arg0);
    return reply.createReply();
  }

  /**
   * Reads a Timestamp value argument and hands it to setStartDt.
   */
  private OutputStream _set_startDt(InputStream in, ResponseHandler reply) throws Throwable {
    java.sql.Timestamp arg0 = (java.sql.Timestamp)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    target.setStartDt(arg0);
    return reply.createReply();
  }

  /**
   * Reads a Long value argument and hands it to setUndelReasonTpCd, then returns an empty normal
   * reply.
   */
  private OutputStream _set_undelReasonTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    java.lang.Long arg0 = (java.lang.Long)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.longClass = loadClass("java.lang.Long")));
    target.setUndelReasonTpCd(arg0);
    return reply.createReply();
  }

  /**
   * Resolves a class by name for the static caches; a checked ClassNotFoundException becomes the
   * unchecked NoClassDefFoundError so the handlers need not declare it.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * Disconnects from the ORB only while connected; clearing the delegate afterwards nulls orb
   * through _set_delegate, so a second call does nothing.
   */
  public void deactivate() {
    if (orb!=null) {
         orb.disconnect(this);
            _set_delegate(null);
    }
  }

  /**
   * Returns the object that handlers call into, or null if setTarget has not run.
   */
  public Remote getTarget() {
    return target;
  }

  /**
   * Reads the other EJBObject as an object reference with read_Object and lets the container
   * wrapper compare it, replying with a single boolean.
   */
  private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
    javax.ejb.EJBObject arg0 = (javax.ejb.EJBObject)in.read_Object(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.ejbObjectClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.ejbObjectClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.ejbObjectClass = loadClass("javax.ejb.EJBObject")));
    boolean result = ((com.ibm.ejs.container.EJSWrapper) target).isIdentical(arg0);
    OutputStream _out = reply.createReply();
    _out.write_boolean(result);
    return _out;
  }

  /**
   * Asks the delegate for its ORB on every call rather than using the cached field.
   */
  public ORB orb() {
    return _orb();
  }

  /**
   * Registers this servant with the given ORB; the orb field changes only if that ORB calls
   * _set_delegate on this object.
   */
  public void orb(ORB orb) {
    orb.connect(this);
 }

  /**
   * Calls remove on the container wrapper; RemoveException is turned into an exception reply,
   * while any other failure propagates to _invoke.
   */
  private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
    try {
      ((com.ibm.ejs.container.EJSWrapper) target).remove();
    } catch (RemoveException ex) {
      // Repository id written ahead of the exception value so the client side can tell which
      // declared exception to rebuild.
      java.lang.String _id = "IDL:javax/ejb/RemoveEx:1.0";
      // Uses createExceptionReply rather than createReply so the ORB marks the reply as a user
      // exception instead of a normal result.
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      _out.write_string(_id);
      _out.write_value(ex, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.removeExceptionClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.removeExceptionClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return _out;
    }
    // Success carries no body, because remove returns nothing.
    return reply.createReply();
  }

  /**
   * Takes any Remote but casts it to the concrete wrapper type, so passing another implementation
   * throws ClassCastException here rather than later during a request.
   */
  public void setTarget(Remote target) {
    this.target = (EJSRemoteCMPLocationGroup_b1b94caf) target;
  }

  /**
   * Returns this servant itself as the CORBA object reference, since the class extends ObjectImpl.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }

  /**
   * Reads a DWLEObjCommon value, passes it to the target's update, and returns the resulting
   * Timestamp; DWLUpdateException becomes an exception reply with its repository id, as in remove.
   */
  private OutputStream update(InputStream in, ResponseHandler reply) throws Throwable {
    com.dalmeto.base.DWLEObjCommon arg0 = (com.dalmeto.base.DWLEObjCommon)in.read_value(_EJSRemoteCMPLocationGroup_b1b94caf_Tie.dwlEObjCommonClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.dwlEObjCommonClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    // Initialised to null only so the variable is assigned before the try; it is written out only
    // after update returns normally.
    java.sql.Timestamp result = null;
    try {
      result = target.update(arg0);
    } catch (com.dalmeto.base.exception.DWLUpdateException ex) {
      java.lang.String _id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
      _out.write_string(_id);
      _out.write_value(ex, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.dwlUpdateExceptionClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.dwlUpdateExceptionClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
      return _out;
    }
    // Normal path: a fresh reply stream is created after the try, so the exception branch and this
    // branch never share a stream.
    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    _out.write_value(result, _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass != null ? _EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass : (_EJSRemoteCMPLocationGroup_b1b94caf_Tie.timestampClass = loadClass("java.sql.Timestamp")));
    return _out;
  }

  // Lazily resolved classes used for value (de)serialization
  static Class removeExceptionClass;
  /**
   * Cached by isIdentical for read_Object; like every cache below, it starts null and is filled by
   * the first request that needs it.
   */
  static Class ejbObjectClass;
  /**
   * Shared by the Long getters and setters, so one load serves every handler that marshals a Long.
   */
  static Class longClass;
  static Class integerClass;
  /**
   * Shared by the Timestamp getters and setters and by update's result.
   */
  static Class timestampClass;
  /**
   * Used both to write getEObj's result and to read update's argument.
   */
  static Class dwlEObjCommonClass;
  static Class stringClass;
  /**
   * Used only when update reports DWLUpdateException back to the caller.
   */
  static Class dwlUpdateExceptionClass;

}
