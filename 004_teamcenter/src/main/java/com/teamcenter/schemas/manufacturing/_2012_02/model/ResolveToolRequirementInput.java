package com.teamcenter.schemas.manufacturing._2012_02.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The input of resolveToolRequirement service.
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="resolveObjects" type="ResolveDataInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resolveObjects"
})
@XmlRootElement(name = "ResolveToolRequirementInput")
public class ResolveToolRequirementInput
    implements Serializable
{

    // Each ResolveDataInfo becomes one repeated resolveObjects element, in list order; zero
    // elements are allowed.
    protected List<ResolveDataInfo> resolveObjects;

    /**
     * Gets the value of the resolveObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolveObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolveObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResolveDataInfo }
     * 
     * 
     */
    public List<ResolveDataInfo> getResolveObjects() {
        // Created on first access, so getResolveObjects never returns null; an empty list still
        // reports isSetResolveObjects false.
        if (resolveObjects == null) {
            resolveObjects = new ArrayList<ResolveDataInfo>();
        }
        return this.resolveObjects;
    }

    public boolean isSetResolveObjects() {
        // Null and empty are both treated as unset.
        return ((this.resolveObjects!= null)&&(!this.resolveObjects.isEmpty()));
    }

    public void unsetResolveObjects() {
        // A later getResolveObjects returns a fresh list; references taken before this call are
        // detached.
        this.resolveObjects = null;
    }

}
