/*
 * Primary key for LocationGroup holding one Long; two keys are equal exactly when their Longs are
 * equal.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import java.io.Serializable;

	public class LocationGroupKey implements Serializable {
		
		private static final long serialVersionUID = 3206093459760846163L;
		
		/**
		 * Public so the container can set it by name; it must be non-null before equals or
		 * hashCode is called, because both dereference it.
		 */
		public Long locationGroupIdPK;
		
		/**
		 * Leaves the key null until it is set.
		 */
		public LocationGroupKey() {
		}
		
		public LocationGroupKey(Long locationGroupIdPK) {
			
			this.locationGroupIdPK = locationGroupIdPK;
		}
		
		public boolean equals(Object obj) {
			if (obj instanceof LocationGroupKey) {
				LocationGroupKey ent = (LocationGroupKey) obj;
				return this.locationGroupIdPK.equals(ent.locationGroupIdPK);
			} else
				return false;
		}
		
		public int hashCode() {
			return this.locationGroupIdPK.hashCode();
		}
		
		/**
		 * @return the locationGroupIdPK
		 */
		public Long getLocationGroupIdPK() {
			return locationGroupIdPK;
		}
		
		/**
		 * @param locationGroupIdPK the locationGroupIdPK to set
		 */
		public void setLocationGroupIdPK(Long locationGroupIdPK) {
			this.locationGroupIdPK = locationGroupIdPK;
		}
		
	}
