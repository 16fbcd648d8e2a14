package com.teamcenter.fms.servercache.routing;

/**
 * The links to other FSCs that are set aside after failing; held by the server context.
 */
public class LinkQuarantineList
{
}
