/*
 * Passes type and uid to Crt0StudyRevisionMaster; all behaviour is inherited, none is added.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestStudyRevisionMaster extends Crt0StudyRevisionMaster
{
    public IAV0TestStudyRevisionMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
