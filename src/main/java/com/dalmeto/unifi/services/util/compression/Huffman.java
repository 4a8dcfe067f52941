package com.dalmeto.unifi.services.util.compression;

import java.util.Vector;

/* Class Huffman defines the guts of the Huffman coding
 * algorithm.
 */

public class Huffman {

    //Some constants
    private static final int BITS_PER_CHAR = 8;
    /**
     * The characters run one after another from space up to '~', so index(c) = c - ' ' maps them
     * to 0..94. Anything outside this range gives an index out of bounds.
     */
    private static final String ALPH_STRING = " !\"#$%&'()*+,-./0123456789:;<=>?"+
        "@ABCDEFGHIJKLMNOPQRSTUVWXYZ"+
        "[\\]^_`abcdefghijklmnopqrstuvwxyz"+
        "{|}~";
    /**
     * Node arrays are twice this size: leaves use 0..ALPH_SIZE-1 and merged nodes are numbered
     * from ALPH_SIZE up.
     */
    private static final int ALPH_SIZE = ALPH_STRING.length();

    //Internal variables for the priority queue
    private int [] _count = new int[2 * ALPH_SIZE];
    //Internal variables for the Huffman algorithm
    private int [] _dad = new int[2 * ALPH_SIZE];
    private int [] _code = new int[ALPH_SIZE];
    private int [] _len = new int[ALPH_SIZE];
    private int _root;
    //Input and output
    private StringBuffer workString;
    /**
     * Method calculateTable.
     */
    public void calculateTable() {

        PriorityQueue q = new PriorityQueue();
        int i = 0;
        //Initialize the internal data structures
        for (i=0;i<ALPH_SIZE;i++){
            _dad[i] = 0;
            _dad[i+ALPH_SIZE] = 0;
            _count[i] = 0;
            _count[i+ALPH_SIZE] = 0;
            _code[i] = 0;
            _len[i] = 0;
        }

       //Guarantee that we have enough data to work with . . .
       int max = getAlphabet().length();
       for (i=0;i<max;i++){
           // Each character starts at count 1, so all of them get a code and any character in the
           // alphabet can be compressed.
           _count[i] = 1;
       }

       //Update the character frequencies.  This step could be encapsulated and run
       //at compress time, thus speeding up the algorithm
       int j = workString.length();
       for(i=0;i<j;i++){
            _count[index(workString.charAt(i))]++;
       }

       for(i=0;i<ALPH_SIZE;i++){
           if (_count[i] > 0) {
                q.insert(new PairElement(i,_count[i]));
           }
       }

       //Now we transform the queue into the Huffman tree
       for(i=ALPH_SIZE;q.size() > 1;i++){
           PairElement s = q.removeMin();
           PairElement x = q.removeMin();
           _dad[i] = 0;
           // The sign of a parent link holds the branch: positive is bit 0, negative is bit 1. A
           // parent of 0 marks the root, and this cannot clash because real parents are always at
           // least ALPH_SIZE.
           _dad[s.key] = i;
           _dad[x.key] = -i;
           _count[i] = _count[s.key] + _count[x.key];
           // The last merged node is not put back, which ends the loop with i one past the root.
           if (!q.isEmpty()){
               q.insert(new PairElement(i,_count[i]));
           }
       }

       if (q.size() == 1){
            PairElement s = q.removeMin();
            _dad[i] = 0;
            _dad[s.key] = i;
            _count[i] = _count[s.key];
            i++;
       }
       _root = i-1;
       
       //Now create codes for the bit strings each byte gets stored as
       for(i=0;i<ALPH_SIZE;i++){
           Vector a = null;
           //Recurse back up the tree, making the bit string as we go . . .
           int l = 0;
           int c = 0;
           int mask = 1;
           int k = i;
           if (_count[k] != 0) {
                // Walking from leaf to root, bit 0 of c is the edge nearest the leaf and l counts
                // the edges.
                k = _dad[k];
                while (k!=0){
                    if (k<0){
                        c += mask;
                        k = -k;
                    }
                    k = _dad[k];
                    mask+=mask;
                    l++;
                }
            }
            _code[i] = c;
            _len[i] = l;
        }

    }

    /**
     * Method charCode.
     * @param alpha
     * @return String
     */
    public String charCode(int alpha) {
        StringBuffer sb = new StringBuffer();
        char c = getAlphabet().charAt(alpha);
        int k = _len[index(c)];
        for (;k>0;k--){
            // The most significant bit is written first, so the edge from the root comes first, as
            // decompress expects.
            sb.append((_code[index(c)] >> k-1)&1);
        }
        return sb.toString();
    }

    /**
     * Method compress.
     */
    public void compress() {

        int j = workString.length();
        StringBuffer tempString = new StringBuffer();
        for (int i=0;i<j;i++){
            tempString.append(charCode(index(workString.charAt(i))));
        }
        // Decoding needs the same _dad table, so calculateTable must run on the plain text before
        // compress, and decompress must use this instance.
        workString = tempString;
     }


    /**
     * Method decompress.
     */
    public void decompress() {
        StringBuffer tempString = new StringBuffer();
        int c = _root;
        Vector a = null;
        int i = 0;
        String code = workString.toString();
        int m = code.length();
        a = null;
        for (i=0;i<m;i++){
            // Anything other than '0' is read as a 1 bit.
            int bit = code.charAt(i);
            int d = -c;
            if (bit == '0'){
                d = c;
            }
            // Finds the child whose signed parent link matches this bit. The search scans all
            // nodes for every bit.
            for (c=0;_dad[c]!=d;c++);
            if (c<ALPH_SIZE) {
                tempString.append(getAlphabet().charAt(c));
                c = _root;
                a = null;
            }
        }
        workString = tempString;
    }

    /**
     * Method getAlphabet.
     * @return String
     */
    public String getAlphabet() {
        return ALPH_STRING;
    }

    /**
     * Returns the code.
     * @return int[]
     */
    public int[] getCode() {
        return _code;
    }

    /**
     * Returns the workString.
     * @return StringBuffer
     */
    public StringBuffer getWorkString() {
        return workString;
    }

    /**
     * Method index.
     * @param c
     * @return int
     */
    public int index(char c) {
        return (c - ' ');
    }


    /**
     * Sets the code.
     * @param code The code to set
     */
    public void setCode(int[] code) {
        this._code = code;
    }

    /**
     * Sets the workString to the given StringBuffer.
     * @param aStringBuffer
     */
    public void setWorkString(StringBuffer aStringBuffer) {
        workString = aStringBuffer;
    }

}
