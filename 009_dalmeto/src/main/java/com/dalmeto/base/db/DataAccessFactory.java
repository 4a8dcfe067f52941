package com.dalmeto.base.db;

import com.ibm.pdq.runtime.factory.DataFactory;

/**
 * Gives the data-access object of a generated data interface (an EObj...Data or ...InquiryData),
 * running its statements on the given connection.
 */
public class DataAccessFactory {

	public static Object getQuery(Class dataInterface, QueryConnection connection) {
		return DataFactory.getData(dataInterface, connection.getConnection());
	}
}
