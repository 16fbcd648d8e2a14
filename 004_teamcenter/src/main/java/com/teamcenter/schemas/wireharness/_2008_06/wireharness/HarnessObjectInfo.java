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
 * Three required model object references plus a required clientId attribute, written in the order
 * object, objectOcc, objectOccThread. The same type is used for HarnessData.harness,
 * ItemElementData.itemElement and each entry of ItemElementData.realizedPorts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarnessObjectInfo", propOrder = {
    "object",
    "objectOcc",
    "objectOccThread"
})
public class HarnessObjectInfo implements Serializable
{

    // required marks only the schema. The setters accept null, and each isSet method reports only
    // whether its reference is non-null.
    @XmlElement(required = true)
    protected ModelObject object;
    @XmlElement(required = true)
    protected ModelObject objectOcc;
    @XmlElement(required = true)
    protected ModelObject objectOccThread;
    // As an attribute it is not in propOrder. The string passes through Adapter1 on marshal and
    // unmarshal.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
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
     *     
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Gets whether object is set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the objectOcc property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectOcc() {
        return objectOcc;
    }

    /**
     * Sets the value of the objectOcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectOcc(ModelObject value) {
        this.objectOcc = value;
    }

    /**
     * Gets whether objectOcc is set.
     * 
     */
    public boolean isSetObjectOcc() {
        return (this.objectOcc!= null);
    }

    /**
     * Gets the value of the objectOccThread property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getObjectOccThread() {
        return objectOccThread;
    }

    /**
     * Sets the value of the objectOccThread property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setObjectOccThread(ModelObject value) {
        this.objectOccThread = value;
    }

    /**
     * Gets whether objectOccThread is set.
     * 
     */
    public boolean isSetObjectOccThread() {
        return (this.objectOccThread!= null);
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
        this.clientId = value;
    }

    /**
     * Gets whether clientId is set.
     * 
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
