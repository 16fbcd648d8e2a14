/*
 * Stand-in for com.teamcenter.net.tcserverproxy.admin.EnvironmentInfo of the client communication
 * proxy (not served by any registry): the configured environments, read from the properties file
 * named by the tccs.environments system property (default ~/.tccs/environments.properties), one
 * setting a line: NAME.version=..., NAME.tcserver.protocol=http, NAME.tcserver.endpoint=URL.
 */
package com.teamcenter.net.tcserverproxy.admin;

import com.teamcenter.net.tcserverproxy.client.TSPException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class EnvironmentInfo
{
    private final Map<String, Environment> environments = new TreeMap<String, Environment>();

    public EnvironmentInfo() throws TSPException
    {
        File file = new File(System.getProperty("tccs.environments",
            System.getProperty("user.home") + File.separator + ".tccs" + File.separator + "environments.properties"));
        if (!file.isFile())
        {
            return;
        }
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(file))
        {
            settings.load(in);
        }
        catch (IOException e)
        {
            throw new TSPException("Cannot read " + file + ": " + e.getMessage());
        }
        for (String key : settings.stringPropertyNames())
        {
            int dot = key.indexOf('.');
            if (dot == -1)
            {
                continue;
            }
            String envName = key.substring(0, dot);
            if (!environments.containsKey(envName))
            {
                environments.put(envName, new Environment());
            }
            environments.get(envName).set(key.substring(dot + 1), settings.getProperty(key).trim());
        }
    }

    public ArrayList<Environment> getEnvironments()
    {
        return new ArrayList<Environment>(environments.values());
    }

    public ArrayList<Environment> getEnvsForVersion(String versionName)
    {
        ArrayList<Environment> found = new ArrayList<Environment>();
        for (Environment env : environments.values())
        {
            if (env.getVersion().equals(versionName))
            {
                found.add(env);
            }
        }
        return found;
    }

    /**
     * @return the environment of that name, or null
     */
    public Environment getEnvironment(String envName)
    {
        return environments.get(envName);
    }

    /**
     * @return the environments whose tcserver endpoint is the URL
     */
    public ArrayList<Environment> getEnvironmentsForURL(String url)
    {
        ArrayList<Environment> found = new ArrayList<Environment>();
        for (Environment env : environments.values())
        {
            Service server = env.getService("tcserver");
            if (server != null && url.equals(server.getProperty("endpoint")))
            {
                found.add(env);
            }
        }
        return found;
    }
}
