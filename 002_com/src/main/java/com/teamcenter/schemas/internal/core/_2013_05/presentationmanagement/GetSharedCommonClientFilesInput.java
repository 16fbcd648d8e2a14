package com.teamcenter.schemas.internal.core._2013_05.presentationmanagement;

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
 * Root request element whose only content is the list of preference names, one prefNames element
 * per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prefNames"
})
@XmlRootElement(name = "GetSharedCommonClientFilesInput")
public class GetSharedCommonClientFilesInput implements Serializable {

    // Each name passes through the adapter on its own when read or written.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> prefNames;

    /**
     * Gets the value of the prefNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the prefNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrefNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrefNames() {
        // Lazy creation means an input built in code and never filled marshals with no prefNames
        // elements.
        if (prefNames == null) {
            prefNames = new ArrayList<String>();
        }
        return this.prefNames;
    }

    /**
     * Returns true if the prefNames list is not null and is not empty.
     * 
     */
    public boolean isSetPrefNames() {
        // Calling getPrefNames() alone does not make this true; at least one name must be added.
        return ((this.prefNames != null)&&(!this.prefNames.isEmpty()));
    }

    /**
     * Resets the prefNames list to null.
     * 
     */
    public void unsetPrefNames() {
        this.prefNames = null;
    }

}
