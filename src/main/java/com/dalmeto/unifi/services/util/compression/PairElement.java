/*
 * Holds a symbol index with its frequency; PriorityQueue orders entries by freq.
 */
package com.dalmeto.unifi.services.util.compression;

class PairElement {
    int key;
    int freq;

    /**
     * Constructor for PairElement.
     */
    public PairElement() {

    }

    public PairElement(int k, int f){
        key = k;
        freq = f;
    }

}
