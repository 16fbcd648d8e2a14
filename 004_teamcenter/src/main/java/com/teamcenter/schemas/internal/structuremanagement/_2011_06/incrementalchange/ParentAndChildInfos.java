package com.teamcenter.schemas.internal.structuremanagement._2011_06.incrementalchange;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Parent input and child list object.
 *                             
 * 
 * <p>Java class for ParentAndChildInfos complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParentAndChildInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parentChildInfos" type="{http://teamcenter.com/Schemas/StructureManagement/2011-06/IncrementalChange}ParentChildInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentAndChildInfos", propOrder = {
    "parentChildInfos"
})
public class ParentAndChildInfos implements Serializable
{

    // May be null. Every read should go through the getter, which never returns null.
    protected List<ParentChildInfo> parentChildInfos;

    /**
     * Gets the value of the parentChildInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentChildInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentChildInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentChildInfo }
     * 
     * 
     * @return
     *     The value of the parentChildInfos property.
     */
     public List<ParentChildInfo> getParentChildInfos()
    {
        // Created on first access. Calling the getter alone does not make isSetParentChildInfos
        // true, since an empty list still counts as unset.
        if (parentChildInfos == null)
        {
            parentChildInfos = new ArrayList<ParentChildInfo>();
        }
        return this.parentChildInfos;
    }

    /**
     * Returns true if parentChildInfos is set. It means that the list is not null and not empty.
     * 
     * @return true when parentChildInfos is set
     */
    public boolean isSetParentChildInfos()
    {

        // Null and empty are treated alike, so a caller cannot tell an absent list from one that
        // was emptied.
        if (parentChildInfos != null && !parentChildInfos.isEmpty()) return true; else return false;
    }
    /**
     * Unsets the value of the parentChildInfos property.
     * 
     */
	public void unsetParentChildInfos() {
		// Drops the list reference. A list obtained earlier from the getter is detached, and later
		// adds to it are not seen by this object.
		parentChildInfos = null;
		
			
	}

}
