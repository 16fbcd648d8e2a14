package com.teamcenter.services.strong.core._2009_10;

/**
 * Data management operations of 2009-10; none of them is used by this client.
 */
public interface DataManagement
{
}
