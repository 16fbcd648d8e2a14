package com.teamcenter.schemas.internal.cae._2009_10.simulationprocessmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Contains input data for the _NotifyUser_ operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "NotifyUserInput")
public class NotifyUserInput implements Serializable {

    /**
     * Message to send
     * 
     */
    @XmlAttribute(name = "message", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String message;
    /**
     * Users to notify
     * 
     */
    @XmlAttribute(name = "users", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String users;
    /**
     * Groups to notify
     * 
     */
    @XmlAttribute(name = "groups", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String groups;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // Null until set, or when the message attribute is absent. The required = true flag does
        // not supply a value.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsers() {
        // Several users arrive as one String, not a list. This class does no splitting.
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsers(String value) {
        // Field access means unmarshalling bypasses this setter, so any validation placed here
        // would not apply to parsed XML.
        this.users = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroups(String value) {
        this.groups = value;
    }

    /**
     * True only for a non-null value, so an empty message still counts as set. The users and
     * groups checks follow the same rule.
     */
    public boolean isSetMessage() {
    	if ( message!=null )
		    return true;
    	else
            return false;
	}
    
    public boolean isSetUsers() {
    	if ( users!=null )
		    return true;
    	else
            return false;
	}
    
    public boolean isSetGroups() {
    	if ( groups!=null )
		    return true;
    	else
            return false;
	}

}
