/*
 * Checks that the group and element named by a compliance target exist in the group element
 * service for its application. The group is looked up first, and the element only when the group
 * exists with a non-blank name. A missing or blank group or element marks status through the
 * inherited setErrorStatus, without setting an error code here.
 */
package com.dalmeto.tcrm.validation.validator;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.groupelement.engine.Element;
import com.dalmeto.base.groupelement.engine.Group;
import com.dalmeto.base.groupelement.engine.GroupElementServiceHelper;
import com.dalmeto.base.groupelement.engine.IGroupElementService;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.unifi.validation.ValidationException;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.ibm.mdm.common.compliance.component.ComplianceTargetBObj;

public class ComplianceTargetGroupVal extends ValidatorCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
			+ "(c) Copyright IBM Corp. 2007, 2008\nUS Government Users Restricted "
			+ "Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ " Schedule Contract with IBM Corp.";

	protected DWLStatus validateObject(Object obj, DWLStatus status, Object env)
			throws ValidationException {

		try {

			// Any other object type fails this cast; the catch below only marks an error for a
			// ComplianceTargetBObj, so other objects pass.
			ComplianceTargetBObj complTargetObj = (ComplianceTargetBObj) obj;

			GroupElementServiceHelper helper = new GroupElementServiceHelper();
			IGroupElementService theGroupElementService = helper.getGroupElementService();

			String groupName = complTargetObj.getGroupName();
			String appName = complTargetObj.getApplication();
			String elementName = complTargetObj.getElementName();
			// The returned element value is discarded.
			complTargetObj.getElementValue();
			// Groups are keyed by application name and group name together.
			Group group = theGroupElementService.getGroup(appName, groupName);
			if (group == null
					|| !StringUtils.isNonBlank(group.getGroupName())) {
				this.setErrorStatus(status);
				return status;
			} else {
				Element element = theGroupElementService.getElement(appName,
						groupName, elementName);
				if (element == null
						|| !StringUtils.isNonBlank(element.getElementName())) {
					this.setErrorStatus(status);
					return status;
				}
			}

		} catch (Exception e) {
			// Lookup failures for a target count as validation errors rather than being thrown.
			e.printStackTrace();
			if (obj instanceof ComplianceTargetBObj) {
				this.setErrorStatus(status);
			}
		}
		return status;
	}
}
