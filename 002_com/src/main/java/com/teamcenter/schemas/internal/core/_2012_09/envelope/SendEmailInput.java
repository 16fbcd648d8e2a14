package com.teamcenter.schemas.internal.core._2012_09.envelope;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * operation input vector
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="emailinfos" type="{http://teamcenter.com/Schemas/Internal/Core/2012-09/Envelope}EmailInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emailinfos"
})
@XmlRootElement(name = "SendEmailInput")
public class SendEmailInput implements Serializable
{

    // Anonymous type bound as the SendEmailInput root element, so this class is the whole request
    // document. Each EmailInfo becomes one emailinfos element, in list order.
    protected List<EmailInfo> emailinfos;

    /**
     * Gets the value of the emailinfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailinfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailinfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmailInfo }
     * 
     * 
     */
    public List<EmailInfo> getEmailinfos()
    {
        // Never returns null. A null or empty list marshals to a SendEmailInput with no emailinfos
        // children.
        if (emailinfos == null)
        {
            emailinfos = new ArrayList<EmailInfo>();
        }
        return this.emailinfos;
    }

    /**
     * Returns true if the emailinfos property is set.
     * 
     */
    public boolean isSetEmailinfos()
    {
        // Empty and null both read as unset.
        return ((this.emailinfos != null) && (!this.emailinfos.isEmpty()));
    }

    // Clears the list; references returned earlier become detached.
    public void unsetEmailinfos()
    {
        this.emailinfos = null;
    }


}
