package com.dalmeto.base.db;

import com.ibm.pdq.runtime.handlers.RowHandler;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A row handler made of several: each handles the row in turn and is given the object the one
 * before it made.
 */
public class ChainRowHandler implements RowHandler {

	private final List rowHandlers = new ArrayList();

	public void addRowHandler(RowHandler rowHandler) {
		rowHandlers.add(rowHandler);
	}

	public Object handle(ResultSet resultSet, Object object) throws SQLException {
		Object result = object;
		for (Iterator it = rowHandlers.iterator(); it.hasNext();) {
			result = ((RowHandler) it.next()).handle(resultSet, result);
		}
		return result;
	}
}
