package com.teamcenter.schemas.internal.globalmultisite._2007_06.briefcase;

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
 * Global Multi-Site values used to package the Briefcase contents.
 * 
 * <p>Java class for PackageBriefcaseContentsInfo complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageBriefcaseContentsInfo", propOrder = {
    "targetSiteIds",
    "tcplmxmlFmsTickets",
    "exportLogFmsTickets"
})
public class PackageBriefcaseContentsInfo
    implements Serializable
{

    // propOrder sends the three lists as repeated elements in this sequence: all targetSiteIds,
    // then all tcplmxmlFmsTickets, then all exportLogFmsTickets. The other three values are
    // attributes and sit outside that order. For example, two target sites and one ticket give two
    // targetSiteIds elements followed by one tcplmxmlFmsTickets element.
    protected List<BigInteger> targetSiteIds;
    // On a list property the adapter applies to each string item, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> tcplmxmlFmsTickets;
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> exportLogFmsTickets;
    // BigInteger keeps the site id unbounded, and nothing here checks sign or range. The setter
    // accepts null despite required.
    @XmlAttribute(name = "sourceSiteId", required = true)
    protected BigInteger sourceSiteId;
    @XmlAttribute(name = "requestingUserName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String requestingUserName;
    @XmlAttribute(name = "datasetName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String datasetName;

    /**
     * Gets the value of the targetSiteIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetSiteIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetSiteIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getTargetSiteIds() {
        // Created lazily so callers can add directly. An empty list marshals as no elements, the
        // same as null.
        if (targetSiteIds == null) {
            targetSiteIds = new ArrayList<BigInteger>();
        }
        return this.targetSiteIds;
    }

    /**
     * Returns <tt>true</tt> if the list exists and is not empty.
     */
    public boolean isSetTargetSiteIds() {
        // Empty and absent both report false, so an explicitly empty target list cannot be
        // distinguished from a missing one.
        return ((this.targetSiteIds!= null)&&(!(this.targetSiteIds.isEmpty())));
    }

    /**
     * Unsets the targetSiteIds property.
     * 
     */
    public void unsetTargetSiteIds() {
        // References returned earlier are detached. Later getTargetSiteIds calls return a new,
        // empty list.
        this.targetSiteIds = null;
    }

    /**
     * Gets the value of the tcplmxmlFmsTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcplmxmlFmsTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTcplmxmlFmsTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTcplmxmlFmsTickets() {
        // Same lazy creation as targetSiteIds. Ticket strings go through Adapter1 one by one.
        if (tcplmxmlFmsTickets == null) {
            tcplmxmlFmsTickets = new ArrayList<String>();
        }
        return this.tcplmxmlFmsTickets;
    }

    /**
     * Returns <tt>true</tt> if the list exists and is not empty.
     */
    public boolean isSetTcplmxmlFmsTickets() {
        return ((this.tcplmxmlFmsTickets!= null)&&(!(this.tcplmxmlFmsTickets.isEmpty())));
    }

    /**
     * Unsets the tcplmxmlFmsTickets property.
     * 
     */
    public void unsetTcplmxmlFmsTickets() {
        this.tcplmxmlFmsTickets = null;
    }

    /**
     * Gets the value of the exportLogFmsTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exportLogFmsTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExportLogFmsTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExportLogFmsTickets() {
        if (exportLogFmsTickets == null) {
            exportLogFmsTickets = new ArrayList<String>();
        }
        return this.exportLogFmsTickets;
    }

    /**
     * Returns <tt>true</tt> if the list exists and is not empty.
     */
    public boolean isSetExportLogFmsTickets() {
        // False for both a null and an empty ticket list.
        return ((this.exportLogFmsTickets!= null)&&(!(this.exportLogFmsTickets.isEmpty())));
    }

    /**
     * Unsets the exportLogFmsTickets property.
     * 
     */
    public void unsetExportLogFmsTickets() {
        // Earlier references stop affecting this object once unset.
        this.exportLogFmsTickets = null;
    }

    /**
     * Gets the value of the sourceSiteId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSourceSiteId() {
        return sourceSiteId;
    }

    /**
     * Sets the value of the sourceSiteId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSourceSiteId(BigInteger value) {
        this.sourceSiteId = value;
    }

    /**
     * Returns <tt>true</tt> if the sourceSiteId property is not null.
     */
    public boolean isSetSourceSiteId() {
        return ((this.sourceSiteId!= null));
    }

    /**
     * Gets the value of the requestingUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestingUserName() {
        return requestingUserName;
    }

    /**
     * Sets the value of the requestingUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestingUserName(String value) {
        this.requestingUserName = value;
    }

    /**
     * Returns <tt>true</tt> if the requestingUserName property is not null.
     */
    public boolean isSetRequestingUserName() {
        return ((this.requestingUserName!= null));
    }

    /**
     * Gets the value of the datasetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatasetName() {
        return datasetName;
    }

    /**
     * Sets the value of the datasetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatasetName(String value) {
        this.datasetName = value;
    }

    /**
     * Returns <tt>true</tt> if the datasetName property is not null.
     */
    public boolean isSetDatasetName() {
        return ((this.datasetName!= null));
    }

}
