/*
 * Adds to ValDataRevision one getter that turns the verificationRules reference list into a typed
 * VerificationRule array.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.exceptions.NotLoadedException;

import java.util.List;

public class CondValDataRevision extends ValDataRevision
{
    public CondValDataRevision(Type modelType, String uid)
    {
        super(modelType, uid);
    }
	/**
	 * Gets the '<em><b>verificationRules</b></em>' reference attribute list.
	 * @return the verificationRules
	 * @exception NotLoadedException
	 *                Thrown if the property has not been loaded yet
	 */
    public VerificationRule[] get_verificationRules() throws NotLoadedException
    {
        List temp = getProperty("verificationRules").getModelObjectListValue();
        // The raw List's toArray is typed as Object[], so the cast is needed. The array is sized
        // to the list, so toArray fills it in place: three references give a length-3 array.
        return (VerificationRule[]) temp.toArray(new VerificationRule[temp.size()]);
    }

}
