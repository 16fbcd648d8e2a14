package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Both properties are attributes, so there is no propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetStylesheetPref")
public class GetStylesheetPref implements Serializable {

    /**
     * A primitive boolean always has a value. If never set it is false, and it is still written as
     * false.
     */
    @XmlAttribute(name = "returnThumbnailTickets", required = true)
    protected boolean returnThumbnailTickets;
    /**
     * Unlike the flag, this can be null, and it is then left out of the XML.
     */
    @XmlAttribute(name = "stylesheetFormat", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String stylesheetFormat;

    /**
     * Gets the value of the returnThumbnailTickets property.
     * 
     */
    public boolean isReturnThumbnailTickets() {
        return returnThumbnailTickets;
    }

    /**
     * Sets the value of the returnThumbnailTickets property.
     * 
     */
    public void setReturnThumbnailTickets(boolean value) {
        this.returnThumbnailTickets = value;
    }

    /**
     * Returns true if the returnThumbnailTickets property is not null.
     * 
     */
    public boolean isSetReturnThumbnailTickets() {
        // Always true because a primitive cannot be null, so it cannot tell an explicit false from
        // the default.
        return true;
    }

    /**
     * Gets the value of the stylesheetFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStylesheetFormat() {
        return stylesheetFormat;
    }

    /**
     * Sets the value of the stylesheetFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStylesheetFormat(String value) {
        this.stylesheetFormat = value;
    }

    /**
     * Returns true if the stylesheetFormat property is not null.
     * 
     */
    public boolean isSetStylesheetFormat() {
        return this.stylesheetFormat!= null;
    }

}
