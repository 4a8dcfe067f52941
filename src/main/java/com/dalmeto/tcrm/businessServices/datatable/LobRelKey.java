package com.dalmeto.tcrm.businessServices.datatable;

import java.io.Serializable;

/**
 * The key for the LobRel entity bean.
 */
public class LobRelKey implements Serializable {
    /**
     * Field lobRelIdPK
     * 
     */
    public Long lobRelIdPK;

    /**
     * Constructor for LobRelKey
     */
    public LobRelKey() {
        super();
    }

    /**
     * Constructor for LobRelKey.
     * 
     * @param argLobRelId
     */
    public LobRelKey(Long argLobRelId) {
        super();
        lobRelIdPK = argLobRelId;
    }

    /**
     * Method equals.
     * 
     * @param argObj
     * @return boolean
     */
    public boolean equals(Object argObj) {
        // Equal only to another LobRelKey with an equal id. The id must be non-null, or comparing
        // or hashing throws NullPointerException.
        if (argObj instanceof LobRelKey) {
            LobRelKey otherKey = (LobRelKey) argObj;
            return (lobRelIdPK.equals(otherKey.lobRelIdPK));
        }
        return false;
    }

    /**
     * Method hashCode.
     * @return int
     */
    public int hashCode() {
        // Matches equals: keys with equal ids hash alike.
        return lobRelIdPK.hashCode();
    }

    /**
     * @return Long
     */
    public Long getLobRelIdPK() {
        return lobRelIdPK;
    }

    /**
     * @param lobRelIdPK
     */
    public void setLobRelIdPK(Long lobRelIdPK) {
        this.lobRelIdPK = lobRelIdPK;
    }
}
