/*
 * Records the outcome of one WebRaid connect attempt so a caller can wait on this object until the
 * connect succeeds, fails or is canceled. Each outcome callback runs under the object's lock. Only
 * the first callback sets the fields and wakes waiters with notifyAll; any later one is ignored. A
 * successful connect keeps the reply headers, from which getHeaderLength reads the full file size.
 */
package com.teamcenter.fms.clientcache.fsccomm;

import com.onionnetworks.net.EndToEndHeaders;
import com.onionnetworks.webraid.event.ConnectAdapter;
import com.onionnetworks.webraid.event.ConnectEvent;

public class WebRaidConnectionAdapterImpl extends ConnectAdapter {

	private EndToEndHeaders eeh;
	private boolean bComplete = false;
	private boolean bCanceled = false;
	private boolean bFailed = false;
	private Throwable cause;
	
	public WebRaidConnectionAdapterImpl() {
		this.eeh = null;
		this.cause = null;
	}
	
	public void connected(ConnectEvent ce) {
		synchronized (this) {
			if (bComplete == false) {
				this.eeh = ce.getHeaders();
				this.bComplete = true;
				this.notifyAll();
			}
		}
	}
	
	public void connectFailed(ConnectEvent ce){
		synchronized (this) {
			if (bComplete == false) {
				this.cause = ce.getException();
				this.bFailed = true;
				this.eeh = null;
				this.bComplete = true;
				this.notifyAll();
			}
		}
	}
	
	public void connectCanceled(ConnectEvent ce) {
		synchronized (this) {
			if (bComplete == false) {
				this.bCanceled = true;
				this.eeh = null;
				this.bComplete = true;
				this.notifyAll();
			}
		}
	}
	
	/**
	 * A stall leaves bComplete false, so waiters keep waiting for a final outcome.
	 */
	public void connectStalled(ConnectEvent ce) {
		// Do nothing...
	}
	
	public boolean isConnectComplete() {
		return bComplete;
	}
	
	public boolean isCanceled() {
		return bCanceled;
	}
	
	public boolean isFailed() {
		return bFailed;
	}
	
	/**
	 * For a Content-Range such as "bytes 0-99/5000", the text after the "/" gives 5000. Without
	 * that header, the trimmed Content-Length is used. It returns -1 when the headers are null or
	 * neither header is present.
	 */
	protected long getHeaderLength() 
	{
		String strContentRange;
		String strContentLength;
		
		if (eeh == null)
			return -1;
		strContentRange = eeh.getHeader("Content-Range"); //$NON-NLS-1$
        
		// indexOf will return -1 if not found
		if(strContentRange != null) {
            int i = strContentRange.indexOf("/"); //$NON-NLS-1$
			strContentRange = strContentRange.substring(i + 1);
			return Long.parseLong(strContentRange);
		}

		strContentLength = eeh.getHeader("Content-Length"); //$NON-NLS-1$
		if (strContentLength != null) {
			strContentLength = strContentLength.trim();
			return Long.parseLong(strContentLength);
		}
		
		return -1;
	}
	
	public EndToEndHeaders getHeaders() {
		return this.eeh;
	}
	
	public Throwable getCause() {
		return this.cause;
	}
	
}
