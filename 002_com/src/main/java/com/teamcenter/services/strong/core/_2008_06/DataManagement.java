package com.teamcenter.services.strong.core._2008_06;

/**
 * Data management operations of 2008-06; none of them is used by this client.
 */
public interface DataManagement
{
}
