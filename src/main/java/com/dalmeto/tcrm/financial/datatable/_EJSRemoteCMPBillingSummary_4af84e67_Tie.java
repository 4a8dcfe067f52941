/*
 * Serves remote IIOP calls for one billing-summary bean by turning each incoming request into a
 * direct Java call on the target object supplied through setTarget. The ORB passes an operation
 * name, an argument stream and a reply handler to _invoke, which picks a private handler by name.
 * Each handler reads its arguments in order, calls the target, and writes either the return value
 * or a declared exception into a reply stream obtained from the handler. Property reads and writes
 * use the _get_ and _set_ names, while EJBHome, handle, primary key, isIdentical and remove go
 * through the target viewed as an EJSWrapper. The Class objects used for marshalling are looked up
 * on first use and kept in static fields shared by all instances; setTarget and a connection to an
 * ORB must come before any request, and deactivate undoes the connection.
 */
package com.dalmeto.tcrm.financial.datatable;

import com.ibm.ejs.container.EJSWrapper;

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
 * Implements Tie so the container can pair this servant with a target and connect or disconnect
 * it. Extends ObjectImpl so it holds the ORB delegate that _orb and _set_delegate work through.
 */
public class _EJSRemoteCMPBillingSummary_4af84e67_Tie extends ObjectImpl implements Tie{

	/**
	 * Bean object that every handler calls. It stays null until setTarget runs, so a request
	 * arriving earlier fails with a NullPointerException, which _invoke wraps into
	 * UnknownException.
	 */
	private EJSRemoteCMPBillingSummary_4af84e67 target = null;

	/**
	 * ORB this servant is connected to, kept in step with the delegate by _set_delegate.
	 * deactivate checks it to decide whether there is anything to disconnect.
	 */
	private ORB orb = null;

	/**
	 * Repository ids returned by _ids, naming the remote interfaces this servant can be addressed
	 * as.
	 */
	private static final String _type_ids[] = {
			"RMI:com.dalmeto.tcrm.financial.datatable.BillingSummary:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
	};

	/**
	 * Gets the home through EJSWrapper rather than the bean's own interface. If target is not an
	 * EJSWrapper, the cast throws ClassCastException and the caller receives an UnknownException.
	 * Util.writeRemoteObject sends the home as an object reference, not as a serialised copy.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable {

		EJSWrapper wrapper = (EJSWrapper)target;
		javax.ejb.EJBHome result = wrapper.getEJBHome();
		OutputStream out = rh.createReply();
		Util.writeRemoteObject(out, result);
		return out;
	}

	/**
	 * Returns the bean's business object by value. write_value serialises it as a valuetype
	 * declared as DWLEObjCommon, so that class must load here or classForName raises
	 * NoClassDefFoundError.
	 */
	private OutputStream _get_EObj(InputStream in, ResponseHandler rh) throws Throwable {

		com.dalmeto.base.DWLEObjCommon result = target.getEObj();
		// The reply is cast to the CORBA_2_3 stream because write_value with a Class argument is
		// declared only there, not on the base OutputStream.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		// Uses the cached Class, or on the first call loads it and stores it in the static field
		// so later calls skip Class.forName. Every handler below repeats this idiom with its own
		// cache field.
		out.write_value(result, (dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("com.dalmeto.base.DWLEObjCommon")));
		return (OutputStream)out;
	}

	/**
	 * Sends the balance as a BigDecimal value. A null balance from the target is written as a null
	 * value and reaches the caller as null.
	 */
	private OutputStream _get_accountBalance(InputStream in, ResponseHandler rh) throws Throwable {

		java.math.BigDecimal result = target.getAccountBalance();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.math.BigDecimal")));
		return (OutputStream)out;
	}

	/**
	 * The currency code is a boxed Long rather than a long, so a null from the target passes
	 * through to the client unchanged.
	 */
	private OutputStream _get_accountBalanceCurTpCd(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getAccountBalanceCurTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * The id is written with write_value and String as the declared class, so a null id is sent as
	 * a null value.
	 */
	private OutputStream _get_accountId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.String result = target.getAccountId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (stringClass != null) ? stringClass : (stringClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.String")));
		return (OutputStream)out;
	}

	/**
	 * A Timestamp is sent by value using its Java serialisation. The timestampClass cache is
	 * filled by whichever date handler runs first and is then reused by all of them.
	 */
	private OutputStream _get_billFromDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp result = target.getBillFromDate();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		return (OutputStream)out;
	}

	/**
	 * Same shape as _get_billFromDate; both handlers write through the single shared
	 * timestampClass cache.
	 */
	private OutputStream _get_billToDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp result = target.getBillToDate();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		return (OutputStream)out;
	}

	/**
	 * Status type travels as a boxed Long; the reply carries only the value and no other bean
	 * state.
	 */
	private OutputStream _get_billingStatusType(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getBillingStatusType();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * Reads the component id from the target at call time, so each request sees the bean's current
	 * value.
	 */
	private OutputStream _get_contractComponentId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getContractComponentId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * Contract id goes out as a Long value through the shared longClass cache.
	 */
	private OutputStream _get_contractId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getContractId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * Due date sent by value as a Timestamp, with null allowed.
	 */
	private OutputStream _get_dueDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp result = target.getDueDate();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		return (OutputStream)out;
	}

	/**
	 * Effective date sent by value; a repeat call is a fresh read from the target.
	 */
	private OutputStream _get_effectiveDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp result = target.getEffectiveDate();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		return (OutputStream)out;
	}

	/**
	 * Frequency mode travels as a boxed Long, like the other type codes in this servant.
	 */
	private OutputStream _get_frequencyModeType(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getFrequencyModeType();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * The handle is written with Util.writeAbstractObject because javax.ejb.Handle maps to an
	 * abstract interface. The stream then sends either an object reference or a value, depending
	 * on the runtime object. As with the home, the handle comes from the target viewed as an
	 * EJSWrapper.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable {

		EJSWrapper wrapper = (EJSWrapper)target;
		javax.ejb.Handle result = wrapper.getHandle();
		OutputStream out = rh.createReply();
		Util.writeAbstractObject(out, result);
		return out;
	}

	/**
	 * Invoice id is written as a String value, so null is allowed.
	 */
	private OutputStream _get_invoiceId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.String result = target.getInvoiceId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (stringClass != null) ? stringClass : (stringClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.String")));
		return (OutputStream)out;
	}

	/**
	 * Payment amount is sent as a BigDecimal value, which keeps its scale and precision exactly.
	 */
	private OutputStream _get_lastPaymentAmount(InputStream in, ResponseHandler rh) throws Throwable {

		java.math.BigDecimal result = target.getLastPaymentAmount();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.math.BigDecimal")));
		return (OutputStream)out;
	}

	/**
	 * Currency code for the last payment, a boxed Long that may be null.
	 */
	private OutputStream _get_lastPaymentCurTpCd(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getLastPaymentCurTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * Last payment date sent by value through the shared timestampClass cache.
	 */
	private OutputStream _get_lastPaymentDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp result = target.getLastPaymentDate();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		return (OutputStream)out;
	}

	/**
	 * Payment method code of the last payment, sent as a boxed Long.
	 */
	private OutputStream _get_lastPaymentMethodType(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getLastPaymentMethodType();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * Audit timestamp read straight from the target; this handler does not change it.
	 */
	private OutputStream _get_lastUpdateDt(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp result = target.getLastUpdateDt();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		return (OutputStream)out;
	}

	/**
	 * Audit transaction id sent as a Long value.
	 */
	private OutputStream _get_lastUpdateTxId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getLastUpdateTxId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * Audit user name sent as a String value, so null is allowed.
	 */
	private OutputStream _get_lastUpdateUser(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.String result = target.getLastUpdateUser();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (stringClass != null) ? stringClass : (stringClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.String")));
		return (OutputStream)out;
	}

	/**
	 * Currency code paired with the maximum payment, sent as a boxed Long.
	 */
	private OutputStream _get_maxPaymentCurTpCd(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getMaxPaymentCurTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * Maximum payment sent as a BigDecimal value.
	 */
	private OutputStream _get_maximumPayment(InputStream in, ResponseHandler rh) throws Throwable {

		java.math.BigDecimal result = target.getMaximumPayment();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.math.BigDecimal")));
		return (OutputStream)out;
	}

	/**
	 * Currency code paired with the minimum payment, sent as a boxed Long.
	 */
	private OutputStream _get_minPaymentCurTpCd(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getMinPaymentCurTpCd();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * Minimum payment sent as a BigDecimal value.
	 */
	private OutputStream _get_minimumPayment(InputStream in, ResponseHandler rh) throws Throwable {

		java.math.BigDecimal result = target.getMinimumPayment();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.math.BigDecimal")));
		return (OutputStream)out;
	}

	/**
	 * Paid-to date sent by value as a Timestamp.
	 */
	private OutputStream _get_paidToDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp result = target.getPaidToDate();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		return (OutputStream)out;
	}

	/**
	 * Current payment method code sent as a boxed Long.
	 */
	private OutputStream _get_paymentMethodType(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getPaymentMethodType();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * Payment source id sent as a boxed Long.
	 */
	private OutputStream _get_paymentSourceId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long result = target.getPaymentSourceId();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		return (OutputStream)out;
	}

	/**
	 * This handler and its setter are the only users of integerClass. The count is a boxed
	 * Integer, so null can be returned.
	 */
	private OutputStream _get_paymentsRemaining(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Integer result = target.getPaymentsRemaining();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (integerClass != null) ? integerClass : (integerClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Integer")));
		return (OutputStream)out;
	}

	/**
	 * The key's type is only known as Object here, so Util.writeAny wraps it in a CORBA any that
	 * carries its own type code. That lets the client decode whatever key class the bean uses.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable {

		EJSWrapper wrapper = (EJSWrapper)target;
		java.lang.Object result = wrapper.getPrimaryKey();
		OutputStream out = rh.createReply();
		Util.writeAny(out, result);
		return out;
	}

	/**
	 * Withdrawal date sent by value as a Timestamp.
	 */
	private OutputStream _get_withdrawalDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp result = target.getWithdrawalDate();
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		return (OutputStream)out;
	}

	/**
	 * Gives the ORB the repository ids in _type_ids, which it uses to describe references to this
	 * servant and to answer type checks on them.
	 */
	public java.lang.String[] _ids() {
		return _type_ids;
	}

	/**
	 * Entry point for every request. The ORB supplies the operation name, the argument stream and
	 * the reply handler, and gets back the reply stream that the chosen handler filled.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler reply) throws org.omg.CORBA.SystemException {

		try {
			// Cast to the CORBA_2_3 input stream because the handlers need read_value(Class) and
			// read_Object(Class), which are declared only there.
			InputStream in = (InputStream)_in;

			// Switches on String.hashCode of the name to reach a case cheaply, then equals checks
			// the exact name because different strings can share a hash. For example, a request
			// for "_get_accountId" lands on the -2095618944 case, passes equals and runs
			// _get_accountId. A different name with the same hash fails equals, breaks out, and
			// ends in BAD_OPERATION.
			switch(method.hashCode()) {
			case -2095618944:
				if(method.equals("_get_accountId")) { return _get_accountId(in, reply);
				} else { break; }
			case -2008031872:
				if(method.equals("_get_invoiceId")) { return _get_invoiceId(in, reply);
				} else { break; }
			case -1941271607:
				if(method.equals("_set_lastPaymentCurTpCd")) { return _set_lastPaymentCurTpCd(in, reply);
				} else { break; }
			case -1895130927:
				if(method.equals("_set_paidToDate")) { return _set_paidToDate(in, reply);
				} else { break; }
			case -1772349900:
				if(method.equals("_set_minimumPayment")) { return _set_minimumPayment(in, reply);
				} else { break; }
			case -1550521068:
				if(method.equals("_get_EJBHome")) { return _get_EJBHome(in, reply);
				} else { break; }
			case -1479717717:
				if(method.equals("_get_withdrawalDate")) { return _get_withdrawalDate(in, reply);
				} else { break; }
			case -1445486650:
				if(method.equals("_get_accountBalanceCurTpCd")) { return _get_accountBalanceCurTpCd(in, reply);
				} else { break; }
			case -1429543754:
				if(method.equals("_get_lastPaymentDate")) { return _get_lastPaymentDate(in, reply);
				} else { break; }
			case -1425425537:
				if(method.equals("_get_billingStatusType")) { return _get_billingStatusType(in, reply);
				} else { break; }
			case -1398567739:
				if(method.equals("_set_paymentMethodType")) { return _set_paymentMethodType(in, reply);
				} else { break; }
			case -1321487732:
				if(method.equals("_set_accountId")) { return _set_accountId(in, reply);
				} else { break; }
			case -1319349935:
				if(method.equals("_get_frequencyModeType")) { return _get_frequencyModeType(in, reply);
				} else { break; }
			case -1278886934:
				if(method.equals("_set_contractComponentId")) { return _set_contractComponentId(in, reply);
				} else { break; }
			case -1275117108:
				if(method.equals("_set_billToDate")) { return _set_billToDate(in, reply);
				} else { break; }
			case -1236459955:
				if(method.equals("_get_effectiveDate")) { return _get_effectiveDate(in, reply);
				} else { break; }
			case -1235704468:
				if(method.equals("_set_lastPaymentAmount")) { return _set_lastPaymentAmount(in, reply);
				} else { break; }
			case -1233900660:
				if(method.equals("_set_invoiceId")) { return _set_invoiceId(in, reply);
				} else { break; }
			case -1130754796:
				if(method.equals("_get_paymentSourceId")) { return _get_paymentSourceId(in, reply);
				} else { break; }
			case -1011244123:
				if(method.equals("_get_primaryKey")) { return _get_primaryKey(in, reply);
				} else { break; }
			case -985063162:
				if(method.equals("_get_lastUpdateTxId")) { return _get_lastUpdateTxId(in, reply);
				} else { break; }
			case -985037294:
				if(method.equals("_get_lastUpdateUser")) { return _get_lastUpdateUser(in, reply);
				} else { break; }
			case -934610812:
				// remove, update and isIdentical are plain operations, so their wire names carry
				// no _get_ or _set_ prefix, unlike the property accessors.
				if(method.equals("remove")) { return remove(in, reply);
				} else { break; }
			case -925418303:
				if(method.equals("_get_minPaymentCurTpCd")) { return _get_minPaymentCurTpCd(in, reply);
				} else { break; }
			case -919481427:
				if(method.equals("_set_paymentsRemaining")) { return _set_paymentsRemaining(in, reply);
				} else { break; }
			case -883821591:
				if(method.equals("_set_contractId")) { return _set_contractId(in, reply);
				} else { break; }
			case -838846263:
				if(method.equals("update")) { return update(in, reply);
				} else { break; }
			case -704252321:
				if(method.equals("_set_maxPaymentCurTpCd")) { return _set_maxPaymentCurTpCd(in, reply);
				} else { break; }
			case -602194990:
				if(method.equals("_set_accountBalanceCurTpCd")) { return _set_accountBalanceCurTpCd(in, reply);
				} else { break; }
			case -584414525:
				if(method.equals("_get_lastPaymentMethodType")) { return _get_lastPaymentMethodType(in, reply);
				} else { break; }
			case -559684065:
				if(method.equals("_set_withdrawalDate")) { return _set_withdrawalDate(in, reply);
				} else { break; }
			case -519508329:
				if(method.equals("_get_accountBalance")) { return _get_accountBalance(in, reply);
				} else { break; }
			case -407729001:
				if(method.equals("_get_lastUpdateDt")) { return _get_lastUpdateDt(in, reply);
				} else { break; }
			case -343152965:
				if(method.equals("_set_billFromDate")) { return _set_billFromDate(in, reply);
				} else { break; }
			case -123394723:
				if(method.equals("_get_paidToDate")) { return _get_paidToDate(in, reply);
				} else { break; }
			case -65029510:
				if(method.equals("_set_lastUpdateTxId")) { return _set_lastUpdateTxId(in, reply);
				} else { break; }
			case -65003642:
				if(method.equals("_set_lastUpdateUser")) { return _set_lastUpdateUser(in, reply);
				} else { break; }
			case 258877135:
				if(method.equals("_set_lastPaymentMethodType")) { return _set_lastPaymentMethodType(in, reply);
				} else { break; }
			case 360188601:
				if(method.equals("_get_paymentMethodType")) { return _get_paymentMethodType(in, reply);
				} else { break; }
			case 400525323:
				if(method.equals("_set_accountBalance")) { return _set_accountBalance(in, reply);
				} else { break; }
			case 496619096:
				if(method.equals("_get_billToDate")) { return _get_billToDate(in, reply);
				} else { break; }
			case 523051872:
				if(method.equals("_get_lastPaymentAmount")) { return _get_lastPaymentAmount(in, reply);
				} else { break; }
			case 839274913:
				if(method.equals("_get_paymentsRemaining")) { return _get_paymentsRemaining(in, reply);
				} else { break; }
			case 887914613:
				if(method.equals("_get_contractId")) { return _get_contractId(in, reply);
				} else { break; }
			case 945667694:
				if(method.equals("_get_maximumPayment")) { return _get_maximumPayment(in, reply);
				} else { break; }
			case 963808478:
				if(method.equals("_get_contractComponentId")) { return _get_contractComponentId(in, reply);
				} else { break; }
			case 1040567381:
				if(method.equals("_get_lastPaymentCurTpCd")) { return _get_lastPaymentCurTpCd(in, reply);
				} else { break; }
			case 1054504019:
				if(method.equals("_get_maxPaymentCurTpCd")) { return _get_maxPaymentCurTpCd(in, reply);
				} else { break; }
			case 1110785419:
				if(method.equals("_set_billingStatusType")) { return _set_billingStatusType(in, reply);
				} else { break; }
			case 1216861021:
				if(method.equals("_set_frequencyModeType")) { return _set_frequencyModeType(in, reply);
				} else { break; }
			case 1264756395:
				if(method.equals("isIdentical")) { return isIdentical(in, reply);
				} else { break; }
			case 1321695682:
				if(method.equals("_set_lastPaymentDate")) { return _set_lastPaymentDate(in, reply);
				} else { break; }
			case 1366953766:
				if(method.equals("_set_dueDate")) { return _set_dueDate(in, reply);
				} else { break; }
			case 1455533594:
				if(method.equals("_get_dueDate")) { return _get_dueDate(in, reply);
				} else { break; }
			case 1488289863:
				if(method.equals("_get_billFromDate")) { return _get_billFromDate(in, reply);
				} else { break; }
			case 1602583744:
				if(method.equals("_get_minimumPayment")) { return _get_minimumPayment(in, reply);
				} else { break; }
			case 1610792653:
				if(method.equals("_set_minPaymentCurTpCd")) { return _set_minPaymentCurTpCd(in, reply);
				} else { break; }
			case 1620484640:
				if(method.equals("_set_paymentSourceId")) { return _set_paymentSourceId(in, reply);
				} else { break; }
			case 1865701346:
				if(method.equals("_set_maximumPayment")) { return _set_maximumPayment(in, reply);
				} else { break; }
			case 1944413392:
				if(method.equals("_get_handle")) { return _get_handle(in, reply);
				} else { break; }
			case 2055795467:
				if(method.equals("_set_lastUpdateDt")) { return _set_lastUpdateDt(in, reply);
				} else { break; }
			case 2065765146:
				if(method.equals("_get_EObj")) { return _get_EObj(in, reply);
				} else { break; }
			case 2118354521:
				if(method.equals("_set_effectiveDate")) { return _set_effectiveDate(in, reply);
				} else { break; }
			}
			// Reached when no case matched or equals failed, so an unknown operation gets
			// BAD_OPERATION. Because BAD_OPERATION is a SystemException, the first catch passes it
			// on unchanged.
			throw new BAD_OPERATION();
		} catch (SystemException ex) {
			// System exceptions, including BAD_OPERATION above and any raised while reading or
			// writing the streams, go back to the ORB as they are.
			throw ex;
		} catch (Throwable ex) {
			// Any other failure that a handler did not turn into an exception reply becomes an
			// UnknownException. This covers a failed cast, a null target, or a
			// NoClassDefFoundError from classForName, so it can still travel back as a system
			// exception.
			throw new UnknownException(ex);
		}
	}

	/**
	 * Reads the one argument before calling the setter, because the stream has to be consumed in
	 * order. The reply carries no body since the setter returns nothing.
	 */
	private OutputStream _set_accountBalance(InputStream in, ResponseHandler rh) throws Throwable {

		java.math.BigDecimal accountBalance = (java.math.BigDecimal)in.read_value((bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.math.BigDecimal")));
		target.setAccountBalance(accountBalance);
		// An empty reply must still be created and returned; handing it back is what tells the ORB
		// the call completed normally.
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Reads a boxed Long that may arrive as null and passes it to the target as is.
	 */
	private OutputStream _set_accountBalanceCurTpCd(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long accountBalanceCurTpCd = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setAccountBalanceCurTpCd(accountBalanceCurTpCd);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * String argument read as a value, so a null id from the client reaches setAccountId as null.
	 */
	private OutputStream _set_accountId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.String accountId = (java.lang.String)in.read_value((stringClass != null) ? stringClass : (stringClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.String")));
		target.setAccountId(accountId);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Timestamp argument is unmarshalled by value into a new object, separate from the client's
	 * instance.
	 */
	private OutputStream _set_billFromDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp billFromDate = (java.sql.Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		target.setBillFromDate(billFromDate);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Same pattern as _set_billFromDate, reusing the shared timestampClass cache.
	 */
	private OutputStream _set_billToDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp billToDate = (java.sql.Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		target.setBillToDate(billToDate);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Status type read as a boxed Long; the value is not range-checked here.
	 */
	private OutputStream _set_billingStatusType(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long billingStatusType = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setBillingStatusType(billingStatusType);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Component id read as a boxed Long and forwarded unchanged.
	 */
	private OutputStream _set_contractComponentId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long contractComponentId = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setContractComponentId(contractComponentId);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Contract id read as a boxed Long and forwarded unchanged.
	 */
	private OutputStream _set_contractId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long contractId = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setContractId(contractId);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Overrides ObjectImpl so the orb field always follows the delegate: attaching one records its
	 * ORB, and detaching clears it. deactivate relies on this, because its own _set_delegate(null)
	 * call leaves orb null and makes a second deactivate do nothing.
	 */
	public void _set_delegate(Delegate delegate) {
		// The delegate must be stored first, because _orb reads the ORB through it.
		super._set_delegate(delegate);
		if (delegate != null) {
			orb = _orb();
		} else {
			orb = null;
		}

	}

	/**
	 * Due date read by value and forwarded; null is passed through.
	 */
	private OutputStream _set_dueDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp dueDate = (java.sql.Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		target.setDueDate(dueDate);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Effective date read by value and forwarded; null is passed through.
	 */
	private OutputStream _set_effectiveDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp effectiveDate = (java.sql.Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		target.setEffectiveDate(effectiveDate);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Frequency mode read as a boxed Long and forwarded.
	 */
	private OutputStream _set_frequencyModeType(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long frequencyModeType = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setFrequencyModeType(frequencyModeType);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Invoice id read as a String value and forwarded.
	 */
	private OutputStream _set_invoiceId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.String invoiceId = (java.lang.String)in.read_value((stringClass != null) ? stringClass : (stringClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.String")));
		target.setInvoiceId(invoiceId);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Payment amount read as a BigDecimal value, keeping the scale the client sent.
	 */
	private OutputStream _set_lastPaymentAmount(InputStream in, ResponseHandler rh) throws Throwable {

		java.math.BigDecimal lastPaymentAmount = (java.math.BigDecimal)in.read_value((bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.math.BigDecimal")));
		target.setLastPaymentAmount(lastPaymentAmount);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Last payment currency code read as a boxed Long.
	 */
	private OutputStream _set_lastPaymentCurTpCd(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long lastPaymentCurTpCd = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setLastPaymentCurTpCd(lastPaymentCurTpCd);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Last payment date read by value as a Timestamp.
	 */
	private OutputStream _set_lastPaymentDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp lastPaymentDate = (java.sql.Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		target.setLastPaymentDate(lastPaymentDate);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Last payment method code read as a boxed Long.
	 */
	private OutputStream _set_lastPaymentMethodType(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long lastPaymentMethodType = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setLastPaymentMethodType(lastPaymentMethodType);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Sets the audit timestamp to whatever the client sends; this handler does not generate or
	 * check it.
	 */
	private OutputStream _set_lastUpdateDt(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp lastUpdateDt = (java.sql.Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		target.setLastUpdateDt(lastUpdateDt);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Sets the audit transaction id to whatever the client sends.
	 */
	private OutputStream _set_lastUpdateTxId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long lastUpdateTxId = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setLastUpdateTxId(lastUpdateTxId);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Sets the audit user name to whatever the client sends, null included.
	 */
	private OutputStream _set_lastUpdateUser(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.String lastUpdateUser = (java.lang.String)in.read_value((stringClass != null) ? stringClass : (stringClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.String")));
		target.setLastUpdateUser(lastUpdateUser);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Maximum payment currency code read as a boxed Long.
	 */
	private OutputStream _set_maxPaymentCurTpCd(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long maxPaymentCurTpCd = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setMaxPaymentCurTpCd(maxPaymentCurTpCd);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Maximum payment read as a BigDecimal value.
	 */
	private OutputStream _set_maximumPayment(InputStream in, ResponseHandler rh) throws Throwable {

		java.math.BigDecimal maximumPayment = (java.math.BigDecimal)in.read_value((bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.math.BigDecimal")));
		target.setMaximumPayment(maximumPayment);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Minimum payment currency code read as a boxed Long.
	 */
	private OutputStream _set_minPaymentCurTpCd(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long minPaymentCurTpCd = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setMinPaymentCurTpCd(minPaymentCurTpCd);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Minimum payment read as a BigDecimal value.
	 */
	private OutputStream _set_minimumPayment(InputStream in, ResponseHandler rh) throws Throwable {

		java.math.BigDecimal minimumPayment = (java.math.BigDecimal)in.read_value((bigDecimalClass != null) ? bigDecimalClass : (bigDecimalClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.math.BigDecimal")));
		target.setMinimumPayment(minimumPayment);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Paid-to date read by value as a Timestamp.
	 */
	private OutputStream _set_paidToDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp paidToDate = (java.sql.Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		target.setPaidToDate(paidToDate);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Payment method code read as a boxed Long.
	 */
	private OutputStream _set_paymentMethodType(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long paymentMethodType = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setPaymentMethodType(paymentMethodType);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Payment source id read as a boxed Long.
	 */
	private OutputStream _set_paymentSourceId(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Long paymentSourceId = (java.lang.Long)in.read_value((longClass != null) ? longClass : (longClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Long")));
		target.setPaymentSourceId(paymentSourceId);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Reads the count as a boxed Integer through integerClass, which only this setter and its
	 * getter use.
	 */
	private OutputStream _set_paymentsRemaining(InputStream in, ResponseHandler rh) throws Throwable {

		java.lang.Integer paymentsRemaining = (java.lang.Integer)in.read_value((integerClass != null) ? integerClass : (integerClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.lang.Integer")));
		target.setPaymentsRemaining(paymentsRemaining);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Withdrawal date read by value as a Timestamp.
	 */
	private OutputStream _set_withdrawalDate(InputStream in, ResponseHandler rh) throws Throwable {

		java.sql.Timestamp withdrawalDate = (java.sql.Timestamp)in.read_value((timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		target.setWithdrawalDate(withdrawalDate);
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		return (OutputStream)out;
	}

	/**
	 * Loads a class by name with the loader that defined this Tie. A missing class becomes
	 * NoClassDefFoundError, which is an Error, so callers need no checked-exception handling, and
	 * _invoke's Throwable catch turns it into UnknownException.
	 */
	static java.lang.Class classForName(java.lang.String className) {

		try{
			return java.lang.Class.forName(className);
		} catch(java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}

	}

	/**
	 * Disconnects only if connected. orb.disconnect stops the ORB from routing requests here, and
	 * clearing the delegate then resets orb to null through _set_delegate. A servant that was
	 * never connected, or was already deactivated, is left as it is.
	 */
	public void deactivate() {

		if (orb != null) {

			orb.disconnect(this);
			_set_delegate(null);
		}

	}

	/**
	 * Returns the target set by setTarget, or null before it has been called.
	 */
	public java.rmi.Remote getTarget() {
		return target;
	}

	/**
	 * Reads the other reference with read_Object typed as EJBObject, then asks the wrapper to
	 * compare the two. The answer is written as a primitive boolean, so no value marshalling or
	 * class cache is needed for the reply.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable {

		javax.ejb.EJBObject other = (javax.ejb.EJBObject)in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("javax.ejb.EJBObject")));
		EJSWrapper wrapper = (EJSWrapper)target;
		boolean result = wrapper.isIdentical(other);
		OutputStream out = rh.createReply();
		out.write_boolean(result);
		return out;
	}

	/**
	 * Returns the ORB through the delegate; ObjectImpl raises BAD_OPERATION when no delegate is
	 * set, whereas the orb field is simply null in that state.
	 */
	public org.omg.CORBA.ORB orb() {

		return _orb();
	}

	/**
	 * Connects this servant to the given ORB. The ORB installs a delegate through _set_delegate,
	 * which also fills the orb field that deactivate checks.
	 */
	public void orb(org.omg.CORBA.ORB o) {

		o.connect(this);
	}

	/**
	 * Only RemoveException becomes a user exception reply; any other failure from wrapper.remove
	 * propagates to _invoke and is mapped there.
	 */
	private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable {

		try {
			EJSWrapper wrapper = (EJSWrapper)target;
			wrapper.remove();
		} catch (javax.ejb.RemoveException ex) {
			// The repository id is written first, so the client can read it and choose which
			// exception class to unmarshal from the rest of the stream.
			java.lang.String _id = "IDL:javax/ejb/RemoveEx:1.0";
			// createExceptionReply marks the reply as carrying a user exception instead of a
			// normal result.
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
			out.write_string(_id);
			out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("javax.ejb.RemoveException")));
			return (OutputStream)out;
		}
		// On normal completion an empty reply is returned, since remove has no result.
		return rh.createReply();
	}

	/**
	 * Binds the bean object. Anything not of the expected remote class fails the cast with
	 * ClassCastException before the assignment, so the previous target stays in place.
	 */
	public void setTarget(java.rmi.Remote target) {
		this.target = (EJSRemoteCMPBillingSummary_4af84e67) target;
	}

	/**
	 * Returns this servant as the CORBA object, because the Tie itself is the ObjectImpl that gets
	 * connected to the ORB.
	 */
	public org.omg.CORBA.Object thisObject() {

		return (org.omg.CORBA.Object)this;
	}

	/**
	 * The argument is read before the try, so a failure to unmarshal eObj is not treated as an
	 * update error and goes to _invoke instead. On success the Timestamp returned by target.update
	 * is sent back. On DWLUpdateException an exception reply carrying the id and then the
	 * exception value is sent instead.
	 */
	private OutputStream update(InputStream in, ResponseHandler rh) throws Throwable {

		com.dalmeto.base.DWLEObjCommon eObj = (com.dalmeto.base.DWLEObjCommon)in.read_value((dwlEObjCommonClass != null) ? dwlEObjCommonClass : (dwlEObjCommonClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("com.dalmeto.base.DWLEObjCommon")));
		// Declared outside the try so the success path after the catch can use it. The catch
		// always returns, so result is definitely assigned when execution reaches the reply.
		java.sql.Timestamp result;

		try {
			result = target.update(eObj);
		} catch (com.dalmeto.base.exception.DWLUpdateException ex) {
			java.lang.String _id = "IDL:com/dalmeto/base/_exception/DWLUpdateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
			out.write_string(_id);
			out.write_value(ex, (dwlUpdateExceptionClass != null) ? dwlUpdateExceptionClass : (dwlUpdateExceptionClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("com.dalmeto.base.exception.DWLUpdateException")));
			return (OutputStream)out;
		}
		// A fresh normal reply is created only after update succeeded, so an exception reply and a
		// result are never both started.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
		out.write_value(result, (timestampClass != null) ? timestampClass : (timestampClass = _EJSRemoteCMPBillingSummary_4af84e67_Tie.classForName("java.sql.Timestamp")));
		return (OutputStream)out;
	}

	/**
	 * The class caches start null and are filled on first use through classForName. Being static,
	 * they are shared by all instances of this servant, and this one is used only on remove's
	 * exception path.
	 */
	static java.lang.Class removeExceptionClass = null;

	/**
	 * Used only by isIdentical to read the other reference.
	 */
	static java.lang.Class ejbObjectClass = null;

	/**
	 * Shared by every handler that reads or writes a Long property.
	 */
	static java.lang.Class longClass = null;

	/**
	 * Shared by the handlers for the String properties.
	 */
	static java.lang.Class stringClass = null;

	/**
	 * Shared by the handlers for the amount and balance properties.
	 */
	static java.lang.Class bigDecimalClass = null;

	/**
	 * Shared by the date handlers and by update's result.
	 */
	static java.lang.Class timestampClass = null;

	/**
	 * Used both by _get_EObj and by update to read its argument.
	 */
	static java.lang.Class dwlEObjCommonClass = null;

	/**
	 * Used only on update's exception path.
	 */
	static java.lang.Class dwlUpdateExceptionClass = null;

	/**
	 * Used only by the paymentsRemaining getter and setter.
	 */
	static java.lang.Class integerClass = null;

}
