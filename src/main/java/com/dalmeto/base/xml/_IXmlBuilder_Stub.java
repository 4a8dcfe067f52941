/*
 * An RMI-IIOP client stub for IXmlBuilder that forwards buildXML either over the ORB or straight
 * to a co-located servant. Remote calls marshal each argument in order, send the request and turn
 * declared application exceptions back into Java exceptions. Local calls copy the object arguments
 * first, so the servant and caller share no mutable instances. The loop retries whenever the ORB
 * asks for remarshalling or no local servant can be obtained. Argument classes are loaded lazily
 * into static fields and reused across calls.
 */
package com.dalmeto.base.xml;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.util.Map;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public class _IXmlBuilder_Stub extends Stub implements com.dalmeto.base.xml.IXmlBuilder, Remote {

	public void buildXML(java.lang.StringBuffer buffer, java.lang.Object object,
			java.lang.String string1, java.lang.String string2, int number, java.util.Map map,
			boolean flag) throws java.lang.Exception {
		// Retried on remarshal or when no co-located servant is available
		while (true) {
			// The co-location check is repeated on every loop pass, so a retry can switch between
			// the remote and local paths.
			if (!Util.isLocal(this)) {
				try {
					request: {
						InputStream _in = null;
						try {
							// The argument write order here defines the wire format and must match
							// what the server reads.
							OutputStream _out = (OutputStream) _request("buildXML", true);
							_out.write_value(buffer, (stringBufferClass != null) ? stringBufferClass: (stringBufferClass = loadClass("java.lang.StringBuffer")));
							Util.writeAny(_out, object);
							_out.write_value(string1, (stringClass != null) ? stringClass: (stringClass = loadClass("java.lang.String")));
							_out.write_value(string2, (stringClass != null) ? stringClass: (stringClass = loadClass("java.lang.String")));
							// The Java int is written as a CORBA long, which is 32 bits wide.
							_out.write_long(number);
							_out.write_value((Serializable) map, (mapClass != null) ? mapClass: (mapClass = loadClass("java.util.Map")));
							_out.write_boolean(flag);
							_invoke(_out);
							// A normal reply leaves the labeled block; execution then reaches the
							// return after the outer try.
							break request;
						} catch (ApplicationException _ax) {
							_in = (InputStream) _ax.getInputStream();
							String _id = _in.read_string();
							// Only the reply whose repository id matches this string is read back
							// as a java.lang.Exception; any other id becomes an
							// UnexpectedException.
							if (_id
									.equals("IDL:java/lang/Ex:1.0")) {
								throw (java.lang.Exception) _in.read_value((exceptionClass != null) ? exceptionClass: (exceptionClass = loadClass("java.lang.Exception")));
							} else {
								throw new UnexpectedException(_id);
							}
						} catch (RemarshalException _rm) {
							// The ORB requested a resend, so the whole call restarts from the
							// co-location check.
							continue;
						} finally {
							// Runs on every exit from the try, including when _in is still null.
							_releaseReply(_in);
						}
					}
				} catch (SystemException _sx) {
					throw Util.mapSystemException(_sx);
				}
			} else {
				ServantObject _so = _servant_preinvoke("buildXML",
						(xmlBuilderClass != null) ? xmlBuilderClass
								: (xmlBuilderClass = loadClass("com.dalmeto.base.xml.IXmlBuilder")));
				// A null servant means local dispatch is unavailable right now, so the loop tries
				// again.
				if (_so == null) {
					continue;
				}
				try {
					// number and flag are primitives and need no copying; the five object
					// arguments are copied through the ORB.
					Object copy1[] = Util.copyObjects(new Object[] { buffer, object, string1, string2, map }, _orb());
					buffer = (java.lang.StringBuffer) copy1[0];
					object = copy1[1];
					string1 = (java.lang.String) copy1[2];
					string2 = (java.lang.String) copy1[3];
					map = (java.util.Map) copy1[4];
					((com.dalmeto.base.xml.IXmlBuilder) _so.servant)
							.buildXML(buffer, object, string1, string2, number, map, flag);
					return;
				} catch (Throwable _ex) {
					// The thrown value is copied too, then rethrown as is if it is an Exception,
					// or wrapped otherwise.
					Throwable _exCopy = (Throwable) Util.copyObject(_ex, _orb());
					if (_exCopy instanceof java.lang.Exception) {
						throw (java.lang.Exception) _exCopy;
					}
					throw Util.wrapException(_exCopy);
				} finally {
					// Pairs with the preinvoke above and runs even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
			return;
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need not handle a checked
	 * exception.
	 */
	private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * The single repository id this stub reports through _ids.
	 */
	private static final String[] _type_ids = { "RMI:com.dalmeto.base.xml.IXmlBuilder:0000000000000000", };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * These fields cache the Class objects used for marshalling; each is filled on first use and
	 * then reused.
	 */
	static Class stringBufferClass;
	static Class stringClass;
	static Class mapClass;
	static Class exceptionClass;
	static Class xmlBuilderClass;
}
