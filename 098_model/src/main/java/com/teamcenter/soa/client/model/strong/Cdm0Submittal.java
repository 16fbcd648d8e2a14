/*
 * Exposes two string properties of a submittal document, the document category and the status.
 * Each is read by name through the inherited getPropertyObject and returned via getStringValue,
 * and both getters declare NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

/**
 *  A representation of the Teamcenter model object <code>Cdm0Submittal</code>.
 *
 *
 *
 *
*/
public class Cdm0Submittal extends Document
{
    public Cdm0Submittal( Type type, String uid )
    {
        super(type, uid);
    }
    public String get_cdm0SubmittalDocCategory() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmittalDocCategory").getStringValue();
    }
    public String get_cdm0SubmittalStatus() throws NotLoadedException
    {
        return getPropertyObject("cdm0SubmittalStatus").getStringValue();
    }
}
