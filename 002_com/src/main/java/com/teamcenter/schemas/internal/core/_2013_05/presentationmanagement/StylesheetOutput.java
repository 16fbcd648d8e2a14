package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for StylesheetOutput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StylesheetOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="childrenMap" type="{http://teamcenter.com/Schemas/Internal/Core/2013-05/PresentationManagement}StylesheetChildrenMap" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="thumbnailFileTicketMap" type="{http://teamcenter.com/Schemas/Internal/Core/2013-05/PresentationManagement}FileTicketMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="xrtStylesheet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="htmlStylesheet" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StylesheetOutput", propOrder = {
    "childrenMap",
    "thumbnailFileTicketMap"
})
public class StylesheetOutput
    implements Serializable
{

    // JAXB reads and writes these fields directly because access is FIELD, so the lazy creation in
    // the list getters never runs during marshalling. A null list simply produces no elements. The
    // lists are written in propOrder: all childrenMap elements first, then all
    // thumbnailFileTicketMap elements. For example, two children and one ticket map give three
    // elements in that sequence.
    protected List<StylesheetChildrenMap> childrenMap;
    protected List<FileTicketMap> thumbnailFileTicketMap;
    // The three strings are XML attributes, not elements, so they stay out of propOrder. Each one
    // passes through the same adapter when read and when written.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    @XmlAttribute(name = "xrtStylesheet", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String xrtStylesheet;
    @XmlAttribute(name = "htmlStylesheet", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String htmlStylesheet;

    /**
     * Gets the value of the childrenMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childrenMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildrenMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StylesheetChildrenMap }
     * 
     * 
     */
    public List<StylesheetChildrenMap> getChildrenMap() {
        // The list is created on first access so callers can add to it without a null check. The
        // list returned is the field itself, so edits to it reach the marshalled output.
        if (childrenMap == null) {
            childrenMap = new ArrayList<StylesheetChildrenMap>();
        }
        return this.childrenMap;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #getChildrenMap()
     */
    public boolean isSetChildrenMap() {
        // An empty list counts as unset. A fresh object still returns false here after
        // getChildrenMap() has been called.
        return ((this.childrenMap!= null)&&(!this.childrenMap.isEmpty()));
    }

    /**
     * Nulls out the list.
     * 
     * @see #getChildrenMap()
     */
    public void unsetChildrenMap() {
        // The next get call starts a new empty list. References taken earlier still point to the
        // old list and no longer affect this object.
        this.childrenMap = null;
    }

    /**
     * Gets the value of the thumbnailFileTicketMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thumbnailFileTicketMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThumbnailFileTicketMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileTicketMap }
     * 
     * 
     */
    public List<FileTicketMap> getThumbnailFileTicketMap() {
        // Created on demand like childrenMap; the returned list is live.
        if (thumbnailFileTicketMap == null) {
            thumbnailFileTicketMap = new ArrayList<FileTicketMap>();
        }
        return this.thumbnailFileTicketMap;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #getThumbnailFileTicketMap()
     */
    public boolean isSetThumbnailFileTicketMap() {
        // Absent and empty are not told apart: both return false.
        return ((this.thumbnailFileTicketMap!= null)&&(!this.thumbnailFileTicketMap.isEmpty()));
    }

    /**
     * Nulls out the list.
     * 
     * @see #getThumbnailFileTicketMap()
     */
    public void unsetThumbnailFileTicketMap() {
        this.thumbnailFileTicketMap = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        // The attribute is marked required, but this setter accepts null. A null value is left out
        // of the written XML rather than rejected here.
        this.clientId = value;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #setClientId(java.lang.String)
     */
    public boolean isSetClientId() {
        // True for any non-null value, including an empty string.
        return (this.clientId!= null);
    }

    /**
     * Gets the value of the xrtStylesheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXrtStylesheet() {
        return xrtStylesheet;
    }

    /**
     * Sets the value of the xrtStylesheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXrtStylesheet(String value) {
        this.xrtStylesheet = value;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #setXrtStylesheet(java.lang.String)
     */
    public boolean isSetXrtStylesheet() {
        return (this.xrtStylesheet!= null);
    }

    /**
     * Gets the value of the htmlStylesheet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmlStylesheet() {
        return htmlStylesheet;
    }

    /**
     * Sets the value of the htmlStylesheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmlStylesheet(String value) {
        this.htmlStylesheet = value;
    }

    /**
     * Returns true if the next call to get<Property Name> is safe.
     * (Otherwise a null value will be returned.)
     * 
     * @see #getHtmlStylesheet()
     */
    public boolean isSetHtmlStylesheet() {
        return (this.htmlStylesheet!= null);
    }

}
