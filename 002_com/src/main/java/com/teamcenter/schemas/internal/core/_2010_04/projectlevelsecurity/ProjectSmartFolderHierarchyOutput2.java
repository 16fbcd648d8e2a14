package com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder names only the list element. projectID is an attribute written on the enclosing
 * element, so its position is not controlled here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSmartFolderHierarchyOutput2", propOrder = {
                 "projectSmartFolderHierarchy",
})
public class ProjectSmartFolderHierarchyOutput2 implements Serializable {

    // This list has no adapter. Each SmartFolderOutputInfo2 is marshalled as a nested element
    // named after this field, in list order.
    protected List<SmartFolderOutputInfo2> projectSmartFolderHierarchy;
    @XmlAttribute(name = "projectID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String projectID;

    /**
     * Gets the value of the projectSmartFolderHierarchy property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectSmartFolderHierarchy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectSmartFolderHierarchy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmartFolderOutputInfo2 }
     *
     *
     */
    public List<SmartFolderOutputInfo2> getProjectSmartFolderHierarchy() {
        // The list is created on first call so callers can add entries directly. An empty list
        // still reads as unset and is dropped when marshalled.
        if (projectSmartFolderHierarchy == null) {
            projectSmartFolderHierarchy = new ArrayList<SmartFolderOutputInfo2>();
        }
        return this.projectSmartFolderHierarchy;
    }

    /**
     * Returns true if projectSmartFolderHierarchy has been set
     */
    public boolean isSetProjectSmartFolderHierarchy() {
        return ((this.projectSmartFolderHierarchy != null) && (!this.projectSmartFolderHierarchy.isEmpty()));
    }

    /**
     * Unsets the projectSmartFolderHierarchy property of this object
     */
    public void unsetProjectSmartFolderHierarchy() {
        // A list fetched earlier from the getter stays with its holder but no longer belongs to
        // this object. The next get starts a new empty list.
        this.projectSmartFolderHierarchy = null;
    }

    /**
     * Gets the value of the projectID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectID() {
        return projectID;
    }

    /**
     * Sets the value of the projectID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectID(String value) {
        this.projectID = value;
    }

    /**
     * Returns true if projectID has been set
     */
    public boolean isSetProjectID() {
        return (this.projectID != null);
    }

}
