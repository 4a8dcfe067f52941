/*
 * Builds the accessor list for a request from its DWLControl: first a user accessor keyed by the
 * requester name, then one group accessor per user role, each wrapped in an AccessorComponent.
 */
package com.dalmeto.base.entitlement;

import com.dalmeto.base.DWLControl;

import java.util.Vector;

public class AccessorFactory implements IAccessorManager {


	public Vector getAccessorComponents(DWLControl control) {
		Vector vControl = new Vector();
		Accessor accessor = new Accessor();

		accessor.setAccessorType(EntitlementConstantKeys.ACCESSOR_TYPE_USER);
		accessor.setAccessorKeyType(EntitlementConstantKeys.ACCESSOR_TYPE_KEY_USER_ID);
		accessor.setAccessorKey(control.getRequesterName());

		vControl.add(new AccessorComponent(accessor));

		String[] groups = control.getUserRole();

		// A null or empty role array yields just the user entry; roles {A, B} yield three entries,
		// the user followed by A and B.
		if (groups != null) {
			for (int i = 0; i < groups.length; i++) {
				Accessor accessor2 = new Accessor();
				accessor2.setAccessorType(EntitlementConstantKeys.ACCESSOR_TYPE_USERGROUP);
				accessor2.setAccessorKeyType(EntitlementConstantKeys.ACCESSOR_TYPE_KEY_USERGROUP_GROUPNAME);
				accessor2.setAccessorKey(groups[i]);

				vControl.add(new AccessorComponent(accessor2));
			}
		}
		return vControl;
	}

}
