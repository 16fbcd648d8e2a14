/*
 * Root request element for uninstalling physical parts, holding UninstallPhysicalPartInputInfo
 * entries as repeated inputData elements.
 */
package com.teamcenter.schemas.asmaintained._2009_06.asmaintained;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
    {
        "inputData"
    })
@XmlRootElement(name = "UninstallPhysicalPartInput")
public class UninstallPhysicalPartInput implements Serializable
{
    protected List<UninstallPhysicalPartInputInfo> inputData;
    
    // Creates the list on first access and hands back the live instance, which is both how callers
    // add entries and where JAXB stores unmarshalled ones.
    public List<UninstallPhysicalPartInputInfo> getInputData()
    {
        if( inputData == null )
        {
            inputData = new ArrayList<UninstallPhysicalPartInputInfo>();
        }
        return inputData;
    }
    
    // False for a null or empty list.
    public boolean isSetInputData()
    {
        if( inputData != null && !inputData.isEmpty() )
        {
            return true;
        }
        return false;
    }
    
    public void unsetInputData()
    {
        inputData = null;
    }
    

}
