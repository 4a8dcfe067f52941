/*
 * Serves remote calls for a person-name bean over RMI-IIOP. The ORB passes each request to
 * _invoke, which picks a private handler by operation name. The handler reads any arguments from
 * the CORBA input stream, calls the wrapped target, and writes either the result or a declared
 * exception into a reply made by the ResponseHandler. Attribute reads arrive as _get_<attribute>
 * and writes as _set_<attribute> with one value. The EJB object operations (home, handle, primary
 * key, remove, isIdentical) go through a cast of the target to EJSWrapper, while update calls the
 * target directly. setTarget and orb(ORB) must run before requests are dispatched. The Class
 * objects used for marshalling are loaded by name on first use and cached in static fields shared
 * by every instance.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.exception.DWLUpdateException;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.Remote;
import java.sql.Timestamp;

import javax.rmi.CORBA.Tie;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * As an ObjectImpl the tie is a CORBA object in its own right, so the ORB can dispatch to it
 * directly. As a Tie it lets the container attach and detach the servant and the ORB.
 */
public class _EJSRemoteCMPPersonName_a927b77b_Tie extends ObjectImpl implements Tie {

	  /**
	   * The servant every handler delegates to. It stays null until setTarget runs, so a request
	   * arriving earlier fails with a NullPointerException inside the handler, and _invoke wraps
	   * that as UnknownException.
	   */
	  private EJSRemoteCMPPersonName_a927b77b target = null;
	  /**
	   * Mirrors the ORB of the current delegate. _set_delegate assigns it when a delegate is
	   * installed and clears it when the delegate is removed. deactivate reads it to decide
	   * whether there is a connection to undo.
	   */
	  private ORB orb = null;

	  /**
	   * Repository IDs returned by _ids, with the most specific interface first. The ORB answers
	   * type queries such as is_a from this list, so the order and spelling must match what
	   * clients narrow to.
	   */
	  private static final String[] _type_ids = {
	    "RMI:com.dalmeto.tcrm.coreParty.datatable.PersonName:0000000000000000",
	    "RMI:javax.ejb.EJBObject:0000000000000000",
	    "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
	    "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	  };

	  /**
	   * Leaves target and orb null; setTarget and orb(ORB) fill them in afterwards.
	   */
	  public _EJSRemoteCMPPersonName_a927b77b_Tie() {
	  }

	  /**
	   * Returns the shared static array itself, not a copy, so a caller that changes an element
	   * changes the IDs reported by every tie of this class.
	   */
	  public String[] _ids() {
	    return _type_ids;
	  }

	  /**
	   * Reads do not take arguments, so the input stream is ignored. The result is written with
	   * write_value against the DWLEObjCommon class, which marshals the object by value; a null
	   * result is written as a null value rather than failing.
	   */
	  private OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in,
	                                 ResponseHandler reply)
	                          throws Throwable {
	    DWLEObjCommon __result = null;
	    __result = target.getEObj();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    // The ternary uses the cached Class if it is set, otherwise loads it and stores it in the
	    // static field in the same expression. Two threads arriving first together may both load
	    // it, but Class.forName returns the same Class for the same name and loader, so the field
	    // ends up with one value.
	    out.write_value(__result,
	                    dwlEObjCommonClass!=null?dwlEObjCommonClass:(dwlEObjCommonClass=loadClass("com.dalmeto.base.DWLEObjCommon")));
	    return out;
	  }

	  /**
	   * Like the other Long attributes, contId is sent boxed through write_value, so null and zero
	   * stay distinct on the wire.
	   */
	  private OutputStream _get_contId(org.omg.CORBA_2_3.portable.InputStream in,
	                                   ResponseHandler reply)
	                            throws Throwable {
	    Long __result = null;
	    __result = target.getContId();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    longClass!=null?longClass:(longClass=loadClass("java.lang.Long")));
	    return out;
	  }

	  /**
	   * Timestamp attributes are marshalled as serializable values against the java.sql.Timestamp
	   * class, so the sub-millisecond nanos field travels with the date.
	   */
	  private OutputStream _get_endDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                  ResponseHandler reply)
	                           throws Throwable {
	    Timestamp __result = null;
	    __result = target.getEndDt();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    timestampClass!=null?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    return out;
	  }

	  /**
	   * Follows the same pattern as contId: call the target first, then create the reply. An
	   * exception from the getter therefore propagates before any reply stream exists, and _invoke
	   * turns it into UnknownException.
	   */
	  private OutputStream _get_generationTpCd(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Long __result = null;
	    __result = target.getGenerationTpCd();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    longClass!=null?longClass:(longClass=loadClass("java.lang.Long")));
	    return out;
	  }

	  /**
	   * String attributes are written as values against java.lang.String, so an unset name returns
	   * as null and not as an empty string.
	   */
	  private OutputStream _get_givenNameFour(org.omg.CORBA_2_3.portable.InputStream in,
	                                          ResponseHandler reply)
	                                   throws Throwable {
	    String __result = null;
	    __result = target.getGivenNameFour();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
	    return out;
	  }

	  private OutputStream _get_givenNameOne(org.omg.CORBA_2_3.portable.InputStream in,
	                                         ResponseHandler reply)
	                                  throws Throwable {
	    String __result = null;
	    __result = target.getGivenNameOne();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
	    return out;
	  }

	  private OutputStream _get_givenNameThree(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    String __result = null;
	    __result = target.getGivenNameThree();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
	    return out;
	  }

	  private OutputStream _get_givenNameTwo(org.omg.CORBA_2_3.portable.InputStream in,
	                                         ResponseHandler reply)
	                                  throws Throwable {
	    String __result = null;
	    __result = target.getGivenNameTwo();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
	    return out;
	  }

	  private OutputStream _get_lastName(org.omg.CORBA_2_3.portable.InputStream in,
	                                     ResponseHandler reply)
	                              throws Throwable {
	    String __result = null;
	    __result = target.getLastName();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
	    return out;
	  }

	  private OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                         ResponseHandler reply)
	                                  throws Throwable {
	    Timestamp __result = null;
	    __result = target.getLastUpdateDt();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    timestampClass!=null?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    return out;
	  }

	  private OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Long __result = null;
	    __result = target.getLastUpdateTxId();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    longClass!=null?longClass:(longClass=loadClass("java.lang.Long")));
	    return out;
	  }

	  private OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    String __result = null;
	    __result = target.getLastUpdateUser();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
	    return out;
	  }

	  private OutputStream _get_lastUsedDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                       ResponseHandler reply)
	                                throws Throwable {
	    Timestamp __result = null;
	    __result = target.getLastUsedDt();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    timestampClass!=null?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    return out;
	  }

	  private OutputStream _get_lastVerifiedDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Timestamp __result = null;
	    __result = target.getLastVerifiedDt();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    timestampClass!=null?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    return out;
	  }

	  private OutputStream _get_nameUsageTpCd(org.omg.CORBA_2_3.portable.InputStream in,
	                                          ResponseHandler reply)
	                                   throws Throwable {
	    Long __result = null;
	    __result = target.getNameUsageTpCd();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    longClass!=null?longClass:(longClass=loadClass("java.lang.Long")));
	    return out;
	  }

	  /**
	   * Returns the primary-key attribute as stored by the target. This is separate from
	   * _get_primaryKey, which asks the EJB wrapper for the key object.
	   */
	  private OutputStream _get_personNameIdPK(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Long __result = null;
	    __result = target.getPersonNameIdPK();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    longClass!=null?longClass:(longClass=loadClass("java.lang.Long")));
	    return out;
	  }

	  private OutputStream _get_prefixDesc(org.omg.CORBA_2_3.portable.InputStream in,
	                                       ResponseHandler reply)
	                                throws Throwable {
	    String __result = null;
	    __result = target.getPrefixDesc();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
	    return out;
	  }

	  private OutputStream _get_prefixNameTpCd(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Long __result = null;
	    __result = target.getPrefixNameTpCd();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    longClass!=null?longClass:(longClass=loadClass("java.lang.Long")));
	    return out;
	  }

	  private OutputStream _get_sourceIdentTpCd(org.omg.CORBA_2_3.portable.InputStream in,
	                                            ResponseHandler reply)
	                                     throws Throwable {
	    Long __result = null;
	    __result = target.getSourceIdentTpCd();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    longClass!=null?longClass:(longClass=loadClass("java.lang.Long")));
	    return out;
	  }

	  private OutputStream _get_startDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                    ResponseHandler reply)
	                             throws Throwable {
	    Timestamp __result = null;
	    __result = target.getStartDt();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    timestampClass!=null?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    return out;
	  }

	  private OutputStream _get_suffixDesc(org.omg.CORBA_2_3.portable.InputStream in,
	                                       ResponseHandler reply)
	                                throws Throwable {
	    String __result = null;
	    __result = target.getSuffixDesc();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
	    return out;
	  }

	  private OutputStream _get_useStandardInd(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    String __result = null;
	    __result = target.getUseStandardInd();
	    org.omg.CORBA_2_3.portable.OutputStream out =
	       (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
	    out.write_value(__result,
	                    stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")));
	    return out;
	  }

	  /**
	   * Setters read exactly one value of the declared class from the request, pass it to the
	   * target, and answer with an empty normal reply, which stands for a void return. If the
	   * value has the wrong type, the cast throws ClassCastException before the target is touched.
	   */
	  private OutputStream _set_contId(org.omg.CORBA_2_3.portable.InputStream in,
	                                   ResponseHandler reply)
	                            throws Throwable {
	    Long contId = null;
	    // read_value needs the class so the stream can unmarshal and check the value type; a null
	    // sent by the client arrives here as null.
	    contId=(Long)in.read_value((longClass!=null)?longClass:(longClass=loadClass("java.lang.Long")));
	    target.setContId(contId);
	    return reply.createReply();
	  }

	  /**
	   * Reads the Timestamp by value and passes it on unchanged; any check of start against end
	   * dates is left to the target.
	   */
	  private OutputStream _set_endDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                  ResponseHandler reply)
	                           throws Throwable {
	    Timestamp endDt = null;
	    endDt=(Timestamp)in.read_value((timestampClass!=null)?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    target.setEndDt(endDt);
	    return reply.createReply();
	  }

	  private OutputStream _set_generationTpCd(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Long generationTpCd = null;
	    generationTpCd=(Long)in.read_value((longClass!=null)?longClass:(longClass=loadClass("java.lang.Long")));
	    target.setGenerationTpCd(generationTpCd);
	    return reply.createReply();
	  }

	  /**
	   * Same shape as the other String setters: one value read, one target call, and an empty
	   * reply.
	   */
	  private OutputStream _set_givenNameFour(org.omg.CORBA_2_3.portable.InputStream in,
	                                          ResponseHandler reply)
	                                   throws Throwable {
	    String givenNameFour = null;
	    givenNameFour=(String)in.read_value((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")));
	    target.setGivenNameFour(givenNameFour);
	    return reply.createReply();
	  }

	  private OutputStream _set_givenNameOne(org.omg.CORBA_2_3.portable.InputStream in,
	                                         ResponseHandler reply)
	                                  throws Throwable {
	    String givenNameOne = null;
	    givenNameOne=(String)in.read_value((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")));
	    target.setGivenNameOne(givenNameOne);
	    return reply.createReply();
	  }

	  private OutputStream _set_givenNameThree(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    String givenNameThree = null;
	    givenNameThree=(String)in.read_value((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")));
	    target.setGivenNameThree(givenNameThree);
	    return reply.createReply();
	  }

	  private OutputStream _set_givenNameTwo(org.omg.CORBA_2_3.portable.InputStream in,
	                                         ResponseHandler reply)
	                                  throws Throwable {
	    String givenNameTwo = null;
	    givenNameTwo=(String)in.read_value((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")));
	    target.setGivenNameTwo(givenNameTwo);
	    return reply.createReply();
	  }

	  private OutputStream _set_lastName(org.omg.CORBA_2_3.portable.InputStream in,
	                                     ResponseHandler reply)
	                              throws Throwable {
	    String lastName = null;
	    lastName=(String)in.read_value((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")));
	    target.setLastName(lastName);
	    return reply.createReply();
	  }

	  private OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                         ResponseHandler reply)
	                                  throws Throwable {
	    Timestamp lastUpdateDt = null;
	    lastUpdateDt=(Timestamp)in.read_value((timestampClass!=null)?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    target.setLastUpdateDt(lastUpdateDt);
	    return reply.createReply();
	  }

	  private OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Long lastUpdateTxId = null;
	    lastUpdateTxId=(Long)in.read_value((longClass!=null)?longClass:(longClass=loadClass("java.lang.Long")));
	    target.setLastUpdateTxId(lastUpdateTxId);
	    return reply.createReply();
	  }

	  private OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    String lastUpdateUser = null;
	    lastUpdateUser=(String)in.read_value((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")));
	    target.setLastUpdateUser(lastUpdateUser);
	    return reply.createReply();
	  }

	  private OutputStream _set_lastUsedDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                       ResponseHandler reply)
	                                throws Throwable {
	    Timestamp lastUsedDt = null;
	    lastUsedDt=(Timestamp)in.read_value((timestampClass!=null)?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    target.setLastUsedDt(lastUsedDt);
	    return reply.createReply();
	  }

	  private OutputStream _set_lastVerifiedDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Timestamp lastVerifiedDt = null;
	    lastVerifiedDt=(Timestamp)in.read_value((timestampClass!=null)?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    target.setLastVerifiedDt(lastVerifiedDt);
	    return reply.createReply();
	  }

	  private OutputStream _set_nameUsageTpCd(org.omg.CORBA_2_3.portable.InputStream in,
	                                          ResponseHandler reply)
	                                   throws Throwable {
	    Long nameUsageTpCd = null;
	    nameUsageTpCd=(Long)in.read_value((longClass!=null)?longClass:(longClass=loadClass("java.lang.Long")));
	    target.setNameUsageTpCd(nameUsageTpCd);
	    return reply.createReply();
	  }

	  /**
	   * Writes the key attribute through the target like any other setter; no check happens here.
	   */
	  private OutputStream _set_personNameIdPK(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Long personNameIdPK = null;
	    personNameIdPK=(Long)in.read_value((longClass!=null)?longClass:(longClass=loadClass("java.lang.Long")));
	    target.setPersonNameIdPK(personNameIdPK);
	    return reply.createReply();
	  }

	  private OutputStream _set_prefixDesc(org.omg.CORBA_2_3.portable.InputStream in,
	                                       ResponseHandler reply)
	                                throws Throwable {
	    String prefixDesc = null;
	    prefixDesc=(String)in.read_value((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")));
	    target.setPrefixDesc(prefixDesc);
	    return reply.createReply();
	  }

	  private OutputStream _set_prefixNameTpCd(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    Long prefixNameTpCd = null;
	    prefixNameTpCd=(Long)in.read_value((longClass!=null)?longClass:(longClass=loadClass("java.lang.Long")));
	    target.setPrefixNameTpCd(prefixNameTpCd);
	    return reply.createReply();
	  }

	  private OutputStream _set_sourceIdentTpCd(org.omg.CORBA_2_3.portable.InputStream in,
	                                            ResponseHandler reply)
	                                     throws Throwable {
	    Long sourceIdentTpCd = null;
	    sourceIdentTpCd=(Long)in.read_value((longClass!=null)?longClass:(longClass=loadClass("java.lang.Long")));
	    target.setSourceIdentTpCd(sourceIdentTpCd);
	    return reply.createReply();
	  }

	  private OutputStream _set_startDt(org.omg.CORBA_2_3.portable.InputStream in,
	                                    ResponseHandler reply)
	                             throws Throwable {
	    Timestamp startDt = null;
	    startDt=(Timestamp)in.read_value((timestampClass!=null)?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));
	    target.setStartDt(startDt);
	    return reply.createReply();
	  }

	  private OutputStream _set_suffixDesc(org.omg.CORBA_2_3.portable.InputStream in,
	                                       ResponseHandler reply)
	                                throws Throwable {
	    String suffixDesc = null;
	    suffixDesc=(String)in.read_value((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")));
	    target.setSuffixDesc(suffixDesc);
	    return reply.createReply();
	  }

	  private OutputStream _set_useStandardInd(org.omg.CORBA_2_3.portable.InputStream in,
	                                           ResponseHandler reply)
	                                    throws Throwable {
	    String useStandardInd = null;
	    useStandardInd=(String)in.read_value((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String")));
	    target.setUseStandardInd(useStandardInd);
	    return reply.createReply();
	  }

	/**
	 * The home is written with Util.writeRemoteObject, so the client gets a reference to the
	 * exported home rather than a copy. If the target is not an EJSWrapper, the cast throws
	 * ClassCastException, which _invoke wraps as UnknownException.
	 */
	private OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable{ 
		javax.ejb.EJBHome __result = null;
		__result = ((EJSWrapper)target).getEJBHome();

		org.omg.CORBA.portable.OutputStream out =
			(org.omg.CORBA.portable.OutputStream) reply.createReply();

		javax.rmi.CORBA.Util.writeRemoteObject(out, __result);
		return (OutputStream)out;
	}

	/**
	 * Handle is written with writeAbstractObject, which sends a reference when the runtime object
	 * is a remote object and a value otherwise.
	 */
	private OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable{ 
		javax.ejb.Handle __result = null;
		__result = ((EJSWrapper)target).getHandle();
		org.omg.CORBA.portable.OutputStream out =
			(org.omg.CORBA.portable.OutputStream) reply.createReply();

		javax.rmi.CORBA.Util.writeAbstractObject(out, __result);
		return (OutputStream)out;
	}

	/**
	 * The primary key is declared as Object, so writeAny wraps it in a CORBA any carrying its own
	 * type code, and the client can rebuild whatever key class was used.
	 */
	private OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable{ 
		Object __result = null;

		__result = ((EJSWrapper)target).getPrimaryKey();

		org.omg.CORBA.portable.OutputStream out =
			(org.omg.CORBA.portable.OutputStream) reply.createReply();

		javax.rmi.CORBA.Util.writeAny(out, __result);
		return (OutputStream)out;
	}

	/**
	 * Cache for the RemoveException class; it is filled only the first time a removal fails.
	 */
	static Class removeExceptionClass;

	/**
	 * A successful removal sends an empty normal reply. RemoveException is turned into an
	 * exception reply the client can rethrow. Any other Throwable escapes to _invoke and becomes
	 * UnknownException.
	 */
	private OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler handler) throws Throwable{ 
		try{

			((EJSWrapper)target).remove();
		}catch(javax.ejb.RemoveException ex ){
  		  
			// The exception reply holds the repository ID string first and then the exception
			// marshalled as a value. The reading side uses the ID to choose which exception to
			// rebuild, so the two must stay in this order.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			String exId = "IDL:javax/ejb/RemoveEx:1.0";
			out.write_string(exId);
			out.write_value(ex,
					removeExceptionClass!=null?removeExceptionClass:(removeExceptionClass=loadClass("javax.ejb.RemoveException")));
			return out;
		}
		return (OutputStream) handler.createReply();
	}
  
  

	/**
	 * Cache for the EJBObject class, used to unmarshal the argument of isIdentical.
	 */
	static Class ejbObjectClass;

	/**
	 * Reads the other bean reference with read_Object against EJBObject so the ORB can produce a
	 * stub of that type. The wrapper compares it, and the answer goes back as a single CORBA
	 * boolean.
	 */
	private OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in,
			ResponseHandler reply) throws Throwable {


		javax.ejb.EJBObject __arg1 = null;

		__arg1= (javax.ejb.EJBObject) in.read_Object(ejbObjectClass!=null?ejbObjectClass:(ejbObjectClass=loadClass("javax.ejb.EJBObject")));

		boolean _result = ((EJSWrapper)target).isIdentical(__arg1);

		org.omg.CORBA.portable.OutputStream _outs =
			(org.omg.CORBA.portable.OutputStream)reply.createReply();
		_outs.write_boolean(_result);

		return  (OutputStream) _outs;
	}


	/**
	 * Acts only while connected. disconnect unregisters the tie from the ORB, and clearing the
	 * delegate sets orb back to null through _set_delegate, so a second call does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}	
	}

	/**
	 * Returns null before setTarget has run.
	 */
	public Remote getTarget() {
		return (Remote)(target);
	}

	/**
	 * Asks the current delegate for its ORB instead of reading the orb field; with no delegate
	 * set, ObjectImpl throws BAD_OPERATION here.
	 */
	public ORB orb() {
    	return _orb();
  	}

  	/**
  	 * Does not assign the orb field itself; it gets its value only when a delegate reaches
  	 * _set_delegate.
  	 */
  	public void orb(ORB _o) {
    	_o.connect(this);
  	}

  	/**
  	 * Casts to the concrete servant class, so any other Remote throws ClassCastException here
  	 * rather than at dispatch. Passing null is accepted and detaches the servant.
  	 */
  	public void setTarget(Remote target) {
    	this.target = (EJSRemoteCMPPersonName_a927b77b) target;
  	}

  	public org.omg.CORBA.Object thisObject() {
    	return (org.omg.CORBA.Object) this;
  	}
  
  	/**
  	 * Keeps orb in step with the delegate: a non-null delegate stores its ORB, and null clears the
  	 * field, which is how deactivate marks the tie as disconnected.
  	 */
  	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
    	super._set_delegate(delegate);
    	if (delegate != null) {
      		orb = _orb();
    	}
    	else {
    		orb = null;
  		}
  	}
    /**
     * Cache for java.lang.Long, shared by every Long getter and setter in the class.
     */
    static Class longClass;


	/**
	 * Entry point for every request the ORB delivers to this tie. The operation name selects a
	 * handler. SystemExceptions pass through unchanged, and any other Throwable is wrapped in
	 * UnknownException. Declared application exceptions never reach this level, because remove and
	 * update already turn them into exception replies themselves.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
		try  {
			// The handlers need the CORBA_2_3 stream for read_value(Class). A plain stream would
			// fail this cast, and _invoke would report it as UnknownException.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) _in;
			// The case labels are compared against method.hashCode(), and each case still calls
			// equals before dispatching, because distinct names can share a hash. For example,
			// _get_givenNameOne and _get_givenNameTwo have different labels, -1356419514 and
			// -1356414420, so each reaches only its own case, and an unknown name with a matching
			// hash still fails the equals check.
			switch (method.hashCode()) {
				case -985063162:
					if (method.equals("_get_lastUpdateTxId")) {
						return _get_lastUpdateTxId(in, reply);
					}
					break;
				case -65029510:
					if (method.equals("_set_lastUpdateTxId")) {
						return _set_lastUpdateTxId(in, reply);
					}
					break;
				case 1814211221:
					if (method.equals("_get_contId")) {
						return _get_contId(in, reply);
					}
					break;
				case 2065765146:
					if (method.equals("_get_EObj")) {
						return _get_EObj(in, reply);
					}
					break;
				case -543950839:
					if (method.equals("_set_contId")) {
						return _set_contId(in, reply);
					}
					break;
				case -1356419514:
					if (method.equals("_get_givenNameOne")) {
						return _get_givenNameOne(in, reply);
					}
					break;
				case -1356414420:
					if (method.equals("_get_givenNameTwo")) {
						return _get_givenNameTwo(in, reply);
					}
					break;
                // remove and isIdentical use their bare Java names, while attribute access uses
                // _get_ and _set_ prefixes. That is the naming scheme the request strings must
                // follow.
                case -934610812:
                    if (method.equals("remove")) {
                         return remove(in, reply);
                    }
                    break;
				case 1852250858:
					if (method.equals("_get_startDt")) {
						return _get_startDt(in, reply);
					}
					break;
				case 357823325:
					if (method.equals("_set_lastName")) {
						return _set_lastName(in, reply);
					}
					break;
				case 1446142559:
					if (method.equals("_set_prefixDesc")) {
						return _set_prefixDesc(in, reply);
					}
					break;
				case -407729001:
					if (method.equals("_get_lastUpdateDt")) {
						return _get_lastUpdateDt(in, reply);
					}
					break;
				case -1736437930:
					if (method.equals("_get_lastVerifiedDt")) {
						return _get_lastVerifiedDt(in, reply);
					}
					break;
				case -569929937:
					if (method.equals("_set_endDt")) {
						return _set_endDt(in, reply);
					}
					break;
				case -816404278:
					if (method.equals("_set_lastVerifiedDt")) {
						return _set_lastVerifiedDt(in, reply);
					}
					break;
				case 1944413392:
					if (method.equals("_get_handle")) {
						 return _get_handle(in, reply);
					}
                    break;
				case -1550521068:
                    if (method.equals("_get_EJBHome")) {
                         return _get_EJBHome(in, reply);
                    }
					break;
                case 487622015:
                    if (method.equals("_set_lastUsedDt")) {
                         return _set_lastUsedDt(in, reply);
                    }
                    break;
				case 399611550:
					if (method.equals("_get_personNameIdPK")) {
						return _get_personNameIdPK(in, reply);
					}
					break;
                case -1011244123:
                    if (method.equals("_get_primaryKey")) {
                         return _get_primaryKey(in, reply);
                    }
                    break;
				case 1319645202:
					if (method.equals("_set_personNameIdPK")) {
						return _set_personNameIdPK(in, reply);
					}
					break;
                case -65003642:
                    if (method.equals("_set_lastUpdateUser")) {
                         return _set_lastUpdateUser(in, reply);
                    }
                    break;
				case -1068585141:
					if (method.equals("_get_nameUsageTpCd")) {
						return _get_nameUsageTpCd(in, reply);
					}
					break;
                case -355312861:
                    if (method.equals("_get_endDt")) {
                         return _get_endDt(in, reply);
                    }
                     break;
				case 1372540034:
					if (method.equals("_get_prefixNameTpCd")) {
						return _get_prefixNameTpCd(in, reply);
					}
					break;
				case 1763671030:
					if (method.equals("_set_startDt")) {
						return _set_startDt(in, reply);
					}
					break;
				case -2008737961:
					if (method.equals("_set_nameUsageTpCd")) {
						return _set_nameUsageTpCd(in, reply);
					}
					break;
				case -2002393610:
					if (method.equals("_set_prefixNameTpCd")) {
						return _set_prefixNameTpCd(in, reply);
					}
					break;
				case 1472016286:
					if (method.equals("_set_suffixDesc")) {
						return _set_suffixDesc(in, reply);
					}
					break;
				case -1309298038:
					if (method.equals("_get_sourceIdentTpCd")) {
						return _get_sourceIdentTpCd(in, reply);
					}
					break;
				case -1051214806:
					if (method.equals("_get_suffixDesc")) {
						return _get_suffixDesc(in, reply);
					}
					break;
				case -1219574030:
					if (method.equals("_set_givenNameThree")) {
						return _set_givenNameThree(in, reply);
					}
					break;
				case 1355543171:
					if (method.equals("_get_useStandardInd")) {
						return _get_useStandardInd(in, reply);
					}
					break;
				case 1336674269:
					if (method.equals("_get_generationTpCd")) {
						return _get_generationTpCd(in, reply);
					}
					break;
				case -2038259375:
					if (method.equals("_set_generationTpCd")) {
						return _set_generationTpCd(in, reply);
					}
					break;
				case -2019390473:
					if (method.equals("_set_useStandardInd")) {
						return _set_useStandardInd(in, reply);
					}
				case 1264756395:
					if (method.equals("isIdentical")) {
						return isIdentical(in, reply);
					}
					break;
				case 900401478:
					if (method.equals("_get_givenNameFour")) {
						return _get_givenNameFour(in, reply);
					}
					break;
				case -1077088533:
					if (method.equals("_get_prefixDesc")) {
						return _get_prefixDesc(in, reply);
					}
					break;
				// update arrives as a plain operation name, not an attribute accessor, so it
				// appears here without a prefix.
				case -838846263:
					if (method.equals("update")) {
						 return update(in, reply);
					}
					break;
				case -985037294:
					if (method.equals("_get_lastUpdateUser")) {
						return _get_lastUpdateUser(in, reply);
					}
					break;
				case -2035609077:
					if (method.equals("_get_lastUsedDt")) {
						return _get_lastUsedDt(in, reply);
					}
                case -1191169303:
                    if (method.equals("_get_lastName")) {
                        return _get_lastName(in, reply);
                    }
					break;
				case 1441941398:
					if (method.equals("_set_sourceIdentTpCd")) {
						return _set_sourceIdentTpCd(in, reply);
					}
					break;
				case 2055795467:
					if (method.equals("_set_lastUpdateDt")) {
						return _set_lastUpdateDt(in, reply);
					}
					break;
                case -39751342:
                    if (method.equals("_set_givenNameFour")) {
                         return _set_givenNameFour(in, reply);
                    }
                     break;
				case 1107110048:
					if (method.equals("_set_givenNameTwo")) {
						return _set_givenNameTwo(in, reply);
					}
					break;
                case 1107104954:
                    if (method.equals("_set_givenNameOne")) {
                         return _set_givenNameOne(in, reply);
                    }
					break;
				case -2139607682:
					if (method.equals("_get_givenNameThree")) {
						return _get_givenNameThree(in, reply);
					}
					break;
			}
			// Reached when no case label matched or when the equals check inside a matching case
			// failed. BAD_OPERATION is a SystemException, so the first catch rethrows it unchanged
			// to the client.
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException e) {
			// Rethrows CORBA system exceptions as they are, so the client sees, for example,
			// BAD_OPERATION and not a wrapper.
			throw e;
		} catch (Throwable e) {
			// Covers runtime errors from the target, failed casts, and NoClassDefFoundError from
			// loadClass. The cause is kept inside UnknownException.
			throw new org.omg.CORBA.portable.UnknownException(e);
		}
	}

    /**
     * Cache for java.lang.String, used by every String attribute handler.
     */
    static Class stringClass;

    /**
     * Cache for java.sql.Timestamp, shared by the date handlers and by the result of update.
     */
    static Class timestampClass;

    /**
     * Cache for DWLEObjCommon, used by _get_EObj and by the update argument.
     */
    static Class dwlEObjCommonClass;


	/**
	 * Reads one DWLEObjCommon value, passes it to target.update, and returns the Timestamp it
	 * yields. The read happens outside the try block, so an unmarshalling failure is not sent as
	 * DWLUpdateException but reaches _invoke as UnknownException.
	 */
	private OutputStream update(
		org.omg.CORBA_2_3.portable.InputStream in,ResponseHandler reply)
		throws Throwable {

		DWLEObjCommon eObj = null;
		eObj = (DWLEObjCommon)in.read_value((dwlEObjCommonClass!=null)?dwlEObjCommonClass:(dwlEObjCommonClass=loadClass("com.dalmeto.base.DWLEObjCommon")));

		Timestamp result = null;

		try{
			// Only DWLUpdateException is caught. Any other exception from the target skips the
			// exception reply below and is wrapped by _invoke.
			result = target.update(eObj);
		}catch(DWLUpdateException ex ){
  		  
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			// The repository ID is written ahead of the exception value, in the same layout as the
			// remove handler, so the caller can identify which exception to rebuild.
			String exId = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			out.write_string(exId);
			out.write_value(ex,
					dwlUpdateExceptionClass!=null?dwlUpdateExceptionClass:(dwlUpdateExceptionClass=loadClass("com.dalmeto.base.exception.DWLUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out =
			(org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
		// A null Timestamp from the target is written as a null value, and the client receives
		// null rather than an error.
		out.write_value(result,
				timestampClass!=null?timestampClass:(timestampClass=loadClass("java.sql.Timestamp")));

		return out;
	}

	/**
	 * Cache for DWLUpdateException; it is loaded only when an update actually fails.
	 */
	static Class dwlUpdateExceptionClass;
	
	/**
	 * Resolves the class with Class.forName, using the class loader that defined this tie. The
	 * checked ClassNotFoundException becomes a NoClassDefFoundError, so the lazy-cache expressions
	 * need no catch. Inside a handler, that Error reaches _invoke and is sent as UnknownException.
	 */
	static Class loadClass(String className) {
	    try	{
	        return Class.forName(className);
	    }
	    catch(ClassNotFoundException e) {
	        throw new NoClassDefFoundError(e.getMessage());
	    }
	}

}
