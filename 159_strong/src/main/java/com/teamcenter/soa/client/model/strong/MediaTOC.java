/*
 * Exposes a media table-of-contents record through three getters, each reading one string or
 * string-array property by key through getProperty. The class keeps no state of its own.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  Table of contents of Teamcenter media data.
 * 
 */
public class MediaTOC extends POM_object
{

    public MediaTOC(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * Device or label
     *
     */
    public String get_device_or_label() throws NotLoadedException
    {
        return (String)getProperty("device_or_label").getStringValue();
    }

    /**
     * Media Type
     *
     */
    public String get_media_type() throws NotLoadedException
    {
        return (String)getProperty("media_type").getStringValue();
    }

    /**
     * Files List
     *
     */
    public String[] get_file_list() throws NotLoadedException
    {
        // file_list already comes back as a String array. No list-to-array copy is needed, unlike
        // the list-valued getters that build typed arrays.
        return (String[])getProperty("file_list").getStringArrayValue();
    }

}
