package com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data that controls the addition of members to schedules.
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
 *         &lt;element name="membershipData" type="{IMAN:2007-01:ScheduleManagement}MembershipData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "membershipData"
})
@XmlRootElement(name = "AddMembershipsInput")
public class AddMembershipsInput
    implements Serializable
{

    // As a root element, this class can be marshalled on its own. The list is null until first
    // accessed. With minOccurs 0, an unset or empty list writes the element with no membershipData
    // children.
    protected List<MembershipData> membershipData;

    /**
     * Gets the value of the membershipData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object. This is why
     * there is not a <CODE>set</CODE> method for the membershipData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembershipData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MembershipData }
     * 
     * 
     */
    public List<MembershipData> getMembershipData()
    {
        // Created on demand so the getter never returns null.
        if (membershipData == null) {
            membershipData = new ArrayList<MembershipData>();
        }
        return this.membershipData;
    }

    /**
     * Gets whether the membershipData property is set.
     * 
     * @return Boolean 
     */
    public boolean isSetMembershipData()
    {
        // Empty counts as unset, matching how an empty list marshals.
        if (this.membershipData != null && !this.membershipData.isEmpty()) {
            return true;
        }

        return false;
    }

    /**
     * Unsets the membershipData property.
     * 
     */
    public void unsetMembershipData()
    {
        // The next getter call replaces the list, so references returned earlier are cut off.
        this.membershipData = null;
    }

}
