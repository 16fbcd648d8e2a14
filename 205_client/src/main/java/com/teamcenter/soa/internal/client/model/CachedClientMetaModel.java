package com.teamcenter.soa.internal.client.model;

/**
 * Meta model chosen with OPT_USE_CLIENT_META_MODEL_CACHE "true". Like every meta model it is kept
 * by ModelManagerImpl per server, locale and class, so types loaded once are reused by later
 * connections to the same server.
 */
public class CachedClientMetaModel extends DefaultClientMetaModel
{
}
