package com.dalmeto.base.extensionFramework;

import java.util.Map;
import java.util.Vector;

/**
 * Interface for objects that create IExtensionSets
 *
 */
public interface IExtensionFactory {
	/**
	 * The Vector is raw; its element type and the criteria keys are set by the implementation.
	 */
	public Vector getQualifiedExtensions(Map criteria);
}
