package com.dalmeto.unifi.services.caching;

import java.net.DatagramPacket;
import java.net.DatagramSocket;

/**
 * a CCacheBroadcastReceiver recieves cache replication messages for
 * this CacheManager from other CacheManager instances.
 *
 */
class  CCacheBroadcastReciever extends Thread {

  private int broadcastSocket = 9876;

  private ICacheRecieverListener listeningCacheManager = null;

  /**
   * CCacheBroadcastReciever constructor.
   * 
   * @param socket int
   * @param listener a caching service implementation of ICacheRecieverListener 
   */
  public CCacheBroadcastReciever(int socket, ICacheRecieverListener listener) {
    
    broadcastSocket = socket;
    listeningCacheManager = listener;
    
  }

  /**
	 * @see Runnable#run()
	 */
  public void run() {
    byte[] buf = null;
    DatagramPacket pack = null;
    DatagramSocket socket = null;
    String message = null;

    try {
  
      socket =  new DatagramSocket(broadcastSocket);
  
      while (true){
  
        buf = new byte[1500];
  
        pack = new DatagramPacket(buf, buf.length);
  
        socket.receive(pack);
  
        message = new String(pack.getData(), 0, pack.getLength());
        
        listeningCacheManager.recieveMessage(message);
  
      }
  
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    finally {
      if (socket != null) {
        socket.close();
      }
    }

  }
}
