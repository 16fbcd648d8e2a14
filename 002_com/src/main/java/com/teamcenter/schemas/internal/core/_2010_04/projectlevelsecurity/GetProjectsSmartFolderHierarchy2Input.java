package com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This is a root element whose only content is the repeated projectIDs strings. Under FIELD access
 * the field name becomes the element name, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                 "projectIDs",
})
@XmlRootElement(name = "GetProjectsSmartFolderHierarchy2Input")
public class GetProjectsSmartFolderHierarchy2Input implements Serializable {

    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> projectIDs;

    /**
     * Gets the value of the projectIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getProjectIDs() {
        // This getter never returns null. An empty list is treated as unset, so a request with no
        // IDs marshals the same as one whose list was never touched.
        if (projectIDs == null) {
            projectIDs = new ArrayList<String>();
        }
        return this.projectIDs;
    }

    /**
     * Returns true if projectIDs has been set
     */
    public boolean isSetProjectIDs() {
        return ((this.projectIDs != null) && (!this.projectIDs.isEmpty()));
    }

    /**
     * Unsets the projectIDs property of this object
     */
    public void unsetProjectIDs() {
        this.projectIDs = null;
    }

}
