package com.dalmeto.base.extensionFramework;

/**
 * Implemented by JavaExtensionSet and RuleExtensionSet through ExtensionSetBaseImpl.
 */
public interface IExtensionSet {
	/**
	 * Invoke the extension set 
	 * @throws Exception 
	 */
	public void invoke(ExtensionParameters parameters) throws Exception;
}
