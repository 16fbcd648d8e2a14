package com.teamcenter.services.strong.core._2008_05;

/**
 * Data management operations of 2008-05; none of them is used by this client.
 */
public interface DataManagement
{
}
