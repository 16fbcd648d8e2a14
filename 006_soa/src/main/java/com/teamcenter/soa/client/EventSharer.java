package com.teamcenter.soa.client;

/**
 * Shares the model events of one connection with the other connections of the same user
 * session (see {@link Connection#OPT_SHARED_EVENTS}).
 */
public interface EventSharer
{
}
