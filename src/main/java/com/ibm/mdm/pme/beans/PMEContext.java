package com.ibm.mdm.pme.beans;

import java.util.List;

/**
 * The matching-engine context of one business object: the context keys a search or match may
 * use, all keys configured for the party kind, and the primary key used when none is named.
 * PMEContextRule fills it and keeps it in the object's DWLControl.
 */
public class PMEContext {

	private String primaryPMEContextKey;

	private List<String> pMEContextKeys;

	private List<String> allPMEContextKeys;

	public String getPrimaryPMEContextKey() {
		return primaryPMEContextKey;
	}

	public void setPrimaryPMEContextKey(String primaryPMEContextKey) {
		this.primaryPMEContextKey = primaryPMEContextKey;
	}

	public List<String> getPMEContextKeys() {
		return pMEContextKeys;
	}

	public void setPMEContextKeys(List<String> pMEContextKeys) {
		this.pMEContextKeys = pMEContextKeys;
	}

	public List<String> getAllPMEContextKeys() {
		return allPMEContextKeys;
	}

	public void setAllPMEContextKeys(List<String> allPMEContextKeys) {
		this.allPMEContextKeys = allPMEContextKeys;
	}

	public String toString() {
		return "PMEContext[primary=" + primaryPMEContextKey + ", keys=" + pMEContextKeys + ", all=" + allPMEContextKeys + "]";
	}
}
