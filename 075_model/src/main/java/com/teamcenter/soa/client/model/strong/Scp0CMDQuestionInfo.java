/*
 * A typed handle for a POM_object subtype with three text properties, each read on demand by key
 * and converted only by getStringValue.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 * CMDQuestionInfo<br>
 * <br>
 * This class represents the Scp0CMDQuestionInfo Business Object in the
 * Teamcenter server. <br>
 * 
 */
public class Scp0CMDQuestionInfo extends POM_object
{
    /**
     * This constructor instantiates a Scp0CMDQuestionInfo.
     */
    public Scp0CMDQuestionInfo(Type type, String uid)
    {
        super(type, uid);
    }

    /**
     * NotLoadedException is not caught, so a caller must have loaded scp0Statement on this object
     * before reading it.
     */
    public String get_scp0Statement() throws NotLoadedException
    {
        return getPropertyObject("scp0Statement").getStringValue();
    }

    public String get_scp0Answer() throws NotLoadedException
    {
        return getPropertyObject("scp0Answer").getStringValue();
    }

    public String get_scp0AdditionalInformation() throws NotLoadedException
    {
        return getPropertyObject("scp0AdditionalInformation").getStringValue();
    }
}
