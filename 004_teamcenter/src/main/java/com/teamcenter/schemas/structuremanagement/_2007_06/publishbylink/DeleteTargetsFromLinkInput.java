package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for DeleteTargetsFromLinkInput element declaration.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DeleteTargetsFromLinkInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="targets" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
        "targets"
})
@XmlRootElement(name = "DeleteTargetsFromLinkInput")
public class DeleteTargetsFromLinkInput implements Serializable
{
    // Each target is written as its own targets element. The schema allows none (minOccurs 0), so
    // an empty list still gives valid XML.
    protected List<ModelObject> targets;

    /**
     * Gets the value of the targets property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * targets property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getTargets()
    {
        // Created lazily so adding works on a new object. unsetTargets() detaches any list
        // returned before it.
        if (targets == null)
        {
            targets = new ArrayList<ModelObject>();
        }
        return this.targets;
    }

    /**
     * Gets true if the targets property is not null and not empty.
     * 
     * @return Returns true if the targets property is not null and not empty; otherwise returns false.
     */
    public boolean isSetTargets()
    {
        // An empty list marshals like null, so both read as unset.
        if (targets != null && !targets.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the targets property to null.
     */
    public void unsetTargets()
    {
        this.targets = null;
    }
}
