package com.teamcenter.fms.clientcache.filewarmer;

import com.teamcenter.fms.util.threads.InterfaceManagedThread;
import com.teamcenter.fms.util.threads.InterfaceThreadManager;

/**
 * Thread manager for the file warmer threads. Registering and unregistering
 * threads currently has no effect.
 */ 
public class FileWarmerManager implements InterfaceThreadManager
{
    /**
     * Package-private, so only classes in the filewarmer package can create one. It holds no
     * state, so any instance behaves the same.
     */
    FileWarmerManager()
    {
    }

    /**
     * Does nothing.
     * 
     * @param itr thread to be registered
     */
    public void registerManagedThread(InterfaceManagedThread itr) 
    {
    }

    /**
     * Does nothing.
     * 
     * @param itr thread to be unregistered
     */
    public void unRegisterManagedThread(InterfaceManagedThread itr) 
    {
    }
}
