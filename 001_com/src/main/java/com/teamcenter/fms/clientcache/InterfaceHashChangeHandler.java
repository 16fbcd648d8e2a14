package com.teamcenter.fms.clientcache;

//------------------------------------------------------------------------------
// Callback for reacting to a changed hash value of the source
// configuration file(s).
//------------------------------------------------------------------------------
public interface InterfaceHashChangeHandler {

    // Called with the new value of the hash represented by 
    // the configuration file data from the server.
    public boolean onHashChange(String newHashString);

    // Check if the event was triggered previously.
    public boolean wasTriggered();

}
