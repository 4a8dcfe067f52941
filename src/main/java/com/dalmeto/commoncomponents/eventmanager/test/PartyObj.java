package com.dalmeto.commoncomponents.eventmanager.test;

import java.io.Serializable;

/**
 * A party as a test business adapter hands it to the rules: a name and a birth date.
 */
public class PartyObj implements Serializable {

	private String name;
	private String birthDate;

	public PartyObj(String name, String birthDate) {
		this.name = name;
		this.birthDate = birthDate;
	}

	public String toString() {
		return name + " " + birthDate;
	}
}
