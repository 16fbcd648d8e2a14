/*
 * Result entry for one replace, holding a required ModelObject element for the replacer
 * as-maintained BOM line and a required clientId attribute; ReplacePhysicalPartResponse holds a
 * list of these.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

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
 * clientId is absent from propOrder because attributes take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacePhysicalPartOutput", propOrder =
    {
        "replacerAsMaintainedBOMLine"
    })
public class ReplacePhysicalPartOutput implements Serializable
{
    @XmlElement(required = true)
    protected ModelObject replacerAsMaintainedBOMLine;
    // Passed through Adapter1 on the way into and out of XML.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    
    public ModelObject getReplacerAsMaintainedBOMLine()
    {
        return replacerAsMaintainedBOMLine;
    }
    
    public void setReplacerAsMaintainedBOMLine( ModelObject replacerAsMaintainedBOMLine )
    {
        this.replacerAsMaintainedBOMLine = replacerAsMaintainedBOMLine;
    }
    
    // Tests only for null; the setter stores whatever reference it is given.
    public boolean isSetReplacerAsMaintainedBOMLine()
    {
        if( replacerAsMaintainedBOMLine != null )
        {
            return true;
        }
        return false;
    }
    public String getClientId()
    {
        return clientId;
    }
    
    public void setClientId( String clientId )
    {
        this.clientId = clientId;
    }
    
    public boolean isSetClientId()
    {
        if( clientId != null )
        {
            return true;
        }
        return false;
    }

}
