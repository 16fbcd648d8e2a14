/*
 * Keeps the first ClientRequestException passed to setErrorState and throws it from
 * throwException, or a new 408 error if none was recorded.
 */
package com.teamcenter.fms.clientcache.transact;

import com.teamcenter.fms.clientcache.exception.ClientRequestException;

/**
 * Error container class for saving errors from FSC read/write operations.
 */
public final class TransactionErrorState {
	private ClientRequestException cre;

	public TransactionErrorState()
	{
		cre = null;
	}
	
	public void setErrorState(ClientRequestException except)
	{
		// Later errors are dropped, so the earliest failure is the one reported.
		if (cre == null)
			cre = except;
	}
	
	public void throwException() 
		throws ClientRequestException
	{
		// Null means setErrorState never received a non-null exception.
		if (cre == null)
			throw 
			  new ClientRequestException(408, 
					                     "ERROR_STRING_NO_FSC_REACHABLE");
		else
			throw cre;
	}
}
