package com.teamcenter.services.strong.core._2011_06;

/**
 * Data management operations of 2011-06; none of them is used by this client.
 */
public interface DataManagement
{
}
