package com.dalmeto.base.extensionFramework;

/**
 * The base implementation of an extensionSet.
 *
 */
public abstract class ExtensionSetBaseImpl implements IExtensionSet{

	/**
	 * Set once by the constructor; RuleExtensionSet reads the assert rule code from it.
	 */
	protected ExtensionSetDescriptionObject description;
	
	/**
	 * ExtensionSetBaseImpl Class constructor.
	 * Protected because: subclasses are created through their static create() methods.
	 */
	protected ExtensionSetBaseImpl(ExtensionSetDescriptionObject description) {
		
		this.description = description;
	}
}
