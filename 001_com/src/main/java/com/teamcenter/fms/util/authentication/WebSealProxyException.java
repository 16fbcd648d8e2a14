/*
 * Carries no code or cause, only a fixed message, so the exception type alone signals this case to
 * the catching code.
 */
package com.teamcenter.fms.util.authentication;

/**
 * A reply came from an authenticating proxy (WebSeal) instead of the FSC: the proxy session must
 * be set up again and the request repeated.
 */
public class WebSealProxyException extends Exception
{
    private static final long serialVersionUID = 1L;

    public WebSealProxyException()
    {
        super("The request was answered by an authenticating proxy, not by the FSC.");
    }
}
