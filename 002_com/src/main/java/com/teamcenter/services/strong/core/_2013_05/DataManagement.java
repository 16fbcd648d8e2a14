package com.teamcenter.services.strong.core._2013_05;

/**
 * Data management operations of 2013-05; none of them is used by this client.
 */
public interface DataManagement
{
}
