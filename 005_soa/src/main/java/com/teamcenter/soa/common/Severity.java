/*
 * Three severity levels; ErrorCodes reports every client error as Error.
 */
package com.teamcenter.soa.common;

/**
 * Severity of an error code.
 */
public enum Severity
{
    Information,
    Warning,
    Error
}
