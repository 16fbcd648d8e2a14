package com.teamcenter.schemas.manufacturing._2009_10.structuremanagement;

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
 * 				 Input is a list of structure context (EPMStructureContextRevision) . 	
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scList"
})
@XmlRootElement(name = "GetStructureContextLinesInput")
public class GetStructureContextLinesInput
    implements Serializable
{

    // This list is null until getScList() is first called. A null list and an empty list both
    // marshal as no scList elements.
    protected List<ModelObject> scList;

    /**
     * Gets the value of the scList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getScList() {
        if (scList == null) {
            scList = new ArrayList<ModelObject>();
        }
        return this.scList;
    }

    /**
     * Returns true if scList has been set.
     * 
     */
    public boolean isSetScList()
    {
        // An empty list reports false, so "set to empty" looks the same as "never set".
        return ((this.scList!= null)&&(!this.scList.isEmpty()));
    }

    /**
     * Unset the scList.
     * 
     */
    public void unsetScList()
    {
        // Later getScList() calls return a new empty list, not the one discarded here.
        this.scList = null;
    }

}
