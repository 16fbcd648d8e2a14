package com.teamcenter.schemas.manufacturing._2011_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to specify the contexts to be closed.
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
 *         &lt;element name="contexts" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "contexts"
})
@XmlRootElement(name = "CloseContextsInput")
public class CloseContextsInput implements Serializable
{
    // Bound by field access, so JAXB reads and writes this list directly and never calls
    // getContexts. A null list marshals to no contexts elements at all, the same XML as an empty
    // list.
    protected List<ModelObject> contexts;

    /**
     * Gets the value of the contexts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contexts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContexts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getContexts() 
    {
        // Created on first access, so callers never get null and can add items straight through
        // the returned list.
        if( contexts == null )
        {
            contexts = new ArrayList<ModelObject>();
        }
        return this.contexts;
    }

    /**
     * Returns <tt>true</tt> if any contexts has been set.
     * 
     * @return
     *     <tt>true</tt> if the collection contexts is non-null and non-empty,
     *     <tt>false</tt> otherwise.
     */
    public boolean isSetContexts() 
    {
        // An empty list counts as unset, so this cannot tell a list that was cleared from one that
        // was never created.
        if( contexts == null || contexts.isEmpty() )
        {
            return false;
        }

        return true;
    }

    /**
     * Unset the value of the contexts property.
     */
    public void unsetContexts() 
    {
        // Any list a caller got earlier from getContexts is no longer attached to this object. The
        // next getContexts call creates a fresh empty list.
        contexts = null;
    }
}
