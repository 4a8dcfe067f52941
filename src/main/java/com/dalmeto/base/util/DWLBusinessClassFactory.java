package com.dalmeto.base.util;

import com.dalmeto.base.grouping.interfaces.IGenericGrouping;
import com.dalmeto.base.hierarchy.component.DWLHierarchyComponent;
import com.dalmeto.base.hierarchy.interfaces.IDWLHierarchy;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

/**
 * This factory class returns the instance of the business classes for different components
 */

public class DWLBusinessClassFactory {
	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLBusinessClassFactory.class);
	
	/**
	 * This method returns the instance of the IDWLHierarchy implementation for Hierarchy
	  * component
	  * @return IDWLHierarchy
	  */
	
	public static IDWLHierarchy getHierarchyComponent() {
		DWLHierarchyComponent myHierarchyComponent = null;
		// Any exception thrown while constructing the component is only logged, so this method
		// then returns null and callers must check for it.
		try{
			myHierarchyComponent = new DWLHierarchyComponent();
		} catch (Exception e) {
			logger.error(e.toString());
		}
		return myHierarchyComponent;
	}

	/**
	 * Returns the grouping component named by generic_grouping_component in the common
	 * properties. As for the hierarchy component, a failure is only logged and null returned.
	 * @return IGenericGrouping
	 */
	public static IGenericGrouping getGenericGroupingComponent() {
		IGenericGrouping genericGroupingComponent = null;
		try {
			genericGroupingComponent = (IGenericGrouping) DWLClassFactory.getDWLComponent("generic_grouping_component");
		} catch (Exception e) {
			logger.error(e.toString());
		}
		return genericGroupingComponent;
	}
}
