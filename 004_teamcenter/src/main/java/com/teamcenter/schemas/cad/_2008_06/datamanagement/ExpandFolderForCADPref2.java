package com.teamcenter.schemas.cad._2008_06.datamanagement;

import com.teamcenter.schemas.cad._2007_01.datamanagement.RelationAndTypesFilter2;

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
 * Two child elements, info then contentTypesFilter, in propOrder order. expItemRev and latestNRevs
 * are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandFolderForCADPref2", propOrder = { "info", "contentTypesFilter" })
public class ExpandFolderForCADPref2 implements Serializable
{

    protected List<RelationAndTypesFilter2> info;
    // On a list, the adapter applies to each String entry, not to the list itself.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> contentTypesFilter;
    // A primitive, so it defaults to false and isSetExpItemRev always returns true.
    @XmlAttribute(name = "expItemRev", required = true)
    protected boolean expItemRev;
    // BigInteger has no fixed size limit, so values beyond the long range survive a round trip.
    // Unlike expItemRev it can be null, and isSetLatestNRevs reports that.
    @XmlAttribute(name = "latestNRevs", required = true)
    protected BigInteger latestNRevs;

    /**
     * Gets the value of the info property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the info property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationAndTypesFilter2 }
     * 
     * 
     */
    public List<RelationAndTypesFilter2> getInfo()
    {
        if (info == null)
        {
            // Created on first read. The same instance is returned until unsetInfo.
            info = new ArrayList<RelationAndTypesFilter2>();
        }
        return this.info;
    }

    /**
     * Returns true if the info list is not empty
     */
    public boolean isSetInfo()
    {
        // Null and empty both count as unset.
        if ((this.info != null) && (!this.info.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the info list by making it null
     */
    public void unsetInfo()
    {

        this.info = null;
    }

    /**
     * Gets the value of the contentTypesFilter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentTypesFilter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentTypesFilter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContentTypesFilter()
    {
        if (contentTypesFilter == null)
        {
            // Created on first read. The same instance is returned until unsetContentTypesFilter.
            contentTypesFilter = new ArrayList<String>();
        }
        return this.contentTypesFilter;
    }

    /**
     * Returns true if the contentTypesFilter list is not empty
     */
    public boolean isSetContentTypesFilter()
    {
        if ((this.contentTypesFilter != null) && (!this.contentTypesFilter.isEmpty()))
        {
            return true;
        }
        return false;
    }

    /**
     * Unsets the contentTypesFilter list by making it null
     */
    public void unsetContentTypesFilter()
    {

        // Any list previously returned by getContentTypesFilter is detached and no longer reaches
        // this object.
        this.contentTypesFilter = null;
    }

    /**
     * Gets the value of the expItemRev property.
     * 
     */
    public boolean isExpItemRev()
    {
        return expItemRev;
    }

    /**
     * Sets the value of the expItemRev property.
     * 
     */
    public void setExpItemRev(boolean value)
    {
        this.expItemRev = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetExpItemRev()
    {
        return true;
    }

    /**
     * Gets the value of the latestNRevs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLatestNRevs()
    {
        return latestNRevs;
    }

    /**
     * Sets the value of the latestNRevs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLatestNRevs(BigInteger value)
    {
        this.latestNRevs = value;
    }

    /**
     * Returns true if property is set.
     * 
     */
    public boolean isSetLatestNRevs()
    {
        if (this.latestNRevs != null)
        {
            return true;
        }
        return false;
    }

}
