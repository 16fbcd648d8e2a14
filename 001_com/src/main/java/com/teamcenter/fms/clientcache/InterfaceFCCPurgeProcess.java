/*
 * Contract for a purge process that runs purge cycles and takes, tries and releases per-owner guid
 * locks.
 */
package com.teamcenter.fms.clientcache;

public interface InterfaceFCCPurgeProcess {

    public void doPurgeCycle();

    public void dumpGuidLocks();

    public void lockGuid(String strGuid, String theOwner);

    public boolean softLockGuid(String strGuid, String theOwner);

    public void unlockGuid(String strGuid, String theOwner);

}
