/*
 * Receives remote calls for one bean object over IIOP and hands each one to a target object.
 * _invoke picks a handler by operation name. Each handler reads any argument from the request
 * stream, calls the target, and writes the result or a declared exception into a reply stream from
 * the response handler. setTarget must supply the target before requests arrive, and the orb field
 * follows the delegate so deactivate knows whether to disconnect. The Class objects used to
 * marshal value types are static fields shared by all handlers, loaded on first use and then
 * reused.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import com.ibm.ejs.container.EJSWrapper;

import javax.rmi.CORBA.Util;

/**
 * Serves as the server-side tie: the ORB calls _invoke with an operation name, and getTarget,
 * setTarget, deactivate and the orb methods manage which object receives the calls and whether
 * this tie is connected.
 */
public class _EJSRemoteCMPPerson_5ec49824_Tie extends org.omg.CORBA_2_3.portable.ObjectImpl implements javax.rmi.CORBA.Tie {
	/**
	 * Stays null until setTarget runs. A request dispatched before then fails with a
	 * NullPointerException inside its handler, which _invoke wraps in an UnknownException for the
	 * caller.
	 */
	private EJSRemoteCMPPerson_5ec49824 target = null;
	/**
	 * Holds the ORB only while a delegate is attached. _set_delegate fills it and clears it, and
	 * deactivate checks it to decide whether there is anything to disconnect.
	 */
	private org.omg.CORBA.ORB orb = null;

	/**
	 * Lists the type identifiers that _ids reports: the Person interface first, then three further
	 * interfaces this object answers to.
	 */
	private static final java.lang.String[] _type_ids = { "RMI:com.dalmeto.tcrm.coreParty.datatable.Person:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

    /**
     * Each cached Class starts null and is filled by classForName the first time a handler needs
     * that type. removeExceptionClass is used only on the error path of remove,
     * dwlUpdateExceptionClass only on the error path of update, and ejbObjectClass only by
     * isIdentical.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class longClass;
    static Class timestampClass;
    static Class integerClass;
    static Class dwlEObjCommonClass;
    static Class stringClass;
    static Class dwlUpdateExceptionClass;

	/**
	 * Reads no arguments. It reaches getEJBHome by casting the target to EJSWrapper, then writes
	 * the home as a remote object reference, not as a value, so the caller receives a reference it
	 * can invoke.
	 */
	private org.omg.CORBA.portable.OutputStream _get_EJBHome(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		javax.ejb.EJBHome result = ((EJSWrapper)target).getEJBHome();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * Returns the target's DWLEObjCommon by value. write_value with the declared class marshals
	 * the object's state, so the caller gets a copy of the state and not a reference.
	 */
	private org.omg.CORBA.portable.OutputStream _get_EObj(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		com.dalmeto.base.DWLEObjCommon result = target.getEObj();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		// Loads the class on the first call only; later calls take the cached field without
		// looking it up again.
		out.write_value(result, dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
		return out;
	}

	/**
	 * Like the other typed getters, it takes the attribute from the target and writes it with
	 * write_value. Because Long travels as a value type and not as a primitive long, a null
	 * attribute reaches the caller as null.
	 */
	private org.omg.CORBA.portable.OutputStream _get_ageVerDocTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long result = target.getAgeVerDocTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		return out;
	}

	/**
	 * Sends the Timestamp as a serialized value, which matches how _set_birthDt reads the same
	 * type back.
	 */
	private org.omg.CORBA.portable.OutputStream _get_birthDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp result = target.getBirthDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		return out;
	}

	/**
	 * Uses the same Long value marshalling as _get_ageVerDocTpCd and shares the longClass cache
	 * with it.
	 */
	private org.omg.CORBA.portable.OutputStream _get_birthPlaceTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long result = target.getBirthPlaceTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		return out;
	}

	/**
	 * Writes an Integer value, not a primitive int, so it agrees with _set_childrenCt, which reads
	 * an Integer value.
	 */
	private org.omg.CORBA.portable.OutputStream _get_childrenCt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Integer result = target.getChildrenCt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_citizenshipTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long result = target.getCitizenshipTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		return out;
	}

	/**
	 * Returns the contIdPK attribute from the target object. This is separate from
	 * _get_primaryKey, which asks the wrapper for its key and sends it as an any.
	 */
	private org.omg.CORBA.portable.OutputStream _get_contIdPK(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long result = target.getContIdPK();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_deceasedDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp result = target.getDeceasedDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_disabEndDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp result = target.getDisabEndDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_disabStartDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp result = target.getDisabStartDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_genderTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		// Writes the String through write_value with the String class and not through
		// write_string, which lets a null code be sent. _set_genderTpCd reads it back the same
		// way.
		java.lang.String result = target.getGenderTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		return out;
	}

	/**
	 * The Handle is written with writeAbstractObject, which sends it either as a reference or as a
	 * value depending on what the object is.
	 */
	private org.omg.CORBA.portable.OutputStream _get_handle(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		// Like getEJBHome, getPrimaryKey and isIdentical, getHandle is reached through the
		// EJSWrapper cast, not through the target's own typed methods.
		javax.ejb.Handle result = ((EJSWrapper)target).getHandle();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_highestEduTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long result = target.getHighestEduTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp result = target.getLastUpdateDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long result = target.getLastUpdateTxId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.String result = target.getLastUpdateUser();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_maritalStTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long result = target.getMaritalStTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		return out;
	}

	/**
	 * The key's static type is Object, so writeAny sends a type code with the value and the caller
	 * can decode whatever key class the wrapper returns.
	 */
	private org.omg.CORBA.portable.OutputStream _get_primaryKey(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Object result = ((EJSWrapper)target).getPrimaryKey();
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		Util.writeAny(out, result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _get_userInd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.String result = target.getUserInd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		return out;
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public java.lang.String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Routes one request to its handler and turns failures into CORBA exceptions. For example, for
	 * "remove" the name's hashCode matches case -934610812, equals confirms the name, and remove
	 * builds the reply. A different name that happens to share a hash fails equals, leaves the
	 * switch, and ends in BAD_OPERATION.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		try {
			// Every handler needs the 2.3 stream for read_value, so the cast is done once here. A
			// stream of another kind fails the cast and comes back as an UnknownException.
			org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream) input;
			// Switching on the hash narrows the choice to one case, and the equals check in that
			// case is what actually selects the handler.
			switch (method.hashCode()) {
				case -1909453067 : if (method.equals("_set_ageVerDocTpCd")) return _set_ageVerDocTpCd(in, handler); break;
				case -1550521068 : if (method.equals("_get_EJBHome")) return _get_EJBHome(in, handler); break;
				case -1390970492 : if (method.equals("_get_disabEndDt")) return _get_disabEndDt(in, handler); break;
				case -1302649396 : if (method.equals("_get_deceasedDt")) return _get_deceasedDt(in, handler); break;
				case -1277499611 : if (method.equals("_set_citizenshipTpCd")) return _set_citizenshipTpCd(in, handler); break;
				case -1277287157 : if (method.equals("_get_disabStartDt")) return _get_disabStartDt(in, handler); break;
				case -1011244123 : if (method.equals("_get_primaryKey")) return _get_primaryKey(in, handler); break;
				case -985063162 : if (method.equals("_get_lastUpdateTxId")) return _get_lastUpdateTxId(in, handler); break;
				case -985037294 : if (method.equals("_get_lastUpdateUser")) return _get_lastUpdateUser(in, handler); break;
				case -969300247 : if (method.equals("_get_ageVerDocTpCd")) return _get_ageVerDocTpCd(in, handler); break;
				case -934610812 : if (method.equals("remove")) return remove(in, handler); break;
				case -838846263 : if (method.equals("update")) return update(in, handler); break;
				case -781264008 : if (method.equals("_set_userInd")) return _set_userInd(in, handler); break;
				case -738162413 : if (method.equals("_set_birthDt")) return _set_birthDt(in, handler); break;
				case -692684180 : if (method.equals("_get_userInd")) return _get_userInd(in, handler); break;
				case -675550970 : if (method.equals("_get_genderTpCd")) return _get_genderTpCd(in, handler); break;
				case -649582585 : if (method.equals("_get_birthDt")) return _get_birthDt(in, handler); break;
				case -407729001 : if (method.equals("_get_lastUpdateDt")) return _get_lastUpdateDt(in, handler); break;
				case -299736240 : if (method.equals("_get_contIdPK")) return _get_contIdPK(in, handler); break;
				case -155546057 : if (method.equals("_get_highestEduTpCd")) return _get_highestEduTpCd(in, handler); break;
				case -135808788 : if (method.equals("_set_childrenCt")) return _set_childrenCt(in, handler); break;
				case -65029510 : if (method.equals("_set_lastUpdateTxId")) return _set_lastUpdateTxId(in, handler); break;
				case -65003642 : if (method.equals("_set_lastUpdateUser")) return _set_lastUpdateUser(in, handler); break;
				case 266228249 : if (method.equals("_get_citizenshipTpCd")) return _get_citizenshipTpCd(in, handler); break;
				case 435305037 : if (method.equals("_get_birthPlaceTpCd")) return _get_birthPlaceTpCd(in, handler); break;
				case 510303350 : if (method.equals("_set_maritalStTpCd")) return _set_maritalStTpCd(in, handler); break;
				case 764487595 : if (method.equals("_set_highestEduTpCd")) return _set_highestEduTpCd(in, handler); break;
				case 1132260600 : if (method.equals("_set_disabEndDt")) return _set_disabEndDt(in, handler); break;
				case 1186237311 : if (method.equals("_set_disabStartDt")) return _set_disabStartDt(in, handler); break;
				case 1220581696 : if (method.equals("_set_deceasedDt")) return _set_deceasedDt(in, handler); break;
				case 1249256388 : if (method.equals("_set_contIdPK")) return _set_contIdPK(in, handler); break;
				case 1264756395 : if (method.equals("isIdentical")) return isIdentical(in, handler); break;
				case 1355338689 : if (method.equals("_set_birthPlaceTpCd")) return _set_birthPlaceTpCd(in, handler); break;
				case 1450456170 : if (method.equals("_get_maritalStTpCd")) return _get_maritalStTpCd(in, handler); break;
				case 1635927416 : if (method.equals("_get_childrenCt")) return _get_childrenCt(in, handler); break;
				case 1847680122 : if (method.equals("_set_genderTpCd")) return _set_genderTpCd(in, handler); break;
				case 1944413392 : if (method.equals("_get_handle")) return _get_handle(in, handler); break;
				case 2055795467 : if (method.equals("_set_lastUpdateDt")) return _set_lastUpdateDt(in, handler); break;
				case 2065765146 : if (method.equals("_get_EObj")) return _get_EObj(in, handler); break;
			}
			// Reached by any operation name that no case accepts.
			throw new org.omg.CORBA.BAD_OPERATION();
		} catch (org.omg.CORBA.SystemException ex) {
			throw ex;
		} catch (java.lang.Throwable ex) {
			throw new org.omg.CORBA.portable.UnknownException(ex);
		}
	}

	/**
	 * Each setter handler follows the same order: unmarshal the argument, call the target, then
	 * create an empty reply. If the setter throws, no normal reply is created and the exception
	 * goes back to _invoke.
	 */
	private org.omg.CORBA.portable.OutputStream _set_ageVerDocTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		// A null value on the wire decodes as null and is passed to the setter unchanged. A value
		// of another type fails the cast.
		java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		target.setAgeVerDocTpCd(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Reads a Timestamp value, the type _get_birthDt writes, so a value read back from the getter
	 * can be sent to this setter.
	 */
	private org.omg.CORBA.portable.OutputStream _set_birthDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		target.setBirthDt(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _set_birthPlaceTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		target.setBirthPlaceTpCd(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Reads an Integer value, which must match the Integer that _get_childrenCt sends.
	 */
	private org.omg.CORBA.portable.OutputStream _set_childrenCt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Integer value = (java.lang.Integer) in.read_value(integerClass != null ? integerClass : (integerClass = classForName("java.lang.Integer")));
		target.setChildrenCt(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _set_citizenshipTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		target.setCitizenshipTpCd(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Changes the contIdPK attribute on the target. This does not pass through the wrapper's
	 * primary key, which _get_primaryKey reads separately.
	 */
	private org.omg.CORBA.portable.OutputStream _set_contIdPK(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		target.setContIdPK(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _set_deceasedDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		target.setDeceasedDt(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Keeps the orb field in step with the delegate: a non-null delegate stores its ORB, and null
	 * clears the field. deactivate depends on this.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate del)
	{
		super._set_delegate(del);
		if (del != null)
			orb = _orb();
		else
			orb = null;
	}

	private org.omg.CORBA.portable.OutputStream _set_disabEndDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		target.setDisabEndDt(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _set_disabStartDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		target.setDisabStartDt(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * String codes use read_value with the String class, so they pair with write_value in
	 * _get_genderTpCd and can carry null.
	 */
	private org.omg.CORBA.portable.OutputStream _set_genderTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.String value = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		target.setGenderTpCd(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _set_highestEduTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		target.setHighestEduTpCd(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * lastUpdateDt is settable remotely like the other attributes. The Timestamp is read as a
	 * value and passed to the target without checks.
	 */
	private org.omg.CORBA.portable.OutputStream _set_lastUpdateDt(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.sql.Timestamp value = (java.sql.Timestamp) in.read_value(timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		target.setLastUpdateDt(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _set_lastUpdateTxId(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		target.setLastUpdateTxId(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Reads the last-update user as a String value and passes it straight to the target.
	 */
	private org.omg.CORBA.portable.OutputStream _set_lastUpdateUser(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.String value = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		target.setLastUpdateUser(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _set_maritalStTpCd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.Long value = (java.lang.Long) in.read_value(longClass != null ? longClass : (longClass = classForName("java.lang.Long")));
		target.setMaritalStTpCd(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * Last setter handler. It reads a String value and calls setUserInd before creating the empty
	 * reply.
	 */
	private org.omg.CORBA.portable.OutputStream _set_userInd(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		java.lang.String value = (java.lang.String) in.read_value(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		target.setUserInd(value);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

    /**
     * Resolves a class by name through Class.forName. A missing class becomes a
     * NoClassDefFoundError, which _invoke turns into an UnknownException. The field that caches
     * the result stays null in that case, so the next call tries again.
     */
    static Class classForName(String className) { 
	try { 
	    return Class.forName(className); 
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage()); 
	}
    } 

	/**
	 * Does something only while connected. It disconnects from the ORB, then clears the delegate,
	 * which through _set_delegate sets orb back to null, so a second call does nothing.
	 */
	public void deactivate()
	{
		if (orb != null) {
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Returns the object set by setTarget, or null before that.
	 */
	public java.rmi.Remote getTarget()
	{
		return target;
	}

	/**
	 * Reads the other bean as an object reference typed by EJBObject and lets the wrapper decide
	 * identity. The answer is written as a primitive boolean.
	 */
	private org.omg.CORBA.portable.OutputStream isIdentical(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		javax.ejb.EJBObject other = (javax.ejb.EJBObject) in.read_Object(ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
		boolean result = ((EJSWrapper)target).isIdentical(other);
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Asks the current delegate for its ORB instead of returning the cached field. Without a
	 * delegate, ObjectImpl reports the missing delegate with a BAD_OPERATION.
	 */
	public org.omg.CORBA.ORB orb()
	{
		return _orb();
	}

	/**
	 * The parameter hides the field of the same name. This registers the tie with the given ORB
	 * but does not assign the orb field, which changes only in _set_delegate.
	 */
	public void orb(org.omg.CORBA.ORB orb)
	{
		orb.connect(this);
	}

	/**
	 * Removes the bean through the wrapper. A RemoveException becomes an exception reply, and any
	 * other exception propagates to _invoke.
	 */
	private org.omg.CORBA.portable.OutputStream remove(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		try {
			((EJSWrapper)target).remove();
		} catch (javax.ejb.RemoveException ex) {
			// The exception reply begins with this identifier string and then carries the
			// exception value, so the caller can pick the exception type before reading it.
			String id = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
			return out;
		}
		// A successful remove returns an empty reply.
		org.omg.CORBA.portable.OutputStream out = handler.createReply();
		return out;
	}

	/**
	 * The cast fails with ClassCastException when the Remote is of any other type, and target then
	 * keeps its previous value.
	 */
	public void setTarget(java.rmi.Remote obj)
	{
		target = (EJSRemoteCMPPerson_5ec49824) obj;
	}

	/**
	 * The tie is itself the CORBA object the ORB dispatches to, so it returns itself.
	 */
	public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

	/**
	 * Unmarshals the DWLEObjCommon argument before the try block, so decoding failures are not
	 * treated as DWLUpdateException and go to _invoke instead. On success the Timestamp returned
	 * by the target is written as a value. A DWLUpdateException becomes an exception reply built
	 * like the one in remove.
	 */
	private org.omg.CORBA.portable.OutputStream update(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable
	{
		com.dalmeto.base.DWLEObjCommon eObj = (com.dalmeto.base.DWLEObjCommon) in.read_value(dwlEObjCommonClass != null ? dwlEObjCommonClass : (dwlEObjCommonClass = classForName("com.dalmeto.base.DWLEObjCommon")));
		// Declared outside the try because it is assigned inside it and read only after the catch,
		// which returns early on failure.
		java.sql.Timestamp result;
		try {
			result = target.update(eObj);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			// The identifier written ahead of the exception value lets the caller recognise a
			// DWLUpdateException before unmarshalling it.
			String id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, dwlUpdateExceptionClass != null ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = classForName("com.dalmeto.base.exception.DWLUpdateException")));
			return out;
		}
		// Reached only when update returns normally. The returned Timestamp, possibly null, goes
		// back as a value.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
		out.write_value(result, timestampClass != null ? timestampClass : (timestampClass = classForName("java.sql.Timestamp")));
		return out;
	}
}
