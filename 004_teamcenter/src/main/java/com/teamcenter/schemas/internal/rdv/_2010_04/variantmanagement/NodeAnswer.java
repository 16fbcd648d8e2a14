package com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for NodeAnswer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeAnswer", propOrder = {
    "backgroundNodeList"
})
public class NodeAnswer
    implements Serializable
{

    // The adapter is applied to each string in the list, not to the list as a whole.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> backgroundNodeList;

    /**
     * Gets the value of the backgroundNodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backgroundNodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackgroundNodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBackgroundNodeList() {
        // The list is created lazily, so the getter never returns null. Strings are added through
        // the returned list.
        if (backgroundNodeList == null) {
            backgroundNodeList = new ArrayList<String>();
        }
        return this.backgroundNodeList;
    }

    /**
     * Returns true if the 'backgroundNodeList' list is non-null and non-empty.
     * 
     */
    public boolean isSetBackgroundNodeList() {
        // An empty list is reported as unset, and it writes no backgroundNodeList elements.
        return ((this.backgroundNodeList!= null)&&(!this.backgroundNodeList.isEmpty()));
    }

    /**
     * Unsets the 'backgroundNodeList' property of this class (and removes the property from XML representations).
     * 
     */
    public void unsetBackgroundNodeList() {
        // Previously returned lists are detached from this object, and the next getter call
        // creates a new one.
        this.backgroundNodeList = null;
    }

}
