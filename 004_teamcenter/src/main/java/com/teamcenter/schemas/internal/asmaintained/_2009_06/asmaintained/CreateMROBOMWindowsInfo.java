/*
 * Describes one request to open BOM windows as a JAXB bean, made of six model object references
 * and a clientId attribute. Each reference has a plain getter, a setter and an isSet test for
 * null, and there are no lists. The schema marks all six elements required, but the setters accept
 * any value, including null.
 */
package com.teamcenter.schemas.internal.asmaintained._2009_06.asmaintained;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder sets the order in which the six elements appear in the XML, so reordering it changes
 * the wire format. clientId is an attribute and sits outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMROBOMWindowsInfo", propOrder = {
    "item",
    "itemRev",
    "bomView",
    "revRule",
    "objectForConfigure",
    "mroRevRule"
})
public class CreateMROBOMWindowsInfo
    implements Serializable
{

    // required = true is schema metadata only, and nothing in this class refuses a null. isSetItem
    // is how a caller tests whether the field was filled.
    @XmlElement(required = true)
    protected ModelObject item;
    @XmlElement(required = true)
    protected ModelObject itemRev;
    @XmlElement(required = true)
    protected ModelObject bomView;
    @XmlElement(required = true)
    protected ModelObject revRule;
    @XmlElement(required = true)
    protected ModelObject objectForConfigure;
    @XmlElement(required = true)
    protected ModelObject mroRevRule;
    // The clientId string passes through Adapter1 when marshalled and unmarshalled, as in the
    // other types here that carry a clientId.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getItem()
    {
        return item;
    }

    public void setItem(ModelObject value)
    {
        this.item = value;
    }

    public boolean isSetItem()
    {
        return (this.item!= null);
    }

    public ModelObject getItemRev()
    {
        return itemRev;
    }

    public void setItemRev(ModelObject value)
    {
        this.itemRev = value;
    }

    public boolean isSetItemRev()
    {
        return (this.itemRev!= null);
    }

    public ModelObject getBomView()
    {
        return bomView;
    }

    public void setBomView(ModelObject value)
    {
        this.bomView = value;
    }

    public boolean isSetBomView()
    {
        return (this.bomView!= null);
    }

    public ModelObject getRevRule()
    {
        return revRule;
    }

    public void setRevRule(ModelObject value)
    {
        this.revRule = value;
    }

    public boolean isSetRevRule()
    {
        return (this.revRule!= null);
    }

    public ModelObject getObjectForConfigure()
    {
        return objectForConfigure;
    }

    public void setObjectForConfigure(ModelObject value)
    {
        this.objectForConfigure = value;
    }

    public boolean isSetObjectForConfigure()
    {
        return (this.objectForConfigure!= null);
    }

    public ModelObject getMroRevRule()
    {
        return mroRevRule;
    }

    public void setMroRevRule(ModelObject value)
    {
        this.mroRevRule = value;
    }

    public boolean isSetMroRevRule()
    {
        return (this.mroRevRule!= null);
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        this.clientId = value;
    }

    public boolean isSetClientId()
    {
        return (this.clientId!= null);
    }

}
