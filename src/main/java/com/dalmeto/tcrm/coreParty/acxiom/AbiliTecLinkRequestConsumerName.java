package com.dalmeto.tcrm.coreParty.acxiom;

/**
 * Holds the parts of a person's name sent in a link request, stored exactly as given, null included.
 */
public class AbiliTecLinkRequestConsumerName {

	private String prefix;

	private String first;

	private String middle;

	private String last;

	private String suffix;

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getFirst() {
		return first;
	}

	public void setFirst(String first) {
		this.first = first;
	}

	public String getMiddle() {
		return middle;
	}

	public void setMiddle(String middle) {
		this.middle = middle;
	}

	public String getLast() {
		return last;
	}

	public void setLast(String last) {
		this.last = last;
	}

	public String getSuffix() {
		return suffix;
	}

	public void setSuffix(String suffix) {
		this.suffix = suffix;
	}
}
