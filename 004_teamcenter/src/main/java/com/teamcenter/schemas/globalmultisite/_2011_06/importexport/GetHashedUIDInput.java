package com.teamcenter.schemas.globalmultisite._2011_06.importexport;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * GetHashedUIDInput contains the information needed to be able
 *         to return the hashed UID by the service
 * 
 * <p>Java class for GetHashedUIDInput complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetHashedUIDInput")
public class GetHashedUIDInput
    implements Serializable
{

    /**
     * Both values are XML attributes, so the type has no propOrder and no child elements.
     * BigInteger puts no bound on the site id. The setter accepts null, and required is not
     * checked by this class.
     */
    @XmlAttribute(name = "ownSiteId", required = true)
    protected BigInteger ownSiteId;
    /**
     * Marshalled and unmarshalled through Adapter1. The field holds the Java-side string after
     * that adapter has run.
     */
    @XmlAttribute(name = "hashKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String hashKey;

    /**
     * Gets the value of the ownSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOwnSiteId() {
        return ownSiteId;
    }

    /**
     * Sets the value of the ownSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOwnSiteId(BigInteger value) {
        this.ownSiteId = value;
    }

    /**
     * Returns <tt>true</tt> if the ownSiteId property is not null.
     */
    public boolean isSetOwnSiteId() {
        return ((this.ownSiteId!= null));
    }

    /**
     * Gets the value of the hashKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashKey() {
        // Returns null when the attribute was absent or never set. No default is supplied.
        return hashKey;
    }

    /**
     * Sets the value of the hashKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashKey(String value) {
        this.hashKey = value;
    }

    /**
     * Returns <tt>true</tt> if the hashKey property is not null.
     */
    public boolean isSetHashKey() {
        return ((this.hashKey!= null));
    }

}
