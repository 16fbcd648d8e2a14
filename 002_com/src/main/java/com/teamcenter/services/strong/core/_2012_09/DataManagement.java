package com.teamcenter.services.strong.core._2012_09;

/**
 * Data management operations of 2012-09; none of them is used by this client.
 */
public interface DataManagement
{
}
