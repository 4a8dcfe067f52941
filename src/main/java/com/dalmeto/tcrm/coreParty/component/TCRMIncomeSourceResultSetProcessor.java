/*
 * Builds one TCRMIncomeSourceBObj per row of an income-source query and returns them in a Vector
 * in row order, reading only those columns that the map from getColumnInfo lists for the result
 * set. Each column read goes through a wasNull check so SQL NULL becomes a null field, history
 * data is merged into the entity, and the entity is wrapped in a new business object. createObject
 * wraps an entity from the head of a queue instead, and code table processing is overridden to
 * return null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.base.DWLHistoryInquiryCommon;
import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjIncomeSource;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Queue;
import java.util.Vector;

public class TCRMIncomeSourceResultSetProcessor extends
	GenericResultSetProcessor {

	public static final String copyright =
		"Licensed Materials -- Property of IBM\n" + "(c) Copyright IBM Corp. 2002, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
			
			/**
			 * Column labels read from the result set; they are also the keys looked up in the
			 * column-info map, so each must match the query alias exactly as the map stores it.
			 */
			private static final String LASTUPDATETXID = "LASTUPDATETXID37";
			private static final String LASTUPDATEDT = "LASTUPDATEDT37";
			private static final String LASTUPDATEUSER = "LASTUPDATEUSER37";
			private static final String INFOOBTAINEDDT = "INFOOBTAINEDDT37";
			private static final String INVESTEXPERYRS = "INVESTEXPERYRS37";
			private static final String ANNUALAMT = "ANNUALAMT37";
			private static final String INCOMESOURCEDESC = "INCOMESOURCEDESC37";
			private static final String INCOMESRCTPCD = "INCOMESRCTPCD37";
			private static final String INCOMESRCCONTID = "INCOMESRC_CONT_ID";
			private static final String CURRENCYTPCD = "CURRENCYTPCD37";
			private static final String INCOMESOURCEID = "INCOMESOURCEID37";
			
	/**
	 * This method transforms resultSet containing objects of Income Table to
	 * vector containing TCRM Income Source Object
	 * 
	 */
	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMIncomeSourceBObj incomesource = null;
		Vector vector = new Vector();
		// Column info is taken once before the loop and reused for every row, so all rows read the
		// same set of columns.
		HashMap columnInfo = getColumnInfo(rs);
		while (rs.next()) {

			EObjIncomeSource eobjIncomeSrc = new EObjIncomeSource();

			// A column absent from the map is skipped and its entity field is left as
			// EObjIncomeSource starts it, so a query selecting fewer columns still maps the rest.
			if (columnInfo.containsKey(INCOMESOURCEID)){
				long incomeSourceId = rs.getLong(INCOMESOURCEID);
				if (rs.wasNull()) eobjIncomeSrc.setIncomeSourceIdPK(null);
				else eobjIncomeSrc.setIncomeSourceIdPK(new Long(incomeSourceId));
			}
			if (columnInfo.containsKey(CURRENCYTPCD)){
				long currencyTpCd = rs.getLong(CURRENCYTPCD);
				if (rs.wasNull()) eobjIncomeSrc.setCurrencyTpCd(null);
				else eobjIncomeSrc.setCurrencyTpCd(new Long (currencyTpCd));
			}
			if (columnInfo.containsKey(INCOMESRCCONTID)){
				long contId = rs.getLong(INCOMESRCCONTID);
				if (rs.wasNull()) eobjIncomeSrc.setContId(null);
				else eobjIncomeSrc.setContId(new Long(contId));
			}
			if (columnInfo.containsKey(INCOMESRCTPCD)){
				long incomeSrcTpCd = rs.getLong(INCOMESRCTPCD);
				if (rs.wasNull()) eobjIncomeSrc.setIncomeSrcTpCd(null);
				else eobjIncomeSrc.setIncomeSrcTpCd(new Long(incomeSrcTpCd));
			}
			
			if (columnInfo.containsKey(INCOMESOURCEDESC)){
				String incomeSrcDesc = rs.getString(INCOMESOURCEDESC);
				if (rs.wasNull()) eobjIncomeSrc.setIncomeSourceDesc(null);
				else eobjIncomeSrc.setIncomeSourceDesc(incomeSrcDesc);
			}	
			if (columnInfo.containsKey(ANNUALAMT)){
				BigDecimal annualAmt = rs.getBigDecimal(ANNUALAMT);
				if (rs.wasNull()) eobjIncomeSrc.setAnnualAmt(null);
				else eobjIncomeSrc.setAnnualAmt(annualAmt);
			}
			
			if (columnInfo.containsKey(INVESTEXPERYRS)){
				// getInt returns 0 for SQL NULL, so without wasNull a NULL experience value would
				// read as 0 years.
				int investExperYrs = rs.getInt(INVESTEXPERYRS);
				if (rs.wasNull()) eobjIncomeSrc.setInvestExperYrs(null);
				else eobjIncomeSrc.setInvestExperYrs((new Integer (investExperYrs)));
			}
			if (columnInfo.containsKey(INFOOBTAINEDDT)){
				Timestamp infoObtainedDt = rs.getTimestamp(INFOOBTAINEDDT);
				if (rs.wasNull()) eobjIncomeSrc.setInfoObtainedDt(null);
				else eobjIncomeSrc.setInfoObtainedDt(infoObtainedDt);
			}
			if (columnInfo.containsKey(LASTUPDATEUSER)){
				String lastUpdateUser = rs.getString(LASTUPDATEUSER);
				if (rs.wasNull()) eobjIncomeSrc.setLastUpdateUser(null);
				else eobjIncomeSrc.setLastUpdateUser(new String (lastUpdateUser));
			}
			if (columnInfo.containsKey(LASTUPDATEDT)){
				Timestamp lastUpdateDt = rs.getTimestamp(LASTUPDATEDT);
				if (rs.wasNull()) eobjIncomeSrc.setLastUpdateDt(null);
				else eobjIncomeSrc.setLastUpdateDt(lastUpdateDt);
			}
			// The literal equals the value of the LASTUPDATETXID constant, so both must change
			// together if the column alias changes.
			if (columnInfo.containsKey("LASTUPDATETXID37")) {
				long LastUpdateTxId = rs.getLong(LASTUPDATETXID);
				if (rs.wasNull()) eobjIncomeSrc.setLastUpdateTxId(null);
				else eobjIncomeSrc.setLastUpdateTxId(new Long (LastUpdateTxId));
			}
			// History inquiry data
			eobjIncomeSrc = (EObjIncomeSource) DWLHistoryInquiryCommon.getHistoryData(eobjIncomeSrc, rs);

			// Created per row through the superclass's createBObj, and given the entity only after
			// history data is merged in.
			incomesource = (TCRMIncomeSourceBObj) super.createBObj(TCRMIncomeSourceBObj.class);
			
			incomesource.setEObjIncomeSource(eobjIncomeSrc);			
			vector.addElement(incomesource);

		}

		return vector;
	}

	/**
	 * Overridden to skip code table processing.
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

	public Object createObject(Object eObjs) throws Exception {

		TCRMIncomeSourceBObj incomeSource = (TCRMIncomeSourceBObj) super.createBObj(TCRMIncomeSourceBObj.class);
		Queue eobjQueue = (Queue) eObjs;
		
		// remove throws NoSuchElementException on an empty queue, and the head must be an
		// EObjIncomeSource for the cast to succeed.
		incomeSource.setEObjIncomeSource((EObjIncomeSource) eobjQueue.remove());

		return incomeSource;

	}

}
