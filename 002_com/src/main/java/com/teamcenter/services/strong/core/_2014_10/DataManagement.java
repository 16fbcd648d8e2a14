package com.teamcenter.services.strong.core._2014_10;

/**
 * Data management operations of 2014-10; none of them is used by this client.
 */
public interface DataManagement
{
}
