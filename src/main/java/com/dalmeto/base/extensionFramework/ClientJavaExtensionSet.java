package com.dalmeto.base.extensionFramework;

/**
 * This is the abstract class which gets extended by all extensions which are written in Java. Every java extension must
 * be an extension of this abstract class.
 */

public abstract class ClientJavaExtensionSet {
	/*This is the method that gets called during the execution of the extension.  The developer of the extension class must write 
	  a body for this method.  The method takes ExtensionParameters object as its parameter.  The ExtensionParameters object is 
	  holding all the information coming from the originator.
	*/  
	public abstract void execute(ExtensionParameters auxparameters);
}
