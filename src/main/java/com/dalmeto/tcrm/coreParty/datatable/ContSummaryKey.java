/*
 * Serializable primary key wrapping a single contId; equality and hash both come from contId
 * alone, so keys with the same contId match.
 */
package com.dalmeto.tcrm.coreParty.datatable;

/**
 * ContSummary   Summary of dependencies by indicator
 */
public class ContSummaryKey
    implements java.io.Serializable
{

	static final long serialVersionUID = 3206093459760846163L;

		public Long contId;

       //Constructors
       public ContSummaryKey() { };
       public ContSummaryKey(Long key) { this.contId = key; }
       //Instance Methods
       public boolean equals(Object obj) {
           if (obj instanceof ContSummaryKey) {
               ContSummaryKey otherKey = (ContSummaryKey) obj;
              // Dereferences contId with no null check, so a key from the no-arg constructor
              // throws NullPointerException here until contId is set.
              return (
                 contId.equals(otherKey.contId));
           }
           return false;
       }

       public int hashCode() {
           return (contId.hashCode());
       }
  
}
