package com.teamcenter.schemas.core._2012_09.projectlevelsecurity;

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
 * 
 *        This structure contains list of project and partialErrors
 *    
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="projectOpsOutputs" type="{http://teamcenter.com/Schemas/Core/2012-09/ProjectLevelSecurity}ProjectOpsOutput" maxOccurs="unbounded" minOccurs="0"/>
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
    "projectOpsOutputs",
    "serviceData"
})
@XmlRootElement(name = "ProjectOpsResponse")
public class ProjectOpsResponse implements Serializable
{

    // The list stays null until first accessed or read. Null and empty both write no
    // projectOpsOutputs elements, and propOrder places them before ServiceData.
    protected List<ProjectOpsOutput> projectOpsOutputs;
    // The explicit namespace puts ServiceData in the Base namespace rather than in this package's
    // namespace. The element name is capitalised, unlike the field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the projectOpsOutputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectOpsOutputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectOpsOutputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectOpsOutput }
     * 
     * 
     */
    public List<ProjectOpsOutput> getProjectOpsOutputs() {
        // The list is created on first use, so callers always get a live list to add to.
        if (projectOpsOutputs == null) {
            projectOpsOutputs = new ArrayList<>();
        }
        return this.projectOpsOutputs;
    }

    /**
     * Returns true if the projectOpsOutputs property has been set.
     * 
     */
    public boolean isSetProjectOpsOutputs() {
        // An empty list counts as unset, the same as null.
        return ((this.projectOpsOutputs!= null)&&(!this.projectOpsOutputs .isEmpty()));
    }

    /**
     * Unsets the projectOpsOutputs property.
     * 
     */
    public void unsetProjectOpsOutputs() {
        // Earlier references to the list stop affecting this object after this call.
        this.projectOpsOutputs = null;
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
     * Returns true if the serviceData property has been set.
     * 
     */
    public boolean isSetServiceData() {
        // Only null counts as unset. The required flag on the element is not enforced at runtime
        // without a schema.
        return (this.serviceData!= null);
    }

}
