package com.teamcenter.schemas.core._2012_02.operationdescriptor;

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
 * 
 *                         This structure contains the following args:
 * 
 *                         1. Object:New Object/ Master Form ie,Item Master form/Dataset Master from
 *                         2. Operation:This string  can have on of the following values:
 * 
 *                         "Save As","Save As - New Rev","Check in - Save As","Check in -
 *                         Save","Check out - Save As","Check out - Save"
 * 
 *                     
 * 
 * <p>Java class for DeepCopyDataInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeepCopyDataInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operation" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeepCopyDataInput", propOrder = {
    "object"
})
public class DeepCopyDataInput implements Serializable
{

    // propOrder names only this element because operation is an attribute. Attributes are not
    // ordered, so adding an element field means adding its name to propOrder as well.
    @XmlElement(required = true)
    protected ModelObject object;
    // The class description lists the expected operation values, for example "Save As". Nothing in
    // this class checks the string against that list, so any value, including null, is stored and
    // written as given.
    @XmlAttribute(name = "operation", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String operation;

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
     * Returns true if the object property has been set.
     * 
     */
    public boolean isSetObject() {
        return (this.object!= null);
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = (value);
    }

    /**
     * Returns true if the operation property has been set.
     * 
     */
    public boolean isSetOperation() {
        // Only null counts as unset, so a string outside the listed operations still reports true.
        return (this.operation!= null);
    }

}
