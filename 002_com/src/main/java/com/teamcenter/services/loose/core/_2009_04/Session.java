package com.teamcenter.services.loose.core._2009_04;

/**
 * Session operations of 2009-04; none of them is used by this client.
 */
public interface Session
{
}
