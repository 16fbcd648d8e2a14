package com.teamcenter.schemas.core._2007_06.datamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Four string attributes and no child elements, so no propOrder is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateIdsOutput")
public class ValidateIdsOutput
    implements Serializable
{

    /**
     * Every attribute passes through Adapter1 when read or written.
     */
    @XmlAttribute(name = "modItemId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modItemId;
    /**
     * Required is a schema rule only. The setters here accept null, and each isSet method treats
     * null as the only unset state.
     */
    @XmlAttribute(name = "itemIdStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String itemIdStatus;
    @XmlAttribute(name = "modRevId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String modRevId;
    @XmlAttribute(name = "revIdStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revIdStatus;

    /**
     * Gets the value of the modItemId property.
     * 
     */
    public String getModItemId() {
        return modItemId;
    }

    /**
     * Sets the value of the modItemId property.
     * 
     */
    public void setModItemId(String value) {
        this.modItemId = value;
    }

    /**
     * Returns true if the field modItemId has been set
     * 
     */
    public boolean isSetModItemId() {
        return (this.modItemId!= null);
    }

    /**
     * Gets the value of the itemIdStatus property.
     * 
     */
    public String getItemIdStatus() {
        return itemIdStatus;
    }

    /**
     * Sets the value of the itemIdStatus property.
     * 
     */
    public void setItemIdStatus(String value) {
        this.itemIdStatus = value;
    }

    /**
     * Returns true if the field itemIdStatus has been set
     * 
     */
    public boolean isSetItemIdStatus() {
        return (this.itemIdStatus!= null);
    }

    /**
     * Gets the value of the modRevId property.
     * 
     */
    public String getModRevId() {
        return modRevId;
    }

    /**
     * Sets the value of the modRevId property.
     * 
     */
    public void setModRevId(String value) {
        this.modRevId = value;
    }

    /**
     * Returns true if the field modRevId has been set
     * 
     */
    public boolean isSetModRevId() {
        return (this.modRevId!= null);
    }

    /**
     * Gets the value of the revIdStatus property.
     * 
     */
    public String getRevIdStatus() {
        return revIdStatus;
    }

    /**
     * Sets the value of the revIdStatus property.
     * 
     */
    public void setRevIdStatus(String value) {
        this.revIdStatus = value;
    }

    /**
     * Returns true if the field revIdStatus has been set
     * 
     */
    public boolean isSetRevIdStatus() {
        return (this.revIdStatus!= null);
    }

}
