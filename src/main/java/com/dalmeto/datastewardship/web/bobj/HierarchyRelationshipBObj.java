package com.dalmeto.datastewardship.web.bobj;

import java.text.NumberFormat;
import java.util.concurrent.atomic.AtomicLong;

/**
 * <p>
 * This Relationship class encapsulates the parent and child node ids, description,
 *      start and end dates, and the parent and child party ids and names.
 * </p>
 */

public class HierarchyRelationshipBObj {

    private String parentNodeId;
	private String childNodeId;
    private String description;
    private String startDate;
    private String endDate;
	private String parentPartyName;
	private String childPartyName;
	private String buttonId;
	/**
	 * Defaults to "P" until the caller sets otherwise.
	 */
	private String childOrParentRel="P";
	private String partyId;
	private String partyIdName;
	private String parentPartyId;
	private String childPartyId;
	private static final AtomicLong LAST_BUTTON_ID = new AtomicLong();

	private static long nextButtonId() {
		long now = System.currentTimeMillis();
		while (true) {
			long last = LAST_BUTTON_ID.get();
			long next = Math.max(now, last + 1);
			if (LAST_BUTTON_ID.compareAndSet(last, next)) {
				return next;
			}
		}
	}
	
	
	public String getChildNodeId() {
		return childNodeId;
	}

	public void setChildNodeId(String childNodeId) {
		this.childNodeId = childNodeId;
	}

	public String getChildPartyName() {
		return childPartyName;
	}

	public void setChildPartyName(String childPartyName) {
		this.childPartyName = childPartyName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getParentNodeId() {
		return parentNodeId;
	}

	public void setParentNodeId(String parentNodeId) {
		this.parentNodeId = parentNodeId;
	}

	public String getParentPartyName() {
		return parentPartyName;
	}

	public void setParentPartyName(String parentPartyName) {
		this.parentPartyName = parentPartyName;
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return Returns the buttonId.
	 */
	public String getButtonId() {
		// The first read generates an id from the current time and caches it, so later reads
		// return the same value. It is formatted with the default-locale NumberFormat, which adds
		// grouping separators (in a US locale, 1234567 becomes "1,234,567"). Objects read
		// within the same millisecond get distinct, increasing ids.
		if(buttonId == null){
	    	   buttonId = NumberFormat.getInstance().format(nextButtonId());
	       }
	       System.out.println("buttonId:"+buttonId);
		return buttonId;
	}
	/**
	 * @param buttonId The buttonId to set.
	 */
	public void setButtonId(String buttonId) {
		this.buttonId = buttonId;
	}
	public String getChildOrParentRel() {
		return childOrParentRel;
	}
	public void setChildOrParentRel(String childOrParentRel) {
		this.childOrParentRel = childOrParentRel;
	}
	public String getPartyId() {
		return partyId;
	}
	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}
	public String getPartyIdName() {
		return partyIdName;
	}
	public void setPartyIdName(String partyIdName) {
		this.partyIdName = partyIdName;
	}
	/**
	 * @return Returns the childPartyId.
	 */
	public String getChildPartyId() {
		return childPartyId;
	}
	/**
	 * @param childPartyId The childPartyId to set.
	 */
	public void setChildPartyId(String childPartyId) {
		this.childPartyId = childPartyId;
	}
	/**
	 * @return Returns the parentPartyId.
	 */
	public String getParentPartyId() {
		return parentPartyId;
	}
	/**
	 * @param parentPartyId The parentPartyId to set.
	 */
	public void setParentPartyId(String parentPartyId) {
		this.parentPartyId = parentPartyId;
	}
}
