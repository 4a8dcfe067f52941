/*
 * Mutable holder for one named point: a name, an optional value and a flag for whether it has been
 * instantiated. The fields are public, so direct writes and the setters change the same state.
 */
package com.dalmeto.base.admin.xml;

public class DWLAdminDocPoint {

	public String Name = null;
	public String Value = null;
	public boolean Instantiated = false;

	public DWLAdminDocPoint()
	{
		super();
	}
 
	public DWLAdminDocPoint(String Name) {
		super();
		this.Name = Name;
	}

	public String getName() {
		return (Name);
	}
	public String getValue() {
		return (Value);
	}
	public boolean isInstantiated() {
		return (Instantiated);
	}
	public void setInstantiated(boolean Instantiated) {
		this.Instantiated = Instantiated;
	}
	public void setName(String Name) {
		this.Name = Name;
	}
	public void setValue(String Value) {
		this.Value = Value;
	}
}
