package com.dalmeto.unifi.services.util.compression;

import java.util.Vector;

//A primitive priority queue class that makes use of the Vector superclass
//and should be enhanced to a true heap

class PriorityQueue extends Vector { //the Adapter object

    /**
     * Constructor for PriorityQueue.
     */
    public PriorityQueue() {
        super();
    }

    public void insert (PairElement p){
        int i = 0;
        for(i=0;i<size();i++){
            PairElement q = (PairElement)elementAt(i);
            // The queue stays sorted by ascending freq, and a new element goes before equal ones,
            // so ties come out newest first; this shapes the tree.
            if (q.freq >= p.freq){
                break;
            }
        }
        insertElementAt(p,i);
    }

    public PairElement removeMin (){
        // An empty queue gives null instead of throwing.
        if (size() > 0){
            PairElement p = (PairElement)firstElement();
            removeElementAt(0);
            return p;
        }
        return null;
    }
}
