package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * All three values are XML attributes and there are no child elements, so no propOrder is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateIdsInfo")
public class ValidateIdsInfo
    implements Serializable
{

    /**
     * Every attribute here passes through Adapter1 when read or written.
     */
    @XmlAttribute(name = "itemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemId;
    /**
     * Required is a schema rule only. The setters accept null, and each isSet method treats null
     * as the only unset state.
     */
    @XmlAttribute(name = "revId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revId;
    @XmlAttribute(name = "itemType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemType;

    /**
     * Gets the value of the itemId property.
     * 
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     */
    public void setItemId(String value) {
        this.itemId = value;
    }

    /**
     * Returns true if the field itemId has been set
     * 
     */
    public boolean isSetItemId() {
        return (this.itemId!= null);
    }

    /**
     * Gets the value of the revId property.
     * 
     */
    public String getRevId() {
        return revId;
    }

    /**
     * Sets the value of the revId property.
     * 
     */
    public void setRevId(String value) {
        this.revId = value;
    }

    /**
     * Returns true if the field revId has been set
     * 
     */
    public boolean isSetRevId() {
        return (this.revId!= null);
    }

    /**
     * Gets the value of the itemType property.
     * 
     */
    public String getItemType() {
        return itemType;
    }

    /**
     * Sets the value of the itemType property.
     * 
     */
    public void setItemType(String value) {
        this.itemType = value;
    }

    /**
     * Returns true if the field itemType has been set
     * 
     */
    public boolean isSetItemType() {
        return (this.itemType!= null);
    }

}
