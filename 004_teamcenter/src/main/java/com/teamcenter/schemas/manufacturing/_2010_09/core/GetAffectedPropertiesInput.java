package com.teamcenter.schemas.manufacturing._2010_09.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arguments" type="{http://teamcenter.com/Schemas/Manufacturing/2010-09/Core}
 *GetAffectedPropertiesArg" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="requestedProperties" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"
 *                     minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arguments","requestedProperties" })
@XmlRootElement(name = "GetAffectedPropertiesInput")
public class GetAffectedPropertiesInput implements Serializable
{

    // Each GetAffectedPropertiesArg becomes its own arguments element. They come before all
    // requestedProperties elements, as propOrder sets.
    protected List<GetAffectedPropertiesArg> arguments;
    // Adapter1 is applied to every requested property string one by one, as on
    // GetAffectedPropertiesArg.changedProperties.
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> requestedProperties;

    /**
     * Gets the value of the arguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetAffectedPropertiesArg }
     * 
     * 
     */
    public List<GetAffectedPropertiesArg> getArguments() {
        if (arguments == null) {
            arguments = new ArrayList<GetAffectedPropertiesArg>();
        }
        return this.arguments;
    }

    public boolean isSetArguments() {
        return ((this.arguments!= null)&&(!this.arguments.isEmpty()));
    }

    public void unsetArguments() {
        this.arguments = null;
    }

	/**
	 * Gets the value of the requestedProperties property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the requestedProperties property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequestedProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<String> getRequestedProperties()
	{
		// Never returns null. Reading the list without adding anything keeps
		// isSetRequestedProperties false.
		if (this.requestedProperties == null)
		{
			this.requestedProperties = new ArrayList<String>();
		}
		return this.requestedProperties;
	}
    
    // An empty list and a null list both count as unset.
    public boolean isSetRequestedProperties() {
        return ((this.requestedProperties!= null)&&(!this.requestedProperties.isEmpty()));
    }

    // The next get call creates a new list. Previously obtained references no longer affect this
    // object.
    public void unsetRequestedProperties() {
        this.requestedProperties = null;
    }

}
