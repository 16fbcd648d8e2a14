package com.teamcenter.schemas.structuremanagement._2012_02.structureverification;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for PropagationResultElement complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> &lt;complexType name="PropagationResultElement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="object" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *         &lt;element name="propagatedProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="logFileTicket" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropagationResultElement", propOrder = {
    "object",
    "propagatedProperties"
})
public class PropagationResultElement implements Serializable {

    // Required element with no default. setObject accepts null, so isSetObject is the only check
    // here.
    @XmlElement(required = true)
    protected ModelObject object;

    // Adapter1 is applied to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1.class)
    protected List<String> propagatedProperties;

    // Also passed through Adapter1. Required by the schema, but a null value leaves the attribute
    // out.
    @XmlAttribute(name = "logFileTicket", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String logFileTicket;

    /**
     * Gets the value of the object property.
     *
     * @return possible object is {@link ModelObject }
     */
    public ModelObject getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     *
     * @param value allowed object is {@link ModelObject }
     */
    public void setObject(ModelObject value) {
        this.object = value;
    }

    /**
     * Returns true if the object property is set.
     *
     */
    public boolean isSetObject() {
        if (this.object != null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propagatedProperties property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propagatedProperties property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropagatedProperties().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getPropagatedProperties() {
        // Created on first access, so the getter never returns null.
        if (propagatedProperties == null) {
            propagatedProperties = new ArrayList<String>();
        }
        return this.propagatedProperties;
    }

    /**
     * Returns true if the propagatedProperties property is set.
     *
     */
    public boolean isSetPropagatedProperties() {
        // An empty list counts as unset, the same as a null one.
        if ((propagatedProperties != null) && (propagatedProperties.isEmpty() == false)) {
            return true;
        }
        return false;
    }

    /**
     * Unsets the propagatedProperties property.
     *
     * @see #isSetPropagatedProperties()
     */
    public void unsetPropagatedProperties() {
        // Detaches any list handed out earlier by getPropagatedProperties.
        this.propagatedProperties = null;
    }

    /**
     * Gets the value of the logFileTicket property.
     *
     * @return possible object is {@link String }
     */
    public String getLogFileTicket() {
        return logFileTicket;
    }

    /**
     * Sets the value of the logFileTicket property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLogFileTicket(String value) {
        this.logFileTicket = value;
    }

    /**
     * Returns true if the logFileTicket property is set.
     *
     */
    public boolean isSetLogFileTicket() {
        // Only null counts as unset; an empty string counts as set.
        if (this.logFileTicket != null) {
            return true;
        }
        return false;
    }

}
