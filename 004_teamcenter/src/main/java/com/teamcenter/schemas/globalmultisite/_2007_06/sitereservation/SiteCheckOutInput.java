package com.teamcenter.schemas.globalmultisite._2007_06.sitereservation;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *         Input for checking out lists of objects to sites.
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objects"
})
@XmlRootElement(name = "SiteCheckOutInput")
public class SiteCheckOutInput implements Serializable {

    // Only objects is a child element; siteId, comment and changeId are attributes and stay out of
    // propOrder. A null or empty list writes no objects element.
    protected List<ModelObject> objects;
    // BigInteger holds a site id of any size with no overflow. It is required in the schema, but
    // the setter accepts null.
    @XmlAttribute(name = "siteId", required = true)
    protected BigInteger siteId;
    // comment and changeId both pass through Adapter1 on write and read. Both are required
    // attributes, yet their setters accept null.
    @XmlAttribute(name = "comment", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String comment;
    @XmlAttribute(name = "changeId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String changeId;

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getObjects() {
        // Created on first access, so it never returns null.
        if (objects == null) {
            objects = new ArrayList<ModelObject>();
        }
        return this.objects;
    }

    /**
     * Gets a Boolean indicating if objects has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding objects property will return a valid value.
     *     
     */
    public boolean isSetObjects() {
        // Empty counts as unset, the same as null.
        return ((this.objects!= null)&&(!this.objects.isEmpty()));
    }

    // The previously returned list is detached from this object.
    public void unsetObjects() {
        this.objects = null;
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

    /**
     * Gets a Boolean indicating if siteId has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding siteId property will return a valid value.
     *     
     */
    public boolean isSetSiteId() {
        // No range check is made here. Zero or a negative id counts as set; only null does not.
        return ((this.siteId) != null);
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets a Boolean indicating if comment has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding comment property will return a valid value.
     *     
     */
    public boolean isSetComment() {
        // An empty comment counts as set.
        return ((this.comment) != null);
    }

    /**
     * Gets the value of the changeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeId() {
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeId(String value) {
        this.changeId = value;
    }

    /**
     * Gets a Boolean indicating if changeId has been set.
     * 
     * @return
     *     <code>true</code> if OK to call get the property.
     *     
     * @note
     *     This is a hint that the corresponding changeId property will return a valid value.
     *     
     */
    public boolean isSetChangeId() {
        // An empty changeId counts as set; only null reads as unset.
        return ((this.changeId) != null);
    }

}
