package com.teamcenter.schemas.businessmodeler._2008_06.conditionengine;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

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
 * The condition input to the evaluateConditions operation.
 * 
 * <p>Java class for ConditionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conditionSignature" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="conditionName" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionInput", propOrder = {
    "conditionSignature"
})
public class ConditionInput
    implements Serializable
{

    // Each ModelObject in the list is written as its own conditionSignature element, in list
    // order. Null and empty both write none.
    protected List<ModelObject> conditionSignature;
    // The condition name passes through Adapter1. The setter accepts null even though the
    // attribute is required.
    @XmlAttribute(name = "conditionName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String conditionName;

    /**
     * Gets the value of the conditionSignature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conditionSignature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConditionSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getConditionSignature() {
        if (conditionSignature == null) {
            // The list is created on first access, so this getter never returns null and callers
            // add to it directly. An empty list still reports unset.
            conditionSignature = new ArrayList<ModelObject>();
        }
        return this.conditionSignature;
    }

    public boolean isSetConditionSignature() {
        // An empty list counts as unset because, with minOccurs 0, no elements and an empty list
        // are the same in XML.
        return ((this.conditionSignature!= null)&&(!this.conditionSignature.isEmpty()));
    }

    public void unsetConditionSignature() {
        // Any list already taken from getConditionSignature is no longer attached. The next call
        // starts a new empty list.
        this.conditionSignature = null;
    }

    /**
     * Gets the value of the conditionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionName() {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionName(String value) {
        this.conditionName = value;
    }

    public boolean isSetConditionName() {
        return (this.conditionName!= null);
    }

}
