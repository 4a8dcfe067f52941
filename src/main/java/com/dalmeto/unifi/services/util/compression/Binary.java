package com.dalmeto.unifi.services.util.compression;

import java.math.BigDecimal;

/**
 * Convert a string of binary digits to its decimal value.
 */
public class Binary {

    private BigDecimal bd;

    /**
     * Reads from the right, doubling bd3 at each position, and adds it for each '1': "101" gives 1
     * + 4 = 5. Any other character counts as 0, and "" gives 0.
     */
    public Binary(String binary) {
        BigDecimal bd2 = new BigDecimal(2.0);
        BigDecimal bd3 = new BigDecimal(1.0);
        setValue(new BigDecimal(0.0));
        for (int i = binary.length() -1; i >=0; i--) {
            if (binary.charAt(i) == '1')
                bd = bd.add(bd3);
            bd3 = bd3.multiply(bd2);
        }

    }

    /**
     * Returns the value.
     * @return BigDecimal
     */
    public BigDecimal getValue() {
        return bd;
    }

    /**
     * Sets the value.
     * @param value The value to set
     */
    private void setValue(BigDecimal value) {
       this.bd = value;
    }



}
