package com.teamcenter.fms.config;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Class that represents the connection node. See schema definition for a description of the
 * attributes.
 * 
 */
public final class Connection
{
    /**
     * Prepended to every connection context, so each address path starts with /tc/fms/.
     */
    public static final String CONTEXT_PREFIX = "/tc/fms/";
    
    public static final String ELEMENT_NAME = "connection";
    
    public static final String ATTR_ID = "id";
    public static final String ATTR_PROTOCOL = "protocol";
    public static final String ATTR_PORT = "port";
    public static final String ATTR_OPTIONS = "options";
    
    private static final String NEEDCLIENTAUTH_OPTION = "needclientauth";
    
    /**
     * Reported as the attribute name when the host is empty, because the host comes from the FSC
     * address rather than from a connection attribute.
     */
    public static final String HOST_FROM_FSC_ADDR = "host (from FSC address attribute)";
    
    private final String id;
    private final String protocol;
    private final String port;
    private final String host;
    private final String hostandport;
    private final String address;   // full uri, e.g. protocol://host:port/context
    private final int portInt;      // the parsed version of port
    private final String options;
    private final boolean needClientAuth;
    
    
    /**
     * Throws if ever called, so instances come only from the validating constructor.
     */
    private Connection()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds a connection without options, so needClientAuth is always false.
     */
    public static Connection createSiteContextConnection(String aId, String aProtocol,
            String aHost, String aPort, String aContext) throws ConfigurationAttributeValueException
    {
        return new Connection(aId, aProtocol, aHost, aPort, null, aContext);
    }
    
    public static Connection createFSCContextConnection(String aId, String aProtocol,
            String aHost, String aPort, String aOptions, String aContext)
        throws ConfigurationAttributeValueException
    {
        return new Connection(aId, aProtocol, aHost, aPort, aOptions, aContext);
    }
    
    /**
     * All five text arguments must be non-empty. Options may be null. A failed check throws before
     * any field is set.
     */
    private Connection(String aId, String aProtocol, String aHost, String aPort,
            String aOptions, String aContext) throws ConfigurationAttributeValueException
    {
        // Validate the non-null fields.
        if (aId == null || aId.length() == 0)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, ATTR_ID, null);
        }
        if (aProtocol == null || aProtocol.length() == 0)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, ATTR_PROTOCOL, null);
        }
        if (aHost == null || aHost.length() == 0)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, HOST_FROM_FSC_ADDR, null);
        }
        if (aPort == null || aPort.length() == 0)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, ATTR_PORT, null);
        }
        if (aContext == null || aContext.length() == 0)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, ATTR_ID, "invalid context value - program error");
        }
        
        // -1 marks a non-numeric port so that it fails the range check below, which reports the
        // original text.
        int tempPort = -1;
        try
        {
            tempPort = Integer.parseInt(aPort);
        }
        catch (NumberFormatException nfe)
        {
            tempPort = -1;
        }
        // Zero, negative and non-numeric ports are all rejected here.
        if (tempPort < 1)
        {
            throw new ConfigurationAttributeValueException(
                    ELEMENT_NAME, ATTR_PORT, aPort, null);
        }

        // Set the fields
        this.id = aId;
        // Lower-cased so that "HTTPS" passes the needclientauth check and compares equal in
        // matches().
        this.protocol = aProtocol.toLowerCase();
        this.host = aHost;

        this.portInt = tempPort;
        // The port is rewritten from the parsed value, so "0080" is stored and written back as
        // "80", and hostandport becomes "host:80".
        this.port = Integer.toString(portInt);
        this.hostandport = host + ":" + port;

        this.address = URIHelper.buildUri(aProtocol, aHost, port, CONTEXT_PREFIX + aContext); 
        this.options = aOptions;
        
        // Parse the options, if any
        if (aOptions != null)
        {
            // Splitting on commas with no trimming means " needclientauth" is treated as an
            // unknown option. An empty string splits to one empty token and is rejected. Repeated
            // options collapse in the set.
            Set tempoptions = new HashSet(Arrays.asList(aOptions.split(",")));
            // remove() returns true only if the option was present. Whatever remains in the set is
            // unrecognised.
            needClientAuth = tempoptions.remove(NEEDCLIENTAUTH_OPTION);
            if (!tempoptions.isEmpty())
            {
                throw new ConfigurationAttributeValueException(
                        ELEMENT_NAME, ATTR_OPTIONS, tempoptions.toString(), null);
            }
            // Client authentication is accepted only together with the https protocol.
            if (needClientAuth && !"https".equals(protocol))
            {
                throw new ConfigurationAttributeValueException(
                        ELEMENT_NAME, ATTR_OPTIONS, NEEDCLIENTAUTH_OPTION, null);
            }
        }
        else
        {
            needClientAuth = false;
        }
    }

    /**
       * Processes the JDOM element and creates a new Connection.
       *
       * @param   elem -- JDOM Element for the connection
       * @param   parent -- the parent element
       * @param   fsc -- the FSC owning this connection
       * @return  Connection object
       * @throws  ConfigurationAttributeValueException
       */
    protected static Connection processElement(Element elem, Element parent, FSC fsc)
        throws ConfigurationAttributeValueException
    {
        String aId = elem.getAttributeValue(ATTR_ID);
        String aProtocol = elem.getAttributeValue(ATTR_PROTOCOL);
        String aPort = elem.getAttributeValue(ATTR_PORT);
        String aOptions = elem.getAttributeValue(ATTR_OPTIONS);
        
        // Connection context is /tc/fms/<siteid>/<groupid>/<fscid>/<connection id>.
        String fscid = fsc.id;
        String groupid = fsc.getParent().getId();
        String siteid = fsc.getParent().getParent().getId();
        String conncontext = siteid + '/' + groupid + '/' + fscid + '/' + aId;
        
                
        // Need to get defaultconnection of the fsc for host
        Connection connection = new Connection(aId, aProtocol, fsc.getDefaultConnection().host, aPort, aOptions, conncontext);
        
        return connection;
    }
    /**
      * Returns the JDOM element corresponding to this java object 
      *
      * @param   document -- JDOM Document root for this configuration
      * @return  JDOM Element corresponding to this java object
      */
    protected Element generateElement(Document document)
    {
        Element newElem = new Element(ELEMENT_NAME);
        
        newElem.setAttribute(ATTR_ID, this.id);
        newElem.setAttribute(ATTR_PROTOCOL, this.protocol);
        newElem.setAttribute(ATTR_PORT, this.port);
        if (options != null)
        {
             newElem.setAttribute(ATTR_OPTIONS, this.options);
        }
        
        return newElem;
    }
    
    public String getId()
    {
        return this.id;
    }

    /**
      * Returns the protocol
      *
      * @return  the protocol
      */
    public String getProtocol()
    {
        return protocol;
    }

    /**
      * Returns the port in the form of a string. Use getPortInt()
      * to get an integer representing the port.
      *
      * @return  the port
      */
    public String getPortStr()
    {
        return port;
    }

    public String getHostAndPort()
    {
        return hostandport;
    }

    public String getAddress()
    {
        return this.address;
    }
    
    /**
      * Returns the port as an integer.
      *
      * @return  the port
      */
    public int getPortInt()
    {
        return portInt;
    }
    
    public boolean getNeedClientAuth()
    {
        return this.needClientAuth;
    }
    
    /**
      * Returns true if both Connections use the same protocol and, for HTTPS,
      * the client authentication settings match.
      *
      * @param   conn -- the other Connection being compared
      * @return  true if the Connections match protocols
      */
    public boolean matches(Connection conn)
    {
        if (!protocol.equals(conn.protocol))
        {
            return false;
        }
        
        if ("https".equals(protocol))
        {
            return this.needClientAuth == conn.needClientAuth;
        }
        return true;
    }
    
}
