package com.teamcenter.services.strong.core._2012_10;

/**
 * Data management operations of 2012-10; none of them is used by this client.
 */
public interface DataManagement
{
}
