/*
 * Parses cookies with the base rules, then swaps each parsed cookie for an IPv6Cookie. Every
 * cookie this spec returns therefore uses the domain matching of IPv6Cookie.
 */
package com.teamcenter.soa.internal.client;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.cookie.CookieSpecBase;
import org.apache.commons.httpclient.cookie.MalformedCookieException;

/**
 * The cookie policy "IPv6_Policy" of HttpTransport: the cookies of the standard policy, kept as
 * IPv6Cookie so that a domain written as an IPv6 address ([nnnn::nnnn]) or with a port matches
 * its host.
 */
public class IPv6CookieSpec extends CookieSpecBase
{
    @Override
    public Cookie[] parse(String host, int port, String path, boolean secure, String header)
        throws MalformedCookieException
    {
        Cookie[] cookies = super.parse(host, port, path, secure, header);
        for (int i = 0; i < cookies.length; i++)
        {
            Cookie cookie = cookies[i];
            // Copies every value the base parse set. The path and domain flags and the version are
            // not constructor arguments, so they are set on the following lines.
            IPv6Cookie ipv6Cookie = new IPv6Cookie(cookie.getDomain(), cookie.getName(), cookie.getValue(),
                cookie.getPath(), cookie.getExpiryDate(), cookie.getSecure());
            ipv6Cookie.setPathAttributeSpecified(cookie.isPathAttributeSpecified());
            ipv6Cookie.setDomainAttributeSpecified(cookie.isDomainAttributeSpecified());
            ipv6Cookie.setVersion(cookie.getVersion());
            // Replaces the entry in place in the array the base parse returned, so the count and
            // order of cookies stay the same.
            cookies[i] = ipv6Cookie;
        }
        return cookies;
    }
}
