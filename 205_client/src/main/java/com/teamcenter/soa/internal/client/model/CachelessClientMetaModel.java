package com.teamcenter.soa.internal.client.model;

/**
 * Meta model chosen when OPT_USE_CLIENT_META_MODEL_CACHE is not "true" and names no class: types
 * are loaded from the server as they are first needed.
 */
public class CachelessClientMetaModel extends DefaultClientMetaModel
{
}
