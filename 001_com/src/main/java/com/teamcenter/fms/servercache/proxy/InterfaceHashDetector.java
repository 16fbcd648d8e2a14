/*
 * A callback with one method, given the replying FSC's URI and the hash it reported.
 */
package com.teamcenter.fms.servercache.proxy;

/**
 * Told the FMS master configuration hash (X-FMS-Master-Hash) that an FSC sends with its replies,
 * so a client can notice a configuration change.
 */
public interface InterfaceHashDetector
{
    void onHash(String fscServerURI, String replyConfigMD5);
}
