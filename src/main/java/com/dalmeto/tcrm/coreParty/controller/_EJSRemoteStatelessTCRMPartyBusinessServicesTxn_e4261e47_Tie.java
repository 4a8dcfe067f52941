/*
 * Receives remote calls over IIOP for one business-services bean object and routes each one to the
 * matching method on the object held in target. _invoke picks a private helper from the operation
 * name. Each helper reads its argument from the CORBA input stream, calls the target, and writes
 * either the normal result or a declared business exception into a reply stream made by the
 * ResponseHandler. Class objects needed to read and write values are loaded on first use into
 * static fields shared by all helpers. setTarget must run before any request arrives, and the ORB
 * link is tracked through _set_delegate so that deactivate can drop it.
 */
package com.dalmeto.tcrm.coreParty.controller;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.tcrm.common.TCRMResponse;
import com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj;
import com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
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
 * Acts as the servant side of the remote object: ObjectImpl holds the delegate link to the ORB,
 * and Tie lets the ORB hand it a target and invoke operations by name.
 */
public class _EJSRemoteStatelessTCRMPartyBusinessServicesTxn_e4261e47_Tie extends ObjectImpl implements Tie {

	/**
	 * Object that every business and EJBObject operation is forwarded to. It is null until
	 * setTarget runs, so a request that arrives earlier hits a NullPointerException inside the
	 * helper, and the caller receives it wrapped in UnknownException.
	 */
	private EJSRemoteStatelessTCRMPartyBusinessServicesTxn_e4261e47 target = null;

	/**
	 * ORB this servant is connected to, kept in step with the delegate by _set_delegate;
	 * deactivate treats a non-null value as the sign that there is a connection to drop.
	 */
	private ORB orb = null;

	/**
	 * Repository ids reported by _ids. The business interface is listed first, followed by the
	 * EJBObject and container interfaces the object also answers to.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.controller.TCRMPartyBusinessServicesTxn:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	/**
	 * Lazily filled cache of Class objects, one for each value or exception type this Tie reads or
	 * writes. Each helper tests its field for null and calls loadClass only on first use. Fields
	 * such as tcrmPartyEventBObjClass are shared by the add and update helpers of the same type.
	 * Because they are static, one load serves every instance of this class.
	 */
	static java.lang.Class removeExceptionClass = null;	static java.lang.Class ejbObjectClass = null;	static java.lang.Class tcrmPartyEventBObjClass = null;	static java.lang.Class tcrmCreateExceptionClass = null;	static java.lang.Class tcrmResponseClass = null;	static java.lang.Class tcrmUpdateExceptionClass = null;	static java.lang.Class tcrmPartyMacroRoleBObjClass = null;	static java.lang.Class tcrmPartyMacroRoleAssociationBObjClass = null;	static java.lang.Class tcrmPartyGroupingRoleBObjClass = null;	static java.lang.Class tcrmPartyRelationshipRoleBObjClass = null;	static java.lang.Class tcrmPartyGroupingValueBObjClass = null;	static java.lang.Class tcrmFormPartyGroupingRequestBObjClass = null;	static java.lang.Class tcrmPartyGroupingBObjClass = null;	static java.lang.Class tcrmPartyGroupingAssociationBObjClass = null;	static java.lang.Class tcrmPartyComplianceBObjClass = null;	static java.lang.Class dwlBaseExceptionClass = null;	static java.lang.Class dwlResponseClass = null;	static java.lang.Class tcrmPartyDemographicsBObjClass = null;
	/**
	 * Handles the EJBHome attribute read. It takes nothing from in, asks the target for its home
	 * through the EJSWrapper cast (which the target's class must satisfy), and writes the home
	 * with writeRemoteObject so that it travels as an object reference.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable {
		EJBHome result = null;
		OutputStream out = null;
		result = ((EJSWrapper) target).getEJBHome();
		out = (OutputStream) reply.createReply();
		Util.writeRemoteObject(out, result);
		return out;

	}

	/**
	 * Sends the handle with writeAbstractObject, which writes a remote object as a reference and
	 * any other value by value, so the reply fits whatever kind of Handle the wrapper returns.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable {
		Handle result = null;
		OutputStream out = null;
		result = ((EJSWrapper) target).getHandle();
		out = (OutputStream) reply.createReply();
		Util.writeAbstractObject(out, result);
		return out;

	}

	/**
	 * The primary key is typed only as Object, so it is written as a CORBA any, which carries its
	 * own type description for the client to decode.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable {
		Object result = null;
		OutputStream out = null;
		result = ((EJSWrapper) target).getPrimaryKey();
		out = (OutputStream) reply.createReply();
		Util.writeAny(out, result);
		return out;

	}

	/**
	 * Returns the shared static array itself rather than a copy, so callers must not change its
	 * entries.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Entry point the ORB calls for each incoming request, returning the reply stream a helper
	 * built. A CORBA SystemException passes through unchanged, including the BAD_OPERATION thrown
	 * here for unknown names. Every other Throwable goes back wrapped in UnknownException, for
	 * example a runtime exception from the target or a NoClassDefFoundError from loadClass.
	 */
	public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
		try {
			// Value reads and writes need the CORBA 2.3 stream type, so the stream from the ORB is
			// narrowed once here and passed to every helper.
			InputStream in = (InputStream) _in;
			// dispatch on the operation name length first, then on the exact name
			switch (method.length()) {
				// Example: "remove" has six characters, so this case costs one equals check. A
				// name such as "removed" has seven, finds no case, and falls through to
				// BAD_OPERATION.
				case 6: {
					if (method.equals("remove")) {
						return remove(in, reply);
					}
					break;
				}
				// Two operations share length 11, so each is compared in turn. A new operation
				// must go under the case for its exact length, or its check is never reached.
				case 11: {
					if (method.equals("_get_handle")) {
						return _get_handle(in, reply);
					}
					if (method.equals("isIdentical")) {
						return isIdentical(in, reply);
					}
					break;
				}
				// Names beginning with _get_ are EJBObject attribute reads. Their helpers call the
				// wrapper directly instead of a business method of the target.
				case 12: {
					if (method.equals("_get_EJBHome")) {
						return _get_EJBHome(in, reply);
					}
					break;
				}
				// addPartyEvent has 13 characters. Its update counterpart has 16 and sits under
				// case 16, so paired operations are usually not in the same case.
				case 13: {
					if (method.equals("addPartyEvent")) {
						return addPartyEvent(in, reply);
					}
					break;
				}
				case 15: {
					if (method.equals("_get_primaryKey")) {
						return _get_primaryKey(in, reply);
					}
					break;
				}
				// Both names here have 16 characters. Each comparison is exact, so the order of
				// the checks within a case does not change which helper runs.
				case 16: {
					if (method.equals("updatePartyEvent")) {
						return updatePartyEvent(in, reply);
					}
					if (method.equals("addPartyGrouping")) {
						return addPartyGrouping(in, reply);
					}
					break;
				}
				case 17: {
					if (method.equals("addPartyMacroRole")) {
						return addPartyMacroRole(in, reply);
					}
					if (method.equals("formPartyGrouping")) {
						return formPartyGrouping(in, reply);
					}
					break;
				}
				case 18: {
					if (method.equals("addPartyCompliance")) {
						return addPartyCompliance(in, reply);
					}
					break;
				}
				case 19: {
					if (method.equals("updatePartyGrouping")) {
						return updatePartyGrouping(in, reply);
					}
					break;
				}
				// Three operations share length 20. A misspelt name of the same length matches
				// none of them and still ends in BAD_OPERATION instead of reaching the nearest
				// match.
				case 20: {
					if (method.equals("updatePartyMacroRole")) {
						return updatePartyMacroRole(in, reply);
					}
					if (method.equals("addPartyGroupingRole")) {
						return addPartyGroupingRole(in, reply);
					}
					if (method.equals("addPartyDemographics")) {
						return addPartyDemographics(in, reply);
					}
					break;
				}
				case 21: {
					if (method.equals("addPartyGroupingValue")) {
						return addPartyGroupingValue(in, reply);
					}
					if (method.equals("updatePartyCompliance")) {
						return updatePartyCompliance(in, reply);
					}
					break;
				}
				// Both update names have 23 characters; they lead to helpers that map different
				// exception types, TCRMUpdateException and DWLBaseException.
				case 23: {
					if (method.equals("updatePartyGroupingRole")) {
						return updatePartyGroupingRole(in, reply);
					}
					if (method.equals("updatePartyDemographics")) {
						return updatePartyDemographics(in, reply);
					}
					break;
				}
				case 24: {
					if (method.equals("addPartyRelationshipRole")) {
						return addPartyRelationshipRole(in, reply);
					}
					if (method.equals("updatePartyGroupingValue")) {
						return updatePartyGroupingValue(in, reply);
					}
					break;
				}
				case 27: {
					if (method.equals("updatePartyRelationshipRole")) {
						return updatePartyRelationshipRole(in, reply);
					}
					if (method.equals("addPartyGroupingAssociation")) {
						return addPartyGroupingAssociation(in, reply);
					}
					break;
				}
				case 28: {
					if (method.equals("addPartyMacroRoleAssociation")) {
						return addPartyMacroRoleAssociation(in, reply);
					}
					break;
				}
				case 30: {
					if (method.equals("updatePartyGroupingAssociation")) {
						return updatePartyGroupingAssociation(in, reply);
					}
					break;
				}
				// Longest operation name handled; a longer name skips the switch entirely.
				case 31: {
					if (method.equals("updatePartyMacroRoleAssociation")) {
						return updatePartyMacroRoleAssociation(in, reply);
					}
					break;
				}
			}

			// Reached when no case exists for the name's length, or when a case exists but none of
			// its names matched.
			throw new BAD_OPERATION();
		} catch (SystemException e) {
			throw e;
		} catch (Throwable e) {
			throw new UnknownException(e);
		}
	}

	/**
	 * The ORB calls this when it connects the object, and deactivate calls it with null. Keeping
	 * orb in step with the delegate lets deactivate act only while a link exists, so a second
	 * deactivate does nothing.
	 */
	public void _set_delegate(Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}
	}

	/**
	 * Reads one TCRMPartyComplianceBObj by value, calls the target and writes back a DWLResponse.
	 * A DWLBaseException from the target becomes an exception reply, and anything else escapes to
	 * _invoke.
	 */
	private OutputStream addPartyCompliance(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyComplianceBObj _partyCompliance;
		_partyCompliance = (com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj) in.read_value((tcrmPartyComplianceBObjClass != null)
				? tcrmPartyComplianceBObjClass
				: (tcrmPartyComplianceBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj")));

		DWLResponse __result = null;

		try {
			__result = target.addPartyCompliance(_partyCompliance);
		} catch (com.dalmeto.base.exception.DWLBaseException e) {
			// The repository id string is written before the exception value because the receiving
			// side reads the id first to decide which exception class to read. The two writes must
			// keep this order and must name the same exception.
			String id = "IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (dwlBaseExceptionClass != null) ? dwlBaseExceptionClass : (dwlBaseExceptionClass = loadClass("com.dalmeto.base.exception.DWLBaseException")));
			return out;
		}
		// A normal reply is created only after the target returns without a mapped exception, so
		// each request gets one reply stream, normal or exception.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (dwlResponseClass != null) ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
		return out;
	}

	/**
	 * Same shape as addPartyCompliance but for demographics. It uses the same dwlResponseClass and
	 * dwlBaseExceptionClass caches, so whichever of these helpers runs first loads those classes
	 * for the other.
	 */
	private OutputStream addPartyDemographics(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyDemographicsBObj _partyDem;
		_partyDem = (com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj) in.read_value((tcrmPartyDemographicsBObjClass != null)
				? tcrmPartyDemographicsBObjClass
				: (tcrmPartyDemographicsBObjClass = loadClass("com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj")));

		DWLResponse __result = null;

		try {
			__result = target.addPartyDemographics(_partyDem);
		} catch (com.dalmeto.base.exception.DWLBaseException e) {
			String id = "IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (dwlBaseExceptionClass != null) ? dwlBaseExceptionClass : (dwlBaseExceptionClass = loadClass("com.dalmeto.base.exception.DWLBaseException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (dwlResponseClass != null) ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
		return out;
	}

	/**
	 * The event, grouping, role and association add helpers return TCRMResponse and turn only
	 * TCRMCreateException, including its subclasses, into an exception reply. Any other exception
	 * the target throws goes back through _invoke as UnknownException.
	 */
	private OutputStream addPartyEvent(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyEventBObj _partyEvent;
		_partyEvent = (com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj) in.read_value((tcrmPartyEventBObjClass != null) ? tcrmPartyEventBObjClass
				: (tcrmPartyEventBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.addPartyEvent(_partyEvent);
		} catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmCreateExceptionClass != null) ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// tcrmResponseClass is shared by every helper that returns TCRMResponse, so after the
		// first such reply it is read from the cache.
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Reads a TCRMPartyGroupingBObj. The tcrmPartyGroupingBObjClass cache it fills is reused by
	 * updatePartyGrouping.
	 */
	private OutputStream addPartyGrouping(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyGroupingBObj _partyGrouping;
		_partyGrouping = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj) in.read_value((tcrmPartyGroupingBObjClass != null) ? tcrmPartyGroupingBObjClass
				: (tcrmPartyGroupingBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.addPartyGrouping(_partyGrouping);
		} catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmCreateExceptionClass != null) ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards a grouping association to the target. It writes the same TCRMResponse and
	 * TCRMCreateException pair as the other add helpers.
	 */
	private OutputStream addPartyGroupingAssociation(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyGroupingAssociationBObj _groupingAssociation;
		// read_value is given the expected class for the incoming value. If the class cannot be
		// loaded, loadClass throws NoClassDefFoundError before anything is read.
		_groupingAssociation = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj) in.read_value((tcrmPartyGroupingAssociationBObjClass != null)
				? tcrmPartyGroupingAssociationBObjClass
				: (tcrmPartyGroupingAssociationBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.addPartyGroupingAssociation(_groupingAssociation);
		} catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmCreateExceptionClass != null) ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards a grouping role. Its argument class cache is shared with updatePartyGroupingRole.
	 */
	private OutputStream addPartyGroupingRole(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyGroupingRoleBObj _partyGroupingRole;
		_partyGroupingRole = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj) in.read_value((tcrmPartyGroupingRoleBObjClass != null)
				? tcrmPartyGroupingRoleBObjClass
				: (tcrmPartyGroupingRoleBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.addPartyGroupingRole(_partyGroupingRole);
		} catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmCreateExceptionClass != null) ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards a grouping value. Only the argument type differs from the other add helpers.
	 */
	private OutputStream addPartyGroupingValue(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyGroupingValueBObj _partyGroupingValue;
		_partyGroupingValue = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj) in.read_value((tcrmPartyGroupingValueBObjClass != null)
				? tcrmPartyGroupingValueBObjClass
				: (tcrmPartyGroupingValueBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.addPartyGroupingValue(_partyGroupingValue);
		} catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmCreateExceptionClass != null) ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards a macro role. The argument is read completely before the target is called, so the
	 * target always sees a fully read object.
	 */
	private OutputStream addPartyMacroRole(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyMacroRoleBObj _partyMR;
		_partyMR = (com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj) in.read_value((tcrmPartyMacroRoleBObjClass != null) ? tcrmPartyMacroRoleBObjClass
				: (tcrmPartyMacroRoleBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.addPartyMacroRole(_partyMR);
		} catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmCreateExceptionClass != null) ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards a macro role association, reusing the tcrmPartyMacroRoleAssociationBObjClass cache
	 * with updatePartyMacroRoleAssociation.
	 */
	private OutputStream addPartyMacroRoleAssociation(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyMacroRoleAssociationBObj _assoc;
		_assoc = (com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj) in.read_value((tcrmPartyMacroRoleAssociationBObjClass != null)
				? tcrmPartyMacroRoleAssociationBObjClass
				: (tcrmPartyMacroRoleAssociationBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.addPartyMacroRoleAssociation(_assoc);
		} catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmCreateExceptionClass != null) ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards a relationship role and writes the target's TCRMResponse as a value. A null result
	 * is written as a null value.
	 */
	private OutputStream addPartyRelationshipRole(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyRelationshipRoleBObj _partyPR;
		_partyPR = (com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj) in.read_value((tcrmPartyRelationshipRoleBObjClass != null)
				? tcrmPartyRelationshipRoleBObjClass
				: (tcrmPartyRelationshipRoleBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.addPartyRelationshipRole(_partyPR);
		} catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmCreateExceptionClass != null) ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Resolves a class by name with Class.forName, which uses the loader that loaded this class. A
	 * missing class becomes NoClassDefFoundError, so the helpers need no checked handler, and
	 * _invoke then returns it as UnknownException.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Disconnects from the ORB and clears the delegate, which also resets orb through
	 * _set_delegate. The null test makes a call on an unconnected or already deactivated Tie do
	 * nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Takes a TCRMFormPartyGroupingRequestBObj rather than a grouping itself. Like the add
	 * helpers, it maps only TCRMCreateException to an exception reply.
	 */
	private OutputStream formPartyGrouping(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMFormPartyGroupingRequestBObj _request;
		_request = (com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj) in.read_value((tcrmFormPartyGroupingRequestBObjClass != null)
				? tcrmFormPartyGroupingRequestBObjClass
				: (tcrmFormPartyGroupingRequestBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMFormPartyGroupingRequestBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.formPartyGrouping(_request);
		} catch (com.dalmeto.tcrm.exception.TCRMCreateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMCreateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmCreateExceptionClass != null) ? tcrmCreateExceptionClass : (tcrmCreateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMCreateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Returns the object set by setTarget, or null before then.
	 */
	public Remote getTarget() {
		return target;
	}

	/**
	 * Reads the other EJBObject as an object reference with read_Object, asks the wrapper whether
	 * both denote the same bean, and writes a plain boolean. No exception is declared here, so
	 * every failure goes through _invoke.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
		EJBObject arg0 = null;
		boolean result = false;
		OutputStream out = null;
		arg0 = (EJBObject) in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = loadClass("javax.ejb.EJBObject")));
		result = ((EJSWrapper) target).isIdentical(arg0);
		out = (OutputStream) reply.createReply();
		out.write_boolean(result);
		return out;

	}

	/**
	 * Asks the delegate for its ORB each time instead of returning the orb field.
	 */
	public ORB orb() {
		return _orb();
	}

	/**
	 * ORB.connect gives this object a delegate, which reaches _set_delegate and fills the orb
	 * field. The parameter shadows that field and is not stored directly.
	 */
	public void orb(ORB orb) {
		orb.connect(this);
	}

	/**
	 * Removes the bean through the wrapper. RemoveException is the only exception sent back as a
	 * declared exception.
	 */
	private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
		OutputStream out = null;
		// The operation returns nothing, so on success the reply created below carries no body.
		try {
			((EJSWrapper) target).remove();
		} catch (javax.ejb.RemoveException e) {
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out0 = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out0.write_string(id);
			out0.write_value(e, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = loadClass("javax.ejb.RemoveException")));
			return out0;
		}
		out = (OutputStream) reply.createReply();
		return out;

	}

	/**
	 * Must run before requests are served. The cast throws ClassCastException for any Remote that
	 * is not the expected wrapper class.
	 */
	public void setTarget(Remote target) {
		this.target = (EJSRemoteStatelessTCRMPartyBusinessServicesTxn_e4261e47) target;
	}

	/**
	 * The ORB uses this object itself as the CORBA object, since the Tie extends ObjectImpl.
	 */
	public org.omg.CORBA.Object thisObject() {
		return this;
	}

	/**
	 * Update counterpart of addPartyCompliance, using the same argument cache, DWLResponse result
	 * and DWLBaseException mapping. The other update helpers map TCRMUpdateException instead.
	 */
	private OutputStream updatePartyCompliance(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyComplianceBObj _complianceBObj;
		_complianceBObj = (com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj) in.read_value((tcrmPartyComplianceBObjClass != null)
				? tcrmPartyComplianceBObjClass
				: (tcrmPartyComplianceBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyComplianceBObj")));

		DWLResponse __result = null;

		try {
			__result = target.updatePartyCompliance(_complianceBObj);
		} catch (com.dalmeto.base.exception.DWLBaseException e) {
			// Uses the same repository id as the add helpers for this exception type, since the id
			// names the exception class and not the operation.
			String id = "IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (dwlBaseExceptionClass != null) ? dwlBaseExceptionClass : (dwlBaseExceptionClass = loadClass("com.dalmeto.base.exception.DWLBaseException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (dwlResponseClass != null) ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
		return out;
	}

	/**
	 * Update counterpart of addPartyDemographics. Both helpers read the argument with
	 * tcrmPartyDemographicsBObjClass, so either one may be the first to load it.
	 */
	private OutputStream updatePartyDemographics(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyDemographicsBObj _partyDem;
		_partyDem = (com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj) in.read_value((tcrmPartyDemographicsBObjClass != null)
				? tcrmPartyDemographicsBObjClass
				: (tcrmPartyDemographicsBObjClass = loadClass("com.ibm.mdm.coreParty.demographics.component.TCRMPartyDemographicsBObj")));

		DWLResponse __result = null;

		try {
			__result = target.updatePartyDemographics(_partyDem);
		} catch (com.dalmeto.base.exception.DWLBaseException e) {
			String id = "IDL:com/dalmeto/base/_exception/DWLBaseEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (dwlBaseExceptionClass != null) ? dwlBaseExceptionClass : (dwlBaseExceptionClass = loadClass("com.dalmeto.base.exception.DWLBaseException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (dwlResponseClass != null) ? dwlResponseClass : (dwlResponseClass = loadClass("com.dalmeto.base.DWLResponse")));
		return out;
	}

	/**
	 * Maps TCRMUpdateException, not TCRMCreateException, to an exception reply. The id string and
	 * the class given to write_value must stay paired for this exception.
	 */
	private OutputStream updatePartyEvent(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyEventBObj _partyEvent;
		_partyEvent = (com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj) in.read_value((tcrmPartyEventBObjClass != null) ? tcrmPartyEventBObjClass
				: (tcrmPartyEventBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyEventBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.updatePartyEvent(_partyEvent);
		} catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			// tcrmUpdateExceptionClass is used only by the update helpers, so it stays null until
			// one of them receives an update failure from the target.
			out.write_value(e, (tcrmUpdateExceptionClass != null) ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Update counterpart of addPartyGrouping. It shares the grouping argument cache and the
	 * TCRMResponse result cache.
	 */
	private OutputStream updatePartyGrouping(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyGroupingBObj _partyGrouping;
		_partyGrouping = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj) in.read_value((tcrmPartyGroupingBObjClass != null) ? tcrmPartyGroupingBObjClass
				: (tcrmPartyGroupingBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.updatePartyGrouping(_partyGrouping);
		} catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmUpdateExceptionClass != null) ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards an updated grouping association. The argument type matches
	 * addPartyGroupingAssociation, and only the exception mapping differs.
	 */
	private OutputStream updatePartyGroupingAssociation(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyGroupingAssociationBObj _groupingAssociation;
		_groupingAssociation = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj) in.read_value((tcrmPartyGroupingAssociationBObjClass != null)
				? tcrmPartyGroupingAssociationBObjClass
				: (tcrmPartyGroupingAssociationBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingAssociationBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.updatePartyGroupingAssociation(_groupingAssociation);
		} catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmUpdateExceptionClass != null) ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards an updated grouping role and writes back the target's TCRMResponse.
	 */
	private OutputStream updatePartyGroupingRole(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyGroupingRoleBObj _partyGroupingRole;
		_partyGroupingRole = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj) in.read_value((tcrmPartyGroupingRoleBObjClass != null)
				? tcrmPartyGroupingRoleBObjClass
				: (tcrmPartyGroupingRoleBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingRoleBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.updatePartyGroupingRole(_partyGroupingRole);
		} catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmUpdateExceptionClass != null) ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards an updated grouping value. Any non-update exception from the target reaches the
	 * caller through _invoke as UnknownException.
	 */
	private OutputStream updatePartyGroupingValue(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyGroupingValueBObj _partyGroupingValue;
		_partyGroupingValue = (com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj) in.read_value((tcrmPartyGroupingValueBObjClass != null)
				? tcrmPartyGroupingValueBObjClass
				: (tcrmPartyGroupingValueBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyGroupingValueBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.updatePartyGroupingValue(_partyGroupingValue);
		} catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmUpdateExceptionClass != null) ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards an updated macro role, reusing the tcrmPartyMacroRoleBObjClass cache filled by
	 * either macro role helper.
	 */
	private OutputStream updatePartyMacroRole(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyMacroRoleBObj _partyMR;
		_partyMR = (com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj) in.read_value((tcrmPartyMacroRoleBObjClass != null) ? tcrmPartyMacroRoleBObjClass
				: (tcrmPartyMacroRoleBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.updatePartyMacroRole(_partyMR);
		} catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmUpdateExceptionClass != null) ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards an updated macro role association. Its 31-character name is the longest handled by
	 * the switch in _invoke.
	 */
	private OutputStream updatePartyMacroRoleAssociation(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyMacroRoleAssociationBObj _assoc;
		_assoc = (com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj) in.read_value((tcrmPartyMacroRoleAssociationBObjClass != null)
				? tcrmPartyMacroRoleAssociationBObjClass
				: (tcrmPartyMacroRoleAssociationBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyMacroRoleAssociationBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.updatePartyMacroRoleAssociation(_assoc);
		} catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmUpdateExceptionClass != null) ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

	/**
	 * Forwards an updated relationship role. Like every business helper, it returns either the
	 * normal reply or the exception reply, and never both.
	 */
	private OutputStream updatePartyRelationshipRole(InputStream in, ResponseHandler reply) throws Throwable {
		TCRMPartyRelationshipRoleBObj _partyPR;
		_partyPR = (com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj) in.read_value((tcrmPartyRelationshipRoleBObjClass != null)
				? tcrmPartyRelationshipRoleBObjClass
				: (tcrmPartyRelationshipRoleBObjClass = loadClass("com.dalmeto.tcrm.coreParty.component.TCRMPartyRelationshipRoleBObj")));

		TCRMResponse __result = null;

		try {
			__result = target.updatePartyRelationshipRole(_partyPR);
		} catch (com.dalmeto.tcrm.exception.TCRMUpdateException e) {
			String id = "IDL:com/dalmeto/tcrm/_exception/TCRMUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(id);
			out.write_value(e, (tcrmUpdateExceptionClass != null) ? tcrmUpdateExceptionClass : (tcrmUpdateExceptionClass = loadClass("com.dalmeto.tcrm.exception.TCRMUpdateException")));
			return out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		out.write_value(__result, (tcrmResponseClass != null) ? tcrmResponseClass : (tcrmResponseClass = loadClass("com.dalmeto.tcrm.common.TCRMResponse")));
		return out;
	}

}
