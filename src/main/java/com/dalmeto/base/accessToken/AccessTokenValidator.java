package com.dalmeto.base.accessToken;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.constant.DWLUtilComponentID;
import com.dalmeto.base.constant.DWLUtilErrorReasonCode;
import com.dalmeto.base.db.DataManager;
import com.dalmeto.base.db.QueryConnection;
import com.dalmeto.base.error.DWLErrorCode;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLFunctionUtils;

import java.sql.ResultSet;

/**
 * Tells whether the caller of a request may see a party or a contract: a record without an
 * access token, or one whose token is in the access token collection of the control, may be
 * seen, as may any record when the control enforces no access tokens. A record that may not be
 * seen adds a view-access-denied error to the status and sets its status value.
 */
public class AccessTokenValidator {

	private static final String PARTY_ACCESS_TOKEN_SQL = "SELECT ACCESS_TOKEN_VALUE FROM CONTACT WHERE CONT_ID = ?";

	private static final String CONTRACT_ACCESS_TOKEN_SQL = "SELECT ACCESS_TOKEN_VALUE FROM CONTRACT WHERE CONTRACT_ID = ?";

	public static boolean isPartyAccessible(String partyId, DWLStatus status, long statusValue, DWLControl control)
			throws DWLBaseException {
		return isAccessible(PARTY_ACCESS_TOKEN_SQL, partyId, status, statusValue, control);
	}

	public static boolean isContractAccessible(String contractId, DWLStatus status, long statusValue, DWLControl control)
			throws DWLBaseException {
		return isAccessible(CONTRACT_ACCESS_TOKEN_SQL, contractId, status, statusValue, control);
	}

	private static boolean isAccessible(String sql, String id, DWLStatus status, long statusValue, DWLControl control)
			throws DWLBaseException {
		AccessTokenCollection tokens = control == null ? null : control.getAccessTokenCollection();
		if (tokens == null || !control.isAccessTokenEnforced() || DWLFunctionUtils.isEmpty(id)) {
			return true;
		}
		String token = null;
		try {
			QueryConnection connection = DataManager.getInstance().getQueryConnection();
			try {
				ResultSet rs = connection.queryResults(sql, new Object[] { new Long(id.trim()) });
				token = rs.next() ? rs.getString(1) : null;
			} finally {
				connection.close();
			}
		} catch (Exception e) {
			throw new DWLBaseException(e);
		}
		if (token == null || tokens.contains(token)) {
			return true;
		}
		IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();
		status.addError(errHandler.getErrorMessage(DWLUtilComponentID.ACCESS_TOKEN_ENABLER, DWLErrorCode.READ_RECORD_ERROR, DWLUtilErrorReasonCode.VIEW_ACCESS_DENIED, control, new String[] { id }));
		status.setStatus(statusValue);
		return false;
	}
}
