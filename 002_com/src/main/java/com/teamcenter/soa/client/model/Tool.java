/*
 * Immutable description of a tool for a dataset type, built once through a thirteen-argument
 * constructor. Strings and lists are stored as passed. Seven boolean capabilities arrive packed
 * into one flags array, and the getters read fixed positions of it. The order documented on the
 * constructor is therefore the contract between caller and getters.
 */
package com.teamcenter.soa.client.model;

import java.util.List;

/**
 * A tool that opens or produces the files of a dataset type: its command line, environment and
 * the actions it supports.
 */
public class Tool
{
    private final String name;
    private final String description;
    private final List<String> commandLine;
    private final List<String> environment;
    private final String errorDump;
    private final String applicationType;
    private final String applicationCategory;
    private final String outputCategory;
    private final String viewerUi;
    private final String viewerViewObj;
    private final String version;
    /**
     * Kept as the caller's array, not a copy, so changes the caller makes later show through the
     * getters.
     */
    private final boolean[] flags;
    private final List<ToolAction> actions;

    /**
     * @param flags supportsImport, supportsExport, supportsDispatch, postStarted, postCompleted,
     *            postFailed, deleteGenerateInput
     */
    public Tool( String name, String description, List<String> commandLine, List<String> environment,
            String errorDump, String applicationType, String applicationCategory, String outputCategory,
            String viewerUi, String viewerViewObj, String version, boolean[] flags, List<ToolAction> actions )
    {
        this.name = name;
        this.description = description;
        this.commandLine = commandLine;
        this.environment = environment;
        this.errorDump = errorDump;
        this.applicationType = applicationType;
        this.applicationCategory = applicationCategory;
        this.outputCategory = outputCategory;
        this.viewerUi = viewerUi;
        this.viewerViewObj = viewerViewObj;
        this.version = version;
        // No length check happens here; a flags array shorter than seven makes the later getters
        // throw ArrayIndexOutOfBoundsException.
        this.flags = flags;
        this.actions = actions;
    }

    public String getName() { return name; }
    public String getDescription() { return description; }
    public List<String> getCommandLine() { return commandLine; }
    public List<String> getEnvironment() { return environment; }
    public String getErrorDump() { return errorDump; }
    public String getApplicationType() { return applicationType; }
    public String getApplicationCategory() { return applicationCategory; }
    public String getOutputCategory() { return outputCategory; }
    public String getViewerUi() { return viewerUi; }
    public String getViewerViewObj() { return viewerViewObj; }
    public String getVersion() { return version; }
    /**
     * Reads position 0; for flags {true, false, false, false, false, false, false}, only
     * supportsImport returns true.
     */
    public boolean supportsImport() { return flags[0]; }
    public boolean supportsExport() { return flags[1]; }
    public boolean supportsDispatch() { return flags[2]; }
    public boolean isPostStarted() { return flags[3]; }
    public boolean isPostCompleted() { return flags[4]; }
    public boolean isPostFailed() { return flags[5]; }
    /**
     * Reads position 6, the last one read, which sets the minimum flags length at seven.
     */
    public boolean deletesGenerateInput() { return flags[6]; }
    public List<ToolAction> getActions() { return actions; }
}
