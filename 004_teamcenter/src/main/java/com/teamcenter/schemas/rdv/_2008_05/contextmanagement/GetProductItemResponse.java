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
 * 			The response object of the GetProductItem operation.
 * 
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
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
    "output",
    "serviceData"
})
@XmlRootElement(name = "GetProductItemResponse")
public class GetProductItemResponse
    implements Serializable
{

    // This anonymous type is bound as the root element GetProductItemResponse. output is an
    // optional list of ModelObject named after the field.
    protected List<ModelObject> output;
    // The element is named ServiceData in the Soa Base namespace, matching the schema's element
    // reference rather than the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOutput() {
        // The list is created lazily so entries can be added without a null check.
        if (output == null) {
            output = new ArrayList<ModelObject>();
        }
        return output;
    }

    /**
     * Returns true if contentName collection is set and has values, otherwise returns false.
     * 
     */
    public boolean isSetOutput() {
        // An empty output list reports false, the same as no list.
        if ((this.output != null)&&(!this.output.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the output property.
     * 
     */
    public void unsetOutput() {
        // Detaches any list returned before; the next getOutput starts empty.
        this.output = null;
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
     * Returns true if contentName is set , otherwise returns false.
     * 
     */
    public boolean isSetServiceData() {
        // Null is the only unset state.
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }

}
