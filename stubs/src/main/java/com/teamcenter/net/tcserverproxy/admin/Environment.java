/*
 * Stand-in for com.teamcenter.net.tcserverproxy.admin.Environment of the client communication
 * proxy (not served by any registry): an environment with its version and services.
 */
package com.teamcenter.net.tcserverproxy.admin;

import java.util.HashMap;
import java.util.Map;

public class Environment
{
    private String version = "";
    private final Map<String, Service> services = new HashMap<String, Service>();

    public String getVersion()
    {
        return version;
    }

    /**
     * @return the service of that name, or null
     */
    public Service getService(String serviceName)
    {
        return services.get(serviceName);
    }

    /**
     * Takes one setting: "version" or "service.property".
     */
    void set(String key, String value)
    {
        int dot = key.indexOf('.');
        if (dot == -1)
        {
            if (key.equals("version"))
            {
                version = value;
            }
            return;
        }
        String serviceName = key.substring(0, dot);
        if (!services.containsKey(serviceName))
        {
            services.put(serviceName, new Service());
        }
        services.get(serviceName).setProperty(key.substring(dot + 1), value);
    }
}
