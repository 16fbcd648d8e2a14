package com.teamcenter.fms.servercache;

/**
 * Used to capture problems on the server as they are traced; held by the server context.
 */
public class TraceCapture
{
}
