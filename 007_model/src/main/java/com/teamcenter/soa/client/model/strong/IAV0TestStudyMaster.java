/*
 * Forwards type and uid to Crt0StudyMaster; it adds no getters or state.
 */
package com.teamcenter.soa.client.model.strong;

public class IAV0TestStudyMaster extends Crt0StudyMaster
{
    public IAV0TestStudyMaster(com.teamcenter.soa.client.model.Type type, String uid)
    {
        super(type, uid);
    }
}
