package com.teamcenter.services.strong.core._2007_12;

/**
 * Data management operations of 2007-12; none of them is used by this client.
 */
public interface DataManagement
{
}
