package com.dalmeto.unifi.services.util;

import java.util.NoSuchElementException;

public class SuperClasses {

	Object originalObject;
	Class originalClass;
	Class tempClass;

	public SuperClasses(Class originalClass){
		this.originalClass = originalClass;
		this.tempClass = this.originalClass;

	}

	public SuperClasses(Object originalObject){
		this.originalObject = originalObject;
		this.originalClass = originalObject.getClass(); 
		this.tempClass = this.originalClass;

	}

	/**
		Returns true if this array of superclasses contains 
		either a class with the same name as the one passed in
		as parameter, or the original class directly implements
		the interface passed in as parameter.
		E.g.
		If this array of superclasses is for the
		class ChildClass and the ParentClass is passed
		in as parameter to this method then this method
		returns true.

	*/	
	public boolean contains(Class compareClass){
		//If current class is an interface return false.
		if (this.originalClass.isInterface()){
			return false;
		}else if (compareClass.isInterface()){
			return this.implementsInterface(compareClass);
		}else if (compareClass == Object.class){
			return true;		
		}else{
			Class temp = this.originalClass;
			while(temp != Object.class){
				if (temp.getName().equals(compareClass.getName())){
					return true;
				}else{
					temp = temp.getSuperclass();
				}
			}
		}
		return false;
	}

	/**
		This method returns true if this set of parent
		classes has more elements. That is, other than
		Object.class.  
	*/

	public boolean hasMoreElements(){
		//Do not considered inherited interfaces.
		if (this.tempClass == Object.class || this.tempClass.isInterface()){
			return false;
		}else{
			return true;
		}
	}

	/**
	Tests if this class implements a certain interface
	*/
	public boolean implementsInterface(Class interfaceName){
		Class[] interfaces = this.originalClass.getInterfaces();
		for (int i=0; i<interfaces.length; i++){
			if (interfaces[i] == interfaceName){
				return true;
			}
		}
		return false;
	}
	/**
	Toggles the returned elements until java.lang.Object
	is encountered.
	*/
	public Object nextElement(){
		if (this.tempClass == Object.class || 
			this.tempClass.isInterface()
			){
				throw new NoSuchElementException();		
		}else{
			this.tempClass = this.tempClass.getSuperclass();
			return this.tempClass;
		}
	}

	public void reset(){

		this.tempClass = this.originalClass;
	
	}
}
