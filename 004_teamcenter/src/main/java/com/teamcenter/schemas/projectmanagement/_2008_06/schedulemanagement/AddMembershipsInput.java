package com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body listing the memberships to add. Each MembershipData becomes one repeated element,
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "membershipData"
})
@XmlRootElement(name = "AddMembershipsInput")
public class AddMembershipsInput
    implements Serializable
{

    protected List<MembershipData> membershipData;

    /**
     * Gets the value of the membershipData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the membershipData property.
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
    public List<MembershipData> getMembershipData() {
        // The list is created lazily, so callers can add straight to the returned list and never
        // see null here.
        if (membershipData == null) {
            membershipData = new ArrayList<MembershipData>();
        }
        return this.membershipData;
    }

    /**
     * Returns true if membershipData is set.
     * 
     */
    public boolean isSetMembershipData() {
        return ((this.membershipData!= null)&&(!this.membershipData.isEmpty()));
    }

    // After this, isSet is false and the next get starts a new empty list; any list held earlier
    // is no longer marshalled.
    public void unsetMembershipData() {
        this.membershipData = null;
    }

}
