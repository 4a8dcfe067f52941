/*
 * Serves CORBA requests for one remote contact object on the server side by routing each incoming
 * operation name to a private handler that calls the target wrapper. _invoke is the single entry
 * point. Each handler reads any arguments from the request stream, calls the target, and writes
 * either the result or a declared exception into a reply obtained from the ResponseHandler. The
 * handlers share the target (set through setTarget before any request), the orb cached whenever a
 * delegate is installed, and static Class fields that are loaded on first use. deactivate undoes
 * the connection that orb(ORB) makes.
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

/**
 * Because it extends ObjectImpl, the tie is itself the CORBA object. Because it implements Tie,
 * the ORB can hand it requests through _invoke and manage it through setTarget, orb and
 * deactivate.
 */
public class _EJSRemoteCMPContact_dfd985df_Tie extends ObjectImpl
  implements Tie
{
  /**
   * Receives every call from the handlers. It stays null until setTarget runs, so a request that
   * arrives earlier fails with a NullPointerException, which _invoke turns into UnknownException.
   */
  private EJSRemoteCMPContact_dfd985df target = null;
  /**
   * Set from _orb() when a delegate is installed and cleared when the delegate is removed.
   * deactivate treats a non-null value as meaning the tie is still connected.
   */
  private ORB orb = null;

  /**
   * Returned unchanged by _ids(), so these strings are the interfaces the object reports to
   * clients. The first entry names the contact interface and the rest name the container
   * interfaces it also supports.
   */
  private static final String[] _type_ids = {
    "RMI:com.dalmeto.tcrm.coreParty.datatable.Contact:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000", 
    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", 
    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
  };

  /**
   * These Class fields are filled lazily with the pattern field != null ? field : (field =
   * loadClass(name)). Nothing synchronizes the check and the store, so several threads making
   * their first use at the same time may each call loadClass and store the result.
   */
  static Class removeExceptionClass;
  static Class ejbObjectClass;
  static Class longClass;
  static Class stringClass;
  static Class timestampClass;
  static Class dwlEObjCommonClass;
  static Class dwlUpdateExceptionClass;

  /**
   * The EJB home comes from the container wrapper type, so the target is cast to EJSWrapper. The
   * home is written as a remote object reference through Util.writeRemoteObject rather than copied
   * by value. The request stream is unused because an attribute read carries no arguments.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    EJBHome result = ((EJSWrapper)this.target).getEJBHome();
    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    Util.writeRemoteObject(out, result);
    return out;
  }

  /**
   * write_value is available only on a CORBA 2.3 stream, so the reply is cast. Passing
   * DWLEObjCommon as the class tells the stream which value type to encode, even when the runtime
   * object is a subclass.
   */
  private OutputStream _get_EObj(InputStream in, ResponseHandler reply) throws Throwable
  {
    DWLEObjCommon result = this.target.getEObj();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, dwlEObjCommonClass!=null?dwlEObjCommonClass:(dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    return out;
  }

  /**
   * Codes of type Long are written as value types, so a null result is sent as a null value and
   * does not cause a failure. The same pattern repeats for every Long getter below.
   */
  private OutputStream _get_acceCompTpCd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    Long result = this.target.getAcceCompTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  /**
   * Strings are written with write_value rather than write_string, which lets a null indicator
   * travel to the client. Every String getter follows this pattern.
   */
  private OutputStream _get_alertInd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String result = this.target.getAlertInd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    return out;
  }

  private OutputStream _get_clientImpTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long result = this.target.getClientImpTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _get_clientPotenTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long result = this.target.getClientPotenTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _get_clientStTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long result = this.target.getClientStTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _get_confidentialInd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String result = this.target.getConfidentialInd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    return out;
  }

  private OutputStream _get_contIdPK(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    Long result = this.target.getContIdPK();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _get_contactName(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String result = this.target.getContactName();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    return out;
  }

  /**
   * A Timestamp is sent as a serializable value type using the cached timestampClass. The other
   * date getters reuse that cached class.
   */
  private OutputStream _get_createdDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp result = this.target.getCreatedDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _get_doNotDeleteInd(InputStream in, ResponseHandler reply) throws Throwable
  {
    String result = this.target.getDoNotDeleteInd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    return out;
  }

  /**
   * Handle is marshalled as an abstract object, so Util.writeAbstractObject decides at run time
   * whether to write a reference or a value, depending on the object the wrapper returns.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable
  {
    Handle result = ((EJSWrapper)this.target).getHandle();
    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    Util.writeAbstractObject(out, result);
    return out;
  }

  private OutputStream _get_inactivatedDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp result = this.target.getInactivatedDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _get_lastStatementDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp result = this.target.getLastStatementDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp result = this.target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long result = this.target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String result = this.target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    return out;
  }

  private OutputStream _get_lastUsedDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp result = this.target.getLastUsedDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _get_lastVerifiedDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp result = this.target.getLastVerifiedDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }

  private OutputStream _get_personOrgCode(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String result = this.target.getPersonOrgCode();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    return out;
  }

  private OutputStream _get_prefLangTpCd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    Long result = this.target.getPrefLangTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  /**
   * The primary key is declared only as Object, so Util.writeAny wraps it in an any that carries
   * its own type code. This lets the client decode whatever key class comes back.
   */
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable
  {
    Object result = ((EJSWrapper)this.target).getPrimaryKey();
    org.omg.CORBA.portable.OutputStream out = reply.createReply();
    Util.writeAny(out, result);
    return out;
  }

  private OutputStream _get_providedByCont(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long result = this.target.getProvidedByCont();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _get_rptingFreqTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long result = this.target.getRptingFreqTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  private OutputStream _get_solicitInd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String result = this.target.getSolicitInd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    return out;
  }

  private OutputStream _get_sourceIdentTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long result = this.target.getSourceIdentTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    return out;
  }

  /**
   * The ORB reads this to learn which interfaces the tie supports; the array is shared, not
   * copied.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Dispatch entry point. A SystemException raised by a handler, including BAD_OPERATION for an
   * unknown name, is rethrown unchanged. Any other Throwable is wrapped in UnknownException, for
   * example a runtime error from the target, a failed cast of an argument, or a
   * NoClassDefFoundError from loadClass. The declared exceptions of remove and update never reach
   * this point because those handlers turn them into exception replies.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
    throws SystemException
  {
    try
    {
      // The value reads inside the handlers need the CORBA 2.3 stream type, so the cast is done
      // once here and will fail if the ORB supplies an older stream.
      InputStream in = (InputStream)_in;

      // Cases fall through on a name mismatch and end in BAD_OPERATION
      switch (method.hashCode()) {
      // The switch first compares hash codes cheaply, then each case confirms the exact name with
      // equals, because different names can share a hash code. For example, the request "update"
      // reaches the update handler only after equals("update") succeeds, while a name whose hash
      // matches no label goes to default.
      case -2035609077:
        if (method.equals("_get_lastUsedDt")) return _get_lastUsedDt(in, reply);
      case -1899868279:
        if (method.equals("_get_rptingFreqTpCd")) return _get_rptingFreqTpCd(in, reply); 
      case -1821474720:
        if (method.equals("_set_inactivatedDt")) return _set_inactivatedDt(in, reply); 
      case -1736437930:
        if (method.equals("_get_lastVerifiedDt")) return _get_lastVerifiedDt(in, reply); 
      case -1587513112:
        if (method.equals("_set_doNotDeleteInd")) return _set_doNotDeleteInd(in, reply); 
      case -1550521068:
        if (method.equals("_get_EJBHome")) return _get_EJBHome(in, reply); 
      case -1443379631:
        if (method.equals("_get_clientStTpCd")) return _get_clientStTpCd(in, reply); 
      case -1309298038:
        if (method.equals("_get_sourceIdentTpCd")) return _get_sourceIdentTpCd(in, reply); 
      case -1247726437:
        if (method.equals("_set_confidentialInd")) return _set_confidentialInd(in, reply); 
      case -1026206986:
        if (method.equals("_get_prefLangTpCd")) return _get_prefLangTpCd(in, reply); 
      case -1011244123:
        if (method.equals("_get_primaryKey")) return _get_primaryKey(in, reply); 
      case -990697804:
        if (method.equals("_set_clientPotenTpCd")) return _set_clientPotenTpCd(in, reply); 
      case -985063162:
        if (method.equals("_get_lastUpdateTxId")) return _get_lastUpdateTxId(in, reply); 
      case -985037294:
        if (method.equals("_get_lastUpdateUser")) return _get_lastUpdateUser(in, reply); 
      case -979834627:
        if (method.equals("_set_rptingFreqTpCd")) return _set_rptingFreqTpCd(in, reply); 
      case -934610812:
        if (method.equals("remove")) return remove(in, reply); 
      case -881321900:
        if (method.equals("_get_inactivatedDt")) return _get_inactivatedDt(in, reply); 
      case -862161409:
        if (method.equals("_set_alertInd")) return _set_alertInd(in, reply); 
      case -838846263:
        if (method.equals("update")) return update(in, reply); 
      case -816404278:
        if (method.equals("_set_lastVerifiedDt")) return _set_lastVerifiedDt(in, reply); 
      case -517912474:
        if (method.equals("_set_solicitInd")) return _set_solicitInd(in, reply); 
      case -407729001:
        if (method.equals("_get_lastUpdateDt")) return _get_lastUpdateDt(in, reply); 
      case -394534164:
        if (method.equals("_set_acceCompTpCd")) return _set_acceCompTpCd(in, reply); 
      case -375261917:
        if (method.equals("_get_contactName")) return _get_contactName(in, reply); 
      case -299736240:
        if (method.equals("_get_contIdPK")) return _get_contIdPK(in, reply); 
      case -65029510:
        if (method.equals("_set_lastUpdateTxId")) return _set_lastUpdateTxId(in, reply);
      case -65003642:
        if (method.equals("_set_lastUpdateUser")) return _set_lastUpdateUser(in, reply); 
      case 55686804:
        if (method.equals("_get_providedByCont")) return _get_providedByCont(in, reply); 
      case 296001423:
        if (method.equals("_get_confidentialInd")) return _get_confidentialInd(in, reply); 
      case 329782768:
        if (method.equals("_get_createdDt")) return _get_createdDt(in, reply); 
      case 487622015:
        if (method.equals("_set_lastUsedDt")) return _set_lastUsedDt(in, reply); 
      case 489810253:
        if (method.equals("_set_lastStatementDt")) return _set_lastStatementDt(in, reply); 
      case 535490607:
        if (method.equals("_set_contactName")) return _set_contactName(in, reply); 
      case 553030056:
        if (method.equals("_get_clientPotenTpCd")) return _get_clientPotenTpCd(in, reply); 
      case 717514304:
        if (method.equals("_set_personOrgCode")) return _set_personOrgCode(in, reply); 
      case 975720456:
        if (method.equals("_set_providedByCont")) return _set_providedByCont(in, reply); 
      case 1020144837:
        if (method.equals("_set_clientStTpCd")) return _set_clientStTpCd(in, reply); 
      case 1099279362:
        if (method.equals("_set_clientImpTpCd")) return _set_clientImpTpCd(in, reply); 
      case 1103913980:
        if (method.equals("_set_createdDt")) return _set_createdDt(in, reply); 
      case 1249256388:
        if (method.equals("_set_contIdPK")) return _set_contIdPK(in, reply); 
      case 1253823730:
        if (method.equals("_get_solicitInd")) return _get_solicitInd(in, reply); 
      case 1264756395:
        if (method.equals("isIdentical")) return isIdentical(in, reply); 
      case 1436908664:
        if (method.equals("_get_acceCompTpCd")) return _get_acceCompTpCd(in, reply); 
      case 1437317482:
        if (method.equals("_set_prefLangTpCd")) return _set_prefLangTpCd(in, reply); 
      case 1441941398:
        if (method.equals("_set_sourceIdentTpCd")) return _set_sourceIdentTpCd(in, reply); 
      case 1657667124:
        if (method.equals("_get_personOrgCode")) return _get_personOrgCode(in, reply); 
      case 1787420532:
        if (method.equals("_get_doNotDeleteInd")) return _get_doNotDeleteInd(in, reply); 
      case 1883813259:
        if (method.equals("_get_alertInd")) return _get_alertInd(in, reply); 
      case 1944413392:
        if (method.equals("_get_handle")) return _get_handle(in, reply); 
      case 2033538113:
        if (method.equals("_get_lastStatementDt")) return _get_lastStatementDt(in, reply); 
      case 2039432182:
        if (method.equals("_get_clientImpTpCd")) return _get_clientImpTpCd(in, reply); 
      case 2055795467:
        if (method.equals("_set_lastUpdateDt")) return _set_lastUpdateDt(in, reply); 
      case 2065765146:
        if (method.equals("_get_EObj")) return _get_EObj(in, reply); 
        // Only the last case needs an explicit break. If its name check fails, control leaves the
        // switch and falls through to the throw below.
        break;
      default:
        break;
      }
      // BAD_OPERATION is a SystemException, so the first catch passes it to the ORB unchanged.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
      throw ex;
    } catch (Throwable ex) {
      throw new UnknownException(ex);
    }
  }

  /**
   * Setter handlers read one value, pass it to the target and reply with an empty body. The reply
   * is created only after the target returns, so an exception from the setter reaches _invoke
   * before any reply has been started.
   */
  private OutputStream _set_acceCompTpCd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    // The cast fails if the stream carries a value of another type. The resulting
    // ClassCastException is reported to the caller as UnknownException.
    Long arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    this.target.setAcceCompTpCd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_alertInd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    // A String argument can arrive as a null value, and it is handed to the target as null.
    String arg0 = (String)in.read_value(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    this.target.setAlertInd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_clientImpTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long arg0 = (Long)in.read_value(longClass!=null?longClass:(longClass = loadClass("java.lang.Long")));
    this.target.setClientImpTpCd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_clientPotenTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long arg0 = (Long)in.read_value(longClass!=null?longClass:(longClass = loadClass("java.lang.Long")));
    this.target.setClientPotenTpCd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_clientStTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long arg0 = (Long)in.read_value(longClass!=null?longClass:(longClass = loadClass("java.lang.Long")));
    this.target.setClientStTpCd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_confidentialInd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String arg0 = (String)in.read_value(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    this.target.setConfidentialInd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_contIdPK(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    Long arg0 = (Long)in.read_value(longClass!=null?longClass:(longClass = loadClass("java.lang.Long")));
    this.target.setContIdPK(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_contactName(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String arg0 = (String)in.read_value(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    this.target.setContactName(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_createdDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    // The Timestamp argument is rebuilt from its serialized form. The target receives that copy,
    // not the client's own object.
    Timestamp arg0 = (Timestamp)in.read_value(timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    this.target.setCreatedDt(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  /**
   * Keeps the orb field in step with the delegate. Passing null, as deactivate does, clears the
   * cached orb as well.
   */
  public void _set_delegate(Delegate del) {
    super._set_delegate(del);
    if (del != null)
      this.orb = _orb();
    else
      this.orb = null;
  }

  private OutputStream _set_doNotDeleteInd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String arg0 = (String)in.read_value(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    this.target.setDoNotDeleteInd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_inactivatedDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp arg0 = (Timestamp)in.read_value(timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    this.target.setInactivatedDt(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_lastStatementDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp arg0 = (Timestamp)in.read_value(timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    this.target.setLastStatementDt(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp arg0 = (Timestamp)in.read_value(timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    this.target.setLastUpdateDt(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    this.target.setLastUpdateTxId(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String arg0 = (String)in.read_value(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    this.target.setLastUpdateUser(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_lastUsedDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp arg0 = (Timestamp)in.read_value(timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    this.target.setLastUsedDt(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_lastVerifiedDt(InputStream in, ResponseHandler reply) throws Throwable
  {
    Timestamp arg0 = (Timestamp)in.read_value(timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    this.target.setLastVerifiedDt(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_personOrgCode(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String arg0 = (String)in.read_value(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    this.target.setPersonOrgCode(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_prefLangTpCd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    Long arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    this.target.setPrefLangTpCd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_providedByCont(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    this.target.setProvidedByCont(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_rptingFreqTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    this.target.setRptingFreqTpCd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_solicitInd(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    String arg0 = (String)in.read_value(stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")));
    this.target.setSolicitInd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  private OutputStream _set_sourceIdentTpCd(InputStream in, ResponseHandler reply) throws Throwable
  {
    Long arg0 = (Long)in.read_value(longClass != null ? longClass : (longClass = loadClass("java.lang.Long")));
    this.target.setSourceIdentTpCd(arg0);
    org.omg.CORBA.portable.OutputStream out = reply.createReply();

    return out;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so that the conditional
   * expressions at the call sites need no try block. Inside _invoke that error surfaces as
   * UnknownException.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  /**
   * This does nothing unless an orb was cached. After disconnecting, clearing the delegate also
   * sets orb to null, so a second call has no effect.
   */
  public void deactivate()
  {
    if (this.orb != null) {
      this.orb.disconnect(this);
      _set_delegate(null);
    }
  }

  /**
   * Returns the wrapper given to setTarget, or null if setTarget has not been called.
   */
  public Remote getTarget() {
    return this.target;
  }

  /**
   * The argument is read as an object reference of type EJBObject, so the client may pass a stub
   * for any bean. The comparison is left to the container wrapper, and the answer is written as a
   * primitive boolean.
   */
  private OutputStream isIdentical(InputStream in, ResponseHandler reply)
    throws Throwable
  {
    EJBObject arg0 = (EJBObject)in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));

    boolean result = ((EJSWrapper)this.target).isIdentical(arg0);
    OutputStream out = reply.createReply();
    out.write_boolean(result);
    return out;
  }

  /**
   * Asks the current delegate each time instead of using the cached field. With no delegate,
   * ObjectImpl raises BAD_OPERATION.
   */
  public ORB orb() {
    return _orb();
  }

  /**
   * Registers the tie with the given ORB. The orb field is not assigned here; it is filled when
   * the delegate is installed through _set_delegate.
   */
  public void orb(ORB orb) {
    orb.connect(this);
  }

  /**
   * A RemoveException is a declared outcome, so it is returned to the client as an exception reply
   * and not thrown. Any other failure propagates to _invoke.
   */
  private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable
  {
    try
    {
      ((EJSWrapper)this.target).remove();
    }
    catch (RemoveException ex) {
      // The client stub matches this identifier to decide which exception class to rebuild from
      // the value that follows.
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      // In an exception reply the identifier must be written before the exception value; the
      // client reads them in that order.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
      return out;
    }
    // On success the reply has an empty body, because remove returns nothing.
    return reply.createReply();
  }

  /**
   * The cast limits the target to the contact wrapper type. Any other Remote causes a
   * ClassCastException, and the previous target is kept.
   */
  public void setTarget(Remote target)
  {
    this.target = ((EJSRemoteCMPContact_dfd985df)target);
  }

  /**
   * The tie serves as its own CORBA object, so no separate servant reference exists.
   */
  public org.omg.CORBA.Object thisObject()
  {
    return this;
  }

  /**
   * Reads a DWLEObjCommon value, passes it to the target's update and returns the Timestamp that
   * update produces. A DWLUpdateException becomes an exception reply in the same way as in remove.
   */
  private OutputStream update(InputStream in, ResponseHandler reply) throws Throwable
  {
    // The argument is read outside the try block, so a failure while reading it goes to _invoke as
    // UnknownException rather than being reported as an update failure.
    DWLEObjCommon arg0 = (DWLEObjCommon)in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = loadClass("com.dalmeto.base.DWLEObjCommon")));
    Timestamp result;
    try
    {
      result = this.target.update(arg0);
    } catch (DWLUpdateException ex) {
      // The identifier written first lets the client pick the exception class before it reads the
      // value.
      String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out.write_string(id);
      out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = loadClass("com.dalmeto.base.exception.DWLUpdateException")));
      return out;
    }

    // The success reply is created only after update returns normally, so a single request never
    // produces both a normal reply and an exception reply.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, timestampClass!=null?timestampClass:(timestampClass = loadClass("java.sql.Timestamp")));
    return out;
  }
}
