package com.teamcenter.fms.clientcache.fsccomm;

import com.teamcenter.fms.clientcache.FCCLogger;
import com.teamcenter.fms.clientcache.InterfaceHashChangeHandler;
import com.teamcenter.fms.servercache.proxy.InterfaceHashDetector;

/**
 * Implements InterfaceHashDetector from the serverproxy package. Used by
 * FCC to report hashes back to client
 */
public class HashReporter implements InterfaceHashDetector{

	/** datareader for this connection */
	private FSCDataReader fdr;
	/** InterfaceHashChangeHandler (the FCC) */
	private InterfaceHashChangeHandler hashBack;
	
	/**
     * Private default constructor for HashReporter object
	 */	
	private HashReporter() {
		// Instances need a reader and a handler, so this constructor only throws.
		throw new UnsupportedOperationException();
	}

	/**
     * Constructor for HashReporter object
     * @param hashHandler : - InterfaceHashChangeHandler (the FCC).
     * @param reader : - datareader for this connection.
	 */
	public HashReporter(InterfaceHashChangeHandler hashHandler, FSCDataReader reader) {
		this.fdr = reader;
		this.hashBack = hashHandler;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void onHash(String fscServerURI, String replyConfigMD5){
		// If either reference is missing, the hash is dropped and the reader's stored hash stays
		// unchanged.
		if ((this.fdr == null) ||(this.hashBack==null))
			return;
		// The reader remembers the last hash, so onHashChange fires only when a reply's hash
		// differs from that one, not on every reply. fscServerURI is not used.
		if (this.fdr.didHashChange(replyConfigMD5)) {
			FCCLogger.event("MD5 hash from "+this.fdr.getFSCAddress() //$NON-NLS-1$
					+ " changed to "+replyConfigMD5+"."); //$NON-NLS-1$ //$NON-NLS-2$
			this.hashBack.onHashChange(replyConfigMD5);
		}
	}

}   // end HashReporter class
