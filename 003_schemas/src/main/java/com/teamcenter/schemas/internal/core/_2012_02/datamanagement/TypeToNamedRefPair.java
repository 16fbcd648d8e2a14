package com.teamcenter.schemas.internal.core._2012_02.datamanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for TypeToNamedRefPair complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeToNamedRefPair", propOrder = {
		"fileTickets"
})
public class TypeToNamedRefPair  implements Serializable
{

    // Adapter1 is applied to each ticket string on read and write. These are the only child
    // elements; namedRefType is an attribute.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fileTickets;
    // The schema marks this attribute required, but setNamedRefType accepts null, and
    // isSetNamedRefType then reports false.
    @XmlAttribute(name = "namedRefType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String namedRefType;

    /**
     * Gets the value of the fileTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fileTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFileTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFileTickets()
    {
        // The list is created on first use, so this getter never returns null. Add tickets through
        // the returned list.
        if (fileTickets == null)
        {
            fileTickets = new ArrayList<String>();
        }
        return this.fileTickets;
    }

    /**
     * Checks if fileTickets is set.
     * 
     * @return true if fileTickets is set.
     */
    public boolean isSetFileTickets()
    {
        // An empty ticket list counts as unset, just like null.
        if ( fileTickets != null && !fileTickets.isEmpty())
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

    /**
     * Unsets fileTickets by setting it to a null list.
     */
    public void unsetFileTickets()
    {
        // Lists returned earlier stay detached. The next getFileTickets call creates a new empty
        // list.
        this.fileTickets = null;
    }

    /**
     * Gets the value of the namedRefType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNamedRefType()
    {
        return namedRefType;
    }

    /**
     * Sets the value of the namedRefType property.
     * 
     * @param value
     *        allowed object is {@link String }
     * 
     */
    public void setNamedRefType(String value)
    {
        this.namedRefType = value;
    }

    /**
     * Checks if namedRefType is set.
     * 
     * @return true if namedRefType is set.
     */
    public boolean isSetNamedRefType()
    {
        if ( namedRefType != null)
        {
        	return true;
        }
        else
        {
        	return false;
        }
    }

}
