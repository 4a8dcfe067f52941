package com.ibm.mdm.common.compliance.component;

import com.dalmeto.base.DWLCommonComponent;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.EObjCommon;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.base.util.DWLClassFactory;
import com.ibm.mdm.common.compliance.entityObject.ComplianceData;

/**
 * What the compliance components share: running work on one connection, stamping the entity
 * objects they write, and building responses.
 */
abstract class ComplianceComponentBase extends DWLCommonComponent {

	interface Work extends DataAccessFactory.Work<ComplianceData> {
	}

	/** Runs the work on a new connection and closes it; failures come back as DWLBaseException. */
	protected Object run(Work work) throws DWLBaseException {
		return DataAccessFactory.run(ComplianceData.class, work);
	}

	/**
	 * Fills the key of a new entity object and the last update user and transaction; the data
	 * access sets the last update date, keeping on an update the date read before to detect a
	 * concurrent change.
	 */
	protected static void stamp(EObjCommon eObj, DWLControl control, boolean add) {
		if (add && eObj.getPrimaryKey() == null) {
			eObj.setPrimaryKey(DWLClassFactory.getIDFactory().generateID(null));
		}
		if (control != null) {
			if (control.getRequesterName() != null) {
				eObj.setLastUpdateUser(control.getRequesterName());
			}
			if (control.getTxnId() != null) {
				eObj.setLastUpdateTxId(Long.valueOf(control.getTxnId()));
			}
		}
	}

	/** An update that changed no row found the record gone or changed by someone else. */
	protected static void checkUpdated(int rows, Object key) throws DWLUpdateException {
		if (rows == 0) {
			throw new DWLUpdateException("No current record " + key + " to update");
		}
	}

	protected static DWLResponse response(Object data) {
		DWLResponse response = new DWLResponse();
		DWLStatus status = new DWLStatus();
		status.setStatus(DWLStatus.SUCCESS);
		response.setStatus(status);
		response.setData(data);
		return response;
	}
}
