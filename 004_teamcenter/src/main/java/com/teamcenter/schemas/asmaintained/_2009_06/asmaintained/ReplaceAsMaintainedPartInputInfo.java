/*
 * Describes one entry of a replace request. It holds a selected as-maintained BOM line and a
 * copied physical part, both as ModelObject references, then a ReplaceAsMaintainedPartInfo with
 * the replacement details, all written as elements in that order. A clientId attribute tags the
 * entry, and ReplacePhysicalPartOutput carries a clientId attribute of the same form.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceAsMaintainedPartInputInfo", propOrder =
    {
        "selectedAsMaintainedBOMLine",
        "copiedPhysPart",
        "replacePhysicalPartInfo"
    })
public class ReplaceAsMaintainedPartInputInfo implements Serializable
{
    // Both ModelObject fields are marked required, but the setters do no checking, so the caller
    // must fill them before marshalling for the element to match the schema.
    @XmlElement(required = true)
    protected ModelObject selectedAsMaintainedBOMLine;
    @XmlElement(required = true)
    protected ModelObject copiedPhysPart;
    // The element name stays replacePhysicalPartInfo, taken from the field name, even though its
    // type is ReplaceAsMaintainedPartInfo.
    @XmlElement(required = true)
    protected ReplaceAsMaintainedPartInfo replacePhysicalPartInfo;
    // Converted through Adapter1, like the other string attributes in these classes.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    
    public ModelObject getSelectedAsMaintainedBOMLine()
    {
        return selectedAsMaintainedBOMLine;
    }
    
    public void setSelectedAsMaintainedBOMLine( ModelObject selectedAsMaintainedBOMLine )
    {
        this.selectedAsMaintainedBOMLine = selectedAsMaintainedBOMLine;
    }
    
    public boolean isSetSelectedAsMaintainedBOMLine()
    {
        if( selectedAsMaintainedBOMLine != null )
        {
            return true;
        }
        return false;
    }
    public ModelObject getCopiedPhysPart()
    {
        return copiedPhysPart;
    }
    
    public void setCopiedPhysPart( ModelObject copiedPhysPart )
    {
        this.copiedPhysPart = copiedPhysPart;
    }
    
    public boolean isSetCopiedPhysPart()
    {
        if( copiedPhysPart != null )
        {
            return true;
        }
        return false;
    }
    public ReplaceAsMaintainedPartInfo getReplacePhysicalPartInfo()
    {
        return replacePhysicalPartInfo;
    }
    
    public void setReplacePhysicalPartInfo( ReplaceAsMaintainedPartInfo replacePhysicalPartInfo )
    {
        this.replacePhysicalPartInfo = replacePhysicalPartInfo;
    }
    
    // Checks only the reference; a nested info whose own fields are all null still counts as set.
    public boolean isSetReplacePhysicalPartInfo()
    {
        if( replacePhysicalPartInfo != null )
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
