package com.teamcenter.services.strong.core._2010_04;

/**
 * Data management operations of 2010-04; none of them is used by this client.
 */
public interface DataManagement
{
}
