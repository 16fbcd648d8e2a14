/*
 * Describes one entry of an uninstall request: the selected as-maintained BOM line as a
 * ModelObject and an UninstallPhysicalPartInfo with the uninstall details, written as elements in
 * that order, plus a clientId attribute. Unlike ReplaceAsMaintainedPartInputInfo, it has no
 * copied-part reference.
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
@XmlType(name = "UninstallPhysicalPartInputInfo", propOrder =
    {
        "selectedAsMaintainedBOMLine",
        "uninstallPhysicalPartInfo"
    })
public class UninstallPhysicalPartInputInfo implements Serializable
{
    // Required only in the mapping; the setter accepts null, and isSetSelectedAsMaintainedBOMLine
    // then reports false.
    @XmlElement(required = true)
    protected ModelObject selectedAsMaintainedBOMLine;
    @XmlElement(required = true)
    protected UninstallPhysicalPartInfo uninstallPhysicalPartInfo;
    // Converted through Adapter1; it is required, but stored exactly as given, including null.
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
    public UninstallPhysicalPartInfo getUninstallPhysicalPartInfo()
    {
        return uninstallPhysicalPartInfo;
    }
    
    public void setUninstallPhysicalPartInfo( UninstallPhysicalPartInfo uninstallPhysicalPartInfo )
    {
        this.uninstallPhysicalPartInfo = uninstallPhysicalPartInfo;
    }
    
    // Checks only the reference; an UninstallPhysicalPartInfo whose own fields are all null still
    // counts as set.
    public boolean isSetUninstallPhysicalPartInfo()
    {
        if( uninstallPhysicalPartInfo != null )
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
    
    // True for any non-null id, so an empty string counts as set.
    public boolean isSetClientId()
    {
        if( clientId != null )
        {
            return true;
        }
        return false;
    }

}
