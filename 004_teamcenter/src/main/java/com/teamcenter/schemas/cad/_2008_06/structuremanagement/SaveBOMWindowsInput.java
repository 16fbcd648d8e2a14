package com.teamcenter.schemas.cad._2008_06.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	List of <code>BOMWindow</code> objects.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bomWindows" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bomWindows"
})
@XmlRootElement(name = "SaveBOMWindowsInput")
public class SaveBOMWindowsInput
    implements Serializable
{

    // This is the top-level request element. Each entry is written as a bomWindows element in list
    // order. A null list and an empty list both yield none.
    protected List<ModelObject> bomWindows;

    /**
     * Gets the value of the bomWindows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bomWindows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBomWindows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getBomWindows() {
        // Lazy creation lets callers add windows through the getter, since there is no setter.
        if (bomWindows == null) {
            bomWindows = new ArrayList<ModelObject>();
        }
        return this.bomWindows;
    }

    /**
     * Returns <code>true</code> if <code>bomWindows</code> is set.
     * 
     */
    public boolean isSetBomWindows() {
        // Empty counts as not set, matching the XML, where an empty list and a missing one look
        // the same.
        return ((this.bomWindows!= null)&&(!this.bomWindows.isEmpty()));
    }

    public void unsetBomWindows() {
        // Any list handed out before this is detached from this object afterwards.
        this.bomWindows = null;
    }

}
