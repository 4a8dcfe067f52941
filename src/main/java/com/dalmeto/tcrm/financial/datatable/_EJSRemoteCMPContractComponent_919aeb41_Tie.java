/*
 * Serves remote calls on a contract-component entity object by turning each incoming operation
 * name into a call on a local target and writing the result back to the caller. The caller's
 * request enters through _invoke, which picks one private handler per operation. Each handler
 * reads its arguments from the request stream in a fixed order, calls the target, and builds
 * either a normal reply or an exception reply. The target is attached through setTarget, and the
 * ORB field follows the delegate through _set_delegate and deactivate. Class objects used to read
 * and write values are looked up once and kept in static fields that every instance shares.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.math.BigDecimal;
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
 * Server-side tie: the ORB calls _invoke for each request, and the handlers forward to the wrapped
 * target instead of doing any entity work here.
 */
public class _EJSRemoteCMPContractComponent_919aeb41_Tie extends ObjectImpl implements Tie {
  
  /**
   * Every handler dereferences this field, so setTarget must run before any request is served;
   * until then a call fails and _invoke reports it as an UnknownException.
   */
  private EJSRemoteCMPContractComponent_919aeb41 target = null;
  
  /**
   * Kept in step with the delegate by _set_delegate; deactivate uses it to tell whether this tie
   * is still connected.
   */
  private ORB orb = null;
  
  /**
   * Repository ids this object reports through _ids, with the contract-component interface first
   * and the inherited interfaces after it.
   */
  private static final String _type_ids[] = {"RMI:com.dalmeto.tcrm.financial.datatable.ContractComponent:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000","RMI:com.ibm.websphere.csi.CSIServant:0000000000000000","RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};
  
  /**
   * The static Class fields start null and are filled by classForName on first use; the fill
   * expression returns the cached Class on later calls in any instance.
   */
  static java.lang.Class removeExceptionClass;
  
  static java.lang.Class ejbObjectClass;
  
  static java.lang.Class stringClass;
  
  static java.lang.Class longClass;
  
  static java.lang.Class bigDecimalClass;
  
  static java.lang.Class dwlEObjCommonClass;
  
  static java.lang.Class timestampClass;
  
  static java.lang.Class dwlUpdateExceptionClass;
  
  /**
   * The home is written as a remote object reference through Util.writeRemoteObject, not as a
   * serialized value, so the caller gets a reference it can invoke.
   */
  private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
    // getEJBHome is not declared on the target's own type here, so the target is cast to
    // EJSWrapper to reach it.
    EJBHome result = ((EJSWrapper)target).getEJBHome();
    OutputStream out = reply.createReply();
    Util.writeRemoteObject(out, result);
    return out;
  }
  
  /**
   * Reads nothing from the request; the entity object is written as a value whose declared type is
   * DWLEObjCommon.
   */
  private OutputStream _get_EObj(InputStream in, ResponseHandler reply) throws Throwable {
    DWLEObjCommon result = target.getEObj();
    // write_value with a declared Class is only on the CORBA 2.3 stream, so the plain reply stream
    // is cast to that subtype.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
    return out;
  }
  
  /**
   * Like the other getters, the request stream is unused because the operation takes no arguments;
   * a null String is still written by write_value.
   */
  private OutputStream _get_baseInd(InputStream in, ResponseHandler reply) throws Throwable {
    String result = target.getBaseInd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
    return out;
  }
  
  /**
   * Long getters share the longClass cache with the Long setters, so whichever runs first performs
   * the lookup.
   */
  private OutputStream _get_contrCompTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getContrCompTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Primary-key getter; the value goes out as a Long valuetype, not as a primitive long, so a null
   * key can travel.
   */
  private OutputStream _get_contrComponentIdPK(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getContrComponentIdPK();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Returns the contract id as a Long value on the normal reply.
   */
  private OutputStream _get_contractId(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getContractId();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Returns the contract status code as a Long value.
   */
  private OutputStream _get_contractStTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getContractStTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Amounts use the shared bigDecimalClass cache for the declared type.
   */
  private OutputStream _get_currCashValAmt(InputStream in, ResponseHandler reply) throws Throwable {
    BigDecimal result = target.getCurrCashValAmt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
    return out;
  }
  
  /**
   * Returns the currency code of the cash value amount as a Long value.
   */
  private OutputStream _get_currCashValAmtCurTp(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getCurrCashValAmtCurTp();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Timestamp getters all share the timestampClass cache, which update also uses.
   */
  private OutputStream _get_expiryDt(InputStream in, ResponseHandler reply) throws Throwable {
    Timestamp result = target.getExpiryDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  }
  
  /**
   * Util.writeAbstractObject lets the handle go out either as a reference or as a value, whichever
   * the object supports.
   */
  private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
    Handle result = ((EJSWrapper)target).getHandle();
    OutputStream out = reply.createReply();
    Util.writeAbstractObject(out, result);
    return out;
  }
  
  /**
   * Returns the holding id as a Long value.
   */
  private OutputStream _get_holdingId(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getHoldingId();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Returns the issue date as a Timestamp value.
   */
  private OutputStream _get_issueDt(InputStream in, ResponseHandler reply) throws Throwable {
    Timestamp result = target.getIssueDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  }
  
  /**
   * Returns the last update date as a Timestamp value.
   */
  private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
    Timestamp result = target.getLastUpdateDt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  }
  
  /**
   * Returns the last update transaction id as a Long value.
   */
  private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getLastUpdateTxId();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Returns the last update user as a String value.
   */
  private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
    String result = target.getLastUpdateUser();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
    return out;
  }
  
  /**
   * Returns the currency code of the premium amount as a Long value.
   */
  private OutputStream _get_premiumAmountCurTp(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getPremiumAmountCurTp();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Returns the premium amount as a BigDecimal value.
   */
  private OutputStream _get_premiumAmt(InputStream in, ResponseHandler reply) throws Throwable {
    BigDecimal result = target.getPremiumAmt();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
    return out;
  }
  
  /**
   * The key's static type is Object, so Util.writeAny wraps it in a CORBA any that carries its own
   * type code for the caller to decode.
   */
  private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
    Object result = ((EJSWrapper)target).getPrimaryKey();
    OutputStream out = reply.createReply();
    Util.writeAny(out, result);
    return out;
  }
  
  /**
   * Returns the product type code as a Long value.
   */
  private OutputStream _get_prodTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getProdTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Returns the service arrangement type code as a Long value.
   */
  private OutputStream _get_serviceArrangementTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    Long result = target.getServiceArrangementTpCd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    return out;
  }
  
  /**
   * Returns the viatical indicator as a String value.
   */
  private OutputStream _get_viaticalInd(InputStream in, ResponseHandler reply) throws Throwable {
    String result = target.getViaticalInd();
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
    return out;
  }
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that changes it changes it for
   * every instance.
   */
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Dispatch entry point called by the ORB; the returned stream is the reply, normal or
   * exceptional, that the ORB sends back to the caller.
   */
  public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler reply) throws SystemException {
    try {
      // Handlers need read_value with a Class argument, which only the CORBA 2.3 stream has; a
      // stream of another type fails the cast and is reported as UnknownException.
      org.omg.CORBA_2_3.portable.InputStream in2 = (org.omg.CORBA_2_3.portable.InputStream)in;
      // select by operation name hash, then confirm the exact name
      switch (method.hashCode()) {
        // Each case value is the hashCode of one operation name; the equals check guards against a
        // different name with the same hash, which falls through to break.
        case -2076771884:
          if (method.equals("_set_currCashValAmtCurTp"))
            return _set_currCashValAmtCurTp(in2, reply); 
          break;
        case -1847242920:
          if (method.equals("_set_viaticalInd"))
            return _set_viaticalInd(in2, reply); 
          break;
        case -1663143477:
          if (method.equals("_get_expiryDt"))
            return _get_expiryDt(in2, reply); 
          break;
        case -1550521068:
          if (method.equals("_get_EJBHome"))
            return _get_EJBHome(in2, reply); 
          break;
        case -1268946437:
          if (method.equals("_get_contrComponentIdPK"))
            return _get_contrComponentIdPK(in2, reply); 
          break;
        case -1120949644:
          if (method.equals("_get_currCashValAmt"))
            return _get_currCashValAmt(in2, reply); 
          break;
        case -1011244123:
          if (method.equals("_get_primaryKey"))
            return _get_primaryKey(in2, reply); 
          break;
        case -985063162:
          if (method.equals("_get_lastUpdateTxId"))
            return _get_lastUpdateTxId(in2, reply); 
          break;
        case -985037294:
          if (method.equals("_get_lastUpdateUser"))
            return _get_lastUpdateUser(in2, reply); 
          break;
        case -966747470:
          if (method.equals("_set_baseInd"))
            return _set_baseInd(in2, reply); 
          break;
        // remove and update, like isIdentical and setPrimaryPK, are plain operation names, while
        // attribute access arrives with _get_ and _set_ prefixes.
        case -934610812:
          if (method.equals("remove"))
            return remove(in2, reply); 
          break;
        case -932850163:
          if (method.equals("_set_premiumAmt"))
            return _set_premiumAmt(in2, reply); 
          break;
        case -883821591:
          if (method.equals("_set_contractId"))
            return _set_contractId(in2, reply); 
          break;
        case -878167642:
          if (method.equals("_get_baseInd"))
            return _get_baseInd(in2, reply); 
          break;
        case -838846263:
          if (method.equals("update"))
            return update(in2, reply); 
          break;
        case -736302948:
          if (method.equals("_get_prodTpCd"))
            return _get_prodTpCd(in2, reply); 
          break;
        case -628839504:
          if (method.equals("_set_contrCompTpCd"))
            return _set_contrCompTpCd(in2, reply); 
          break;
        case -407729001:
          if (method.equals("_get_lastUpdateDt"))
            return _get_lastUpdateDt(in2, reply); 
          break;
        case -302853829:
          if (method.equals("setPrimaryPK"))
            return setPrimaryPK(in2, reply); 
          break;
        case -200915992:
          if (method.equals("_set_currCashValAmt"))
            return _set_currCashValAmt(in2, reply); 
          break;
        case -114150849:
          if (method.equals("_set_expiryDt"))
            return _set_expiryDt(in2, reply); 
          break;
        case -65029510:
          if (method.equals("_set_lastUpdateTxId"))
            return _set_lastUpdateTxId(in2, reply); 
          break;
        case -65003642:
          if (method.equals("_set_lastUpdateUser"))
            return _set_lastUpdateUser(in2, reply); 
          break;
        case 44181871:
          if (method.equals("_set_contrComponentIdPK"))
            return _set_contrComponentIdPK(in2, reply); 
          break;
        case 53938264:
          if (method.equals("_get_contractStTpCd"))
            return _get_contractStTpCd(in2, reply); 
          break;
        case 165923528:
          if (method.equals("_get_currCashValAmtCurTp"))
            return _get_currCashValAmtCurTp(in2, reply); 
          break;
        case 311313316:
          if (method.equals("_get_contrCompTpCd"))
            return _get_contrCompTpCd(in2, reply); 
          break;
        case 448707381:
          if (method.equals("_get_premiumAmountCurTp"))
            return _get_premiumAmountCurTp(in2, reply); 
          break;
        case 812689680:
          if (method.equals("_set_prodTpCd"))
            return _set_prodTpCd(in2, reply); 
          break;
        case 833782106:
          if (method.equals("_get_serviceArrangementTpCd"))
            return _get_serviceArrangementTpCd(in2, reply); 
          break;
        case 838886041:
          if (method.equals("_get_premiumAmt"))
            return _get_premiumAmt(in2, reply); 
          break;
        case 887914613:
          if (method.equals("_get_contractId"))
            return _get_contractId(in2, reply); 
          break;
        case 942539670:
          if (method.equals("_get_holdingId"))
            return _get_holdingId(in2, reply); 
          break;
        case 973971916:
          if (method.equals("_set_contractStTpCd"))
            return _set_contractStTpCd(in2, reply); 
          break;
        case 1206019790:
          if (method.equals("_set_serviceArrangementTpCd"))
            return _set_serviceArrangementTpCd(in2, reply); 
          break;
        case 1264756395:
          if (method.equals("isIdentical"))
            return isIdentical(in2, reply); 
          break;
        case 1466637997:
          if (method.equals("_set_issueDt"))
            return _set_issueDt(in2, reply); 
          break;
        case 1536971852:
          if (method.equals("_get_viaticalInd"))
            return _get_viaticalInd(in2, reply); 
          break;
        case 1555217825:
          if (method.equals("_get_issueDt"))
            return _get_issueDt(in2, reply); 
          break;
        case 1716670882:
          if (method.equals("_set_holdingId"))
            return _set_holdingId(in2, reply); 
          break;
        case 1761835689:
          if (method.equals("_set_premiumAmountCurTp"))
            return _set_premiumAmountCurTp(in2, reply); 
          break;
        case 1944413392:
          if (method.equals("_get_handle"))
            return _get_handle(in2, reply); 
          break;
        case 2055795467:
          if (method.equals("_set_lastUpdateDt"))
            return _set_lastUpdateDt(in2, reply); 
          break;
        case 2065765146:
          if (method.equals("_get_EObj"))
            return _get_EObj(in2, reply); 
          break;
      } 
      // Reached both when no case matched and when a hash matched but the name did not, so any
      // unknown operation gets BAD_OPERATION.
      throw new BAD_OPERATION();
    } catch (SystemException ex) {
      // CORBA system exceptions, including the BAD_OPERATION above, pass through unchanged so the
      // ORB can marshal them as they are.
      throw ex;
    } catch (Throwable ex) {
      // Anything else that escapes a handler is wrapped as UnknownException, for example a runtime
      // exception from the target or an Error from classForName; checked application exceptions
      // are turned into exception replies by their own handlers.
      throw new UnknownException(ex);
    } 
  }
  
  /**
   * Setter pattern: read the single argument, pass it to the target, then return an empty reply;
   * the reply is created only after the target call succeeds, so a failure yields no normal reply.
   */
  private OutputStream _set_baseInd(InputStream in, ResponseHandler reply) throws Throwable {
    String arg0 = (String)in.read_value((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
    target.setBaseInd(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads a Long value from the request and passes it to the target as the component type code.
   */
  private OutputStream _set_contrCompTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setContrCompTpCd(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Sets the primary-key field from a Long value; a null value read from the stream is passed on
   * as null.
   */
  private OutputStream _set_contrComponentIdPK(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setContrComponentIdPK(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the contract id as a Long value and passes it to the target.
   */
  private OutputStream _set_contractId(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setContractId(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the contract status code as a Long value and passes it to the target.
   */
  private OutputStream _set_contractStTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setContractStTpCd(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the amount as a BigDecimal value and passes it to the target.
   */
  private OutputStream _set_currCashValAmt(InputStream in, ResponseHandler reply) throws Throwable {
    BigDecimal arg0 = (BigDecimal)in.read_value((bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
    target.setCurrCashValAmt(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the currency code as a Long value and passes it to the target.
   */
  private OutputStream _set_currCashValAmtCurTp(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setCurrCashValAmtCurTp(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Records the ORB only while a delegate is attached, so a null delegate also clears the orb
   * field that deactivate checks.
   */
  public void _set_delegate(Delegate delegate) {
    super._set_delegate(delegate);
    if (delegate != null) {
      this.orb = _orb();
    } else {
      this.orb = null;
    } 
  }
  
  /**
   * Reads the expiry date as a Timestamp value and passes it to the target.
   */
  private OutputStream _set_expiryDt(InputStream in, ResponseHandler reply) throws Throwable {
    Timestamp arg0 = (Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    target.setExpiryDt(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the holding id as a Long value and passes it to the target.
   */
  private OutputStream _set_holdingId(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setHoldingId(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the issue date as a Timestamp value and passes it to the target.
   */
  private OutputStream _set_issueDt(InputStream in, ResponseHandler reply) throws Throwable {
    Timestamp arg0 = (Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    target.setIssueDt(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the last update date as a Timestamp value and passes it to the target.
   */
  private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler reply) throws Throwable {
    Timestamp arg0 = (Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    target.setLastUpdateDt(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the last update transaction id as a Long value and passes it to the target.
   */
  private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setLastUpdateTxId(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the last update user as a String value and passes it to the target.
   */
  private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler reply) throws Throwable {
    String arg0 = (String)in.read_value((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
    target.setLastUpdateUser(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the premium currency code as a Long value and passes it to the target.
   */
  private OutputStream _set_premiumAmountCurTp(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setPremiumAmountCurTp(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the premium amount as a BigDecimal value and passes it to the target.
   */
  private OutputStream _set_premiumAmt(InputStream in, ResponseHandler reply) throws Throwable {
    BigDecimal arg0 = (BigDecimal)in.read_value((bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = classForName("java.math.BigDecimal")));
    target.setPremiumAmt(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the product type code as a Long value and passes it to the target.
   */
  private OutputStream _set_prodTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setProdTpCd(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the service arrangement type code as a Long value and passes it to the target.
   */
  private OutputStream _set_serviceArrangementTpCd(InputStream in, ResponseHandler reply) throws Throwable {
    Long arg0 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setServiceArrangementTpCd(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Reads the viatical indicator as a String value and passes it to the target.
   */
  private OutputStream _set_viaticalInd(InputStream in, ResponseHandler reply) throws Throwable {
    String arg0 = (String)in.read_value((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
    target.setViaticalInd(arg0);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lazy cache
   * expressions can be used inline; inside _invoke that Error becomes an UnknownException for the
   * caller.
   */
  static java.lang.Class classForName(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    } 
  }
  
  /**
   * Does nothing when no ORB is recorded; otherwise disconnects and clears the delegate, which
   * through _set_delegate nulls orb so a second call is a no-op.
   */
  public void deactivate() {
    if (this.orb != null) {
      this.orb.disconnect(this);
      _set_delegate(null);
    } 
  }
  
  /**
   * Returns the same object setTarget stored, typed as Remote, or null before setTarget.
   */
  public Remote getTarget() {
    return target;
  }
  
  /**
   * The argument arrives as an object reference read with EJBObject as the expected stub class,
   * and the answer goes back as a primitive boolean, not a value.
   */
  private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
    EJBObject arg0 = (EJBObject)in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    boolean result = ((EJSWrapper)target).isIdentical(arg0);
    OutputStream out = reply.createReply();
    out.write_boolean(result);
    return out;
  }
  
  /**
   * Reads the ORB from the delegate, not from the orb field, so it depends on a delegate being
   * attached.
   */
  public org.omg.CORBA.ORB orb() {
    return _orb();
  }
  
  /**
   * Connecting lets the ORB attach a delegate, and the orb field is then filled through
   * _set_delegate rather than from this parameter.
   */
  public void orb(org.omg.CORBA.ORB orb) {
    orb.connect(this);
  }
  
  /**
   * A RemoveException becomes an exception reply; any other failure escapes to _invoke and is
   * handled there.
   */
  private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
    try {
      ((EJSWrapper)target).remove();
    } catch (RemoveException ex) {
      // The exception reply starts with this repository id string and then carries the exception
      // as a value, so the caller can read the id first to choose which exception to rebuild.
      String id = "IDL:javax/ejb/RemoveEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out1.write_string(id);
      out1.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
      return out1;
    } 
    // A successful remove returns an empty normal reply.
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * Arguments are read in declaration order, entity object first and then the Long, which must
   * match the order the caller wrote them.
   */
  private OutputStream setPrimaryPK(InputStream in, ResponseHandler reply) throws Throwable {
    DWLEObjCommon arg0 = (DWLEObjCommon)in.read_value((dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
    Long arg1 = (Long)in.read_value((longClass != null) ? longClass : (longClass = classForName("java.lang.Long")));
    target.setPrimaryPK(arg0, arg1);
    OutputStream out = reply.createReply();
    return out;
  }
  
  /**
   * The cast fails with ClassCastException for any Remote that is not the expected wrapper type,
   * and in that case the field keeps its previous value.
   */
  public void setTarget(Remote target) {
    this.target = (EJSRemoteCMPContractComponent_919aeb41)target;
  }
  
  /**
   * The tie is its own CORBA object, so the ORB is handed this instance.
   */
  public org.omg.CORBA.Object thisObject() {
    return this;
  }
  
  /**
   * The argument is read before the try block, so a failure while reading it goes to _invoke
   * instead of being turned into an update exception reply.
   */
  private OutputStream update(InputStream in, ResponseHandler reply) throws Throwable {
    DWLEObjCommon arg0 = (DWLEObjCommon)in.read_value((dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
    // Declared outside the try so it is assigned only when the target call returns normally; the
    // catch path returns before it is used.
    Timestamp result;
    try {
      result = target.update(arg0);
    } catch (DWLUpdateException ex) {
      // Repository id written ahead of the DWLUpdateException value so the caller can tell this
      // exception reply apart from others.
      String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
      org.omg.CORBA_2_3.portable.OutputStream out1 = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
      out1.write_string(id);
      out1.write_value(ex, (dwlUpdateExceptionClass != null) ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
      return out1;
    } 
    // On success the Timestamp returned by the target is sent as a value on the normal reply,
    // using the same timestampClass cache as the date getters.
    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
    out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
    return out;
  }
}
