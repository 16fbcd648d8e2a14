package com.teamcenter.fms.ticket;

/**
 * interface which exposes getter methods to retrieve information for the routing
 * algorithm.
 */
public interface InterfaceFSCTcEngRouteInfo
{
    /** Get the Site ID of the ticket */
    String getSiteID();

    /** Get the Volume ID of the ticket */
    String getVolumeID();
}
