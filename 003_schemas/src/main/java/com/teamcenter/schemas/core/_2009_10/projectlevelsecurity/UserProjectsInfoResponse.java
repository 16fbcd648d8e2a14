package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2009-10/ProjectLevelSecurity}UserProjectsInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "userProjectInfos",
    "serviceData"
})
@XmlRootElement(name = "UserProjectsInfoResponse")
public class UserProjectsInfoResponse
    implements Serializable
{

    // Null after unmarshalling when the response carries no UserProjectsInfo elements, because
    // field access skips the getter's lazy creation.
    protected List<UserProjectsInfo> userProjectInfos;
    // Bound to the name "ServiceData" in the Soa Base namespace rather than this class's
    // namespace. Renaming the field leaves the XML unchanged, but changing either value here does
    // change it.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the userProjectInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userProjectInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserProjectInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserProjectsInfo }
     * 
     * 
     */
    public List<UserProjectsInfo> getUserProjectInfos() {
        // Never returns null. The list is returned live, so entries are added to it directly
        // because no setter exists.
        if (userProjectInfos == null) {
            userProjectInfos = new ArrayList<UserProjectsInfo>();
        }
        return this.userProjectInfos;
    }

    public boolean isSetUserProjectInfos() {
        // An empty list reports the same as null.
        return((this.userProjectInfos!= null)&&(!this.userProjectInfos.isEmpty()));
    }

    public void unsetUserProjectInfos() {
        // Detaches any list fetched earlier; the next get creates a new empty one.
        this.userProjectInfos = null;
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

    public boolean isSetServiceData() {
        // Required in XML, yet the setter accepts null, and this check is how absence shows.
        return(serviceData!= null);
    }

}
