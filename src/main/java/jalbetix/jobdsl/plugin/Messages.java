/*
 * Supplies localized message texts for the plugin's error and warning conditions, each looked up
 * by a fixed key in the resource bundle tied to this class. Every key has two static accessors,
 * and both use the single shared holder. The plain one formats the text right away and returns a
 * String. The one prefixed with an underscore returns a Localizable carrying the same holder and
 * key, so the text can be rendered later in whichever locale is asked for. No accessor takes
 * arguments, so each message is produced without values filled in, and each key is the method name
 * with its underscore turned into a dot, e.g. CreateItem_UnknownParent uses
 * "CreateItem.UnknownParent".
 */
package jalbetix.jobdsl.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * The NoExternalUse restriction makes access-modifier checking flag callers outside this plugin,
 * so only the plugin's own classes are meant to use these accessors.
 */
@Restricted(NoExternalUse.class)
public class Messages {

    /**
     * One holder, obtained once when the class initializes, serves every accessor below. It
     * locates the bundle by this class, so the properties file must sit in the same package under
     * the same base name for lookups to resolve.
     */
    private static final ResourceBundleHolder holder =
            ResourceBundleHolder.get(Messages.class);

    /**
     * The String form fixes the text at call time in the locale then in effect, which suits
     * exception messages or log lines built immediately.
     */
    public static String CreateOrUpdateConfigFile_ConfigProviderNotFound() {
        return holder.format("CreateOrUpdateConfigFile.ConfigProviderNotFound");
    }

    /**
     * The Localizable form does no lookup here; it only stores the holder and key, and resolution
     * happens when the object is later turned into text.
     */
    public static Localizable _CreateOrUpdateConfigFile_ConfigProviderNotFound() {
        return new Localizable(holder, "CreateOrUpdateConfigFile.ConfigProviderNotFound");
    }

    public static String CreateOrUpdateConfigFile_UnknownConfigFileType() {
        return holder.format("CreateOrUpdateConfigFile.UnknownConfigFileType");
    }

    public static Localizable _CreateOrUpdateConfigFile_UnknownConfigFileType() {
        return new Localizable(holder, "CreateOrUpdateConfigFile.UnknownConfigFileType");
    }

    public static String UpdateExistingItem_ItemTypeDoesNotMatch() {
        return holder.format("UpdateExistingItem.ItemTypeDoesNotMatch");
    }

    public static Localizable _UpdateExistingItem_ItemTypeDoesNotMatch() {
        return new Localizable(holder, "UpdateExistingItem.ItemTypeDoesNotMatch");
    }

    /**
     * Same pair pattern as above: the String accessor formats now, and its underscore twin defers,
     * both naming the identical key.
     */
    public static String SandboxDslScriptLoader_NotAuthenticated() {
        return holder.format("SandboxDslScriptLoader.NotAuthenticated");
    }

    public static Localizable _SandboxDslScriptLoader_NotAuthenticated() {
        return new Localizable(holder, "SandboxDslScriptLoader.NotAuthenticated");
    }

    public static String CallExtension_MultipleCandidates() {
        return holder.format("CallExtension.MultipleCandidates");
    }

    public static Localizable _CallExtension_MultipleCandidates() {
        return new Localizable(holder, "CallExtension.MultipleCandidates");
    }

    public static String CreateOrUpdateUserContent_Exception() {
        return holder.format("CreateOrUpdateUserContent.Exception");
    }

    public static Localizable _CreateOrUpdateUserContent_Exception() {
        return new Localizable(holder, "CreateOrUpdateUserContent.Exception");
    }

    /**
     * When adding a key, add both accessors and spell the dotted key identically in each, or the
     * two forms will resolve different bundle entries.
     */
    public static String ExecuteDslScripts_RestartRequired() {
        return holder.format("ExecuteDslScripts.RestartRequired");
    }

    public static Localizable _ExecuteDslScripts_RestartRequired() {
        return new Localizable(holder, "ExecuteDslScripts.RestartRequired");
    }

    /**
     * ReadFileFromWorkspace has three keys in this class (WorkspaceNotFound, JobNotFound,
     * JobFileNotFound), spread apart rather than grouped, and each follows the same two-accessor
     * pattern.
     */
    public static String ReadFileFromWorkspace_WorkspaceNotFound() {
        return holder.format("ReadFileFromWorkspace.WorkspaceNotFound");
    }

    public static Localizable _ReadFileFromWorkspace_WorkspaceNotFound() {
        return new Localizable(holder, "ReadFileFromWorkspace.WorkspaceNotFound");
    }

    public static String CreateItem_UnknownParent() {
        return holder.format("CreateItem.UnknownParent");
    }

    public static Localizable _CreateItem_UnknownParent() {
        return new Localizable(holder, "CreateItem.UnknownParent");
    }

    public static String CreateItem_UnsupportedParent() {
        return holder.format("CreateItem.UnsupportedParent");
    }

    public static Localizable _CreateItem_UnsupportedParent() {
        return new Localizable(holder, "CreateItem.UnsupportedParent");
    }

    public static String CreateView_UnknownParent() {
        return holder.format("CreateView.UnknownParent");
    }

    public static Localizable _CreateView_UnknownParent() {
        return new Localizable(holder, "CreateView.UnknownParent");
    }

    public static String RenameJobMatching_UnknownParent() {
        return holder.format("RenameJobMatching.UnknownParent");
    }

    public static Localizable _RenameJobMatching_UnknownParent() {
        return new Localizable(holder, "RenameJobMatching.UnknownParent");
    }

    /**
     * Nothing here marks this entry as a warning rather than an error; every key is fetched the
     * same way, and the wording lives entirely in the bundle.
     */
    public static String ScriptSecurity_ScriptApprovalWarning() {
        return holder.format("ScriptSecurity.ScriptApprovalWarning");
    }

    public static Localizable _ScriptSecurity_ScriptApprovalWarning() {
        return new Localizable(holder, "ScriptSecurity.ScriptApprovalWarning");
    }

    public static String ReadFileFromWorkspace_JobNotFound() {
        return holder.format("ReadFileFromWorkspace.JobNotFound");
    }

    public static Localizable _ReadFileFromWorkspace_JobNotFound() {
        return new Localizable(holder, "ReadFileFromWorkspace.JobNotFound");
    }

    public static String RenameJobMatching_DestinationNotFolder() {
        return holder.format("RenameJobMatching.DestinationNotFolder");
    }

    public static Localizable _RenameJobMatching_DestinationNotFolder() {
        return new Localizable(holder, "RenameJobMatching.DestinationNotFolder");
    }

    public static String UpdateExistingView_CouldNotParseConfig() {
        return holder.format("UpdateExistingView.CouldNotParseConfig");
    }

    public static Localizable _UpdateExistingView_CouldNotParseConfig() {
        return new Localizable(holder, "UpdateExistingView.CouldNotParseConfig");
    }

    /**
     * The key literal is repeated in both accessors of the pair rather than shared, so renaming it
     * means editing both strings.
     */
    public static String CreateOrUpdateConfigFile_SeedCollision() {
        return holder.format("CreateOrUpdateConfigFile.SeedCollision");
    }

    public static Localizable _CreateOrUpdateConfigFile_SeedCollision() {
        return new Localizable(holder, "CreateOrUpdateConfigFile.SeedCollision");
    }

    public static String ReadFileFromWorkspace_JobFileNotFound() {
        return holder.format("ReadFileFromWorkspace.JobFileNotFound");
    }

    public static Localizable _ReadFileFromWorkspace_JobFileNotFound() {
        return new Localizable(holder, "ReadFileFromWorkspace.JobFileNotFound");
    }

    public static String RenameJobMatching_MultipleJobsFound() {
        return holder.format("RenameJobMatching.MultipleJobsFound");
    }

    public static Localizable _RenameJobMatching_MultipleJobsFound() {
        return new Localizable(holder, "RenameJobMatching.MultipleJobsFound");
    }

    public static String UpdateExistingItem_CouldNotReadConfig() {
        return holder.format("UpdateExistingItem.CouldNotReadConfig");
    }

    public static Localizable _UpdateExistingItem_CouldNotReadConfig() {
        return new Localizable(holder, "UpdateExistingItem.CouldNotReadConfig");
    }

    public static String CreateOrUpdateConfigFile_PluginNotInstalled() {
        return holder.format("CreateOrUpdateConfigFile.PluginNotInstalled");
    }

    public static Localizable _CreateOrUpdateConfigFile_PluginNotInstalled() {
        return new Localizable(holder, "CreateOrUpdateConfigFile.PluginNotInstalled");
    }

    /**
     * CreateView has two keys here, UnknownParent and UnsupportedParent, matching the two keys for
     * CreateItem, and like every entry it resolves through the one shared holder.
     */
    public static String CreateView_UnsupportedParent() {
        return holder.format("CreateView.UnsupportedParent");
    }

    public static Localizable _CreateView_UnsupportedParent() {
        return new Localizable(holder, "CreateView.UnsupportedParent");
    }
}
