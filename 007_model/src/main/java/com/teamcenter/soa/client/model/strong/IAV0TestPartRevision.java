/*
 * Passes type and uid to ItemRevision; all of its properties come from the superclass.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestPartRevision extends ItemRevision
{
    public IAV0TestPartRevision(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
