package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for ViewerData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewerData", propOrder = {
		"inputObj",
		"viewableObj",
		"traversal",
		"viewableNamedRefs"
})
public class ViewerData  implements Serializable
{

    // inputObj and viewableObj are required single elements. propOrder fixes the order as
    // inputObj, viewableObj, traversal, then viewableNamedRefs.
    @XmlElement(required = true)
    protected ModelObject inputObj;
    // Required is declared only for the schema. setViewableObj still accepts null.
    @XmlElement(required = true)
    protected ModelObject viewableObj;
    // Unlike the two single objects above, this list may be absent or empty in the XML.
    protected List<ModelObject> traversal;
    // Each pair holds one named reference type and its own list of file tickets.
    protected List<TypeToNamedRefPair> viewableNamedRefs;
    // This is an attribute, so it is not part of propOrder. The schema requires it, but
    // setViewerID accepts null, and the value passes through Adapter1.
    @XmlAttribute(name = "viewerID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewerID;

    /**
     * Gets the value of the inputObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getInputObj()
    {
        return inputObj;
    }

    /**
     * Sets the value of the inputObj property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setInputObj(ModelObject value)
    {
        this.inputObj = value;
    }

    /**
     * Checks if inputObj is set.
     * 
     * @return true if inputObj is set.
     */
    public boolean isSetInputObj()
    {
        // For single values, only null counts as unset; there is no emptiness test as there is for
        // the lists.
        if ( inputObj != null)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Gets the value of the viewableObj property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getViewableObj()
    {
        return viewableObj;
    }

    /**
     * Sets the value of the viewableObj property.
     * 
     * @param value
     *        allowed object is {@link ModelObject }
     * 
     */
    public void setViewableObj(ModelObject value)
    {
        this.viewableObj = value;
    }

    /**
     * Checks if viewableObj is set.
     * 
     * @return true if viewableObj is set.
     */
    public boolean isSetViewableObj()
    {
        if ( viewableObj != null)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Gets the value of the traversal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the traversal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTraversal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getTraversal()
    {
        // The list is created on first use, so this getter never returns null.
        if (traversal == null)
        {
            traversal = new ArrayList<ModelObject>();
        }
        return this.traversal;
    }

    /**
     * Checks if traversal is set.
     * 
     * @return true if traversal is set.
     */
    public boolean isSetTraversal()
    {
        // An empty traversal counts as unset.
        if ( traversal != null && !traversal.isEmpty())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Unsets traversal by setting it to a null list.
     */
    public void unsetTraversal()
    {
        // Lists returned earlier are detached. The next getTraversal call creates a new empty
        // list.
        this.traversal = null;
    }

    /**
     * Gets the value of the viewableNamedRefs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the viewableNamedRefs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getViewableNamedRefs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeToNamedRefPair }
     * 
     * 
     */
    public List<TypeToNamedRefPair> getViewableNamedRefs()
    {
        // The list is created on first use, so callers never see null. Add pairs through the
        // returned list.
        if (viewableNamedRefs == null)
        {
            viewableNamedRefs = new ArrayList<TypeToNamedRefPair>();
        }
        return this.viewableNamedRefs;
    }

    /**
     * Checks if viewableNamedRefs is set.
     * 
     * @return true if viewableNamedRefs is set.
     */
    public boolean isSetViewableNamedRefs()
    {
        // Both null and an empty list report false.
        if ( viewableNamedRefs != null && !viewableNamedRefs.isEmpty())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Unsets viewableNamedRefs by setting it to a null list.
     */
    public void unsetViewableNamedRefs()
    {
        // This drops the list. References handed out earlier no longer affect this object.
        this.viewableNamedRefs = null;
    }

    /**
     * Gets the value of the viewerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getViewerID()
    {
        return viewerID;
    }

    /**
     * Sets the value of the viewerID property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setViewerID(String value)
    {
        this.viewerID = value;
    }

    /**
     * Checks if viewerID is set.
     * 
     * @return true if viewerID is set.
     */
    public boolean isSetViewerID()
    {
        if ( viewerID != null)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

}
