package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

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
 * 		Stores information for the replacing Parts/Assemblies output made 
 *         variant.
 *         -	BOMLine , which got replaced.
 *         -	component, replaced Component..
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
 *         &lt;element name="output" type="{http://teamcenter.com/Schemas/internal/RDV/2010-04/VariantManagement}ReplacePartSolutionOutputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ReplacePartSolutionResponse")
public class ReplacePartSolutionResponse
    implements Serializable
{

    // This anonymous type is bound as the root element ReplacePartSolutionResponse, so it is
    // marshalled as a message of its own. The output list is optional and takes its element name
    // from the field.
    protected List<ReplacePartSolutionOutputInfo> output;
    // The element is named ServiceData in the Soa Base namespace, matching the schema's element
    // reference rather than the field name. propOrder still lists the Java field name serviceData.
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
     * {@link ReplacePartSolutionOutputInfo }
     * 
     * 
     */
    public List<ReplacePartSolutionOutputInfo> getOutput() {
        // The list is created lazily so a caller building a response can add entries without a
        // null check.
        if (output == null) {
            output = new ArrayList<ReplacePartSolutionOutputInfo>();
        }
        return output;
    }

    /**
     * Returns true if contentName collection is set and has values, otherwise returns false.
     * 
     */
    public boolean isSetOutput() {
        // An empty output list counts as unset, the same as no list at all.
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
        // Lists returned earlier are detached; the next getOutput starts empty.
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
