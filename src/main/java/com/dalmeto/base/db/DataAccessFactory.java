package com.dalmeto.base.db;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.ibm.pdq.runtime.factory.DataFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.lang.reflect.UndeclaredThrowableException;
import java.sql.SQLException;
import java.sql.Timestamp;

/**
 * Gives the data-access object of a generated data interface (an EObj...Data or ...InquiryData),
 * running its statements on the given connection.
 * <p>
 * An entity object given to a create or update method gets the time of its transaction as its
 * last update time and runs its add or update hook first; an update keeps the last update time it was
 * read with as the old one, which the row must still hold. An update that finds no such row
 * throws a DWLUpdateException marked LASTUPDATEDTNONMATCH, as the entity beans do; the data
 * interfaces declare no exceptions, so it reaches the caller as the cause of an
 * UndeclaredThrowableException that carries its message, so a caller that reports the exception
 * it caught is answered as a stale update (109), as the response reads the mark from its text.
 */
public class DataAccessFactory {

	/** Work done with the data-access object of one data interface. */
	public interface Work<D> {
		Object run(D data) throws Exception;
	}

	/**
	 * Runs the work with the data-access object of the interface on a new connection and closes it;
	 * failures come back as DWLBaseException.
	 */
	public static <D> Object run(Class<D> dataInterface, Work<D> work) throws DWLBaseException {
		QueryConnection connection = null;
		try {
			connection = DataManager.getInstance().getQueryConnection();
			return work.run(dataInterface.cast(getQuery(dataInterface, connection)));
		} catch (DWLBaseException e) {
			throw e;
		} catch (Exception e) {
			DWLExceptionUtils.log(e);
			if (e.getCause() instanceof DWLBaseException) {
				// the data access's own exception (a stale update's LASTUPDATEDTNONMATCH) keeps its reason
				throw (DWLBaseException) e.getCause();
			}
			throw new DWLBaseException(e.getMessage());
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (SQLException e) {
					DWLExceptionUtils.log(e);
				}
			}
		}
	}

	public static Object getQuery(Class dataInterface, QueryConnection connection) {
		final Object data = DataFactory.getData(dataInterface, connection.getConnection());
		return Proxy.newProxyInstance(dataInterface.getClassLoader(), new Class[] { dataInterface }, (proxy, method, args) -> {
			boolean add = method.getName().startsWith("create"), update = method.getName().startsWith("update");
			EObjCommon eObj = args != null && args.length == 1 && args[0] instanceof EObjCommon && (add || update) ? (EObjCommon) args[0] : null;
			if (eObj != null) {
				Timestamp now = writeTime(eObj.getControl());
				if (update) {
					eObj.setOldLastUpdateDt(eObj.getLastUpdateDt());
				}
				eObj.setLastUpdateDt(now);
				eObj.beforePersist(add, now);
			}
			Object result;
			try {
				result = method.invoke(data, args);
			} catch (InvocationTargetException e) {
				throw e.getTargetException();
			}
			if (eObj != null && update && Integer.valueOf(0).equals(result)) {
				DWLUpdateException stale = new DWLUpdateException(eObj.getClass().getName() + " | " + eObj.getPrimaryKey() + " LASTUPDATEDTNONMATCH ");
				throw new UndeclaredThrowableException(stale, stale.getMessage());
			}
			return result;
		});
	}

	/** The time of the transaction, set on the control when the request is read; else the current time. */
	private static Timestamp writeTime(DWLControl control) {
		Object sync = control == null ? null : control.get(DWLControl.TRANSACTION_SYNC_TIME);
		return sync instanceof Timestamp ? (Timestamp) sync : DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
	}
}
