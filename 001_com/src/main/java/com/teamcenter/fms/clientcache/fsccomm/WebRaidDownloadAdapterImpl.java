package com.teamcenter.fms.clientcache.fsccomm;

import com.onionnetworks.util.Range;
import com.onionnetworks.util.RangeSet;
import com.onionnetworks.webraid.event.DownloadAdapter;
import com.onionnetworks.webraid.event.DownloadEvent;

public class WebRaidDownloadAdapterImpl extends DownloadAdapter {
	
	/**
	 * Collects every range received. getBytesVerified() returns its size.
	 */
	private RangeSet rs = new RangeSet();
	private boolean bCompleted = false;
	private boolean bFailed = false;
	private boolean bCanceled = false;
	private boolean bStalled = false;
	private Throwable cause = null;

	/**
	 * Indicates that a download has completed.
	 */
	public void downloadCompleted(DownloadEvent de) {
		super.downloadCompleted(de);
		// The flag is set before notifyAll, so a waiter woken by it already sees the download as
		// completed.
		bCompleted = true;
		synchronized(this) {
			this.notifyAll();
		}
	}
	
	/**
	 * Indicates that a download has failed.
	 */
	public void downloadFailed(DownloadEvent de) {
		super.downloadFailed(de);
		// The cause and flag are set before notifyAll, so a woken waiter can read why the download
		// failed.
		this.cause = de.getException();
		this.bFailed = true;
		synchronized(this) {
			this.notifyAll();
		}
	}
	
	/**
	 * Indicates that the download has been cancelled.
	 */
	public void downloadCanceled(DownloadEvent de) {
		super.downloadCanceled(de);
		this.bCanceled = true;
		synchronized(this) {
			this.notifyAll();
		}
	}
	
	/**
	 * Indicates that the download has stalled.
	 */
	public void downloadStalled(DownloadEvent de) {
		super.downloadStalled(de);
		this.bStalled = true;
	}	
	
	/**
	 * Indicates that data has been received.
	 *
	 * The range of data being received is available via getRange().
	 */
	public void bytesReceived(DownloadEvent de) {
		Range r;
		
		super.bytesReceived(de);
		r = de.getRange();
		// Ranges are recorded after the base adapter has handled the event.
		synchronized(this) {
			rs.add(r);
			bStalled = false;
		}
	}
	
	public synchronized long getBytesVerified() {
		return rs.size();
	}

	public boolean bCompleted() {
		return bCompleted;
	}
	
	public boolean bFailed() {
		return bFailed;
	}
	
	public boolean bCanceled() {
		return bCanceled;
	}
	
	public boolean bStalled() {
		return bStalled;
	}
	
	public Throwable getCause() {
		return this.cause;
	}
}
