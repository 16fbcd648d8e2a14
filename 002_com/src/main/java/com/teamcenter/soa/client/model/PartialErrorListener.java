/*
 * Callback that receives all partial error stacks of one service response at once.
 */
package com.teamcenter.soa.client.model;

/**
 * Notified of the partial errors of each service response.
 */
public interface PartialErrorListener
{
    public void handlePartialError( ErrorStack[] stacks );
}
