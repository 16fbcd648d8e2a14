/*
 * Stand-in for com.teamcenter.net.tcserverproxy.admin.Service of the client communication
 * proxy (not served by any registry): one service of a configured environment and its properties
 * (for the "tcserver" service: protocol, endpoint, tcroot).
 */
package com.teamcenter.net.tcserverproxy.admin;

import java.util.Properties;

public class Service
{
    private final Properties properties = new Properties();

    public String getProperty(String name)
    {
        return properties.getProperty(name);
    }

    void setProperty(String name, String value)
    {
        properties.setProperty(name, value);
    }
}
