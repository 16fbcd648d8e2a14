package com.teamcenter.schemas.internal.visualization._2010_04.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * 
 *         Gather Server information like hostPath, protocol
 *       
 * 
 * <p>Java class for GatherServerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatherServerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssoInfo" type="{http://teamcenter.com/Schemas/Vis/2010-04/DataManagement}GatherSsoInfo"/>
 *         &lt;element name="additionalInfo" type="{http://teamcenter.com/Schemas/Vis/2010-04/DataManagement}GatherKeyValueMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="protocol" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hostPath" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="serverMode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="useSso" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="tccsEnvironment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatherServerInfo", propOrder = {
    "ssoInfo",
    "additionalInfo"
})
public class GatherServerInfo implements Serializable
{

    // ssoInfo is a required element and comes before additionalInfo in propOrder. Because nillable
    // is false, a null value is left out rather than written as nil.
    @XmlElement(required = true, nillable = false)
    protected GatherSsoInfo ssoInfo;
    @XmlElement(nillable = false)
    protected List<GatherKeyValueMap> additionalInfo;
    // The four string attributes each go through Adapter1 in both directions. required is
    // declared, but the setters accept null, and a null attribute is omitted when marshalled.
    @XmlAttribute(name = "protocol", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String protocol;
    @XmlAttribute(name = "hostPath", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hostPath;
    @XmlAttribute(name = "serverMode", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String serverMode;
    // This is a primitive boolean, so it can never be absent. A new instance holds false and
    // marshals useSso="false" even if setUseSso was never called. It is the only attribute in this
    // class without Adapter1.
    @XmlAttribute(name = "useSso", required = true)
    protected boolean useSso;
    @XmlAttribute(name = "tccsEnvironment", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String tccsEnvironment;

    /**
     * Gets the value of the ssoInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GatherSsoInfo }
     *     
     */
    public GatherSsoInfo getSsoInfo()
    {
        return ssoInfo;
    }

    /**
     * Sets the value of the ssoInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherSsoInfo }
     *     
     */
    public void setSsoInfo(GatherSsoInfo value)
    {
        this.ssoInfo = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetSsoInfo()
    {
        // Only checks for a reference. The content of ssoInfo is not inspected.
        return (this.ssoInfo!= null);
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatherKeyValueMap }
     * 
     * 
     */
    public List<GatherKeyValueMap> getAdditionalInfo()
    {
        // Getting the list creates it empty, and isSetAdditionalInfo stays false until an item is
        // added.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<GatherKeyValueMap>();
        }
        return this.additionalInfo;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetAdditionalInfo()
    {
        // Null and empty both report false, so an empty list cannot be told apart from an absent
        // one.
        return ((this.additionalInfo != null)&&(!this.additionalInfo.isEmpty()));
    }

    // Lists returned before this call are detached, and later adds to them are not marshalled. The
    // next get returns a new empty list.
    public void unsetAdditionalInfo()
    {
        this.additionalInfo = null;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getProtocol()
    {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setProtocol(String value)
    {
        this.protocol = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetProtocol()
    {
        return (this.protocol!= null);
    }

    /**
     * Gets the value of the hostPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getHostPath()
    {
        return hostPath;
    }

    /**
     * Sets the value of the hostPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setHostPath(String value)
    {
        this.hostPath = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetHostPath()
    {
        return (this.hostPath!= null);
    }

    /**
     * Gets the value of the serverMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getServerMode()
    {
        return serverMode;
    }

    /**
     * Sets the value of the serverMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setServerMode(String value)
    {
        this.serverMode = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetServerMode()
    {
        return (this.serverMode!= null);
    }

    /**
     * Gets the value of the useSso property.
     * 
     */
    public boolean isUseSso()
    {
        return useSso;
    }

    /**
     * Sets the value of the useSso property.
     * 
     */
    public void setUseSso(boolean value)
    {
        this.useSso = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetUseSso()
    {
        // Always true, because a primitive boolean has no unset state. It cannot show whether
        // setUseSso was ever called, and useSso has no unset method.
        return true;
    }

    /**
     * Gets the value of the tccsEnvironment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public String getTccsEnvironment()
    {
        return tccsEnvironment;
    }

    /**
     * Sets the value of the tccsEnvironment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     * @see org.w3._2001.xmlschema.Adapter1
     * 
     */
    public void setTccsEnvironment(String value)
    {
        this.tccsEnvironment = value;
    }

    /**
     * Returns true if this property is set.
     * 
     */
    public boolean isSetTccsEnvironment()
    {
        return (this.tccsEnvironment!= null);
    }

}
