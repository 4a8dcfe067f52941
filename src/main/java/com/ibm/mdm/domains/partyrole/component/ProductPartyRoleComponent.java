package com.ibm.mdm.domains.partyrole.component;

import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.db.DataAccessFactory;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.exception.DWLBaseException;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLDateTimeUtilities;
import com.dalmeto.tcrm.common.TCRMCommonComponent;
import com.ibm.mdm.domains.partyrole.entityObject.EObjProductPartyRole;
import com.ibm.mdm.domains.partyrole.entityObject.ProductPartyRoleData;
import com.ibm.mdm.domains.partyrole.interfaces.ProductPartyRole;

import java.sql.Timestamp;
import java.util.Iterator;
import java.util.Vector;

/**
 * Keeps the roles parties play for products.
 */
public class ProductPartyRoleComponent extends TCRMCommonComponent implements ProductPartyRole {

	private interface Work extends DataAccessFactory.Work<ProductPartyRoleData> {
	}

	public DWLResponse getAllProductPartyRoles(final ProductPartyRoleRequestBObj request) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ProductPartyRoleData data) throws Exception {
				Timestamp now = DWLDateTimeUtilities.getCurrentSystemTimeAsTimestamp();
				String filter = request.getFilter();
				Iterator<EObjProductPartyRole> rows = request.getPartyId() != null
						? data.getPartyProductPartyRoles(Long.valueOf(request.getPartyId()))
						: data.getProductProductPartyRoles(Long.valueOf(request.getProductId()));
				Vector<ProductPartyRoleBObj> result = new Vector<ProductPartyRoleBObj>();
				while (rows.hasNext()) {
					EObjProductPartyRole eObj = rows.next();
					boolean ended = eObj.getEndDt() != null && !eObj.getEndDt().after(now);
					if (("ACTIVE".equalsIgnoreCase(filter) && ended) || ("INACTIVE".equalsIgnoreCase(filter) && !ended)) {
						continue;
					}
					ProductPartyRoleBObj role = new ProductPartyRoleBObj();
					role.setEObjProductPartyRole(eObj);
					role.setControl(request.getControl());
					result.addElement(role);
				}
				return result;
			}
		}));
	}

	public DWLResponse addProductPartyRole(final ProductPartyRoleBObj role) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ProductPartyRoleData data) throws Exception {
				role.getEObjProductPartyRole().setPrimaryKey(DWLClassFactory.getIDFactory().generateID(null));
				data.createProductPartyRole(role.getEObjProductPartyRole());
				return role;
			}
		}));
	}

	public DWLResponse updateProductPartyRole(final ProductPartyRoleBObj role) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ProductPartyRoleData data) throws Exception {
				data.updateProductPartyRole(role.getEObjProductPartyRole());
				return role;
			}
		}));
	}

	public DWLResponse deleteProductPartyRole(final ProductPartyRoleBObj role) throws DWLBaseException {
		return response(run(new Work() {
			public Object run(ProductPartyRoleData data) throws Exception {
				data.deleteProductPartyRole(role.getEObjProductPartyRole().getProductPartyRoleIdPK());
				return role;
			}
		}));
	}

	/** Runs the work on a new connection and closes it; failures come back as DWLBaseException. */
	private Object run(Work work) throws DWLBaseException {
		return DataAccessFactory.run(ProductPartyRoleData.class, work);
	}

	private static DWLResponse response(Object data) {
		DWLResponse response = new DWLResponse();
		DWLStatus status = new DWLStatus();
		status.setStatus(DWLStatus.SUCCESS);
		response.setStatus(status);
		response.setData(data);
		return response;
	}
}
