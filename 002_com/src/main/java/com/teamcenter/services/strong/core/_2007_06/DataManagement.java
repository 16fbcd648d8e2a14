package com.teamcenter.services.strong.core._2007_06;

/**
 * Data management operations of 2007-06; none of them is used by this client.
 */
public interface DataManagement
{
}
