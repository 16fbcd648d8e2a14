package com.teamcenter.services.loose.core._2010_04;

/**
 * Session operations of 2010-04; none of them is used by this client.
 */
public interface Session
{
}
