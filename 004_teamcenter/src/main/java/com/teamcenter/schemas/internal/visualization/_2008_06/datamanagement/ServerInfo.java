package com.teamcenter.schemas.internal.visualization._2008_06.datamanagement;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ServerInfo complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverAdditionalInfo" type="{http://teamcenter.com/Schemas/Internal/Visualization/2008-06/DataManagement}keyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostpath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="servermode" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfo", propOrder = {
        "serverAdditionalInfo"
})
public class ServerInfo implements Serializable
{
    // serverAdditionalInfo is the only child element. protocol, hostpath and servermode are
    // attributes and are not part of propOrder.
    protected List<KeyValueMap> serverAdditionalInfo;
	// protocol and hostpath pass through Adapter1 on marshal and unmarshal. The order of
	// annotations on a field has no effect.
	@XmlJavaTypeAdapter(Adapter1.class)
    @XmlAttribute(name = "protocol", required = true)
    protected String protocol;
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlAttribute(name = "hostpath", required = true)
    protected String hostpath;
    // BigInteger matches xs:integer, which has no fixed range, so values beyond long still fit. No
    // adapter is applied to this attribute.
    @XmlAttribute(name = "servermode", required = true)
    protected BigInteger servermode;

    /**
     * Gets the value of the serverAdditionalInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serverAdditionalInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getServerAdditionalInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link KeyValueMap}
     */
    public List<KeyValueMap> getServerAdditionalInfo()
    {
        // The list is created lazily, so the getter never returns null.
        if (serverAdditionalInfo == null) {
            serverAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.serverAdditionalInfo;
    }

    /**
     * Returns true if serverAdditionalInfo is set.
     */
    public boolean isSetServerAdditionalInfo()
    {
        // An empty list reports false, the same as null.
        return ((this.serverAdditionalInfo != null)
                && (!this.serverAdditionalInfo.isEmpty()));
    }

    // This detaches any list handed out earlier. Entries added to that old list are no longer
    // marshalled.
    public void unsetServerAdditionalInfo()
    {
        serverAdditionalInfo = null;
    }

    /**
     * Gets the value of the protocol property.
     *
     */
    public String getProtocol()
    {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     *
     */
    public void setProtocol(String value)
    {
        this.protocol = value;
    }

    /**
     * Returns true if protocol is set.
     */
    public boolean isSetProtocol()
    {
        return (this.protocol != null);
    }

    /**
     * Gets the value of the hostpath property.
     *
     */
    public String getHostpath()
    {
        return hostpath;
    }

    /**
     * Sets the value of the hostpath property.
     *
     */
    public void setHostpath(String value)
    {
        this.hostpath = value;
    }

    /**
     * Returns true if hostpath is set.
     */
    public boolean isSetHostpath()
    {
        return (this.hostpath != null);
    }

    /**
     * Gets the value of the servermode property.
     *
     */
    public BigInteger getServermode()
    {
        return servermode;
    }

    /**
     * Sets the value of the servermode property.
     *
     */
    public void setServermode(BigInteger value)
    {
        this.servermode = value;
    }

    /**
     * Returns true if servermode is set.
     */
    public boolean isSetServermode()
    {
        // This is a null check only. Any BigInteger value, including zero or a negative one,
        // counts as set.
        return (this.servermode != null);
    }

}
