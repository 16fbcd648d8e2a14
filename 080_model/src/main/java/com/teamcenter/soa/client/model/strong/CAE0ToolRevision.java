/*
 * Acts as the root of a tool revision's configuration. Its getters return typed references to the
 * separate config objects for general, launch, input, output, feedback, access, attribute
 * transfer, input parameter and environment settings, and each of those objects exposes its own
 * properties. Beside them sit nine boolean inherited flags, one per config reference, plus a
 * separator flag. Reading a setting therefore takes two calls: first the reference here, then the
 * property on the returned object. Each call declares NotLoadedException.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.exceptions.NotLoadedException;

public class CAE0ToolRevision extends com.teamcenter.soa.client.model.strong.CAEItemRevision {
    public CAE0ToolRevision(com.teamcenter.soa.client.model.Type type, java.lang.String uid) {
        super(type, uid);
    }

    /**
     * Each reference is cast to its config class, so a referenced object of another class throws
     * ClassCastException. If the accessor returns null, the cast lets it through to the caller.
     */
    public com.teamcenter.soa.client.model.strong.CAE0ToolGeneralConfig get_cae0GeneralConfig() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.CAE0ToolGeneralConfig) getPropertyObject("cae0GeneralConfig").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolLaunchParameters get_cae0LaunchParamConfig() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.CAE0ToolLaunchParameters) getPropertyObject("cae0LaunchParamConfig").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolInputConfig get_cae0InputConfig() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.CAE0ToolInputConfig) getPropertyObject("cae0InputConfig").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolOutputConfig get_cae0OutputConfig() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.CAE0ToolOutputConfig) getPropertyObject("cae0OutputConfig").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolFeedbackConfig get_cae0FeedbackConfig() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.CAE0ToolFeedbackConfig) getPropertyObject("cae0FeedbackConfig").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolAccessControl get_cae0AccessConfig() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.CAE0ToolAccessControl) getPropertyObject("cae0AccessConfig").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolAttributeConfig get_cae0AttributeTransferConfig() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.CAE0ToolAttributeConfig) getPropertyObject("cae0AttributeTransferConfig").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolInputParameters get_cae0InputParameterConfig() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.CAE0ToolInputParameters) getPropertyObject("cae0InputParameterConfig").getModelObjectValue();
    }

    public com.teamcenter.soa.client.model.strong.CAE0ToolEnvVariables get_cae0EnvVariablesConfig() throws NotLoadedException {
        return (com.teamcenter.soa.client.model.strong.CAE0ToolEnvVariables) getPropertyObject("cae0EnvVariablesConfig").getModelObjectValue();
    }

    /**
     * The inherited flags are read independently of the config references. Nothing here resolves
     * an inherited value, and the reference getters return whatever their property holds
     * regardless of these flags.
     */
    public boolean get_cae0isGeneralInherited() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0isGeneralInherited").getBoolValue();
    }

    public boolean get_cae0isLaunchParamInherited() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0isLaunchParamInherited").getBoolValue();
    }

    public boolean get_cae0isEnvVarInherited() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0isEnvVarInherited").getBoolValue();
    }

    public boolean get_cae0isInputConfigInherited() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0isInputConfigInherited").getBoolValue();
    }

    public boolean get_cae0isOutputConfigInherited() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0isOutputConfigInherited").getBoolValue();
    }

    public boolean get_cae0isInputParamInherited() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0isInputParamInherited").getBoolValue();
    }

    public boolean get_cae0isAttribConfigInherited() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0isAttribConfigInherited").getBoolValue();
    }

    /**
     * The lookup is by exact string, so this name, including its spelling, must match the stored
     * property name.
     */
    public boolean get_cae0isAccesControlInherited() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0isAccesControlInherited").getBoolValue();
    }

    public boolean get_cae0isFeedbackInherited() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0isFeedbackInherited").getBoolValue();
    }

    /**
     * This separator flag is independent of the nine configuration references and their inherited
     * flags.
     */
    public boolean get_cae0IsSeparator() throws NotLoadedException {
        return (boolean)getPropertyObject("cae0IsSeparator").getBoolValue();
    }
}
