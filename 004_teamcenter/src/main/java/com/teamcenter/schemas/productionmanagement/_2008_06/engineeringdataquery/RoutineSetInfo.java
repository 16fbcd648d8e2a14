package com.teamcenter.schemas.productionmanagement._2008_06.engineeringdataquery;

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
 * propOrder fixes routine1 before routine2 in the output. clientId is an attribute, so it stays
 * out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoutineSetInfo", propOrder = {
    "routine1",
    "routine2"
})
public class RoutineSetInfo
    implements Serializable
{

    // Required only in the schema. The setter accepts null, and a null routine is left out when
    // marshalled.
    @XmlElement(required = true)
    protected ModelObject routine1;
    @XmlElement(required = true)
    protected ModelObject routine2;
    // The adapter runs on clientId when reading and when writing. The attribute is marked
    // required, yet the setter still accepts null.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the routine1 property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoutine1() {
        return routine1;
    }

    /**
     * Sets the value of the routine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoutine1(ModelObject value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.routine1 = value;
    }

    /**
     * Gets a value that indicates whether the routine1 property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetRoutine1() {
        return (this.routine1!= null);
    }

    /**
     * Gets the value of the routine2 property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getRoutine2() {
        return routine2;
    }

    /**
     * Sets the value of the routine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setRoutine2(ModelObject value) {
        // Stores the reference as given. No check is made that it differs from routine1.
        this.routine2 = value;
    }

    /**
     * Gets a value that indicates whether the routine2 property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetRoutine2() {
        return (this.routine2!= null);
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
     * Gets a value that indicates whether the clientId property is set.
     * 
     * @return
     *     <CODE>true</CODE> if the value has been set; <CODE>false</CODE> otherwise.
     */
    public boolean isSetClientId() {
        return (this.clientId!= null);
    }

}
