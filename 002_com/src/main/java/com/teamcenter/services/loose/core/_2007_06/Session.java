package com.teamcenter.services.loose.core._2007_06;

/**
 * Session operations of 2007-06; none of them is used by this client.
 */
public interface Session
{
}
