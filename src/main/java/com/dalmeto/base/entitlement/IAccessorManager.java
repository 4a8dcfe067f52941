package com.dalmeto.base.entitlement;

import com.dalmeto.base.DWLControl;

import java.util.Vector;

/**
 * A <code>IAccessorManager</code> is responsible for creating Accessor Components based on the information present in DWLControl.
 */

public interface IAccessorManager {
	
	/**
	 * The evaluator reads size() and casts every element to AccessorComponent, so the result must
	 * be a non-null Vector of those.
	 */
	public Vector getAccessorComponents(DWLControl control);

}
