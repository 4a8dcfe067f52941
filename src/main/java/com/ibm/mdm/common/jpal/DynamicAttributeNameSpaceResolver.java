package com.ibm.mdm.common.jpal;

/**
 * Resolves the namespaces of dynamic attributes, configured under "dynamicobject.nsresolver" and
 * created by the component factory.
 */
public interface DynamicAttributeNameSpaceResolver {
}
