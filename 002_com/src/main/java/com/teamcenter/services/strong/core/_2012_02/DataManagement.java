package com.teamcenter.services.strong.core._2012_02;

/**
 * Data management operations of 2012-02; none of them is used by this client.
 */
public interface DataManagement
{
}
