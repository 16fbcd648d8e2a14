/*
 * Root input element holding a list of PublishDataInfo entries and nothing else. The list is
 * created on the first getPublishDataInfos call and returned live, so callers add entries to it
 * directly.
 */
package com.teamcenter.schemas.structuremanagement._2007_06.publishbylink;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "publishDataInfos"
})
@XmlRootElement(name = "PublishDataInput")
public class PublishDataInput implements Serializable
{

    protected List<PublishDataInfo> publishDataInfos;

    public List<PublishDataInfo> getPublishDataInfos()
    {
        if(publishDataInfos == null)
            publishDataInfos = new ArrayList();
        return publishDataInfos;
    }

    // Returns false for both a null and an empty list, so an input with zero entries reads as
    // unset.
    public boolean isSetPublishDataInfos()
    {
        if(publishDataInfos != null && !publishDataInfos.isEmpty())
            return true;
        else
            return false;
    }

    public void unsetPublishDataInfos()
    {
        publishDataInfos = null;
    }
}
