package com.teamcenter.fms.servercache;

/**
 * Caches file handles to save setting up and tearing down the file handles; held by the server
 * context.
 */
public class FileHandleCacheManager
{
}
