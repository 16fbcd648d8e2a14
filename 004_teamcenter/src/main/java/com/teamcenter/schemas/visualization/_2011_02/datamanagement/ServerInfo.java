package com.teamcenter.schemas.visualization._2011_02.datamanagement;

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
 * <p>Java class for ServerInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServerInfo", propOrder = {
    "serverAdditionalInfo"
})
public class ServerInfo implements Serializable {

    // serverAdditionalInfo is the only element. protocol, hostpath and servermode are attributes
    // and so are absent from propOrder.
    protected List<KeyValueMap> serverAdditionalInfo;
    // protocol and hostpath pass through Adapter1. The required mark is only in the schema, so
    // null is accepted here and then left out.
    @XmlAttribute(name = "protocol", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String protocol;
    @XmlAttribute(name = "hostpath", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hostpath;
    // servermode has no adapter and is written as a plain integer of any size. Nothing here limits
    // its range, and null omits the attribute.
    @XmlAttribute(name = "servermode", required = true)
    protected BigInteger servermode;

    /**
     * Gets the value of the serverAdditionalInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverAdditionalInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValueMap }
     * 
     * 
     */
    public List<KeyValueMap> getServerAdditionalInfo() {
        // Creates the list on first use so entries can be added directly.
        if (serverAdditionalInfo == null) {
            serverAdditionalInfo = new ArrayList<KeyValueMap>();
        }
        return this.serverAdditionalInfo;
    }

    /**
     * Gets whether the serverAdditionalInfo property is set.
     * 
     * @return
     *     true is serverAdditionalInfo is set
     */
    public boolean isSetServerAdditionalInfo() {
        // An empty list counts as unset, the same as null.
        if ((serverAdditionalInfo!= null)&&(!serverAdditionalInfo.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Drops the list, so one handed out earlier is no longer part of this object.
    public void unsetServerAdditionalInfo() {
        serverAdditionalInfo = null;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtocol(String value) {
        this.protocol = value;
    }

    /**
     * Gets whether the protocol property is set.
     * 
     * @return
     *     true is protocol is set
     */
    public boolean isSetProtocol() {
        if (protocol!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the hostpath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostpath() {
        return hostpath;
    }

    /**
     * Sets the value of the hostpath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostpath(String value) {
        this.hostpath = value;
    }

    /**
     * Gets whether the hostpath property is set.
     * 
     * @return
     *     true is hostpath is set
     */
    public boolean isSetHostpath() {
        if (hostpath!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the servermode property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServermode() {
        return servermode;
    }

    /**
     * Sets the value of the servermode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServermode(BigInteger value) {
        this.servermode = value;
    }

    /**
     * Gets whether the servermode property is set.
     * 
     * @return
     *     true is servermode is set
     */
    public boolean isSetServermode() {
        if (servermode!= null) {
            return true;
        } else {
            return false;
        }
    }

}
