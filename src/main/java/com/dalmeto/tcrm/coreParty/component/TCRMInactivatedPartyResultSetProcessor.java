/*
 * Converts each row of an inactivated-party query into a TCRMInactivatedPartyBObj holding a filled
 * EObjInactivatedCont, and returns them in a Vector in row order; createObject wraps an entity
 * taken from a queue instead. Code table processing is overridden to return null.
 */
package com.dalmeto.tcrm.coreParty.component;

import com.dalmeto.tcrm.common.GenericResultSetProcessor;
import com.dalmeto.tcrm.coreParty.entityObject.EObjInactivatedCont;

import java.sql.ResultSet;
import java.util.Queue;
import java.util.Vector;

/** 
 * <p>
 * Description: This class defines the methods to be used to convert the SQL
 * data into the corresponding EObj.
 * </p>
 * 
 */
public class TCRMInactivatedPartyResultSetProcessor extends
		GenericResultSetProcessor {

	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2014\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public TCRMInactivatedPartyResultSetProcessor() {

		super();

	}


	public Vector getObjectFromResultSet(ResultSet rs) throws Exception {

		TCRMInactivatedPartyBObj inactiveParty = null;
		Vector vector = new Vector();
		
		while (rs.next()) {

			EObjInactivatedCont eobjInact = new EObjInactivatedCont();

			// temp local variables
			long contIdPK;
			String inactByUser;
			long inactReasonTpCd;
			String lastUpdateUser;
			long LastUpdateTxId;

			// Column labels carry numeric suffixes (36 and 41) that must match the query's
			// aliases; under JDBC an unknown label makes the getter throw SQLException.
			eobjInact.setComments(rs.getString("comments36"));

			// getLong gives 0 for SQL NULL, so wasNull is what maps a NULL id to a null field
			// instead of 0.
			contIdPK = rs.getLong("contid36");
			if (rs.wasNull())
				eobjInact.setContIdPK(null);
			else
				eobjInact.setContIdPK(new Long(contIdPK));

			// getString already returns null on SQL NULL; the other branch stores a new String
			// copy of the value.
			inactByUser = rs.getString("inactbyuser36");
			if (rs.wasNull())
				eobjInact.setInactByUser(null);
			else
				eobjInact.setInactByUser(new String(inactByUser));

			inactReasonTpCd = rs.getLong("tpcd36");
			if (rs.wasNull())
				eobjInact.setInactReasonTpCd(null);
			else
				eobjInact.setInactReasonTpCd(new Long(inactReasonTpCd));

			lastUpdateUser = rs.getString("lastupdateuser41");
			if (rs.wasNull())
				eobjInact.setLastUpdateUser(null);
			else
				eobjInact.setLastUpdateUser(new String(lastUpdateUser));

			eobjInact.setLastUpdateDt(rs.getTimestamp("lastupdatedt36"));

			LastUpdateTxId = rs.getLong("lastupdatetxid41");
			if (rs.wasNull())
				eobjInact.setLastUpdateTxId(null);
			else
				eobjInact.setLastUpdateTxId(new Long(LastUpdateTxId));

			// A new business object is made per row through the superclass's createBObj, so rows
			// never share one.
			inactiveParty = (TCRMInactivatedPartyBObj) super
					.createBObj(TCRMInactivatedPartyBObj.class);
			inactiveParty.setEObjInactivatedCont(eobjInact);
			vector.addElement(inactiveParty);

		}

		return vector;
	}

	/**
	 * Overridden to skip code table processing.
	 */
	public Vector processCodeTable(Vector vector) throws Exception {
		return null;
	}

	/*
	 * @param eObjs
	 * @return object @throws Exception
	 * 
	 * @see com.dalmeto.tcrm.common.GenericResultSetProcessor#createObject(java.lang.Object)
	 */
	public Object createObject(Object eObjs) throws Exception {
		TCRMInactivatedPartyBObj inactivatedCont = (TCRMInactivatedPartyBObj) super
				.createBObj(TCRMInactivatedPartyBObj.class);
		Queue eobjQueue = (Queue) eObjs;
		// remove takes the queue head and throws NoSuchElementException if the queue is empty.
		inactivatedCont
				.setEObjInactivatedCont((EObjInactivatedCont) eobjQueue.remove());

		return inactivatedCont;
	}
}
