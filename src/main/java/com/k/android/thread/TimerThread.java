package com.k.android.thread;

import android.os.Handler;

public class TimerThread extends Thread {

	private long cycle;
	private Handler handler;
	/**
	 * Set before start, so a stopThread that comes before run begins is kept.
	 */
	private volatile boolean isRunning = true;
	
	public TimerThread(Handler handler, long cycle) {
		this.handler = handler;
		this.cycle = cycle;
	}
	
	@Override
	public void run() {
		while (this.isRunning) {
			try {
				sleep(this.cycle);
			} catch (Exception e) {
			}
			// Checks the flag again after sleeping, so a timer stopped mid-sleep sends no more
			// ticks.
			if (this.isRunning) {
				this.handler.sendEmptyMessage(0);
			}
		}
	}
	
	public void stopThread() {
		this.isRunning = false;
		// Interrupt cuts the pending sleep short.
		try {
			this.interrupt();
		} catch (Exception e) {
		}
	}
	
}
