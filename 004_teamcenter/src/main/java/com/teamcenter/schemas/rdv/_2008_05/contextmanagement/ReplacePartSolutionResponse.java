package com.teamcenter.schemas.rdv._2008_05.contextmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="component" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component",
    "serviceData"
})
@XmlRootElement(name = "ReplacePartSolutionResponse")
public class ReplacePartSolutionResponse
    implements Serializable
{

    // The list may hold any number of ModelObject entries, including none. After unmarshalling it
    // stays null when no component element arrived, so read it through getComponent, never the
    // field.
    protected List<ModelObject> component;
    // The element is named ServiceData, with a capital S, in the Soa Base namespace rather than
    // this package's namespace. The annotation, not the field name, is what matches the XML. It is
    // required, yet it may still be null if the element is absent.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getComponent() {
        // The getter never returns null, but calling it creates an empty list. Use isSetComponent
        // to test for content without that side effect.
        if (component == null) {
            component = new ArrayList<ModelObject>();
        }
        return this.component;
    }

    /**
     * Returns true if component is set and has a length > 0 (i.e. <code>!list.isEmpty()</code>)
     * 
     */
    public boolean isSetComponent() {
        if ((this.component!= null)&&(!this.component.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the component property (null isSetName()==false, or isEmpty()==true)
     * 
     */
    public void unsetComponent() {
        // After this call, isSetComponent is false and the next getComponent call returns a new
        // empty list.
        this.component = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is set (i.e. <code>!=null</code>). 
     * 
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        } else {
            return false;
        }
    }

}
