package com.teamcenter.schemas.core._2007_12.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous root type. Elements are written in propOrder order: the rule maps first,
 * then currentRuleInDB, then ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDisplayRuleMaps",
    "currentRuleInDB",
    "serviceData"
})
@XmlRootElement(name = "ListAlternateIdDisplayRulesResponse")
public class ListAlternateIdDisplayRulesResponse
    implements Serializable
{

    // Each entry pairs one user with that user's rules. Nothing here rejects repeated users.
    protected List<UserDisplayRuleMap> userDisplayRuleMaps;
    // This is required in the schema but can still be null in an instance, so check
    // isSetCurrentRuleInDB before use.
    @XmlElement(required = true)
    protected ModelObject currentRuleInDB;
    // The explicit name and namespace place ServiceData in the base schema namespace. The
    // propOrder entry still uses the field name serviceData.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData;

    /**
     * Gets the value of the userDisplayRuleMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the userDisplayRuleMaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     * <pre>
     *    getUserDisplayRuleMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDisplayRuleMap }
     * 
     * 
     */
    public List<UserDisplayRuleMap> getUserDisplayRuleMaps() {
        // The list is created lazily, so a response with no maps reads as an empty list.
        if (userDisplayRuleMaps == null) {
            userDisplayRuleMaps = new ArrayList<UserDisplayRuleMap>();
        }
        return this.userDisplayRuleMaps;
    }

    /**
     * Returns true if userDisplayRuleMaps is not null and its size() > 0
     * 
     */
    public boolean isSetUserDisplayRuleMaps() {
        return ((this.userDisplayRuleMaps!= null)&&(!this.userDisplayRuleMaps.isEmpty()));
    }

    /**
     * Set the userDisplayRuleMaps property to null.
     * 
     */
    public void unsetUserDisplayRuleMaps() {
        this.userDisplayRuleMaps = null;
    }

    /**
     * Gets the value of the currentRuleInDB property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getCurrentRuleInDB() {
        return currentRuleInDB;
    }

    /**
     * Sets the value of the currentRuleInDB property.
     * 
     */
    public void setCurrentRuleInDB(ModelObject value) {
        this.currentRuleInDB = value;
    }

    /**
     * Returns true if currentRuleInDB is not null
     * 
     */
    public boolean isSetCurrentRuleInDB() {
        return (this.currentRuleInDB!= null);
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link com.teamcenter.schemas.soa._2006_03.base.ServiceData }
     *     
     */
    public com.teamcenter.schemas.soa._2006_03.base.ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(com.teamcenter.schemas.soa._2006_03.base.ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData is not null
     * 
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
