package com.teamcenter.schemas.internal.core._2008_06.dispatchermanagement;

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
 * Java class for UpdateDispatcherRequestArgs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDispatcherRequestArgs">
 *   &lt;complexContent>
 *     &lt;restriction base="<a href="http://www.w3.org/2001/XMLSchema#anyType">http://www.w3.org/2001/XMLSchema#anyType</a>">
 *       &lt;sequence>
 *         &lt;element name="requestToUpdate" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="keyValueArgs" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/DispatcherManagement}InternalKeyValueArguments" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataFiles" type="{http://teamcenter.com/Schemas/Internal/Core/2008-06/DispatcherManagement}InternalDataFiles" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="currentState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="nextState" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDispatcherRequestArgs", propOrder = { "requestToUpdate",
		"keyValueArgs", "dataFiles" })
public class UpdateDispatcherRequestArgs
        implements Serializable
{

    // JAXB uses these fields directly. propOrder lists the three element fields by name, so
    // renames must be mirrored there. The String attributes are absent from propOrder because
    // attributes carry no order.
    @XmlElement(required = true)
    protected ModelObject requestToUpdate;
    // Both lists may be absent from the XML (minOccurs 0). They stay null until a getter or
    // unmarshalling fills them.
    protected List<InternalKeyValueArguments> keyValueArgs;
    protected List<InternalDataFiles> dataFiles;
    // currentState, nextState and type all pass through Adapter1 in both directions. Marking them
    // required does not stop a null, and a null attribute is simply not written.
    @XmlAttribute(name = "currentState", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String currentState;
    @XmlAttribute(name = "nextState", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String nextState;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected String type;

    /**
     * Gets the value of the requestToUpdate property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getRequestToUpdate()
    {
        return requestToUpdate;
    }

    /**
     * Sets the value of the requestToUpdate property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setRequestToUpdate(ModelObject value)
    {
        // Accepts null, but the schema requires this element, so it must be set before the object
        // is marshalled.
        this.requestToUpdate = value;
    }

    public boolean isSetRequestToUpdate()
    {
        if( requestToUpdate != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the keyValueArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keyValueArgs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeyValueArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalKeyValueArguments }
     * 
     * 
     */
    public List<InternalKeyValueArguments> getKeyValueArgs()
    {
        // Never returns null. The first call stores a new empty list, and later adds go straight
        // into this object.
        if( keyValueArgs == null )
        {
            keyValueArgs = new ArrayList<InternalKeyValueArguments>();
        }
        return keyValueArgs;
    }

    // An emptied list counts as unset, just like null.
    public boolean isSetKeyValueArgs()
    {
        if( (keyValueArgs != null) && (!keyValueArgs.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // Detaches the list. References taken earlier from getKeyValueArgs no longer change this
    // object.
    public void unsetKeyValueArgs()
    {
        keyValueArgs = null;
    }

    /**
     * Gets the value of the dataFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dataFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalDataFiles }
     * 
     * 
     */
    public List<InternalDataFiles> getDataFiles()
    {
        // Same lazy creation as keyValueArgs. The returned list is the live field.
        if( dataFiles == null )
        {
            dataFiles = new ArrayList<InternalDataFiles>();
        }
        return dataFiles;
    }

    // False for both null and empty.
    public boolean isSetDataFiles()
    {
        if( (dataFiles != null) && (!dataFiles.isEmpty()) )
        {
            return true;
        }
        return false;
    }

    // Earlier references to the list stop reaching this object after this call.
    public void unsetDataFiles()
    {
        dataFiles = null;
    }

    /**
     * Gets the value of the currentState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrentState()
    {
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrentState(String value)
    {
        this.currentState = value;
    }

    public boolean isSetCurrentState()
    {
        if( currentState != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the nextState property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextState()
    {
        return nextState;
    }

    /**
     * Sets the value of the nextState property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextState(String value)
    {
        this.nextState = value;
    }

    public boolean isSetNextState()
    {
        if( nextState != null )
        {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value)
    {
        this.type = value;
    }

    public boolean isSetType()
    {
        if( type != null )
        {
            return true;
        }
        return false;
    }

}
