package com.teamcenter.schemas.internal.core._2012_09.envelope;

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
 * 
 *                           structure to store to recipients, sender and email text.
 *                         
 * 
 * <p>Java class for EmailInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="listOfRecipients" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="listOfCcRecipients" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="listOfExtRecipients" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="listOfExtCcRecipients" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fmsReadTickets" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="sender" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="subject" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="messageBody" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="clientID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo", propOrder = {
    "listOfRecipients",
    "listOfCcRecipients",
    "listOfExtRecipients",
    "listOfExtCcRecipients",
    "fmsReadTickets",
    "sender"
})
public class EmailInfo implements Serializable
{

    /**
     * 
     *                             vector to store direct recipients
     *                         
     */
    protected List<ModelObject> listOfRecipients;
    /**
     * 
     *                             vector to store Cc recipients
     *                         
     */
    protected List<ModelObject> listOfCcRecipients;
    /**
     * 
     *                             vector to store direct external recipients
     *                         
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> listOfExtRecipients;
    /**
     * 
     *                             vector to store Cc external recipients
     *                         
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> listOfExtCcRecipients;
    /**
     * 
     *                             vector to list of FMS ticket files
     *                         
     */
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected List<String> fmsReadTickets;
    /**
     * 
     *                             sender
     *                         
     */
    @XmlElement(required = true)
    protected ModelObject sender;
    /**
     * 
     *                             Email subject.
     *                         
     */
    @XmlAttribute(name = "subject", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String subject;
    /**
     * 
     *                             Email meassage body (can be plaintext/html)
     *                         
     */
    @XmlAttribute(name = "messageBody", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String messageBody;
    /**
     * 
     *                             Client id used to track Email.
     *                         
     */
    @XmlAttribute(name = "clientID", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientID;

    /**
     * Gets the value of the listOfRecipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfRecipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getListOfRecipients()
    {
        // Created on first call, so this getter never returns null. Fields are bound directly, so
        // a list that was never requested stays null and writes no listOfRecipients elements.
        if (listOfRecipients == null)
        {
            // The new list is kept in the field, so items added through the returned reference are
            // the ones marshalled.
            listOfRecipients = new ArrayList<ModelObject>();
        }
        return this.listOfRecipients;
    }

    /**
     * Returns true if the listOfRecipients property is set.
     * 
     */
    public boolean isSetListOfRecipients()
    {
        // An empty list counts as unset. Calling the getter alone never makes this true, and zero
        // entries write no element either way.
        return ((this.listOfRecipients != null) && (!this.listOfRecipients.isEmpty()));
    }

    // Drops the list. A list returned by an earlier getter call is then detached, so later changes
    // to it no longer reach this object. The next getter call starts a fresh empty list.
    public void unsetListOfRecipients()
    {
        this.listOfRecipients = null;
    }

    /**
     * Gets the value of the listOfCcRecipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfCcRecipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfCcRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getListOfCcRecipients()
    {
        // Same lazy creation as the direct recipients: never null, and what is added to the
        // returned list is what gets marshalled.
        if (listOfCcRecipients == null)
        {
            listOfCcRecipients = new ArrayList<ModelObject>();
        }
        return this.listOfCcRecipients;
    }

    /**
     * Returns true if the listOfCcRecipients property is set.
     * 
     */
    public boolean isSetListOfCcRecipients()
    {
        // False for both null and empty, so an emptied Cc list reads as unset.
        return ((this.listOfCcRecipients != null) && (!this.listOfCcRecipients.isEmpty()));
    }

    // Lists handed out earlier stop being linked to this object once the field is cleared.
    public void unsetListOfCcRecipients()
    {
        this.listOfCcRecipients = null;
    }

    /**
     * Gets the value of the listOfExtRecipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfExtRecipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfExtRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfExtRecipients()
    {
        // Each string in this list passes through Adapter1 when marshalled and unmarshalled, like
        // the other string fields.
        if (listOfExtRecipients == null)
        {
            listOfExtRecipients = new ArrayList<String>();
        }
        return this.listOfExtRecipients;
    }

    /**
     * Returns true if the listOfExtRecipients property is set.
     * 
     */
    public boolean isSetListOfExtRecipients()
    {
        // Empty counts as unset, as with the recipient lists.
        return ((this.listOfExtRecipients != null) && (!this.listOfExtRecipients.isEmpty()));
    }

    // Clears the field; a previously returned list is no longer linked.
    public void unsetListOfExtRecipients()
    {
        this.listOfExtRecipients = null;
    }

    /**
     * Gets the value of the listOfExtCcRecipients property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfExtCcRecipients property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfExtCcRecipients().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getListOfExtCcRecipients()
    {
        // Never returns null. Each entry is written as its own listOfExtCcRecipients element,
        // after listOfExtRecipients and before fmsReadTickets, as propOrder fixes.
        if (listOfExtCcRecipients == null)
        {
            listOfExtCcRecipients = new ArrayList<String>();
        }
        return this.listOfExtCcRecipients;
    }

    /**
     * Returns true if the listOfExtCcRecipients property is set.
     * 
     */
    public boolean isSetListOfExtCcRecipients()
    {
        // Null and empty both read as unset.
        return ((this.listOfExtCcRecipients != null) && (!this.listOfExtCcRecipients.isEmpty()));
    }

    // Detaches any list returned earlier.
    public void unsetListOfExtCcRecipients()
    {
        this.listOfExtCcRecipients = null;
    }

    /**
     * Gets the value of the fmsReadTickets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fmsReadTickets property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFmsReadTickets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFmsReadTickets()
    {
        // Entries are written after all recipient lists and before sender. Changing propOrder
        // changes the element order the schema sequence expects.
        if (fmsReadTickets == null)
        {
            fmsReadTickets = new ArrayList<String>();
        }
        return this.fmsReadTickets;
    }

    /**
     * Returns true if the fmsReadTickets property is set.
     * 
     */
    public boolean isSetFmsReadTickets()
    {
        // Empty counts as unset.
        return ((this.fmsReadTickets != null) && (!this.fmsReadTickets.isEmpty()));
    }

    // Detaches any list returned earlier.
    public void unsetFmsReadTickets()
    {
        this.fmsReadTickets = null;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getSender()
    {
        // May be null on an instance not yet filled in. The schema requires sender, and nothing
        // here checks it.
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setSender(ModelObject value)
    {
        // Accepts null. Set a sender before sending, since the schema marks the element required.
        this.sender = value;
    }

    /**
     * Returns true if the sender property is set.
     * 
     */
    public boolean isSetSender()
    {
        // Unlike the lists, a single value counts as set whenever it is non-null.
        return (this.sender != null);
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject()
    {
        // subject is an XML attribute, not an element, so it is not part of propOrder. A null
        // value leaves the attribute out.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value)
    {
        // Null is accepted even though the schema declares subject use="required".
        this.subject = value;
    }

    /**
     * Returns true if the subject property is set.
     * 
     */
    public boolean isSetSubject()
    {
        // An empty string still counts as set; only null reads as unset.
        return (this.subject != null);
    }

    /**
     * Gets the value of the messageBody property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageBody()
    {
        // Written as an attribute, so the whole body, plain text or HTML, travels as an attribute
        // value.
        return messageBody;
    }

    /**
     * Sets the value of the messageBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageBody(String value)
    {
        // Accepts null despite the required attribute.
        this.messageBody = value;
    }

    /**
     * Returns true if the messageBody property is set.
     * 
     */
    public boolean isSetMessageBody()
    {
        return (this.messageBody != null);
    }

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID()
    {
        // Per the field description, tracks this email, so results can be matched back by this
        // value.
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value)
    {
        // Accepts null though the schema marks clientID required.
        this.clientID = value;
    }

    /**
     * Returns true if the clientID property is set.
     * 
     */
    public boolean isSetClientID()
    {
        // An empty string counts as set.
        return (this.clientID != null);
    }


}
