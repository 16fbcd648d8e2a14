package com.teamcenter.schemas.core._2009_10.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://teamcenter.com/Schemas/Core/2009-10/ProjectLevelSecurity}UserProjectsInfoInput" maxOccurs="unbounded" minOccurs="0"/>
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
    "userProjectsInfoInputs"
})
@XmlRootElement(name = "GetUserProjectsInput")
public class GetUserProjectsInput
    implements Serializable
{

    // Stays null after unmarshalling when no UserProjectsInfoInput element is present, because
    // field access bypasses the getter's lazy creation.
    protected List<UserProjectsInfoInput> userProjectsInfoInputs;

    /**
     * Gets the value of the userProjectsInfoInputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userProjectsInfoInputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserProjectsInfoInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserProjectsInfoInput }
     * 
     * 
     */
    public List<UserProjectsInfoInput> getUserProjectsInfoInputs() {
        if (userProjectsInfoInputs == null) {
            userProjectsInfoInputs = new ArrayList<UserProjectsInfoInput>();
        }
        return this.userProjectsInfoInputs;
    }

    // False for both null and an empty list, so a request with zero inputs cannot be told apart
    // from one never populated.
    public boolean isSetUserProjectsInfoInputs() {
        return((this.userProjectsInfoInputs!= null)&&(!this.userProjectsInfoInputs.isEmpty()));
    }

    public void unsetUserProjectsInfoInputs() {
        // A list obtained from an earlier getter call is detached, and later edits to it no longer
        // reach this object. The next get creates a fresh empty list.
        this.userProjectsInfoInputs = null;
    }

}
