/*
 * Registry that BaseProcessor.run joins before its work and leaves afterward.
 */
package com.teamcenter.fms.util.threads;

public interface InterfaceThreadManager 
{
	public void registerManagedThread(InterfaceManagedThread t);
	public void unRegisterManagedThread(InterfaceManagedThread t);
}
