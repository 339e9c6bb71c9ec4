/*
 * Posts an increasing tick number to a Handler at a fixed interval until stopThread is called. The
 * loop runs on this thread, while stopThread is meant for another, which is why the flag is
 * volatile.
 */
package com.k.android.thread;

import android.os.Handler;

public class CountThread extends Thread {

	private Handler callbackHandler;
	private long cycle;
	private int count;
	/**
	 * Set before start, so a stopThread that comes before run begins is kept.
	 */
	private volatile boolean isRunning = true;
	
	public CountThread(Handler callbackHandler, long cycle) {
		this.callbackHandler = callbackHandler;
		this.cycle = cycle;
	}
	
	@Override
	public void run() {
		while (this.isRunning) {
			this.count++;
			// The tick is sent before the sleep, so the first message, with what equal to 1, goes
			// out at once.
			this.callbackHandler.sendEmptyMessage(this.count);
			try {
				Thread.sleep(cycle);
			} catch (Exception e) {
			}
		}
	}
	
	public void stopThread() {
		this.isRunning = false;
		try {
			this.interrupt();
		} catch (Exception e) {
		}
	}
}
