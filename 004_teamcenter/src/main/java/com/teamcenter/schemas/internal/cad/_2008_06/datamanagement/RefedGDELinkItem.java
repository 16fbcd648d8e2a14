package com.teamcenter.schemas.internal.cad._2008_06.datamanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefedGDELinkItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefedGDELinkItem", propOrder = {
    "itemRevision",
    "gdeLink",
    "featureForm"
})
public class RefedGDELinkItem implements Serializable
{

    @XmlElement(required = true)
    protected ModelObject itemRevision;

    @XmlElement(required = true)
    protected ModelObject gdeLink;

    @XmlElement(required = true)
    protected ModelObject featureForm;

    public ModelObject getItemRevision()
    {
        return itemRevision;
    }

    public void setItemRevision(ModelObject value)
    {
        this.itemRevision = value;
    }

    public boolean isSetItemRevision()
    {
        return (this.itemRevision!= null);
    }

    public ModelObject getGdeLink()
    {
        return gdeLink;
    }

    public void setGdeLink(ModelObject value)
    {
        this.gdeLink = value;
    }

    public boolean isSetGdeLink()
    {
        return (this.gdeLink!= null);
    }

    public ModelObject getFeatureForm()
    {
        return featureForm;
    }

    public void setFeatureForm(ModelObject value)
    {
        this.featureForm = value;
    }

    public boolean isSetFeatureForm()
    {
        return (this.featureForm!= null);
    }

}
