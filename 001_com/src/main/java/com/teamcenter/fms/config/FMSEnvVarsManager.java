package com.teamcenter.fms.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Setup any global property values needed.
 *   fms.home=$FMS_HOME
 *   fsc.home=$FSC_HOME
 *   fms.config=$FMS_CONFIG
 *   fsc.config=$FSC_CONFIG
 *   fcc.config=$FCC_CONFIG
 *   tss.proxy.home=$TSS_PROXY_HOME
 *   com.teamcenter.sso.loginServiceURL=$TCSSO_LOGIN_SERVICE_URL
 */
public final class FMSEnvVarsManager
{
    /*
     * Properties set by environment variables to be used by configuration and other functions
     */
    public static final String FMS_CONFIG_PROPERTY          = "fms.config";
    public static final String FMS_HOME_PROPERTY            = "fms.home";
    public static final String FSC_HOME_PROPERTY            = "fsc.home";
    public static final String ALLOW_USER_INTERACTION_PROPERTY  = "com.teamcenter.fms.allowUserInteraction";
    public static final String FSC_CONFIG_PROPERTY          = "fsc.config";
    public static final String FCC_CONFIG_PROPERTY          = "fcc.config";
    public static final String TSS_PROXY_HOME_PROPERTY      = "tss.proxy.home";
    public static final String TCSSO_LOGIN_SERVICE_URL_PROPERTY      = "com.teamcenter.sso.loginServiceURL";

    /*
     * List of variables which can specify which env vars to import
     */
    private static final String FMS_IMPORT_VARS             = "FMS_IMPORT_VARS";

    /*
     * Environment variable names which are required or optional
     */
    private static final String[] ENVIRONMENT_VARS = new String[]{
        "FMS_HOME",
        "FSC_HOME",
        "FMS_CONFIG",
        "FSC_CONFIG",
        "FCC_CONFIG",
        "TSS_PROXY_HOME",
        "TCSSO_LOGIN_SERVICE_URL",
        FMS_IMPORT_VARS
    };

    /*
     * Property names corresponding to the environment variables to be set
     *
     * If the name here is null, the environment variable name is the same as the property name
     */
    private static final String[] ENVIRONMENT_PROPS = new String[]{
        FMSEnvVarsManager.FMS_HOME_PROPERTY,
        FMSEnvVarsManager.FSC_HOME_PROPERTY,
        FMSEnvVarsManager.FMS_CONFIG_PROPERTY,
        FMSEnvVarsManager.FSC_CONFIG_PROPERTY,
        FMSEnvVarsManager.FCC_CONFIG_PROPERTY,
        FMSEnvVarsManager.TSS_PROXY_HOME_PROPERTY,
        FMSEnvVarsManager.TCSSO_LOGIN_SERVICE_URL_PROPERTY,
        FMS_IMPORT_VARS
    };

    private static final boolean VERBOSE                    = false;

    /**
     * Runs once, on first use of the class. The order matters: read the fixed variables, then the
     * ones FMS_IMPORT_VARS lists. The fixed ones win on equal keys, and only properties the JVM
     * lacks are set. FMS_IMPORT_VARS is itself copied to a property of the same name.
     */
    static
    {
        Properties props = getPropertiesFromEnvironment( ENVIRONMENT_VARS, ENVIRONMENT_PROPS );
        // Example: FMS_IMPORT_VARS="PATH, JAVA_HOME" imports those two variables, using their own
        // names as the property keys.
        String[] importVars = parseImportVars( props.getProperty( FMS_IMPORT_VARS ));
        if( importVars != null )
        {
            Properties newProps = getPropertiesFromEnvironment( importVars, importVars );
            newProps.putAll( props );      // specific variables settings overrides imported.
            props = newProps;
        }

        /*
         * If the property has already been set (not null), don't use it. The Java
         * JVM property hierarchy is in effect here - the JVM runtime property settings
         * take precedence over any other setting method.
         */
        Enumeration<Object> enumeration = props.keys();
        while( enumeration.hasMoreElements() )
        {
            String key = ((String)enumeration.nextElement());
            if( key != null )
            {
                String value = props.getProperty( key );
                // A value already present, such as one given with -D, is kept, and no substitution
                // string is registered for that key here.
                if( value != null && System.getProperty( key ) == null )
                {
                    System.setProperty( key, value );
                    ConfigValueParser.addSubstitutionString(key, value, value);
                }
            }
        }

    }

    private FMSEnvVarsManager()
    {
    }

    /*
     * Needed to access static block
     */
    public static void init()
    {
    }

    /**
     * Get the properties associated with the var names and types requested.
     *
     * @param varNames the env var names to retrieve
     * @param propNames the property names to associated with the retrieved vars
     */
    protected static Properties getPropertiesFromEnvironment(String[] varNames, String[] propNames)
    {
        Map<String,String> env = System.getenv();
        Properties filteredProps = new Properties();
        // When propNames is not null, it must line up index for index with varNames and be at
        // least as long. A null entry keeps the variable name as the key, and unset variables are
        // left out.
        for( int i=0; i<varNames.length; i++)
        {
            String envStr = env.get( varNames[i] );
            if( envStr != null )
            {
                if( propNames != null && propNames[i] != null )
                {
                    filteredProps.setProperty( propNames[i], envStr );
                }
                else
                {
                    filteredProps.setProperty( varNames[i], envStr );
                }
            }
        }

        return filteredProps;
    }

    /**
     * Split the var import list
     *
     * @param varList the list of vars to import from the environment
     * @return the array of vars to import (or null)
     */
    private static String[] parseImportVars( String varList )
    {
        if( varList == null )
        {
            return null;
        }

        // Consecutive commas give no empty token, but a blank token such as " " trims to an empty
        // name, which matches no variable. An empty or all-comma list gives null.
        StringTokenizer st = new StringTokenizer( varList, ",", false);
        ArrayList<String> results = new ArrayList<String>();
        while( st.hasMoreElements() )
        {
            results.add( ((String)st.nextToken()).trim());
        }

        if( results.size() > 0 )
        {
            return results.toArray( new String[ results.size() ]);
        }

        return null;
    }

    /**
     * List Properties to Stdout
     *
     * @param source where the data came from
     * @param props the properties to dump
     */
    private static void dumpProperties( String source, Properties props)
    {
        System.out.println( "Properties from " + source + ":");
        if(!props.isEmpty() )
        {
            Iterator<Map.Entry<Object,Object>> i = props.entrySet().iterator();
            while( i.hasNext() )
            {
                Map.Entry<Object,Object> entry = (Map.Entry<Object,Object>)i.next();
                String key = (String)entry.getKey();
                String value = (String)entry.getValue();
                if( value == null )
                {
                    System.out.println( "  " + key + "=<null>");
                }
                else
                {
                    String maskedValue;
                    // Keys containing "password" in any case print as asterisks, one per character
                    // of the value.
                    if( key.toLowerCase().indexOf( "password" ) >= 0 )
                    {
                        maskedValue = "************************************************************************************".substring( 0, value.length() );
                    }
                    else
                    {
                        maskedValue = value;
                    }

                    System.out.println( "  " + key + "=" + maskedValue );
                }
            }
        }
        else
        {
            System.out.println( "  No properties present.");
        }
    }

    /**
     * If the specified file contains system properties, load them.
     * System properties specified in the file override those previously existing.
     *
     * @param propertyFilePath path to the property file. If not an existing file, does nothing.
     * @param dump If we dump properties to stdout.
     */
    public static void loadSystemProperties( String propertyFilePath, boolean dump )
    {
        // propertyFilePath must not be null. A directory or a missing path returns with nothing
        // changed.
        File file = new File( propertyFilePath );
        if( ! file.isFile() )
        {
            return;
        }
        FileInputStream in = null;
        try
        {
            in = new FileInputStream( file );
            Properties fileprops = new Properties();
            fileprops.load( in );
            if( ! fileprops.isEmpty() )
            {
                // Only the file's values are expanded, and this happens before the merge.
                ConfigValueParser.expandConfigVars( fileprops );
                Properties merged = new Properties();
                merged.putAll( System.getProperties() );
                // File values override existing system properties, the opposite of the environment
                // rule in the static block. The whole property set is then replaced by this merged
                // copy.
                merged.putAll( fileprops );
                System.setProperties( merged );

                if( dump == true )
                {
                    dumpProperties( propertyFilePath, fileprops );
                }
            }
        }
        catch( FileNotFoundException fnfe )
        {
            // Nothing loaded; existing properties stay in effect
        }
        catch( IOException e )
        {
        	System.out.println( "Unexpected IOException reading " + propertyFilePath + " - " + e.getMessage());
        }
        finally
        {
            if( in != null )
            {
                try
                {
                    in.close();
                }
                catch( IOException ioe )
                {
                }
            }
        }
    }

    /**
     * fsc.home wins and fms.home is the fallback. Null is returned when neither is set.
     */
    public static String getFSCHome()
    {
        String temp = System.getProperty( FSC_HOME_PROPERTY );
        if( temp == null )
        {
            temp = System.getProperty( FMS_HOME_PROPERTY );
        }
        return temp;
    }

}
