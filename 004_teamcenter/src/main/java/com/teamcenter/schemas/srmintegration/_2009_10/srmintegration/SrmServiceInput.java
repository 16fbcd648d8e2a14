/*
 * JAXB-bound request payload holding a list of model objects, a required transfer-option element
 * and three required string attributes, each converted through Adapter1 on marshal and unmarshal.
 * Field access lets JAXB fill the fields directly. The list has no setter, so callers add items to
 * the live list that getParts returns.
 */
package com.teamcenter.schemas.srmintegration._2009_10.srmintegration;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SrmServiceInput", propOrder = {
    "parts",
    "transferOption"
})
public class SrmServiceInput
    implements Serializable
{

    protected List<ModelObject> parts;
    @XmlElement(required = true)
    protected ModelObject transferOption;
    // The schema marks this attribute required, but the setter still accepts null, and isSetReason
    // then reports false.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String reason;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sponsorUserID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String sponsorEmailID;

    // Creates the list on the first call and returns that same instance afterwards, so adding to
    // the result changes what is serialized.
    public List<ModelObject> getParts()
    {
        if(parts == null)
        {
            parts = new ArrayList<ModelObject>();
        }
        return parts;
    }

    // Unlike the other isSet methods, this one treats an empty list as unset, so calling getParts
    // alone, which creates an empty list, still leaves this false.
    public boolean isSetParts()
    {
        return parts != null && !parts.isEmpty();
    }

    // Drops the list entirely, and the next getParts call starts a fresh empty one.
    public void unsetParts()
    {
        parts = null;
    }

    public ModelObject getTransferOption()
    {
        return transferOption;
    }

    public void setTransferOption(ModelObject value)
    {
        transferOption = value;
    }

    public boolean isSetTransferOption()
    {
        return transferOption != null;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String value)
    {
        reason = value;
    }

    public boolean isSetReason()
    {
        return reason != null;
    }

    public String getSponsorUserID()
    {
        return sponsorUserID;
    }

    public void setSponsorUserID(String value)
    {
        sponsorUserID = value;
    }

    public boolean isSetSponsorUserID()
    {
        return sponsorUserID != null;
    }

    public String getSponsorEmailID()
    {
        return sponsorEmailID;
    }

    public void setSponsorEmailID(String value)
    {
        sponsorEmailID = value;
    }

    public boolean isSetSponsorEmailID()
    {
        return sponsorEmailID != null;
    }

}
