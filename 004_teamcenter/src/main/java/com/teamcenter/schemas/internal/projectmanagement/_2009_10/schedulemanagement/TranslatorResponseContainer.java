package com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The container to hold the response.
 * This class acts as wrapper for translatorResponseContainerSub.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "translatorResponseContainerSub"
})
@XmlRootElement(name = "TranslatorResponseContainer")
public class TranslatorResponseContainer
    implements Serializable
{

    // This is a root element. Each entry becomes a repeated translatorResponseContainerSub
    // element, in list order, with no wrapper. The element name follows the field name, so
    // renaming the field changes the XML.
    protected List<TranslatorResponseContainerSub> translatorResponseContainerSub;

    /**
     * Gets the value of the translatorResponseContainerSub property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translatorResponseContainerSub property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslatorResponseContainerSub().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslatorResponseContainerSub }
     * 
     * 
     */
    public List<TranslatorResponseContainerSub> getTranslatorResponseContainerSub() {
        // Created on first access, so the getter never returns null, and a read alone leaves
        // isSetTranslatorResponseContainerSub false.
        if (translatorResponseContainerSub == null) {
            translatorResponseContainerSub = new ArrayList<TranslatorResponseContainerSub>();
        }
        return this.translatorResponseContainerSub;
    }

    /**
     * Gets whether or not the translatorResponseContainerSub property has been set.
     * 
     * @return
     *     true if translatorResponseContainerSub is set; false otherwise.
     *     
     */
    public boolean isSetTranslatorResponseContainerSub() {
        // An empty response list reports unset, the same as null.
        if (translatorResponseContainerSub!= null && !translatorResponseContainerSub.isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Unsets the translatorResponseContainerSub property.
     * 
     */
    public void unsetTranslatorResponseContainerSub() {
        // Earlier references to the list are detached by this, and the next get starts empty.
        this.translatorResponseContainerSub = null;
    }

}
