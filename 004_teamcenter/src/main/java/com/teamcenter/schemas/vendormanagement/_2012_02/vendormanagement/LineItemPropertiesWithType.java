/*
 * Holds the values for one line item, sent as part of CreateOrUpdateLineItemsWithTypeInput's
 * properties list. The quote reference is the only child element, which is why propOrder lists
 * just quote. The other eleven values are XML attributes: ten strings, each passed through
 * Adapter1 when marshalled or unmarshalled, and a BigInteger quantity. Every value has a getter, a
 * setter and an isSet check that is true once the field is non-null. All of them are marked
 * required in the schema, but nothing in this class enforces that.
 */
package com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemPropertiesWithType", propOrder = {
    "quote"
})
public class LineItemPropertiesWithType implements Serializable
{
    // Only child element; left null on a new instance, so isSetQuote is false until setQuote is
    // given a non-null value.
    @XmlElement(required = true)
    protected ModelObject quote;
    // Each string attribute declared below uses Adapter1 in the same way; the field keeps whatever
    // value is set or unmarshalled.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String name;
    @XmlAttribute(name = "description", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String description;
    @XmlAttribute(name = "liccname", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String liccname;
    @XmlAttribute(name = "liccdesc", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String liccdesc;
    @XmlAttribute(name = "partid", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String partid;
    @XmlAttribute(name = "viewtype", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String viewtype;
    // Unlike the string attributes, this one has no adapter and no range check, so zero, negative
    // or very large values are kept exactly as given.
    @XmlAttribute(name = "quantity", required = true)
    protected BigInteger quantity;
    @XmlAttribute(name = "revRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String revRule;
    @XmlAttribute(name = "varRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String varRule;
    @XmlAttribute(name = "closureRule", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String closureRule;
    // The last attribute; its order among the attributes does not come from propOrder, which lists
    // elements only.
    @XmlAttribute(name = "bpliTypeName", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String bpliTypeName;
    
    public ModelObject getQuote()
    {
        return quote;
    }
    
    public void setQuote(ModelObject value)
    {
        quote = value;
    }
    
    // Checks only that the reference is non-null, not what it refers to.
    public boolean isSetQuote()
    {
        if (quote != null) {
            return true;
        }
        return false;
    }

    
    public String getName()
    {
        return name;
    }
    
    public void setName(String value)
    {
        name = value;
    }
    
    // An empty string counts as set, because only null is tested.
    public boolean isSetName()
    {
        if (name != null) {
            return true;
        }
        return false;
    }

    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String value)
    {
        description = value;
    }
    
    public boolean isSetDescription()
    {
        if (description != null) {
            return true;
        }
        return false;
    }

    
    public String getLiccname()
    {
        return liccname;
    }
    
    public void setLiccname(String value)
    {
        liccname = value;
    }
    
    public boolean isSetLiccname()
    {
        if (liccname != null) {
            return true;
        }
        return false;
    }

    
    public String getLiccdesc()
    {
        return liccdesc;
    }
    
    public void setLiccdesc(String value)
    {
        liccdesc = value;
    }
    
    public boolean isSetLiccdesc()
    {
        if (liccdesc != null) {
            return true;
        }
        return false;
    }

    
    public String getPartid()
    {
        return partid;
    }
    
    public void setPartid(String value)
    {
        partid = value;
    }
    
    public boolean isSetPartid()
    {
        if (partid != null) {
            return true;
        }
        return false;
    }

    
    public String getViewtype()
    {
        return viewtype;
    }
    
    public void setViewtype(String value)
    {
        viewtype = value;
    }
    
    public boolean isSetViewtype()
    {
        if (viewtype != null) {
            return true;
        }
        return false;
    }

    
    // Null if the attribute was never set; callers must check for null before doing arithmetic on
    // it.
    public BigInteger getQuantity()
    {
        return quantity;
    }

    
    public void setQuantity(BigInteger value)
    {
        quantity = value;
    }
    
    // True for any non-null value, including zero.
    public boolean isSetQuantity()
    {
        if (quantity != null) {
            return true;
        }
        return false;
    }

    
    public String getRevRule()
    {
        return revRule;
    }
    
    public void setRevRule(String value)
    {
        revRule = value;
    }
    
    public boolean isSetRevRule()
    {
        if (revRule != null) {
            return true;
        }
        return false;
    }

    
    public String getVarRule()
    {
        return varRule;
    }
    
    public void setVarRule(String value)
    {
        varRule = value;
    }
    
    public boolean isSetVarRule()
    {
        if (varRule != null) {
            return true;
        }
        return false;
    }

    
    public String getClosureRule()
    {
        return closureRule;
    }
    
    public void setClosureRule(String value)
    {
        closureRule = value;
    }
    
    public boolean isSetClosureRule()
    {
        if (closureRule != null) {
            return true;
        }
        return false;
    }

    
    public String getBpliTypeName()
    {
        return bpliTypeName;
    }
    
    public void setBpliTypeName(String value)
    {
        bpliTypeName = value;
    }
    
    // As with the other string checks, only null reads as unset.
    public boolean isSetBpliTypeName()
    {
        if (bpliTypeName != null) {
            return true;
        }
        return false;
    }
}
