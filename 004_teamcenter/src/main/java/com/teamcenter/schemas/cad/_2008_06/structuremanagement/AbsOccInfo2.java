package com.teamcenter.schemas.cad._2008_06.structuremanagement;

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
 * The input structure containing all the information related to absOccurrence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbsOccInfo2", propOrder =
{
    "absOcc",
    "cadOccIdPath",
    "absOccData"
})
public class AbsOccInfo2
    implements Serializable
{
    /**
	 * The AbsOccurrence object.
	 */
    @XmlElement(required = true)
    protected ModelObject absOcc;
    
    /**
	 * List of cadOccIds that builds the path of the AbsOccurrence. 
	 */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> cadOccIdPath;
    
    /**
	 * Contains all the data specific to AbsOccurrence object.
	 */
    @XmlElement(required = true)
    protected AbsOccDataInfo2 absOccData;
    
    /**
	 * Client id of this input.
	 */
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
	 * Gets the value of the absOcc property.
	 */
    public ModelObject getAbsOcc() 
    {
        return absOcc;
    }

    /**
	 * Sets the value of the absOcc property.
	 */
    public void setAbsOcc(ModelObject value) 
    {
        // No null check is made despite required=true. isSetAbsOcc reports false after a null.
        this.absOcc = value;
    }

    /**
	 * Check if absOcc is set.
	 * 
	 */
    public boolean isSetAbsOcc() 
    {
        return (this.absOcc != null);
    }

	/**
	 * Gets the value of the cadOccIdPath property.
	 * 
	 */
	public List<String> getCadOccIdPath() 
	{
		 // Returned live with no setter. Ids are kept in the order they are added, and each one
		 // passes through Adapter1.
		 if (cadOccIdPath == null)
	    {
	        cadOccIdPath = new ArrayList<String>();
	    }
	    return this.cadOccIdPath;
	}

    /**
	 * Check if cadOccIdPath is set.
	 * 
	 */
    public boolean isSetCadOccIdPath()  
    {
        // An empty path counts as not set, the same as null.
        return (this.cadOccIdPath != null && !this.cadOccIdPath.isEmpty());           
    }
    
    /**
     * Unsets the cadOccIdPath.
     * 
     */
    public void unsetCadOccIdPath() 
    {
        // The next getCadOccIdPath call returns a new empty list.
        this.cadOccIdPath = null;
    }
	
	/**
	 * Gets the value of the absOccData property.
	 * 
	 */
    public AbsOccDataInfo2 getAbsOccData() 
    {
        return absOccData;
    }

    /**
	 * Sets the value of the absOccData property.
	 */
    public void setAbsOccData(AbsOccDataInfo2 value) 
    {
        // Stored by reference without a copy, so later changes to the passed object show through
        // this holder.
        this.absOccData = value;
    }
    
    /**
	 * Check if absOccData is set.
	 * 
	 */
    public boolean isSetAbsOccData() 
    {
        return (this.absOccData != null);
    }

	/**
	 * Gets the value of the clientId property.
	 * 
	 */
    public String getClientId() 
    {
        return clientId;
    }

    /**
	 * Sets the value of the clientId property.
	 */
    public void setClientId(String value) 
    {
        this.clientId = value;
    }

    /**
	 * Check if clientId is set.
	 * 
	 */
    public boolean isSetClientId() 
    {
        return (this.clientId != null);
    }
}
