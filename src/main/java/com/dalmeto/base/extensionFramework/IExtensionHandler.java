package com.dalmeto.base.extensionFramework;

/**
 * This interface should be implemented by all the calling apps that would like to use this framework
 *  
 */
public interface IExtensionHandler {
	/**
	 * Executes the Rule Extension.
	 * 
	 * @param inputParams	- The set of parameters for the appropriate rule extension set.
	 * @throws Exception - if the extension execution fails
	 */
	public void executeExtension(ExtensionParameters inputParams) throws Exception;
}
