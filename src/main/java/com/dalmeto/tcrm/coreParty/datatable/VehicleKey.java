/*
 * Serializable primary key for a vehicle's holding id; equality and hash use that id alone.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

public class VehicleKey implements Serializable {

		static final long serialVersionUID = 3206093459760846163L;
		public Long holdingIdPK;

		public VehicleKey() {
		}

	public VehicleKey(Long pk) {
			this.holdingIdPK = pk;
		}

		/**
		 * equals and hashCode throw NullPointerException when holdingIdPK is null, so set it
		 * before comparing or hashing the key.
		 */
		public boolean equals(Object obj) {

			if (obj instanceof VehicleKey) {
				VehicleKey vecKey = (VehicleKey) obj;
				return (holdingIdPK.equals(vecKey.holdingIdPK)) ;
			}
			return false;
		}
		
		public int hashCode() {
			return (holdingIdPK.hashCode());
		}
		
		public Long getHoldingIdPK() {
			return holdingIdPK;
		}
		public void setHoldingIdPK(Long holdingIdPK) {
			this.holdingIdPK = holdingIdPK;
		}
		
	}
