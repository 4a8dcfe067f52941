package com.ibm.mdm.common.jpal;

/**
 * An operation on dynamic attributes, configured per operation type under
 * "dynamicobject.command.&lt;type&gt;" and created by the component factory.
 */
public interface DynamicAttributeCommand {
}
