package com.teamcenter.schemas.internal.globalmultisite._2007_06.importexport;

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
 * <p>Java class for ExportObjectsSiteResponseInfo complex type.</p>
 *
 * <p></p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <p><pre>
 * &lt;complexType name="ExportObjectsSiteResponseInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileFmsTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="logFmsTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="siteId" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre></p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportObjectsSiteResponseInfo", propOrder = {
    "fileFmsTickets",
    "logFmsTickets"
})
public class ExportObjectsSiteResponseInfo
    implements Serializable
{

    // This named type has no root element and appears only inside sitesResponse. Both ticket lists
    // pass through Adapter1 and are written in the order fileFmsTickets, then logFmsTickets.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fileFmsTickets;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> logFmsTickets;
    // This is an unbounded XML integer, so BigInteger avoids overflow. If siteId is null, the
    // required attribute is omitted.
    @XmlAttribute(name = "siteId", required = true)
    protected BigInteger siteId;

    /**
     * Gets the value of the fileFmsTickets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileFmsTickets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileFmsTickets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFileFmsTickets() {
        // The list is created on first access. It is independent of logFmsTickets, and the code
        // sets no rule on either list's length.
        if (fileFmsTickets == null) {
            fileFmsTickets = new ArrayList<String>();
        }
        return this.fileFmsTickets;
    }

    public boolean isSetFileFmsTickets() {
        // This is false for both an empty list and a null list.
        return ((this.fileFmsTickets!= null)&&(!this.fileFmsTickets.isEmpty()));
    }

    public void unsetFileFmsTickets() {
        // Later calls to getFileFmsTickets get a new list.
        this.fileFmsTickets = null;
    }

    /**
     * Gets the value of the logFmsTickets property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFmsTickets property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogFmsTickets().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getLogFmsTickets() {
        // The list is lazily created, in the same way as fileFmsTickets.
        if (logFmsTickets == null) {
            logFmsTickets = new ArrayList<String>();
        }
        return this.logFmsTickets;
    }

    public boolean isSetLogFmsTickets() {
        // An empty list counts as not set.
        return ((this.logFmsTickets!= null)&&(!this.logFmsTickets.isEmpty()));
    }

    public void unsetLogFmsTickets() {
        // References to the old list are detached after this call.
        this.logFmsTickets = null;
    }

    /**
     * Gets the value of the siteId property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSiteId(BigInteger value) {
        this.siteId = value;
    }

    public boolean isSetSiteId() {
        return (this.siteId!= null);
    }

}
