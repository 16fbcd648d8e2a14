package com.teamcenter.fms.servercache.wholefilecache;

/**
 * The cache the server writes all newly-retrieved files to; held by the server context.
 */
public class WholeFileCache
{
}
