/*
 * Contract a thread manager uses to read status from a managed thread and stop it.
 */
package com.teamcenter.fms.util.threads;

public interface InterfaceManagedThread 
{
	public String getStatus();
	/**
	 * Managed threads should exit after invoking shutdown()
	 */
	public void shutdown();
}
