package com.teamcenter.schemas.cad._2007_01.structuremanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds information about the parent BOMLine and its children.
 * 
 * 
 * <p>
 * Java class for ExpandPSOneLevelOutput complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ExpandPSOneLevelOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ExpandPSParentData"/>
 *         &lt;element name="children" type="{http://teamcenter.com/Schemas/Cad/2007-01/StructureManagement}ExpandPSData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandPSOneLevelOutput", propOrder =
{
        "parent", "children"
})
public class ExpandPSOneLevelOutput implements Serializable
{

    // There is no explicit constructor, so JAXB relies on the implicit no-arg one. Adding a
    // constructor with arguments means a no-arg one must also be declared. On output, parent is
    // written before children, as propOrder says.
    @XmlElement(required = true)
    protected ExpandPSParentData parent;
    // This stays null until getChildren is called or unmarshalling fills it. A null or empty list
    // writes no children elements, which minOccurs 0 allows.
    protected List<ExpandPSData> children;

    /**
     * Gets the value of the parent property.
     * 
     * @return possible object is {@link ExpandPSParentData }
     * 
     */
    public ExpandPSParentData getParent()
    {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *            allowed object is {@link ExpandPSParentData }
     * 
     */
    public void setParent(ExpandPSParentData value)
    {
        this.parent = value;
    }

    /**
     * Checks if parent is not null.
     * 
     */
    public boolean isSetParent()
    {
        return (this.parent != null) ? true : false;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandPSData }
     * 
     * 
     */
    public List<ExpandPSData> getChildren()
    {
        if (children == null)
        {
            // Creating the list here means getChildren never returns null, so callers can add to
            // it directly.
            children = new ArrayList<ExpandPSData>();
        }
        return this.children;
    }

    /**
     * Checks if children is not null and not empty.
     * 
     */
    public boolean isSetChildren()
    {
        // An empty list counts as unset, exactly like null.
        return (this.children != null && !this.children.isEmpty()) ? true : false;
    }

    /**
     * Unset children by setting it to null.
     * 
     */
    public void unsetChildren()
    {
        // Lists returned by earlier getChildren calls are detached from this object. Items added
        // to them afterwards are not marshalled.
        this.children = null;
    }

}
