package com.teamcenter.services.strong.core._2010_09;

/**
 * Data management operations of 2010-09; none of them is used by this client.
 */
public interface DataManagement
{
}
