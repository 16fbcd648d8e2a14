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
 * sources : list of Model object sources
 * 
 * Java class for DeleteLinkForSourceInput element declaration.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;element name="DeleteLinkForSourceInput">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="sources" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
        "sources"
})
@XmlRootElement(name = "DeleteLinkForSourceInput")
public class DeleteLinkForSourceInput implements Serializable
{
    // Each source is written as its own sources element. The schema allows zero (minOccurs 0), so
    // an empty request is valid XML.
    protected List<ModelObject> sources;

    /**
     * Gets the value of the sources property.
     * <p/>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the
     * sources property.
     * <p/>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSources().add(newItem);
     * </pre>
     * 
     * 
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     */
    public List<ModelObject> getSources()
    {
        // Never returns null. After unsetSources(), a reference kept from an earlier call no
        // longer changes this object.
        if (sources == null)
        {
            sources = new ArrayList<ModelObject>();
        }
        return this.sources;
    }

    /**
     * Gets true if the sources property is not null and not empty.
     * 
     * @return Returns true if the sources property is not null and not empty; otherwise returns false.
     */
    public boolean isSetSources()
    {
        // Empty counts as unset because an empty list produces no sources elements.
        if (sources != null && !sources.isEmpty())
        {
            return true;
        }
        return false;
    }

    /**
     * Resets the sources property to null.
     */
    public void unsetSources()
    {
        this.sources = null;
    }
}
