package com.teamcenter.fms.servercache;

/**
 * The run state of an FSC, held by its server context.
 */
public class FSCServerState
{
}
