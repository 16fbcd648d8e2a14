package com.teamcenter.schemas.globalmultisite._2007_12.importexport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains data needed to execute the service request
 * 			to get the remote sites that bear specific roles to the current site.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetRemoteSitesInput")
public class GetRemoteSitesInput implements Serializable {

    /**
     * The type has this single attribute and no child elements. Adapter1 is applied on write and
     * read. No check of allowed values is made here, and null is accepted by the setter despite
     * required.
     */
    @XmlAttribute(name = "siteType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String siteType;

    /**
     * Gets the value of the siteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteType() {
        return siteType;
    }

    /**
     * Sets the value of the siteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteType(String value) {
        this.siteType = value;
    }

    /**
     * Gets a Boolean indicating if siteType has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding siteType property will return a valid value.
     *     
     */
    public boolean isSetSiteType() {
        // An empty siteType counts as set; only null reads as unset.
        return ((this.siteType) != null);
    }

}
