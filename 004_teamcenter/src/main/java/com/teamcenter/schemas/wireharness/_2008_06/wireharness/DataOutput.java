package com.teamcenter.schemas.wireharness._2008_06.wireharness;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for DataOutput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataOutput", propOrder = {
    "object"
})
public class DataOutput
        implements Serializable
{

    // Only object is a child element. clientId is carried as an attribute, which is why propOrder
    // lists object alone.
    @XmlElement(required = true)
    protected ModelObject object;
    // The string passes through Adapter1 when marshalled and unmarshalled. A null clientId leaves
    // the attribute out of the output, and isSetClientId is the only way to notice that here.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the object property.
     *
     * @return
     *     possible object is
     *     {@link ModelObject }
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if object is not null; false otherwise.
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the clientId property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    /**
     * Returns true if clientId is not null; false otherwise.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
